/*
 * Shows weekly plans as list rows, each with last week's summary, the next plan, a feeling, the
 * week number and a date range, and lets the owner tick a plan complete. getView reuses a row's
 * ViewHolder through the view tag and fills it from the bean at that position. A check-box click
 * writes the new state into the shared list, sends it with submitWeekMark and calls
 * notifyDataSetChanged so all rows are bound again.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.jobtask.bean.UpdateBean;
import com.bd.bdsax.module.jobtask.bean.WeekDataBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.jobtask.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeekPlanAdapter extends BaseAdapter {

    private Context context;

    /**
     * Kept as given, not copied, so clicks write straight into the caller's list.
     */
    private List<WeekDataBean> data;
    /**
     * When false the check box is hidden, so completion cannot be changed from this list.
     */
    private boolean isMine;

    public WeekPlanAdapter(Context context, List<WeekDataBean> data, boolean isMine) {
        this.context = context;
        this.data = data;
        this.isMine=isMine;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so an id does not stay with its item when the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;
        // A new row is inflated with a null parent, so the layout root's parameters are dropped; a
        // recycled row brings its holder in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.jobtask_mytask_plan_fragment_adapter, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.lastSummeryTv.setText("上周总结");
        // Any exception while reading this text leaves the view empty rather than failing the row.
        try {
            holder.lastSummery.setText(data.get(position).getLastWeekSummary());
        } catch (Exception e) {
            holder.lastSummery.setText("");
        }

        holder.nextPlanTv.setText("下周计划");
        try {
            holder.nextPlan.setText(data.get(position).getWeekPlanDesc());
        } catch (Exception e) {
            holder.nextPlan.setText("");
        }

        try {
            holder.feeling.setText(data.get(position).getWeekFeeling());
        } catch (Exception e) {
            holder.feeling.setText("");
        }


        // The substrings below assume the ten-character yyyy/MM/dd shape: characters 0 to 3 give
        // the year and 5 to 9 give MM/dd; a shorter string makes substring throw.
        String startDate = DatePickerUtil.getDate(data.get(position).getStartDate() + "", "yyyy/MM/dd");
        String endDate = DatePickerUtil.getDate(data.get(position).getEndDate() + "", "yyyy/MM/dd");
        holder.timeRage.setText(startDate + "-" + endDate);

        // The year label comes from the plan's own start date, not from the current clock.
        holder.year.setText(startDate.substring(0, 4) + "年 |");

        holder.month.setText(data.get(position).getWeeks() + "周");

        holder.time.setText(startDate.substring(5, 10) + "-" + endDate.substring(5, 10));

        // Set on every bind, so a recycled row's box acts on its current position.
        holder.box.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                data.get(position).setIsCompleted(holder.box.isChecked());
                submitWeekMark(data.get(position).getWpId(), holder.box.isChecked());
                notifyDataSetChanged();
            }
        });

        // Needed because the box is recycled; setChecked does not fire the click listener, so no
        // request is sent here.
        holder.box.setChecked(data.get(position).isIsCompleted());


        if (isMine){
            holder.box.setVisibility(View.VISIBLE);
        }else {
            holder.box.setVisibility(View.GONE);
        }

        return convertView;
    }


    static class

    ViewHolder {
        @BindView(R.id.year)
        TextView year;
        @BindView(R.id.month)
        TextView month;
        @BindView(R.id.last_summery_tv)
        TextView lastSummeryTv;
        @BindView(R.id.last_summery)
        TextView lastSummery;
        @BindView(R.id.next_plan_tv)
        TextView nextPlanTv;
        @BindView(R.id.next_plan)
        TextView nextPlan;
        @BindView(R.id.feeling)
        TextView feeling;
        @BindView(R.id.time_rage)
        TextView timeRage;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.box)
        CheckBox box;


        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    // 标记周计划完成状态
    private void submitWeekMark(int wpId, boolean isChecked) {

        // Sends the plan id and the flag as strings, with the map first passed to
        // TagUtils.getParams; the caller has already changed the bean, so the row shows the new
        // state before any reply.
        Map<String, String> params = new HashMap<>();
        params.put("wpId", String.valueOf(wpId));
        params.put("isCompleted", String.valueOf(isChecked));

        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/updateWeeklyPlan.do"), params, new HttpCallback<UpdateBean>() {
            @Override
            public void onResponse(UpdateBean s) {
                int rspCode = s.getRspCode();// 状态码
            }
        });


    }


}
