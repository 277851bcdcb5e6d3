/*
 * Shows production plans in five swipeable status tabs, each backed by its own PlanListFragment,
 * with a right-hand drawer of search filters. The drawer's finish button turns the filled fields
 * into a parameter map and hands it to the fragment of the page currently shown; reset clears
 * fields and hands that fragment null. Badge counts for two tabs are fetched through PlanRequest
 * on creation and again after a plan is created. The floating button opens PlanCreateActivity
 * under request code 1, the creator field opens a member picker under request code 2, and
 * onActivityResult tells the two results apart by those codes.
 */
package com.zalvovik.manufacture.plan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.plan.request.PlanRequest;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

/**
 * 生产计划
 */
public class PlanMainActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.float_button)
    DragFloatActionButton floatButton;

    /**
     * Index in this list is the ViewPager page index and also the index into titles, so the two
     * must keep the same length and order.
     */
    private List<PlanListFragment> fragments = new ArrayList<>();
    private final String[] titles = {"全部", "待派发", "正常进行中", "异常进行中", "已完成"};
    @BindView(R2.id.reset)
    TextView reset;
    @BindView(R2.id.finish)
    TextView finish;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.plan_name_or_code)
    FormFieldView planNameOrCode;
    @BindView(R2.id.waiting_order_code)
    FormFieldView waitingOrderCode;
    @BindView(R2.id.product_name_or_code)
    FormFieldView productNameOrCode;
    @BindView(R2.id.plan_type)
    FormPickerView planType;
    @BindView(R2.id.plan_start_date)
    FormDatePickerView planStartDate;
    @BindView(R2.id.plan_end_date)
    FormDatePickerView planEndDate;
    @BindView(R2.id.plan_create_by)
    FormPickerView planCreateBy;
    @BindView(R2.id.plan_create_date)
    FormDatePickerView planCreateDate;
    /**
     * Time in milliseconds of the last successful plan creation, 0 until then; a page whose
     * fragment last refreshed before it reloads when selected.
     */
    private long refreshTime;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plan_activity_main);
        ButterKnife.bind(this);

        navBar.addRightButton(R.drawable.common_btn_search, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });

        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hides any keyboard still up from a filter text field before the drawer closes.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                //隐藏键盘
                imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                drawerLayout.closeDrawers();
                // Clears the text, type and plan date fields; creator and creation date are not
                // touched here.
                planNameOrCode.setFormValue("");
                waitingOrderCode.setFormValue("");
                productNameOrCode.setFormValue("");
                planType.setFormValue("");
                planStartDate.setFormValue(null);
                planEndDate.setFormValue(null);

                // Only the fragment of the current page receives the null filter; other pages are
                // not told about it.
                fragments.get(viewPager.getCurrentItem()).setParams(null);
            }
        });

        planCreateBy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 2 is what onActivityResult matches to read back the chosen member.
                MemberPickerJump.single(PlanMainActivity.this, 2, "创建人");
            }
        });
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                //隐藏键盘
                imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                drawerLayout.closeDrawers();

                Map<String, String> params = new HashMap<>();
                params.put("planNameOrCode", planNameOrCode.getFormValue());
                // Sends the id of the first picked type, one of "1" to "3" from initView, or an
                // empty string when nothing is picked.
                params.put("type", planType.getFormValue().size() > 0 ? planType.getFormValue().get(0).getId() : "");
                params.put("iotOrderNo", waitingOrderCode.getFormValue());
                params.put("itemCodeOrName", productNameOrCode.getFormValue());

                // The date values are turned to text with + "" before DatePickerUtil formats them
                // as yyyy-MM-dd. These two keys are always put, while creation date and creator
                // below are added only when filled, so an empty field leaves that key out of the
                // map.
                params.put("expectStartTime", DatePickerUtil.getDate(planStartDate.getFormValue() + "", "yyyy-MM-dd"));
                params.put("epectCompleteTime", DatePickerUtil.getDate(planEndDate.getFormValue() + "", "yyyy-MM-dd"));
                if (!planCreateDate.isEmpty()) {
                    params.put("createdDate", DatePickerUtil.getDate(planCreateDate.getFormValue() + "", "yyyy-MM-dd"));
                }
                if (!planCreateBy.isEmpty()) {
                    params.put("createdById", planCreateBy.getFormValue().get(0).getId());
                }


                // As with reset, the map goes to the current page's fragment only.
                fragments.get(viewPager.getCurrentItem()).setParams(params);
            }
        });
        // initView runs before the badge queries, since their callbacks write onto the tabs that
        // initView sets up through TabUtil.
        initView();

        // Fetches the badge counts for the tabs at index 2 and 3.
        queryNum(2);
        queryNum(3);
    }

    private void initView() {
        // Creating plans is offered only to users holding the IOT_PLAN_MANAGE authority.
        floatButton.setVisibility(CompanyInfo.hasAuth("IOT_PLAN_MANAGE") ? View.VISIBLE : View.GONE);

        // Arguments "0" to "4" line up with the page index and with the titles array.
        fragments.add(PlanListFragment.getInstance("0"));
        fragments.add(PlanListFragment.getInstance("1"));
        fragments.add(PlanListFragment.getInstance("2"));
        fragments.add(PlanListFragment.getInstance("3"));
        fragments.add(PlanListFragment.getInstance("4"));

        // A limit equal to the page count, 5, keeps every page's fragment alive, so leaving a page
        // does not tear its list down.
        viewPager.setOffscreenPageLimit(fragments.size());

        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Reloads a page on selection if it has never loaded or last refreshed before the
                // latest plan creation. Example: with refreshTime 1000, a page last refreshed at
                // 900 reloads, one refreshed at 1200 does not.
                if (!fragments.get(position).isLoaded() || fragments.get(position).getLastRefreshTime() < refreshTime) {
                    fragments.get(position).firstLoad();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        TabUtil.initScrollableTab(magicIndicator, viewPager, titles);
        // Opens on the page at index 2 rather than on the first tab.
        viewPager.setCurrentItem(2);
        List<PickerBean> dicts = new ArrayList<>();
        // Ids 1 to 3 are what finish sends as the type filter.
        dicts.add(new PickerBean("1", "订单"));
        dicts.add(new PickerBean("2", "补单"));
        dicts.add(new PickerBean("3", "自建"));
        planType.setPickerDicts(dicts);
    }

    /**
     * 查询各类计划的角标数量
     */
    private void queryNum(final int type) {
        PlanRequest.queryCornerNum(type, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // A response with no count leaves the badges as they are.
                if (data == null) {
                    return;
                }
                // The count arrives as an Object and is parsed from its string form, e.g. 5
                // becomes "5" then 5; a non-integer value throws NumberFormatException, which is
                // not caught here.
                int num = Integer.valueOf(data + "");
                // A count of zero or less clears the tab 3 badge. Tab 2 clears its badge in the
                // branch below.
                if (num <= 0 && type == 3) {
                    if (type == 3) {
                        TabUtil.setBadge(magicIndicator, 3, num);
                    }
                    return;
                }

                if (type == 2) {
                    // Tab 2 inflates its own badge view with a blue background rather than using
                    // TabUtil.setBadge.
                    BadgePagerTitleView badgePagerTitleView = (BadgePagerTitleView) ((CommonNavigator) magicIndicator
                            .getNavigator()).getPagerTitleView(2);

                    TextView report_num = null;
                    if (num > 0) {
                        report_num = (TextView) LayoutInflater.from(magicIndicator.getContext()).inflate(com.zalvovik.common.R.layout.simple_count_badge_layout, null);
                        report_num.setBackgroundResource(R.drawable.badge_bg_blue);
                        badgePagerTitleView.setBadgeView(report_num);
                        report_num.setText(num + "");
                    }
                    // For a count of zero or less report_num stays null, and passing null removes
                    // any badge shown earlier.
                    badgePagerTitleView.setBadgeView(report_num);
                } else if (type == 3) {
                    TabUtil.setBadge(magicIndicator, 3, num);
                }
            }
        });
    }

    @OnClick(R2.id.float_button)
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.float_button) {
            // Request code 1 marks the plan creation result in onActivityResult.
            startActivityForResult(new Intent(this, PlanCreateActivity.class), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // 生产任务创建成功
            viewPager.setCurrentItem(0);
            refreshTime = System.currentTimeMillis();
            fragments.get(viewPager.getCurrentItem()).firstLoad();
            queryNum(2);
            queryNum(3);
        } else if (requestCode == 2 && resultCode == RESULT_OK) {//创建人
            // The picked member comes back as a serializable DataBean under "data"; its id is
            // stored as text, with its name as the label.
            DepAndUserBean.DataBean user = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            planCreateBy.setFormValue("" + user.id, user.name);
        }
    }
}
