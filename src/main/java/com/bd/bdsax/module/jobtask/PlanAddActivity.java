/*
 * Lets the user add a weekly or monthly work plan, chosen by the integer "tag" intent extra (1 for
 * week, 2 for month). init fills the plan-time picker with period labels and preselects the
 * current period. The submit button runs judge, then parses the selected label into a period
 * number and start and end dates, and posts them with the three text fields. A response code of 0
 * returns RESULT_OK and closes the screen. The picker options sit in the shared list field, whose
 * indices double as option codes.
 */
package com.bd.bdsax.module.jobtask;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseEditableActivity;
import com.bd.bdsax.module.jobtask.bean.MonthAddBean;
import com.bd.bdsax.module.jobtask.bean.WeekAddBean;
import com.bd.bdsax.module.jobtask.utils.CalendarUtil;
import com.bd.bdsax.module.jobtask.utils.TimeUtils;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.ProgressDialogCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input.InputItemView;
import com.bd.bdsax.widget.input.InputItemView2;
import com.zalvovik.common.BdUrl;
import com.zalvovik.jobtask.R;
import com.zalvovik.jobtask.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlanAddActivity extends BaseEditableActivity {


    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.last_summery)
    InputItemView2 lastSummery;
    @BindView(R2.id.next_plan)
    InputItemView2 nextPlan;
    @BindView(R2.id.feeling)
    InputItemView2 feeling;
    @BindView(R2.id.plan_time)
    InputItemView2 planTime;
    @BindView(R2.id.plan_add)
    TextView planAdd;
    /**
     * 1 selects the weekly plan and 2 the monthly one; any other value leaves the title unchanged,
     * the picker unfilled and the submit button doing nothing.
     */
    private int tag;
    /**
     * These four are set only when a submit method parses the picker label, and are read only
     * inside that same method.
     */
    private String weeks;
    private String startTime;
    private String endTime;
    private String month;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mytask_month_plan);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Reached through the debounced listener set in the view binding; tag decides which endpoint
     * is posted, and only after judge passes.
     */
    @OnClick(R2.id.plan_add)
    public void onClick() {

        switch (tag) {
            case 1:

                if (judge()) {
                    submitWeekPlan();
                }

                break;
            case 2:
                if (judge()) {
                    submitMonthPlan();
                }

                break;
            default:

                break;
        }


    }

    /**
     * Only the plan time is required; the summary, plan and feeling texts may be empty and are
     * sent as they are.
     */
    private boolean judge() {
        if (TextUtils.isEmpty(planTime.getText())) {
            ToastUtils.show("计划时间不能为空");
            return false;
        }

        return true;
    }

    /**
     * Labels for the plan-time picker. Each option's code is its index here, so the click
     * listeners can map a position straight back to its label. The month setup replaces this list,
     * while the week setup appends to the initial empty one.
     */
    private List<String> list = new ArrayList<>();

    private void init() {

        // Defaults to 0 when the extra is missing, which matches neither branch below.
        tag = getIntent().getIntExtra("tag", 0);

        if (tag == 1) {//周计划

            navBar.setTitle("周计划");

            lastSummery.setInputTitle("上周总结");

            nextPlan.setInputTitle("下周计划");

            setWeekTimeDict();

        }


        if (tag == 2) {

            setMonthTimeDict();

        }
    }

    /**
     * Expects a label whose month number runs from its second character up to 月, followed by a
     * parenthesised pair of 10-character dates with one character between them. For example, if
     * the part from '(' is '(2020-03-01~2020-03-31)', startTime is 2020-03-01 (indices 1 to 10)
     * and endTime is 2020-03-31 (indices 12 to 21).
     */
    private void submitMonthPlan() {
        String s = planTime.getText();
        month = s.substring(1, s.indexOf("月"));
        String substring = s.substring(s.indexOf("("));
        startTime = substring.substring(1, 11);
        endTime = substring.substring(12, 22);

        Log.e("endTime", endTime);
        Map<String, String> params = new HashMap<>();
        // A new plan is sent with an empty id, and isCompleted is always the string "false".
        params.put("mpId", "");
        params.put("startDate", startTime);
        params.put("endDate", endTime);
        params.put("months", month);
        params.put("isCompleted", String.valueOf(false));
        params.put("lastMonthSummary", lastSummery.getText());
        params.put("monthPlanDesc", nextPlan.getText());
        params.put("monthFeeling", feeling.getText());
        // TagUtils.getParams receives the map after every field is in place and before the post.
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/addMonthlyPlan.do"), params, new ProgressDialogCallback<MonthAddBean>(PlanAddActivity.this) {
            @Override
            public void onResponse(MonthAddBean response) {
                // Code 0 sends RESULT_OK with an empty intent to the caller and closes this
                // screen. Any other code shows the server's message and keeps the form open for
                // another try.
                if (response.getRspCode() == 0) {
                    ToastUtils.show("添加成功");
                    setResult(RESULT_OK, new Intent());
                    finish();
                } else {
                    ToastUtils.show(response.getRspMsg().toString());
                }
            }
        });
    }

    /**
     * Uses the same date parsing as the month path, but here the period number runs from index 1
     * up to 周.
     */
    private void submitWeekPlan() {

        String s = planTime.getText();
        weeks = s.substring(1, s.indexOf("周"));
        String substring = s.substring(s.indexOf("("));
        startTime = substring.substring(1, 11);
        endTime = substring.substring(12, 22);

        Map<String, String> params = new HashMap<>();
        params.put("wpId", "");
        params.put("startDate", startTime);
        params.put("endDate", endTime);
        params.put("weeks", weeks);
        params.put("isCompleted", String.valueOf(false));
        params.put("lastWeekSummary", lastSummery.getText());
        params.put("weekPlanDesc", nextPlan.getText());
        params.put("weekFeeling", feeling.getText());
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/addWeeklyPlan.do"), params, new ProgressDialogCallback<WeekAddBean>(PlanAddActivity.this) {
            @Override
            public void onResponse(WeekAddBean response) {

                if (response.getRspCode() == 0) {

                    ToastUtils.show("添加成功");
                    setResult(RESULT_OK, new Intent());
                    finish();

                } else {

                    ToastUtils.show("" + response.getRspMsg());
                }

            }
        });
    }

    private void setMonthTimeDict() {

        // Calendar.MONTH is zero-based, so i becomes 1 to 12 and i - 1 is the zero-based index
        // again. In March, MONTH is 2, i is 3, and the option at index 2 with code "2" is
        // preselected.
        int i = Calendar.getInstance().get(Calendar.MONTH);
        i = i + 1;
        List<DictBean> months = new ArrayList<>();
        // Replaces the list, so option positions line up with indices from 0.
        list = TimeUtils.getMonthDateList();

        for (int j = 0; j < list.size(); j++) {
            DictBean dictBean = new DictBean();
            dictBean.setCode(String.valueOf(j));
            dictBean.setValue(list.get(j));
            months.add(dictBean);
        }

        planTime.addLocalSelection(months);
        planTime.setSelectionValue(list.get(i - 1), "" + (i - 1));
        // Reading the label back from list by position keeps value and code paired, because codes
        // were assigned as list indices.
        planTime.setOnSelectionClickListener(new InputItemView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int position, DictBean dictBean) {
                planTime.setSelectionValue(list.get(position), String.valueOf(position));

            }
        });

    }

    private void setWeekTimeDict() {

        List<DictBean> weeks = new ArrayList<>();

        // Appends the years 2018 through 2027 in order, ten years in all, so a single position
        // indexes the whole span.
        for (int i = 2018; i < 2028; i++) {

            list.addAll(CalendarUtil.getData(i));
        }

        for (int i = 0; i < list.size(); i++) {

            DictBean dictBean = new DictBean();
            dictBean.setCode(String.valueOf(i));
            dictBean.setValue(list.get(i));
            Log.e("shine", list.get(i));
            weeks.add(dictBean);

        }


        planTime.addLocalSelection(weeks);
        // The default option index is CalendarUtil.yearAmount from the first day of 2018 to now,
        // minus one. The same number is passed as the code, matching how codes were assigned
        // above.
        planTime.setSelectionValue
                (list.get(CalendarUtil.yearAmount
                                (CalendarUtil.firstDayOfYear(2018),
                                        Calendar.getInstance())
                                - 1)
                        , "" + (CalendarUtil.yearAmount(CalendarUtil.firstDayOfYear(2018), Calendar.getInstance()) - 1));
        // As in the month picker, position is both the list index and the code, so value and code
        // stay in step.
        planTime.setOnSelectionClickListener(new InputItemView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int position, DictBean dictBean) {
                planTime.setSelectionValue(list.get(position), String.valueOf(position));
            }
        });
    }

}
