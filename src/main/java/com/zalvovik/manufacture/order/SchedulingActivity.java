/*
 * Shows scheduling orders on five fixed tabs, each page a SchedulingFragment kept in `fragments`
 * at the same index as its title. The filter drawer's reset and finish buttons push the order
 * name, customer name and order type filters only into the page currently shown. On page 1, the
 * manage button switches that page into select mode, and the page reports its choice back through
 * updateSelected. Add-to-plan checks that all selected orders share one SKU, sums their quantities
 * and opens PlanCreateActivity. An OK result for request code 1 stamps refreshTime and reloads the
 * current page; other pages reload when next selected if they are older.
 */
package com.zalvovik.manufacture.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.order.bean.OrderNameNumBean;
import com.zalvovik.manufacture.order.bean.ScheduleProcessBean;
import com.zalvovik.manufacture.order.bean.SchedulingBean;
import com.zalvovik.manufacture.order.request.ScheduleRequest;
import com.zalvovik.manufacture.plan.PlanCreateActivity;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SchedulingActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar                 navBar;
    @BindView(R2.id.magic_indicator)
    MagicIndicator                magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager                     viewPager;
    @BindView(R2.id.tv_selected_count)
    TextView                      tvSelectedCount;
    @BindView(R2.id.btn_add_to_plan)
    TextView                      btnAddToPlan;
    @BindView(R2.id.layout_select)
    LinearLayout                  layoutSelect;
    @BindView(R2.id.float_button)
    DragFloatActionButton         floatButton;
    @BindView(R2.id.order_name)
    FormFieldView                 orderName;
    @BindView(R2.id.customer_name)
    FormFieldView                 customerName;
    @BindView(R2.id.reset)
    TextView                      reset;
    @BindView(R2.id.finish)
    TextView                      finish;
    @BindView(R2.id.drawer_layout)
    DrawerLayout                  drawerLayout;
    @BindView(R2.id.order_type)
    FormPickerView                orderType;
    private   TextView            managerButton;
    private   View                searchButton;
    /**
     * Entries line up by index with `titles` and with pager positions, so position n always means
     * the same tab everywhere below.
     */
    private   List<SchedulingFragment> fragments = new ArrayList<>();
    private final String[]                    titles =new String[]{"全部","待处理", "已排产", "执行中","已完成"};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scheduling);
        ButterKnife.bind(this);
        // searchButton must exist before initView runs, because initView calls showAddOrderButton,
        // which sets its visibility.
        searchButton = navBar.addRightButton(R.drawable.approval_icon_filter, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(GravityCompat.END);
            }
        });
        managerButton = navBar.addRightButton("管理", ContextCompat.getColorStateList(
                SchedulingActivity.this, R.color.common_accent_selector),
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Select mode works only on page 1; on any other page a click changes nothing, and
                // onPageSelected hides the button there anyway.
                if (viewPager.getCurrentItem() == 1) {
                    // The button's own label serves as the mode flag, so the strings set here and
                    // in onPageSelected must stay identical.
                    if ("管理".equals(managerButton.getText().toString())) {
                        managerButton.setText("取消");
                        layoutSelect.setVisibility(View.VISIBLE);
                        // While selecting, the add button and the filter button are hidden, so the
                        // two modes never overlap.
                        showAddOrderButton(false);
                        fragments.get(viewPager.getCurrentItem()).setSelectMode(true);
                    } else {
                        managerButton.setText("管理");
                        layoutSelect.setVisibility(View.GONE);
                        showAddOrderButton(true);
                        fragments.get(viewPager.getCurrentItem()).setSelectMode(false);
                    }
                }

            }
        });
        // Hidden at start because page 0 is shown first, and only page 1 may show it.
        managerButton.setVisibility(View.GONE);

        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏键盘
                View focus = getCurrentFocus();
                if (focus != null) {
                    ((InputMethodManager)getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                            focus.getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS
                    );
                }
                drawerLayout.closeDrawers();

                // Clearing the fields alone would not refetch anything; the empty strings are also
                // pushed to the current fragment, while other pages keep their own filters.
                orderName.setFormValue("");
                customerName.setFormValue("");
                orderType.setFormValue("");
                fragments.get(viewPager.getCurrentItem()).setParams("", "", "");
            }
        });
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏键盘
                View focus = getCurrentFocus();
                if (focus != null) {
                    ((InputMethodManager)getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                            focus.getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS
                    );
                }
                drawerLayout.closeDrawers();
                String orderNameValue = orderName.getFormValue();
                String customerNameValue = customerName.getFormValue();
                // The picker returns a list; only the first item's id is used, and an empty string
                // stands for no type chosen.
                String orderTypeValue = orderType.getFormValue().size() > 0 ?
                        orderType.getFormValue().get(0).getId() : "";
                fragments.get(viewPager.getCurrentItem()).setParams(orderNameValue, customerNameValue, orderTypeValue);
            }
        });

        initView();
    }

    private void initView() {
        // The arguments are paired with `titles` by position, so reordering one list without the
        // other mislabels the tabs.
        fragments.add(SchedulingFragment.getInstance(4));
        fragments.add(SchedulingFragment.getInstance(0));
        fragments.add(SchedulingFragment.getInstance(3));
        fragments.add(SchedulingFragment.getInstance(1));
        fragments.add(SchedulingFragment.getInstance(2));
        // A limit equal to the page count keeps every page alive, so each page keeps its filters,
        // data and select state while the user swipes away.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After the activity is recreated, the fragment manager may return a restored
                // instance rather than the one from getItem. Writing it back into the list makes
                // later setParams, firstLoad and setSelectMode calls reach the fragment that is
                // actually attached.
                SchedulingFragment fragment = (SchedulingFragment) super.instantiateItem(container, position);
                fragments.set(position, fragment);
                return fragment;
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A newly shown page always starts out of select mode, matching the manage button
                // label reset just below.
                fragments.get(position).setSelectMode(false);
                // refreshTime stays 0 until a child screen returns OK, so at first only unloaded
                // pages load. Example: an OK return at time T reloads the current page and sets
                // refreshTime to T; a later switch to a page whose last refresh is earlier than T
                // reloads it too.
                if (!fragments.get(position).isLoaded() || fragments.get(position).getLastRefreshTime() < refreshTime) {
                    fragments.get(position).firstLoad();
                }
                managerButton.setText("管理");
                layoutSelect.setVisibility(View.GONE);
                showAddOrderButton(true);
                // The manage button needs page 1, IOT_MERGE_TO_ORDER and a pass from the second
                // hasAuth check, which is given two codes.
                if (position == 1 && CompanyInfo.hasAuth("IOT_MERGE_TO_ORDER") && CompanyInfo.hasAuth(
                        "IOT_WAIT_ORDER_OUT_MANAGE", "IOT_ALL_WAIT_ORDER_OUT_MANAGE")) {
                    managerButton.setVisibility(View.VISIBLE);
                } else {
                    managerButton.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        TabUtil.initFixedTab(magicIndicator,viewPager,titles);
        viewPager.setCurrentItem(0);
        showAddOrderButton(true);
        // The ids "1", "2" and "3" are what the finish button passes to the fragment as the order
        // type filter.
        List<PickerBean> list = new ArrayList<>();
        list.add(new PickerBean("1", "自建"));
        list.add(new PickerBean("2", "导入"));
        list.add(new PickerBean("3", "市场"));
        orderType.setPickerDicts(list);
    }

    @OnClick({R2.id.btn_add_to_plan, R2.id.float_button})
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add_to_plan) {
            // With nothing selected the tap is ignored; updateSelected also keeps this button
            // disabled in that case.
            if (selectedList != null && selectedList.size() > 0) {
                // The process is looked up only for the first selected order's product; the
                // same-SKU check below is what makes that result stand for all of them.
                ScheduleRequest.queryProcess(selectedList.get(0).getProductId(), new RspCallback<List<ScheduleProcessBean>>() {
                    @Override
                    public void onResponse(int code, String message, List<ScheduleProcessBean> beanList) {
                        // A null or empty process list means no production flow exists, so the
                        // dialog is shown instead of opening the plan screen.
                        if (beanList != null && beanList.size() > 0) {
                            String sku = null;
                            for (SchedulingBean bean : selectedList) {
                                // Stops at the first SKU that differs from the one before it.
                                // Example: SKUs A, A, B give the error toast on the third order,
                                // and nothing is launched.
                                if (sku != null && !sku.equals(bean.getSkuCode())) {
                                    ToastUtils.showError("请选择同一产品");
                                    return;
                                }
                                sku = bean.getSkuCode();
                            }

                            // Example: orders with ids 5 and 9, quantities 100 and 50, arranged 30
                            // and 0 give orderIds "5,9", a total of 150, arranged 30 and a passed
                            // number of 120. Each order's own remainder (70 and 50) goes into
                            // orderList.
                            String orderIds = "";
                            double number = 0d;
                            double arrange = 0d;
                            List<OrderNameNumBean> orderList = new ArrayList<>();
                            for (int i = 0; i < selectedList.size(); i++) {
                                SchedulingBean bean = selectedList.get(i);
                                if (i > 0) {
                                    orderIds += ",";
                                }
                                orderIds += bean.getId();
                                number += bean.getNumber();
                                arrange += bean.getArrangedNumber();
                                //可排产数量
                                orderList.add(new OrderNameNumBean(bean.getId(), bean.getOrderName(),
                                        bean.getNumber() - bean.getArrangedNumber(), bean.getProductId()));
                            }

                            Intent it = new Intent(SchedulingActivity.this, PlanCreateActivity.class);
                            it.putExtra("orderIds", orderIds);
                            it.putExtra("number", number - arrange);
                            it.putExtra("orderList", (Serializable) orderList);
                            it.putExtra("processBean", beanList.get(0));
                            if (selectedList.size() > 0) {
                                // Delivery time and product details come from the first selected
                                // order only, which the SKU check treats as standing for the whole
                                // set.
                                SchedulingBean bean = selectedList.get(0);
                                it.putExtra("deliveryTime", bean.getDeliveryTime());

                                Map<String, Object> map = new HashMap<>();
                                map.put("name", bean.getItemTitle());
                                map.put("code", bean.getSkuCode());
                                map.put("properties", bean.getProperties());
                                map.put("unit", bean.getUnit());
                                it.putExtra("product", (Serializable) map);
                            }
                            // Request code 1 is shared with the float button, so an OK result from
                            // either screen triggers the refresh in onActivityResult.
                            startActivityForResult(it, 1);
                        } else {
                            CustomAlertDialog builder = new CustomAlertDialog(SchedulingActivity.this);
                            builder
                                    .builder()
                                    .setTitle("提示")
                                    .setMsg("当前产品未绑定生产流程，请联系管理员绑定")
                                    .setCancelable(true)
                                    .setPositiveButton("确定",
                                            new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                }
                                            })
                                    .setNegativeButton("取消",
                                            new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                }
                                            });
                            builder.show();
                        }
                    }
                });
            }
        } else if (v.getId() == R.id.float_button) {
            startActivityForResult(new Intent(SchedulingActivity.this, ScheduleEditActivity.class), 1);
        }
    }

    private void showAddOrderButton(boolean isShow) {
        // The add button needs both isShow and the IOT_WAIT_ORDER_MANAGE authority, while the
        // filter button follows isShow alone.
        floatButton.setVisibility(isShow && CompanyInfo.hasAuth("IOT_WAIT_ORDER_MANAGE") ? View.VISIBLE : View.GONE);
        searchButton.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Package-private and replaced as a whole by updateSelected rather than filled in place.
     */
    List<SchedulingBean> selectedList = new ArrayList<>();

    public void updateSelected(List<SchedulingBean> list) {
        // Only the reference is stored, so later changes the caller makes to that list show up
        // here, including when add-to-plan reads it.
        selectedList = list;
        tvSelectedCount.setText("已选择" + list.size() + "个订单");
        // An empty selection disables add-to-plan, which matches the size check in onClick.
        btnAddToPlan.setEnabled(list.size() > 0);
    }

    /**
     * Holds a System.currentTimeMillis value; onPageSelected compares each page's last refresh
     * time against it.
     */
    private long refreshTime;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 1 counts; a cancelled child screen leaves refreshTime
        // and the data unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            refreshTime = System.currentTimeMillis();
            fragments.get(viewPager.getCurrentItem()).firstLoad();
        }
    }
}
