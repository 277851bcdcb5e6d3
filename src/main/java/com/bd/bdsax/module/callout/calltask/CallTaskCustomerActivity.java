/*
 * Shows one customer's detail screen: a header with the name, an avatar letter, a label, the last
 * follow-up and call times and the current stage, above a two-page pager of fragments built for
 * the customer id from the launching intent. Loading is chained: init sets up the pager and
 * listeners, getStageData fetches and sorts the stage list, and only its callback starts
 * loadDetailData, whose JSON result showDetail parses, so stageList is filled before the stage
 * lookup runs. On API 23 and up, scrolling past the original tab strip moves the indicator into a
 * fixed top bar and swaps the title. Results for request codes 6 and 301 reload the header and
 * refresh both fragments.
 */
package com.bd.bdsax.module.callout.calltask;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.callmanage.CallViewPager;
import com.bd.bdsax.module.callout.calltask.bean.CustomerDetailBean;
import com.bd.bdsax.module.callout.calltask.bean.CustomerStageBean;
import com.bd.bdsax.module.callout.util.TimeUtil;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CallTaskCustomerActivity extends BaseActivity {

    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;

    @BindView(R.id.linear_old)
    LinearLayout linearOld;
    @BindView(R.id.linear_top)
    LinearLayout linearTop;
    @BindView(R.id.line_top)
    View lineTop;

    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    /**
     * Tab titles indexed by pager position in getPageTitle; the count must match fragments, since
     * both feed the adapter and the indicator.
     */
    private String[] tabs = new String[] {"客户资料","跟进动态"};
    private List<Fragment> fragments = new ArrayList<>();

    @BindView(R.id.view_pager)
    CallViewPager viewPager;

    @BindView(R.id.img)
    RoundTextView img;

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_status)
    RoundTextView tvStatus;
    @BindView(R.id.tv_follow)
    TextView tvFollow;
    @BindView(R.id.tv_call)
    TextView tvCall;
    @BindView(R.id.tv_stage_name)
    TextView tvStageName;
    @BindView(R.id.tv_stage_task)
    TextView tvStageTask;
    @BindView(R.id.clue_phrase)
    RelativeLayout cluePhrase;


    /**
     * Full customer name, or "" when the title is empty; used for the pinned title and the avatar
     * letter, while tvName gets a shortened copy.
     */
    private String nameText = "";

    /**
     * Starts as the "customerId" intent extra and is overwritten by the id in each detail
     * response.
     */
    private String customerId;
    private String customerName;
    /**
     * Current stage id taken from getCustom_3_notanalyzed in the detail; passed to the stage
     * screen and null until the detail has loaded.
     */
    private String stageId;

    /**
     * Stages sorted by orderNum; getStageData appends to it and showDetail searches it by id.
     */
    private List<CustomerStageBean> stageList = new ArrayList<>();
    private CustomerDetailBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_task_customer_activity);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        customerId = getIntent().getStringExtra("customerId");
        // Insertion order fixes page order: index 0 is the customer fragment and index 1 the
        // follow fragment, matching tabs.
        fragments.add(CallTaskCustomerFrag.getInstance(customerId));
        fragments.add(CallTaskFollowFrag.getInstance(customerId));
        // The limit equals the page count (2), so both fragments stay alive off screen and
        // refreshData can reach either one.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) { return fragments.get(position); }
            @Override
            public int getCount() { return fragments.size(); }
            @Override
            public CharSequence getPageTitle(int position) { return tabs[position]; }
        });
        //下划线+选中变色
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs, R.color.tab_selected, R.color.tab_unselected);

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // View.setOnScrollChangeListener exists only from API 23, so on older devices the
        // indicator stays in its original place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Once the scroll offset reaches linearOld's top, for example linearOld at
                    // y=300 and scrollY=300, the indicator is moved into linearTop so it stays
                    // pinned under the nav bar; removeOneself must come first because a view can
                    // have only one parent and addView would throw otherwise.
                    if (scrollY >= linearOld.getY()) {
                        removeOneself(magicIndicator);
                        magicIndicator.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        linearTop.addView(magicIndicator);
                        lineTop.setVisibility(View.VISIBLE);
                        navBar.setTitle(nameText);
                    } else {
                        // Moves the indicator back only when it is not already in linearOld, so
                        // scroll events below the threshold do not detach and re-add it each time.
                        if (linearOld.indexOfChild(magicIndicator) < 0) {
                            removeOneself(magicIndicator);
                            magicIndicator.setBackgroundColor(Color.parseColor("#F3F5F8"));
                            linearOld.addView(magicIndicator);
                            lineTop.setVisibility(View.GONE);
                            navBar.setTitle("客户详情");
                        }
                    }
                }
            });
        }

        cluePhrase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stage screen gets stageType "0" plus the ids and name; customerName and
                // stageId are still null if this is tapped before the detail arrives.
                Intent intent = new Intent(CallTaskCustomerActivity.this, CallTaskStageActivity.class);
                intent.putExtra("stageType", "0");
                intent.putExtra("customId", customerId);
                intent.putExtra("customName", customerName);
                intent.putExtra("stageId", stageId);
                startActivityForResult(intent, 7);
            }
        });

        // Starts the load chain; the detail request is issued only from this request's callback.
        getStageData();

    }

    private void getStageData() {
        CallOutRequest.queryCustomerStage(customerId, new MicroCallback<List<CustomerStageBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CustomerStageBean> data) {
                // Sorted in place before being appended, so stageList ends up ordered by orderNum.
                sortData(data);
                stageList.addAll(data);
                // Started here rather than in init so the stage list is present when showDetail
                // matches the customer's stage id.
                loadDetailData();
            }
        });
    }


    //获取客户详情
    private void loadDetailData() {
        try{
            CallOutRequest.getCustomerDetail(customerId, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String data) {
                    showDetail(data);
                }
            });
        }catch(Exception e){

        }

    }


    /**
     * Parses the detail JSON and fills every header view; it also refreshes the fields that the
     * stage-screen click later sends.
     */
    private void showDetail(String result) {
        Gson gson = new Gson();
        bean = gson.fromJson(result, CustomerDetailBean.class);
        customerId = bean.getId();
        customerName = bean.getTitle();
        nameText = getDefault(bean.getTitle());
        stageId = bean.getCustom_3_notanalyzed();

        String name = nameText;
        // Names longer than six characters show their first six plus "...", e.g. a nine-character
        // name becomes six characters and "...".
        if (nameText.length() > 6) {
            name = nameText.substring(0, 6) + "...";
        }
        tvName.setText(name);

        String follow = "-";

        // A lastFollowTime of 0 means no follow-up and leaves "-"; any other value is formatted by
        // TimeUtil.
        if (bean.getLastFollowTime() != 0) {
            follow = TimeUtil.formatString(bean.getLastFollowTime());
        }
        tvFollow.setText("最近跟进：" + follow);

        String call = "-";
        // The last call time arrives as a string; empty or "0" leaves "-", otherwise it is parsed
        // with Long.parseLong, which throws NumberFormatException on non-numeric text.
        if (!TextUtils.isEmpty(bean.getLastCallTime()) && !bean.getLastCallTime().equals("0")) {
            call = TimeUtil.formatString(Long.parseLong(bean.getLastCallTime()));
        }
        tvCall.setText("最近外呼：" + call);

        // statusName is computed and put into tvStatus.
        String statusName = "";
        if (!TextUtils.isEmpty(bean.getLabelName())) {
            statusName = bean.getLabelName();
        }
        tvStatus.setText(statusName);

        String stageName = "-";
        String stageTask = "阶段任务 暂无任务";

        // Finds the stage whose id equals the customer's stage id and takes its name and first
        // task's name; with no match the "-" and no-task defaults stay, and since the loop does
        // not break, the last matching stage wins when ids repeat.
        if (bean.getCustom_3_notanalyzed()!=null && !bean.getCustom_3_notanalyzed().isEmpty()) {
            for (CustomerStageBean stageBean : stageList) {
                if (stageBean.getId().equals(bean.getCustom_3_notanalyzed())) {
                    stageName = stageBean.getStageName();
                    if (stageBean.getStageTaskList()!=null && !stageBean.getStageTaskList().isEmpty()) {
                        stageTask = stageBean.getStageTaskList().get(0).getTaskName();
                    }
                }
            }
        }
        tvStageName.setText(stageName);
        tvStageTask.setText(stageTask);

        // The avatar shows the first character of the text returned by StringUtils.replaceBlank,
        // or the whole text when it is one character or empty, and the same text selects the
        // background colour through CrmColorUtils.
        String text = StringUtils.replaceBlank(nameText);
        if (text.length() > 1) {
            img.setText(text.substring(0, 1));
        } else {
            img.setText(text);
        }
        img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(text)));

    }

    /**
     * Returns "" for null or empty input, so nameText is never null and its length() calls are
     * safe.
     */
    private String getDefault(String text) {
        if (!TextUtils.isEmpty(text)) {
            return text;
        }
        return "";
    }

    //排序
    private void sortData(List<CustomerStageBean> list){
        // Ascending by orderNum; equal values compare as 0 and Collections.sort is stable, so they
        // keep their response order.
        Collections.sort(list, new Comparator<CustomerStageBean>() {
            @Override
            public int compare(CustomerStageBean o1, CustomerStageBean o2) {
                if (o1.getOrderNum().intValue() > o2.getOrderNum().intValue()) {
                    return 1;
                } else if (o1.getOrderNum().intValue() < o2.getOrderNum().intValue()) {
                    return -1;
                }
                return 0;
            }
        });
    }


    /**
     * Detaches the view from its current parent; does nothing for a null view or one without a
     * parent. The parent is cast to ViewGroup.
     */
    public static void removeOneself(View v) {
        if (v != null) {
            ViewGroup vg = (ViewGroup) (v.getParent());
            if (vg != null){
                vg.removeView(v);
            }
        }
    }

    /**
     * Calls refresh on each page according to its fragment type, so both tabs reload their own
     * data.
     */
    private void refreshData() {
        for (Fragment fragment : fragments) {
            if (fragment instanceof CallTaskCustomerFrag) {
                ((CallTaskCustomerFrag) fragment).refresh();
            } else if (fragment instanceof CallTaskFollowFrag) {
                ((CallTaskFollowFrag) fragment).refresh();
            }
        }
    }

    /**
     * Posts the header reload on the decor view with a 1000 ms delay, so it runs later on the main
     * thread.
     */
    private void reloadDetailData() {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                loadDetailData();
            }
        };

        getWindow().getDecorView().postDelayed(task, 1000);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 6 with RESULT_OK reloads the header at once, refreshes both pages and reports
        // RESULT_OK to this screen's caller.
        if (requestCode == 6 && resultCode == RESULT_OK) {
            loadDetailData();
            refreshData();
            setResult(RESULT_OK);
        } else if(requestCode==301 ){
            if(resultCode == RESULT_OK) {
                // 刷新头部详情和跟进动态列表
                reloadDetailData();
                refreshData();
            } else if(resultCode == 10){
                // 关闭页面
                finish();
            }
        }
    }
}
