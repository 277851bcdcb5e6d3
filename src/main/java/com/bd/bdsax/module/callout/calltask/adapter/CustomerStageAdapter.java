/*
 * Renders a vertical timeline of customer stages, one row per CustomerStageBean. Each row gets a
 * stage name and one of three icons: one for the current stage, one for stages whose order number
 * is below the public orderNum field, and one for the rest. Only the current stage expands to list
 * its tasks. These are built as inflated text rows added to a container, with a completed count in
 * the header. orderNum should be set before binding, since onBind compares each stage against it.
 */
package com.bd.bdsax.module.callout.calltask.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.callout.calltask.bean.CustomerStageBean;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundLinearLayout;

import java.util.List;

/**
 * Description:客户阶段
 **/
public class CustomerStageAdapter extends CommonBaseAdapter<CustomerStageAdapter.ViewHolder> {

    private Context context;
    /**
     * Order number of the current stage; stages with a smaller number are drawn as passed. At the
     * default of 0, only stages with a negative order number count as passed.
     */
    public int orderNum = 0;

    public CustomerStageAdapter(Context context, List<CustomerStageBean> data) {
        super(context, data);
        this.context = context;
    }


    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.call_task_stage_item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBind(ViewHolder holder, int position) {
        final CustomerStageBean bean = (CustomerStageBean) data.get(position);
        holder.tvStage.setText(bean.getStageName());
        if (bean.isStage()) {//当前阶段
            holder.ivStage.setImageResource(R.drawable.customer_stage2);
            holder.lineTop.setVisibility(View.VISIBLE);
            // The task block shows only when the current stage has at least one task. Otherwise it
            // is hidden, and the header text is left as it was.
            if (bean.getStageTaskList() != null && !bean.getStageTaskList().isEmpty()) {
                holder.llContent.setVisibility(View.VISIBLE);
            } else {
                holder.llContent.setVisibility(View.GONE);
            }
            //任务列表
            List<CustomerStageBean.StageTaskList> listData = bean.getStageTaskList();
            if (listData != null && !listData.isEmpty()) {
                int completeNum = 0;
                // Rows are recycled, so old task views are removed before new ones are added;
                // without this, tasks from an earlier binding would pile up.
                holder.llOther.removeAllViews();
                for (int i = 0; i < listData.size(); i++) {//创建任务条目
                    CustomerStageBean.StageTaskList stageTaskList = listData.get(i);
                    // Task numbers start at 1, and isComplete is passed as the color flag. For
                    // three tasks with isComplete 1, 0, 1, the rows read done, not started, done,
                    // and the header shows 2/3.
                    View view = addTaskView(i + 1, stageTaskList.getTaskName(), stageTaskList.getIsComplete());
                    if (stageTaskList.getIsComplete() == 1) {
                        completeNum++;
                    }
                    holder.llOther.addView(view);
                }
                holder.tvTask.setText("阶段任务 " + completeNum + "/" + listData.size());
            }
        } else {
            // Example: with orderNum 3, a stage with order number 2 gets the passed icon and a
            // visible top line. Order number 4 gets the pending icon and a hidden line.
            if (bean.getOrderNum() < orderNum) {
                holder.ivStage.setImageResource(R.drawable.customer_stage3);
                holder.lineTop.setVisibility(View.VISIBLE);
            } else {
                holder.ivStage.setImageResource(R.drawable.customer_stage1);
                holder.lineTop.setVisibility(View.INVISIBLE);
            }
            holder.llContent.setVisibility(View.GONE);
        }
        // The last row never shows its top line, whatever its state, because this check runs after
        // every branch above.
        if (position == data.size() - 1) {
            holder.lineTop.setVisibility(View.INVISIBLE);
        }
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.line_top)
        View lineTop;
        @BindView(R.id.tv_stage)
        TextView tvStage;
        @BindView(R.id.iv_stage)
        ImageView ivStage;
        @BindView(R.id.ll_content)
        RoundLinearLayout llContent;
        @BindView(R.id.tv_task)
        TextView tvTask;
        @BindView(R.id.ll_other)
        LinearLayout llOther;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /*
     *  添加文本
     * */
    private View addTaskView(int index, String text, int color) {
        // Builds one task row. The task name is HTML-escaped so any markup in it shows as plain
        // text, then Html.fromHtml renders the colored status suffix. A flag of 1 adds the grey
        // done label; any other value adds the blue not-started label.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_customer_stage_text, null);
        TextView mTextView = inflate.findViewById(R.id.tv_task);
        if (color == 1) {
            mTextView.setText(Html.fromHtml(index + "、" + TextUtils.htmlEncode(text) + "<font color='#9CA6B9'>【完成】</font>"));
        } else {
            mTextView.setText(Html.fromHtml(index + "、" + TextUtils.htmlEncode(text) + "<font color='#0056FF'>【未开始】</font>"));
        }
        return inflate;
    }
}
