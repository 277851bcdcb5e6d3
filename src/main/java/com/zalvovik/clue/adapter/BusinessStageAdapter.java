/*
 * Renders a vertical list of stage rows for a business record. Each BusinessStageBean becomes a
 * row whose icon, connector line and task panel depend on which case it falls in: the stage
 * flagged by isStage, a stage ordered before orderNum, or a later stage. onCreate inflates one row
 * and the ViewHolder binds its views. onBind then fills them, building one text view per task
 * through addTaskView. orderNum is public shared state that callers set before the list binds,
 * because onBind compares every bean against it.
 */
package com.zalvovik.clue.adapter;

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
import com.zalvovik.clue.bean.BusinessStageBean;
import com.zalvovik.custom.R;
import com.flyco.roundview.RoundLinearLayout;

import java.util.List;

public class BusinessStageAdapter  extends CommonBaseAdapter<BusinessStageAdapter.ViewHolder> {
    /**
     * Order number that separates finished stages (lower) from not-started ones. With the default
     * 0, no bean with a non-negative order counts as finished.
     */
    public int orderNum =0;
    private Context context;


    public BusinessStageAdapter(Context context, List<BusinessStageBean> data) {
        super(context,data);
        this.context =context;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.business_stage_item,parent,false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        BusinessStageBean bean = (BusinessStageBean) data.get(position);
        holder.tvStage.setText(bean.getStageName());

        if(bean.isStage()){
            holder.ivStage.setImageResource(R.drawable.customer_stage2);
            holder.lineTop.setVisibility(View.VISIBLE);
            //阶段展开任务
            if(bean.getStageTaskList() != null && !bean.getStageTaskList().isEmpty()){
                holder.llContent.setVisibility(View.VISIBLE);
            }else{
                holder.llContent.setVisibility(View.GONE);
            }
            List<BusinessStageBean.StageTaskList> taskLists = bean.getStageTaskList();
            if(taskLists != null && !taskLists.isEmpty()){
                // Rows are recycled, so task views left from an earlier binding are cleared before
                // this stage's tasks are added.
                holder.llOther.removeAllViews();
                int complete = 0;
                for(int i =0;i < taskLists.size() ; i++){
                    BusinessStageBean.StageTaskList task = taskLists.get(i);
                    // Task numbers start at 1, so the third task in the list is labelled 3.
                    View view = addTaskView(i + 1 ,task.getTaskName(),task.getIsComplete());
                    if(task.getIsComplete() == 1){
                        complete = complete + 1;
                    }
                    holder.llOther.addView(view);
                }
                // Produces a summary such as 2/5 when two of five tasks have isComplete equal to
                // 1; any other value counts as not done.
                holder.tvTask.setText("阶段任务 " + complete  + "/" + taskLists.size() );
            }
        }
        //已完成阶段
        else if(bean.getOrderNum() < orderNum){
            holder.ivStage.setImageResource(R.drawable.customer_stage3);
            holder.lineTop.setVisibility(View.VISIBLE);
            holder.llContent.setVisibility(View.GONE);
        }//未开始阶段
        else{
            holder.ivStage.setImageResource(R.drawable.customer_stage1);
            holder.lineTop.setVisibility(View.INVISIBLE);
            holder.llContent.setVisibility(View.GONE);
        }

        // The final row always hides lineTop, overriding whichever branch ran above.
        if(position == data.size()-1){
            holder.lineTop.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Builds one task line from the level number, the HTML-escaped name and a coloured status tag.
     * The tag reads completed when isComplete is 1 and not started for every other value. Escaping
     * keeps markup inside a task name from being parsed by Html.fromHtml.
     */
    private View addTaskView(int level,String taskName,int isComplete){

        View  layout = LayoutInflater.from(context).inflate(R.layout.layout_business_stage_text, null);
        TextView tvTask =layout.findViewById(R.id.tv_task);
        if(isComplete == 1){
            tvTask.setText(Html.fromHtml(level+"、"+TextUtils.htmlEncode(taskName)+"<font color='#9CA6B9'>【完成】</font>"));
        }else{
            tvTask.setText(Html.fromHtml(level+"、"+TextUtils.htmlEncode(taskName)+"<font color='#0056FF'>【未开始】</font>"));
        }
        return layout;
    }

    class ViewHolder extends RecyclerView.ViewHolder{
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


        public ViewHolder(View inflate) {
            super(inflate);
            ButterKnife.bind(this,inflate);
        }
    }
}
