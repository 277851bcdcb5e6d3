/*
 * Lists the CanDispatchBean work items that could be assigned on one ArrangeDateBean's day,
 * showing a name, plan, time span and dispatch label for each. onBind asks canDispatch whether the
 * item's expected time lies in the future and avoids every range already taken that day. It
 * combines that answer with the work status to enable or disable the row. canDispatch turns each
 * stored range, given as a fraction of the day, into absolute times by adding it to the day's
 * midnight from transfer.
 */
package com.zalvovik.manufacture.member.adapter;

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
import com.zalvovik.manufacture.member.bean.ArrangeDateBean;
import com.zalvovik.manufacture.member.bean.CanDispatchBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class MemberDiapatchAdapter extends LoadMoreAdapter<MemberDiapatchAdapter.ViewHolder> {
    /**
     * Supplies the date and the occupied ranges that every row is checked against.
     */
    private ArrangeDateBean arrangeDateBean;

    public MemberDiapatchAdapter(Context context, List<CanDispatchBean> list, ArrangeDateBean arrangeDateBean) {
        super(context, list);
        this.arrangeDateBean = arrangeDateBean;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.member_dispatch_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        CanDispatchBean bean = (CanDispatchBean) data.get(position);
        holder.workName.setText(bean.getWorkListName());
        holder.planNameOrCode.setText(bean.getPlanName()+" （ "+bean.getPlanCode()+" ）");
        // A disabled row gets the not-dispatchable label in the secondary text color, and an
        // enabled row gets the dispatch label in the accent color. Setting all three properties in
        // both branches keeps a recycled row from carrying its previous state.
        if (!canDispatch(bean.getExpectedStartTime(), bean.getExpectedEndTime())
                || (bean.getWorkStatus()!=11&&bean.getWorkStatus()!=12)&&bean.getWorkStatus()!=6) {
            holder.btnDispatch.setText("不可调配");
            holder.btnDispatch.setTextColor(context.getResources().getColor(R.color.common_text_body_secondary));
            holder.itemView.setEnabled(false);
        } else {
            holder.btnDispatch.setText("调配");
            holder.btnDispatch.setTextColor(context.getResources().getColor(R.color.common_accent));
            holder.itemView.setEnabled(true);
        }
        // The expected start and end times are turned into strings and passed to DatePickerUtil
        // with a month-day hour:minute pattern.
        String date = "工序时间：" +
                DatePickerUtil.getDate(bean.getExpectedStartTime() + "", "MM-dd HH:mm") + " - " +
                DatePickerUtil.getDate(bean.getExpectedEndTime() + "", "MM-dd HH:mm");
        holder.date.setText(date);
    }


    //某段时间是否已经被安排了
    private boolean canDispatch(long startTime, long endTime) {
        // An item that starts before now is refused before any range is examined.
        if (startTime < System.currentTimeMillis()) {
            return false;
        }
        for (ArrangeDateBean.RangeBean rangeBean : arrangeDateBean.getList()) {
            //某段时间已经被使用了
            long start = (long) (transfer(arrangeDateBean.getDate()) + rangeBean.getStartRate() * 8.64E07F);
            long end = (long) (transfer(arrangeDateBean.getDate()) + rangeBean.getEndRate() * 8.64E07F);
            // Intervals that only touch at an endpoint do not count as overlapping; one that covers
            // a range, including an exact match, does.
            if ((startTime > start && startTime < end)
                    || (endTime > start && endTime < end) || (startTime <= start && endTime >= end)) {
                return false;
            }
        }
        // Reached only when the item starts in the future and no range overlaps it, including when
        // the day has no ranges at all.
        return true;
    }

    /**
     * Returns midnight of a yyyy-MM-dd date in the default time zone, as epoch milliseconds. If
     * parsing fails, the calendar keeps the current time, and that value is returned instead.
     */
    private long transfer(String date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar startDate = Calendar.getInstance();
        try {
            startDate.setTime(format.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return startDate.getTimeInMillis();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.btn_dispatch)
        TextView btnDispatch;
        @BindView(R2.id.work_name)
        TextView workName;
        @BindView(R2.id.plan_name_or_code)
        TextView planNameOrCode;
        @BindView(R2.id.date)
        TextView date;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
