/*
 * Shows one row per MonthDataBean with last month's summary, the month's plan, the feeling text
 * and the date range. A year and month header and a short day range are cut from the formatted
 * start and end dates. When the list is the user's own, a checkbox marks the plan complete. It
 * writes the flag into the bean and posts it to the server, and the reply is only read back.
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

import com.bd.bdsax.module.jobtask.bean.MonthDataBean;
import com.bd.bdsax.module.jobtask.bean.UpdateBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.jobtask.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonthPlanAdapter extends BaseAdapter {
    private Context context;
    private List<MonthDataBean> data;
    /**
     * Controls only whether the completion checkbox is shown.
     */
    private boolean isMine;

    public MonthPlanAdapter(Context context, List<MonthDataBean> data, boolean isMine) {
        this.context = context;
        this.data = data;
        this.isMine = isMine;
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
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.jobtask_mytask_plan_fragment_adapter, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.lastSummery.setText(data.get(position).getLastMonthSummary());
        holder.nextPlan.setText(data.get(position).getMonthPlanDesc());
        holder.feeling.setText(data.get(position).getMonthFeeling());
        // Both dates come out in yyyy/MM/dd form. The substring offsets below depend on that
        // layout: characters 0–3 hold the year and 5–9 hold MM/dd.
        String startDate = DatePickerUtil.getDate(data.get(position).getStartDate() + "", "yyyy/MM/dd");
        String endDate = DatePickerUtil.getDate(data.get(position).getEndDate() + "", "yyyy/MM/dd");
        holder.timeRage.setText(startDate + "-" + endDate);
        holder.timeRage.setText(startDate + "-" + endDate);

        holder.year.setText(startDate.substring(0, 4) + "年 |");
        // Integer.valueOf drops a leading zero, so a month field of "04" is shown as 4 followed by
        // 月.
        holder.month.setText(Integer.valueOf(startDate.substring(5, 7)) + "月");
        // Shows the start and end as MM/dd joined by a dash, leaving out the years.
        holder.time.setText(startDate.substring(5, 10) + "-" + endDate.substring(5, 10));
        final ViewHolder finalHolder = holder;

        // The listener is attached before setChecked, which does not fire click listeners, so
        // binding alone never sends a request.
        holder.box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean is updated before the request, so a rebind shows the new state even
                // before the server answers.
                data.get(position).setIsCompleted(finalHolder.box.isChecked());
                submitMonthMark(data.get(position).getMpId(), finalHolder.box.isChecked());
            }
        });
        holder.box.setChecked(data.get(position).isIsCompleted());
        // Other users' plans hide the checkbox, so they cannot be marked.
        if (isMine) {
            holder.box.setVisibility(View.VISIBLE);
        } else {
            holder.box.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Sends the plan id and completion flag as strings through a plain callback with no progress
     * dialog. The response code is read and discarded.
     */
    private void submitMonthMark(int mpId, boolean isCompleted) {
        Map<String, String> params = new HashMap<>();
        params.put("mpId", String.valueOf(mpId));
        params.put("isCompleted", String.valueOf(isCompleted));
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/updateMonthlyPlan.do"), params, new HttpCallback<UpdateBean>() {
            @Override
            public void onResponse(UpdateBean updateBean) {
                updateBean.getRspCode();
            }
        });
    }

    class ViewHolder {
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
        @BindView(R.id.feeling_tv)
        TextView feelingTv;
        @BindView(R.id.feeling)
        TextView feeling;
        @BindView(R.id.time_rage)
        TextView timeRage;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.box)
        CheckBox box;

        /**
         * Binding goes through MonthPlanAdapter$ViewHolder_ViewBinding, which fills every
         * annotated field or throws if a view is missing.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }


    }
}
