/*
 * Lists check results, one row per CheckResultBean, showing when the check was made and whether it
 * passed. onCreate inflates check_have_checked_item, and the ViewHolder binds its date and status
 * views through ButterKnife. onBind then fills both from the bean at that position.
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
import com.zalvovik.manufacture.check.bean.CheckResultBean;

import java.util.List;

public class CheckRecordDetailApt extends LoadMoreAdapter<CheckRecordDetailApt.ViewHolder> {
    public CheckRecordDetailApt(Context context, List<CheckResultBean> data) {
        super(context, data);
    }

    @Override
    public CheckRecordDetailApt.ViewHolder onCreate(ViewGroup viewGroup, int viewType) {
        View itemView = inflater.inflate(R.layout.check_have_checked_item, viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBind(final ViewHolder holder, int position) {
        CheckResultBean data = (CheckResultBean) this.data.get(position);
        // The created time is turned into a string and formatted by DatePickerUtil with a dotted
        // year.month.day hour:minute pattern.
        holder.date.setText("质检时间:" + DatePickerUtil.getDate(data.getCreatedTime() + "", "yyyy.MM.dd HH:mm"));
        // Only result "1" is shown as qualified, in the accent color. Every other value, including
        // "2" or an empty string, is shown as unqualified in red. The result must not be null,
        // because equals is called on it.
        if (data.getCheckResult().equals("1")) {
            holder.status.setText("合格");
            holder.status.setTextColor(context.getResources().getColor(R.color.common_accent));
        } else {
            holder.status.setText("不合格");
            holder.status.setTextColor(context.getResources().getColor(R.color.red));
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
