/*
 * Shows past quality checks as a table whose first row is a header. getItemCount adds one row for
 * the header, and onBind draws position 0 with column titles in body color. Every later position p
 * shows record p-1 with p as its 1-based row number. The result "1" is shown green as qualified
 * and any other value red as unqualified.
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
import com.zalvovik.manufacture.check.bean.CheckHaveCheckedBean;

import java.util.List;

public class CheckHaveCheckedApt extends LoadMoreAdapter<CheckHaveCheckedApt.ViewHolder> {
    public CheckHaveCheckedApt(Context context, List<CheckHaveCheckedBean> VOS) {
        super(context, VOS);
    }

    @Override
    public CheckHaveCheckedApt.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View root = inflater.inflate(R.layout.check_have_checked_recycle_item, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBind(CheckHaveCheckedApt.ViewHolder holder, int position) {
        // The header and data rows share one view type, so both branches set text and color on all
        // three views; otherwise a recycled holder would show mixed styles.
        if (position == 0) {
            holder.num.setText("序号");
            holder.date.setText("质检时间");
            holder.result.setText("质检结果");
            holder.num.setTextColor(context.getResources().getColor(R.color.common_text_body));
            holder.date.setTextColor(context.getResources().getColor(R.color.common_text_body));
            holder.result.setTextColor(context.getResources().getColor(R.color.common_text_body));
        } else {
            // The header shifts the rows by one. With three records, position 2 shows data[1] and
            // the number 2, and position 3 shows the last record.
            CheckHaveCheckedBean bean = (CheckHaveCheckedBean) data.get(position - 1);
            holder.num.setText(position + "");
            holder.num.setTextColor(context.getResources().getColor(R.color.common_text_strong));
            holder.date.setTextColor(context.getResources().getColor(R.color.common_text_strong));
            holder.date.setText(DatePickerUtil.getDate(bean.getCreatedTime() + "", "yyyy-MM-dd HH:mm"));
            // Only "1" is qualified; every other code falls to the red branch.
            if (bean.getCheckResult().equals("1")) {
                holder.result.setText("合格");
                holder.result.setTextColor(Color.parseColor("#67c23a"));
            } else {
                holder.result.setText("不合格");
                holder.result.setTextColor(Color.parseColor("#f56c6c"));
            }
        }

    }

    @Override
    public int getItemCount() {
        // One extra slot for the header, so an empty list still shows the header row.
        return super.getItemCount() + 1;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.num)
        TextView num;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.result)
        TextView result;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
