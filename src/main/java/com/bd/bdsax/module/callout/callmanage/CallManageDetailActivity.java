/*
 * Shows the summary of one call task, given by the cctmId intent extra, above two tabs of seat and
 * customer data. init builds both tab fragments with the same id and connects the ViewPager to the
 * MagicIndicator. It also installs a scroll listener that moves the tab strip between its inline
 * place and a top bar, then starts the detail request. When the response arrives, setDetailData
 * fills the header texts and computes the call counts, the execute rate and the pie slice
 * percentages.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.callmanage.bean.CallManageDetailBean;
import com.bd.bdsax.module.callout.util.TimeUtil;
import com.bd.bdsax.module.callout.view.CallPieView;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CallManageDetailActivity extends BaseActivity {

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
    @BindView(R.id.view_pager)
    CallViewPager viewPager;

    @BindView(R.id.tv_status)
    RoundTextView tvStatus;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_customer)
    TextView tvCustomer;
    @BindView(R.id.tv_share)
    TextView tvShare;
    @BindView(R.id.tv_seat)
    TextView tvSeat;
    @BindView(R.id.tv_task)
    TextView tvTask;
    @BindView(R.id.tv_execute)
    TextView tvExecute;

    @BindView(R.id.tv_first)
    TextView tvFirst;
    @BindView(R.id.tv_second)
    TextView tvSecond;
    @BindView(R.id.tv_third)
    TextView tvThird;

    @BindView(R.id.pie_view)
    CallPieView pieView;


    private String cctmId;

    private String title;

    /**
     * Tab titles, indexed by page position; they must keep the same order and length as fragments.
     */
    private String[] tabs = {"坐席数据", "客户数据"};

    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.call_manage_detail_activity);

        // Binding must come before init, which uses the bound views.
        ButterKnife.bind(this);

        init();
    }

    private void init() {

        cctmId = getIntent().getStringExtra("cctmId");

        NavigationBar.initNavi(this, true);

        fragments.add(CallManageSeatFrag.getInstance(cctmId));
        fragments.add(CallManageCustomerFrag.getInstance(cctmId));

        // With a limit equal to the page count, which is 2 here, both fragments are created up
        // front and neither is destroyed while the other is shown.
        viewPager.setOffscreenPageLimit(fragments.size());// 预加载
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs[position];
            }
        });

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

        // Pinning only runs on API 23 and later, where View.OnScrollChangeListener exists; on
        // older devices the strip stays inline.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Once the scroll reaches the top of linearOld, the tab strip moves into
                    // linearTop with a white background and the divider is shown; this branch
                    // re-attaches it on every scroll event past that point.
                    if (scrollY >= linearOld.getY()) {
                        removeOneself(magicIndicator);
                        magicIndicator.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        linearTop.addView(magicIndicator);
                        lineTop.setVisibility(View.VISIBLE);
                    } else {
                        // Moving back happens only when the strip is not already inside linearOld,
                        // so scrolling above the threshold does nothing once it is back.
                        if (linearOld.indexOfChild(magicIndicator) < 0) {
                            removeOneself(magicIndicator);
                            magicIndicator.setBackgroundColor(Color.parseColor("#F3F5F8"));
                            linearOld.addView(magicIndicator);
                            lineTop.setVisibility(View.GONE);
                        }
                    }
                }
            });

        loadDetailData();
    }

    /**
     * A view can have only one parent, and addView throws if it still has one, so callers detach
     * it first; a null view or a view without a parent is left alone.
     */
    public static void removeOneself(View view) {

        if (view == null) return;

        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null)
            parent.removeView(view);// 先从父布局内移除
    }

    private void loadDetailData() {
        CallOutRequest.queryCallManageDetail(cctmId, new RspCallback<CallManageDetailBean>() {
            @Override
            public void onResponse(int code, String msg, CallManageDetailBean data) {
                setDetailData(data);
            }
        });
    }

    private void setDetailData(CallManageDetailBean bean) {

        title = bean.getTitle();

        // Status codes "1" to "4" each pick a label plus text, fill and border colours for the
        // rounded badge; any other value leaves the badge unchanged.
        if (bean.getCallTaskMain().getStatus().equals("1")) {
            tvStatus.setText("未开始");
            tvStatus.setTextColor(Color.parseColor("#9CA6B9"));
            tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
            tvStatus.getDelegate().setStrokeColor(Color.parseColor("#E1E4E8"));
        } else if (bean.getStatus().equals("2")) {
            tvStatus.setText("进行中");
            tvStatus.setTextColor(Color.parseColor("#0056FF"));
            tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
            tvStatus.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
        } else if (bean.getStatus().equals("3")) {
            tvStatus.setText("未完成");
            tvStatus.setTextColor(Color.parseColor("#FF7125"));
            tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#0DFF7125"));
            tvStatus.getDelegate().setStrokeColor(Color.parseColor("#FF7125"));
        } else if (bean.getStatus().equals("4")) {
            tvStatus.setText("已完成");
            tvStatus.setTextColor(Color.parseColor("#2ED4A9"));
            tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#F6FFFD"));
            tvStatus.getDelegate().setStrokeColor(Color.parseColor("#2ED4A9"));
        }

        tvTitle.setText(bean.getCallTaskMain().getTitle());
        tvTime.setText(TimeUtil.formatString2(bean.getCallTaskMain().getStartTime()) + " ~ " + TimeUtil.formatString2(bean.getCallTaskMain().getEndTime()));
        tvCustomer.setText(bean.getTotalNum().toString());

        // Distribution type "2" shows automatic assignment; every other value shows specified
        // assignment.
        if (bean.getDistributionType().equals("2"))
            tvShare.setText("自动分配");
        else tvShare.setText("指定分配");

        // Seat text is "-" when there are no names, the single name when there is one, and
        // otherwise the first name with the count; e.g. [A, B, C] gives "A等3人".
        if (bean.getSeatNames() == null || bean.getSeatNames().isEmpty())
            tvSeat.setText("-");
        else {
            String first = bean.getSeatNames().get(0);
            if (bean.getSeatNames().size() == 1)
                tvSeat.setText(first);
            else
                tvSeat.setText(first + "等" + bean.getSeatNames().size() + "人");
        }

        tvTask.setText(bean.getCallTaskMain().getTaskDescribe());

        int n1 = bean.getSuccessNum();// 呼叫成功
        int n2 = bean.getFailNum();// 呼叫失败
        int n4 = bean.getTotalNum();// 总数

        // The not-executed count is what remains of the total after successes and failures; e.g.
        // total 10, success 3 and fail 1 give 6 not executed and 4 executed.
        int n3 = n4 - n1 - n2;// 未执行数
        int execute = n1 + n2;// 执行数
        // execute * 100 / n4 is integer division, so the rate is truncated before it is converted:
        // 4 * 100 / 10 = 40, and 2 * 100 / 3 = 66, not 66.67; a zero total gives 0.
        double doubleNum = n4 == 0 ? 0 : execute * 100 / n4;
        int executeRate = (int) doubleNum;

        tvExecute.setText("执行数：" + execute + "，执行率：" + executeRate + "%");
        tvFirst.setText("呼叫成功：" + n1);
        tvSecond.setText("呼叫失败：" + n2);
        tvThird.setText("未执行数：" + n3);

        // Slice percentages use float division, and the third slice is the remainder, so the three
        // add up to 100; e.g. 3 and 1 out of 10 give 30, 10 and 60.
        float p1 = n1 * 100f / n4;
        float p2 = n2 * 100f / n4;
        float p3 = 100 - p1 - p2;

        float[] values = {p1, p2, p3};

        // Picks the label of the largest slice. On ties, success wins over the others and failure
        // wins over not-executed; e.g. counts 3, 1 and 6 select 未执行数.
        String first = "呼叫成功";
        if (n3 > n2) {
            if (n3 > n1) {
                first = "未执行数";
            }
        } else if (n2 > n1) {
            first = "呼叫失败";
        }

        // The pie is only redrawn on API 21 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            pieView.reDraw(values, first);
    }
}
