/*
 * Renders call statistics rows in one of three layouts, chosen once by the type passed to the
 * constructor. Type 0 shows per-person counts with a connection-rate ring, type 1 adds department,
 * charged minutes and fee, and type 2 shows per-department averages. onCreate inflates the
 * matching layout and holder, and onBind casts the row data and holder to match, so the list must
 * hold CallStatistics1 items for types 0 and 1 and CallStatistics2 items for type 2. Every row
 * reads the fragment's start and end times to decide whether to show a time line.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.call.CallStatisticsFragment;
import com.bd.bdsax.module.crms.call.bean.CallStatistics1;
import com.bd.bdsax.module.crms.call.bean.CallStatistics2;
import com.bd.bdsax.widget.RingProgressView;
import com.zalvovik.crms.R;

import java.text.DecimalFormat;
import java.util.List;

public class CallStatisticsAdapter extends LoadMoreAdapter<RecyclerView.ViewHolder> {

    /**
     * The type is fixed for the adapter's lifetime, so all rows share one layout and the view type
     * passed to onCreate is ignored.
     */
    private int type;
    /**
     * Kept so each row can read the current start and end times while it is bound.
     */
    CallStatisticsFragment fragment;
    /**
     * Formats type-2 averages to at most one decimal place and drops a trailing zero: 3.46 gives
     * "3.5" and 4.0 gives "4".
     */
    DecimalFormat decimalFormat = new DecimalFormat("#.#");
    private LayoutInflater inflater;

    /**
     * The context handed to the base adapter comes from the fragment, and the inflater is built
     * from the base adapter's context after the super call.
     */
    public CallStatisticsAdapter(int type, CallStatisticsFragment fragment, List data) {
        super(fragment.getContext(), data);
        this.fragment = fragment;
        this.type = type;

        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;

        // A type outside 0 to 2 falls back to the type-0 layout, but onBind has no matching case
        // for such a type, so those rows stay as inflated.
        switch (type) {
            case 0:
                viewHolder = new ViewHolder0(inflater.inflate(R.layout.call_statistics_item0, parent, false));
                break;
            case 1:
                viewHolder = new ViewHolder1(inflater.inflate(R.layout.call_statistics_item1, parent, false));
                break;
            case 2:
                viewHolder = new ViewHolder2(inflater.inflate(R.layout.call_statistics_item2, parent, false));
                break;
            default:
                viewHolder = new ViewHolder0(inflater.inflate(R.layout.call_statistics_item0, parent, false));
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position) {
        switch (type) {
            case 0:
                CallStatistics1 statistics1 = (CallStatistics1) data.get(position);

                ViewHolder0 viewHolder0 = (ViewHolder0) holder;

                // The ring's own text is turned off because the percentage is shown in the
                // separate progressText view.
                viewHolder0.progress.drawText(false);
                viewHolder0.progress.setProgressWithAnim(1f * statistics1.getSuccessNum() / statistics1.getAllNum());
                // The rate is a truncated integer percent: 2 connected out of 3 calls gives 200 /
                // 3 = 66, and zero calls shows 0 instead of dividing.
                viewHolder0.progressText.setText((statistics1.getAllNum() == 0 ? 0 : statistics1.getSuccessNum() * 100 / statistics1.getAllNum()) + "%\n接通率");

                viewHolder0.name.setText(statistics1.getRealName());
                viewHolder0.callCount.setText("拨打次数：" + statistics1.getAllNum());
                viewHolder0.validCount.setText("接通次数：" + statistics1.getSuccessNum());
                viewHolder0.length.setText("通话时长：" + toLength(statistics1.getCallSecond()));

                // The time line and its divider appear only when both times are set and equal;
                // otherwise both are hidden, which also resets a recycled holder that had shown
                // them.
                if (fragment.getStartTime() != null && fragment.getEndTime() != null && fragment.getStartTime().equals(fragment.getEndTime())) {
                    viewHolder0.time.setVisibility(View.VISIBLE);
                    viewHolder0.divider.setVisibility(View.VISIBLE);

                    viewHolder0.time.setText("时间：" + fragment.getStartTime());
                } else {
                    viewHolder0.time.setVisibility(View.GONE);
                    viewHolder0.divider.setVisibility(View.GONE);
                }


                break;
            case 1:
                CallStatistics1 statistics11 = (CallStatistics1) data.get(position);

                ViewHolder1 viewHolder1 = (ViewHolder1) holder;

                viewHolder1.progress.drawText(false);
                viewHolder1.progress.setProgressWithAnim(1f * statistics11.getSuccessNum() / statistics11.getAllNum());
                viewHolder1.progressText.setText((statistics11.getAllNum() == 0 ? 0 : statistics11.getSuccessNum() * 100 / statistics11.getAllNum()) + "%\n接通率");

                // The name line joins department and person with a full-width colon.
                viewHolder1.name.setText(statistics11.getDepName() + "：" + statistics11.getRealName());
                viewHolder1.callCount.setText("呼出量：" + statistics11.getAllNum());
                viewHolder1.validCount.setText("接通量：" + statistics11.getSuccessNum());
                viewHolder1.length.setText("通话时长：" + toLength(statistics11.getCallSecond()));
                // Charged minutes and fee are printed as returned, with no formatting.
                viewHolder1.chargeLength.setText("扣费通话时长：" + statistics11.getFeeMinute() + "分钟");
                viewHolder1.money.setText("扣费：" + statistics11.getTotalFee() + "元");

                if (fragment.getStartTime() != null && fragment.getEndTime() != null && fragment.getStartTime().equals(fragment.getEndTime())) {
                    viewHolder1.time.setVisibility(View.VISIBLE);
                    viewHolder1.divider.setVisibility(View.VISIBLE);

                    viewHolder1.time.setText("时间：" + fragment.getStartTime());
                } else {
                    viewHolder1.time.setVisibility(View.GONE);
                    viewHolder1.divider.setVisibility(View.GONE);
                }
                break;
            case 2:
                CallStatistics2 statistics2 = (CallStatistics2) data.get(position);

                ViewHolder2 viewHolder2 = (ViewHolder2) holder;
                viewHolder2.name.setText("部门：" + statistics2.getDepName());
                viewHolder2.peopleCount.setText("人数：" + statistics2.getPeopleNum());
                viewHolder2.callCount.setText("人均呼出量：" + decimalFormat.format(statistics2.getAvgAllNum()));
                viewHolder2.validCount.setText("人均接通量：" + decimalFormat.format(statistics2.getAvgSuccessNum()));
                // The average seconds are cast to int before formatting, so 90.9 becomes 90
                // seconds and shows as 00:01:30.
                viewHolder2.length.setText("人均通话时长：" + toLength((int) statistics2.getAvgCallSecond()));

                // Same time-line rule as the per-person rows.
                if (fragment.getStartTime() != null && fragment.getEndTime() != null && fragment.getStartTime().equals(fragment.getEndTime())) {
                    viewHolder2.time.setVisibility(View.VISIBLE);
                    viewHolder2.divider.setVisibility(View.VISIBLE);

                    viewHolder2.time.setText("时间：" + fragment.getStartTime());
                } else {
                    viewHolder2.time.setVisibility(View.GONE);
                    viewHolder2.divider.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * 用于生成通话时长样式
     */
    private String toLength(int seconds) {
        // Splits the seconds into hours, minutes and seconds, each padded to two digits: 3725
        // gives 1 hour, 62 % 60 = 2 minutes and 5 seconds, so "01:02:05". Hours are not capped at
        // 24, so 360000 seconds yields "100:00:00".
        int sec = seconds % 60;
        int min = (seconds / 60) % 60;
        int hour = seconds / 3600;

        // This local pattern shadows the adapter's one-decimal field.
        DecimalFormat decimalFormat = new DecimalFormat("00");

        return decimalFormat.format(hour) + ":" + decimalFormat.format(min) + ":" + decimalFormat.format(sec);
    }

    /**
     * Holds the eight views of a type-0 row; ButterKnife.bind fills the annotated fields through
     * the matching ViewBinding class.
     */
    static class ViewHolder0 extends RecyclerView.ViewHolder {
        @BindView(R.id.progress)
        RingProgressView progress;
        @BindView(R.id.progress_text)
        TextView progressText;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.call_count)
        TextView callCount;
        @BindView(R.id.valid_count)
        TextView validCount;
        @BindView(R.id.length)
        TextView length;
        @BindView(R.id.divider)
        View divider;
        @BindView(R.id.time)
        TextView time;

        ViewHolder0(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Same as the type-0 holder, plus charge-duration and fee views.
     */
    public static class ViewHolder1 extends RecyclerView.ViewHolder {
        @BindView(R.id.progress)
        RingProgressView progress;
        @BindView(R.id.progress_text)
        TextView progressText;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.call_count)
        TextView callCount;
        @BindView(R.id.valid_count)
        TextView validCount;
        @BindView(R.id.length)
        TextView length;
        @BindView(R.id.charge_length)
        TextView chargeLength;
        @BindView(R.id.money)
        TextView money;
        @BindView(R.id.divider)
        View divider;
        @BindView(R.id.time)
        TextView time;

        ViewHolder1(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Department-level holder with no progress views.
     */
    static class ViewHolder2 extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.people_count)
        TextView peopleCount;
        @BindView(R.id.call_count)
        TextView callCount;
        @BindView(R.id.valid_count)
        TextView validCount;
        @BindView(R.id.length)
        TextView length;
        @BindView(R.id.divider)
        View divider;
        @BindView(R.id.time)
        TextView time;

        ViewHolder2(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
