/*
 * Shows one month's attendance statistics. onCreate fills the six-month strip and sets up the day
 * list with the rule's sign-in and sign-out times from the intent, then loads the newest month.
 * loadMonth, also called from the strip, replaces the shared days list with the server's answer
 * and refreshes both the list and the empty-state indicator.
 */
package com.bd.bdsax.module.sign;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.sign.adapter.SignCountsApt;
import com.bd.bdsax.module.sign.adapter.SignTimeApt;
import com.bd.bdsax.module.sign.bean.CountTimeBean;
import com.bd.bdsax.module.sign.bean.SignCountsBean;
import com.bd.bdsax.module.sign.request.SignRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sign.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Attendance statistics: a strip of the last months and, for the chosen month, one row a day
 * with its sign records (late and early marks against the rule's work times).
 */
public class SignCountsActi extends BaseActivity {
    /**
     * Six "yyyy-MM" entries, oldest first; the positions handed to loadMonth index this list.
     */
    private final List<CountTimeBean> months = new ArrayList<>();
    /**
     * Shared with countsApt, which draws it; it is cleared and refilled in place, so the adapter
     * keeps the same list object.
     */
    private final List<SignCountsBean.CavoListBean> days = new ArrayList<>();
    private SignTimeApt timeApt;
    private SignCountsApt countsApt;
    private IndicatorView indicatorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_activity_counts);
        indicatorView = findViewById(R.id.indicatorView);

        // The strip holds the last six months, the current one last and selected.
        Calendar calendar = Calendar.getInstance();
        // Going back five months and then forward one per step gives the six months ending with
        // this one. If today is a late day such as the 31st, add clamps the day, which is harmless
        // because only the year and month are printed.
        calendar.add(Calendar.MONTH, -5);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
        for (int i = 0; i < 6; i++) {
            months.add(new CountTimeBean(format.format(calendar.getTime()), i == 5));
            calendar.add(Calendar.MONTH, 1);
        }
        RecyclerView monthList = findViewById(R.id.month_list);
        monthList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        timeApt = new SignTimeApt(this, months);
        monthList.setAdapter(timeApt);
        monthList.scrollToPosition(months.size() - 1);

        RecyclerView dayList = findViewById(R.id.list_view);
        dayList.setLayoutManager(new LinearLayoutManager(this));
        countsApt = new SignCountsApt(days, this);
        dayList.setAdapter(countsApt);
        // The work times come from the launching intent's "signin_am" and "signout_pm" extras, and
        // are null if those extras are absent.
        countsApt.update(getIntent().getStringExtra("signin_am"), getIntent().getStringExtra("signout_pm"));

        // Loads the last position, the current month, which the strip starts with selected.
        loadMonth(months.size() - 1);
    }

    /**
     * Called by the month strip: loads the statistics of the month at that position.
     */
    public void loadMonth(int position) {
        SignRequest.getCountData(months.get(position).getMonth(), AppInfo.getUserInfo().profileId + "", new RspCallback<SignCountsBean>() {
            @Override
            public void onResponse(int code, String msg, SignCountsBean bean) {
                days.clear();
                // A null answer or a null day list counts as no records, so the list empties and
                // the indicator shows instead of the previous month's rows staying.
                if (bean != null && bean.getCavoList() != null) {
                    days.addAll(bean.getCavoList());
                }
                countsApt.notifyDataSetChanged();
                if (days.isEmpty()) {
                    indicatorView.showIndicator(R.drawable.sign_no_rule, "暂无签到记录");
                } else {
                    indicatorView.hideIndicator();
                }
            }
        });
    }
}
