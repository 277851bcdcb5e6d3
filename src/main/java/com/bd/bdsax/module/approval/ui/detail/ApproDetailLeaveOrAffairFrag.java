/*
 * Shows either an affair request or a leave request, chosen by an int tag from the arguments. Tag
 * 1 parses the JSON into OtherAffairBean; any other value parses it into OtherLeaveBean. Both
 * branches fill the type, the title, a formatted time range and the reason row. Only the leave
 * branch hides linearTime and computes days and hours. As in the other detail screens, views are
 * bound in onCreateView before init and unbound in onDestroyView.
 */
package com.bd.bdsax.module.approval.ui.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.approval.utils.ApproItemView;
import com.bd.bdsax.module.approve.bean.OtherAffairBean;
import com.bd.bdsax.module.approve.bean.OtherLeaveBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.google.gson.Gson;

/**
 * 请假或事务
 */
public class ApproDetailLeaveOrAffairFrag extends BaseFragment {
    Unbinder         unbinder;
    @BindView(R2.id.type)
    TextView         type;
    @BindView(R2.id.title)
    TextView         title;
    @BindView(R2.id.time_range)
    TextView         timeRange;
    @BindView(R2.id.linear_time)
    LinearLayout     linearTime;
    @BindView(R2.id.leave_day)
    TextView         leaveDay;
    @BindView(R2.id.leave_hour)
    TextView         leaveHour;
    @BindView(R2.id.reason)
    ApproItemView    reason;
    /**
     * The value 1 selects the affair branch; any other value selects the leave branch.
     */
    private int      tag;
    private String   otherRequest;

    @Override
    public int getLayoutResId() {
        return R.layout.approval_frag_leave_or_affair_detail;
    }

    /**
     * The tag and content go under the keys "tag" and "otherRequest", which are the keys init
     * reads back.
     */
    public static ApproDetailLeaveOrAffairFrag getInstance(int tag, String content) {
        ApproDetailLeaveOrAffairFrag frag = new ApproDetailLeaveOrAffairFrag();
        Bundle                       args = new Bundle();
        args.putString("otherRequest", content);
        args.putInt("tag", tag);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        if (getArguments() != null) {
            // A missing tag defaults to 0, which falls into the leave branch.
            tag = getArguments().getInt("tag", 0);
            otherRequest = getArguments().getString("otherRequest");

            if (tag == 1) {
                OtherAffairBean otherAffairBean = new Gson().fromJson(otherRequest, OtherAffairBean.class);

                // A slash is appended to the type code so that it reads as a prefix to the title.
                type.setText(otherAffairBean.getTypeCd() + "/");
                title.setText(otherAffairBean.getTitle());
                timeRange.setText(DatePickerUtil.getDate(otherAffairBean.getStartTime() + "", "yyyy.MM.dd HH:mm")
                        + " - " + DatePickerUtil.getDate(otherAffairBean.getEndTime() + "", "yyyy.MM.dd HH:mm"));
                // The same reason row serves both branches; only its title text differs.
                reason.setTitle("事务详情");
                reason.setContent(otherAffairBean.getDescription());

            } else {
                OtherLeaveBean leaveBean = new Gson().fromJson(otherRequest, OtherLeaveBean.class);

                type.setText(leaveBean.getTypeCd() + "/");
                title.setText(leaveBean.getTitle());
                timeRange.setText(DatePickerUtil.getDate(leaveBean.getStartTime() + "", "yyyy.MM.dd HH:mm")
                        + " - " + DatePickerUtil.getDate(leaveBean.getEndTime() + "", "yyyy.MM.dd HH:mm"));
                reason.setTitle("请假事由");
                reason.setContent(leaveBean.getDescription());
                linearTime.setVisibility(View.GONE);

                // leave duration in whole hours, rounded up
                int hours = (int) Math.ceil((leaveBean.getEndTime() - leaveBean.getStartTime()) / (1000.0 * 60.0 * 60.0));
                // The rounded hours are split into whole 24-hour blocks plus a remainder, not into
                // calendar days. For example, a 50-hour span gives 2天 and 2小时, and a 90-minute
                // span rounds up to 2 hours, giving 0天 and 2小时.
                leaveDay.setText(hours / 24 + "天");
                leaveHour.setText(hours % 24 + "小时");
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A second unbind on the same binding throws IllegalStateException.
        unbinder.unbind();
    }

}
