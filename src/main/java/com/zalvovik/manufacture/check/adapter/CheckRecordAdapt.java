/*
 * Shows check records grouped by check cycle. Each list row is an empty vertical LinearLayout that
 * onBind clears and refills: first one inflated record view per CheckRecordBean in the cycle's
 * result list, then an optional review view. Each record view gets its own ViewHolder2 so its
 * child views can be reached by field. A tap on a record opens CheckRecordDetailActi with that
 * record and the adapter's workId. Rows are assembled in code because the number of children
 * differs from cycle to cycle.
 */
package com.zalvovik.manufacture.check.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.check.CheckRecordDetailActi;
import com.zalvovik.manufacture.check.bean.CheckRecordBean;
import com.zalvovik.manufacture.work.bean.CheckCycleBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CheckRecordAdapt extends CommonBaseAdapter<CheckRecordAdapt.ViewHolder> {
    /**
     * Set once in the constructor and passed unchanged to the detail screen on every record tap.
     */
    private int workId;

    public CheckRecordAdapt(Context context, int workId, List<CheckCycleBean> data) {
        super(context, data);
        this.workId = workId;
    }

    @Override
    public CheckRecordAdapt.ViewHolder onCreate(ViewGroup viewGroup, int viewType) {
        LinearLayout linearLayout = new LinearLayout(getContext());
        // The height is WRAP_CONTENT so the container grows with however many record and review
        // views onBind adds.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        return new ViewHolder(linearLayout);
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        ((ViewGroup) holder.itemView).removeAllViews();
        // Entries are read as CheckCycleBean, matching the list type the constructor takes.
        final CheckCycleBean cycleBean = (CheckCycleBean) data.get(position);
        // A null result list adds no record views, but the review block below can still be added.
        if (cycleBean.getResult() != null) {
            for (final CheckRecordBean bean : cycleBean.getResult()) {
                View item = LayoutInflater.from(getContext()).inflate(R.layout.check_record_recycle_item, null);
                ViewHolder2 holder2 = new ViewHolder2(item);
                // Only "1" (passed) and "2" (rejected) count as checked; any other value shows the
                // placeholder state with an empty name. getCheckResult must not return null, since
                // equals is called on it.
                if (!bean.getCheckResult().equals("1") && !bean.getCheckResult().equals("2")) {
                    holder2.name.setText("");
                    holder2.submitName.setText("提交人:暂无");
                    holder2.date.setText("提交时间：暂无");
                    holder2.state.setText("未质检");
                    holder2.state.setTextColor(Color.parseColor("#596c83"));
                } else {
                    holder2.name.setText(bean.getTemplateName());
                    holder2.submitName.setText("提交人:" + bean.getCommitProfileName());
                    // The created time is turned into a string and handed to DatePickerUtil with a
                    // year-month-day hour:minute pattern.
                    holder2.date.setText("提交时间：" + DatePickerUtil.getDate(bean.getCreatedTime() + "", "yyyy-MM-dd HH:mm"));
                    if (bean.getCheckResult().equals("2")) {
                        holder2.state.setText("质检驳回");
                        holder2.state.setTextColor(Color.parseColor("#f56c6c"));
                    } else {
                        holder2.state.setText("质检通过");
                        holder2.state.setTextColor(Color.parseColor("#67c23a"));
                    }
                }
                // The listener captures this iteration's bean, so each record view opens its own
                // record, including ones not yet checked.
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), CheckRecordDetailActi.class);
                        intent.putExtra("data", bean);
                        intent.putExtra("workId",workId);
                        context.startActivity(intent);
                    }
                });
                ((ViewGroup) holder.itemView).addView(item);
            }
        }
        // The review block always comes after all record views. getReivewerInfo must be non-null
        // as well, since getRealName is called on its result.
        if (cycleBean.getReviewInfo()!=null){
            View viewItem = LayoutInflater.from(getContext()).inflate(R.layout.review_item_list, null);
            TextView submitName = viewItem.findViewById(R.id.submit_name);
            TextView date = viewItem.findViewById(R.id.date);
            submitName.setText("复核人:"+cycleBean.getReviewInfo().getReivewerInfo().getRealName());
            // The review time is read as epoch milliseconds and formatted with dots, in the
            // device's default time zone. This differs from the dash pattern used for record
            // times.
            date.setText(new SimpleDateFormat("yyyy.MM.dd HH:mm").format(new Date(cycleBean.getReviewInfo().getCreatedTime())));
            TextView remark = viewItem.findViewById(R.id.remark);
            // With a null or empty remark, the remark's parent container is hidden rather than the
            // text view alone, so everything in that container disappears.
            if (!TextUtils.isEmpty(cycleBean.getReviewInfo().getRemark())){
                remark.setText(cycleBean.getReviewInfo().getRemark());
            }else {
                ((View)remark.getParent()).setVisibility(View.GONE);
            }
            ((ViewGroup) holder.itemView).addView(viewItem);
        }
    }

    /**
     * Holds the child views of one record view. It is never handed to RecyclerView and serves only
     * to bind those views by field.
     */
    class ViewHolder2 extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.submit_name)
        TextView submitName;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.state)
        TextView state;

        public ViewHolder2(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Wraps the LinearLayout container. It needs no fields because onBind reaches the children
     * through itemView.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
