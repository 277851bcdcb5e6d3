/*
 * Binds quality-check records to RecyclerView rows. Each row comes from check_record_recycle_item
 * with a ViewHolder bound by ButterKnife. onBind reads the CheckRecordBean at the row's position
 * from the list held by LoadMoreAdapter. It branches on the check result: "1" shows the template,
 * submitter and time with a green passed label, "2" shows the same details with a red rejected
 * label, and any other value shows a grey not-checked row with placeholder text.
 */
package com.zalvovik.manufacture.check.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.check.bean.CheckRecordBean;

import java.util.List;

public class Check2RecordAdapt extends LoadMoreAdapter<Check2RecordAdapt.ViewHolder> {
    /**
     * The list goes to LoadMoreAdapter and is read back through data, so it must hold
     * CheckRecordBean items for the cast in onBind.
     */
    public Check2RecordAdapt(Context context, List<CheckRecordBean> recordBeans) {
        super(context, recordBeans);
    }

    @Override
    public Check2RecordAdapt.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View root = inflater.inflate(R.layout.check_record_recycle_item, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBind(Check2RecordAdapt.ViewHolder holder, int position) {
        CheckRecordBean recordBean = (CheckRecordBean) data.get(position);
        // Only results "1" and "2" have submission details to show.
        if (recordBean.getCheckResult().equals("1") || recordBean.getCheckResult().equals("2")) {
            holder.name.setText(recordBean.getTemplateName());
            holder.submitName.setText("提交人:" + recordBean.getCommitProfileName());
            // The timestamp is turned into a string before DatePickerUtil formats it as, for
            // example, 2024-01-05 09:30.
            holder.date.setText("提交时间：" + DatePickerUtil.getDate(recordBean.getCreatedTime() + "", "yyyy-MM-dd HH:mm"));
            if (recordBean.getCheckResult().equals("2")) {
                holder.state.setText("质检驳回");
                holder.state.setTextColor(Color.parseColor("#f56c6c"));
            } else {
                holder.state.setText("质检通过");
                holder.state.setTextColor(Color.parseColor("#67c23a"));
            }
        } else {
            // Every field is rewritten here too, because a recycled holder would otherwise keep
            // the text and color of the record it showed before.
            holder.name.setText("");
            holder.submitName.setText("提交人:"+ "暂无");
            holder.date.setText("提交时间："+"暂无");
            holder.state.setText("未质检");
            holder.state.setTextColor(Color.parseColor("#596c83"));
        }
    }


    /**
     * The four fields are filled by ButterKnife.bind when the holder is built.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.submit_name)
        TextView submitName;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.state)
        TextView state;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
