/*
 * Lists past quality-check results. Each row comes from check_have_checked_item and shows the
 * check time plus a status read from the CheckHaveCheckedBean at that position. A result of "1" is
 * shown as qualified in the accent color, and every other value is shown as unqualified in red.
 */
package com.zalvovik.manufacture.check.adapter;

import android.content.Context;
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

public class CheckHaveAdapter extends LoadMoreAdapter<CheckHaveAdapter.ViewHolder> {
    public CheckHaveAdapter(Context context, List<CheckHaveCheckedBean>VOS) {
        super(context, VOS);
    }

    @Override
    public CheckHaveAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View root = inflater.inflate(R.layout.check_have_checked_item, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBind(CheckHaveAdapter.ViewHolder holder, int position) {
        CheckHaveCheckedBean bean = (CheckHaveCheckedBean) data.get(position);
        // The time is formatted with dots, for example 2024.01.05 09:30.
        holder.date.setText("质检时间:" + DatePickerUtil.getDate(bean.getCreatedTime() + "", "yyyy.MM.dd HH:mm"));
        // Only "1" counts as qualified, so "2", an empty string or any other code takes the
        // unqualified branch. Both branches set the color, so a recycled row never keeps the
        // previous one's color.
        if (bean.getCheckResult().equals("1")) {
            holder.status.setTextColor(context.getResources().getColor(R.color.common_accent));
            holder.status.setText("合格");
        } else {
            holder.status.setTextColor(context.getResources().getColor(R.color.red));
            holder.status.setText("不合格");
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.status)
        TextView status;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
