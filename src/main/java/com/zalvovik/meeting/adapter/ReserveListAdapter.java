/*
 * Shows reserved meetings in a RecyclerView with loading of further pages supplied by
 * LoadMoreAdapter. Each MeetingListBean becomes a row with its date, title, time span and an
 * optional reminder note. The base class provides the inflater and data list and drives onCreate
 * and onBind.
 */
package com.zalvovik.meeting.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.meeting.R;
import com.zalvovik.meeting.R2;
import com.zalvovik.meeting.bean.MeetingListBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ReserveListAdapter extends LoadMoreAdapter<ReserveListAdapter.ViewHolder> {
    /**
     * Both formatters use the device's default locale and time zone and are shared by every bind
     * on this adapter.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");

    public ReserveListAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.meeting_item_list_reserve, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        MeetingListBean item = (MeetingListBean) data.get(position);
        // Start and end are read as epoch milliseconds. For example, a meeting from 09:00 to 10:30
        // shows its day as yyyy-MM-dd here and 09:00 - 10:30 in the time field.
        holder.date.setText(dateFormat.format(new Date(item.getStartTime())));
        holder.title.setText(item.getTitle());
        holder.time.setText(timeFormat.format(new Date(item.getStartTime())) + " - " + timeFormat.format(new Date(item.getEndTime())));
        // Only the string "1" enables the note "(会议开始前N分钟提醒)", meaning a reminder N minutes before
        // start. Any other value, null included, hides it, which a recycled row also needs.
        if ("1".equals(item.getConferenceRemind())) {
            holder.remind.setVisibility(View.VISIBLE);
            holder.remind.setText("(会议开始前" + item.getConferenctRemindTime() + "分钟提醒)");
        } else {
            holder.remind.setVisibility(View.GONE);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.time)
        TextView time;
        @BindView(R2.id.remind)
        TextView remind;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
