/*
 * Hosts three purchase list pages in a ViewPager under a fixed tab strip, with one shared filter
 * drawer that opens from the right. Page 0 is a PurchasePlanFrag, and pages 1 and 2 are
 * PurchaseOrderFrag instances. Switching pages retitles the order-code field and swaps the status
 * picker for the provider cell. The finish button checks the date range, turns the dates into
 * epoch millis and calls search on the current page's fragment. Buyer and provider choices come
 * back through onActivityResult (request codes 1 and 2) and are kept as id strings until reset
 * clears them.
 */
package com.zalvovik.purchase.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.provider.ProviderChooseActi;
import com.zalvovik.purchase.provider.bean.PurchaseProviderChooseBean;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 采购计划单
 */
public class PurchaseOrderActivity extends BaseActivity {

    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.order_code)
    FormFieldView orderCode;
    @BindView(R2.id.product_name)
    FormFieldView productName;
    @BindView(R2.id.provider)
    FormCellView provider;
    @BindView(R2.id.buyer)
    FormCellView buyer;
    @BindView(R2.id.date)
    CrmFilterTimeView date;
    @BindView(R2.id.btn_reset)
    TextView btnReset;
    @BindView(R2.id.btn_finish)
    TextView btnFinish;
    @BindView(R2.id.linear_inner)
    LinearLayout linearInner;
    @BindView(R2.id.linear_outer)
    LinearLayout linearOuter;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.status)
    FormPickerView status;
    /**
     * Tab titles in the same order as fragments, because TabUtil pairs them by position with the
     * pager.
     */
    String[] tabs = {"待处理", "进行中", "已完成"};
    /**
     * Index order matters: the casts in onPageSelected and btnFinish assume position 0 holds the
     * plan fragment and positions 1 and 2 hold order fragments.
     */
    List<Fragment> fragments = new ArrayList<>();
    /**
     * Id of the picked buyer, set from request code 1. An empty string means no buyer filter.
     */
    private String purchasingAgentIds = "";
    /**
     * Set together with supplierType from the provider picker (request code 2). Reset clears both
     * only while an order page is showing.
     */
    private String fromCompanyId = "";
    private String supplierType = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_order);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        fragments.add(PurchasePlanFrag.getInstance());
        // The first argument is a comma-separated status set ("4,5,6" for page 1, "7" for page 2).
        // The second is the fragment's own index.
        fragments.add(PurchaseOrderFrag.getInstance("4,5,6", 1));
        fragments.add(PurchaseOrderFrag.getInstance("7", 2));

        // A limit equal to the page count (3) keeps every fragment's view alive, so lists keep
        // their state when the user switches tabs.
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
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 1 passes View.VISIBLE and page 2 passes View.GONE to showAndHide. Page 0
                // gets no such call.
                if (position == 1) {
                    ((PurchaseOrderFrag) fragments.get(1)).showAndHide(View.VISIBLE);
                } else if (position == 2) {
                    ((PurchaseOrderFrag) fragments.get(2)).showAndHide(View.GONE);
                }
                // The hidden field keeps any value it had. That is harmless because btnFinish
                // reads only the field that matches the current page.
                if (position == 0) {
                    orderCode.setTitle("采购计划编号");
                    status.setVisibility(View.VISIBLE);
                    provider.setVisibility(View.GONE);
                } else {
                    orderCode.setTitle("采购订单编号");
                    status.setVisibility(View.GONE);
                    provider.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Links the tab indicator to the pager with the three titles, in fragments order.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });
        // Watches the outer layout's bottom edge to detect the soft keyboard. If the bottom moves
        // up by more than 1 px (for example from 1800 to 1000, a change of -800), linearInner
        // collapses to zero height. If it moves down by more than 1 px, linearInner returns to
        // 50dp. Changes of ±1 px are ignored.
        linearOuter.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (bottom - oldBottom < -1) {
                    //弹起
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    linearInner.setLayoutParams(params);
                } else if (bottom - oldBottom > 1) {
                    //收起
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50.0F, getResources().getDisplayMetrics()));
                    linearInner.setLayoutParams(params);
                }
            }
        });
        buyer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 is matched in onActivityResult, which fills purchasingAgentIds
                // and the buyer cell.
                MemberPickerJump.single(PurchaseOrderActivity.this, 1, "选择采购员");
            }
        });
        provider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PurchaseOrderActivity.this, ProviderChooseActi.class);
                // Request code 2 is matched in onActivityResult, which fills the provider cell,
                // supplierType and fromCompanyId.
                startActivityForResult(intent, 2);
            }
        });
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // The decor view's token is used, so this works even when no view holds focus.
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                // Clears the shared fields and the buyer id on every page. The page-specific field
                // (status on page 0, provider and its ids otherwise) is cleared only for the
                // current page, so the other page's selection survives reset.
                orderCode.setFormValue("");
                productName.setFormValue("");
                buyer.setFormValue("");
                purchasingAgentIds = "";
                date.setFilterStartTime("");
                date.setFilterEndTime("");
                if (viewPager.getCurrentItem() == 0) {
                    status.setFormValue("", "");
                } else {
                    provider.setFormValue("");
                    fromCompanyId = "";
                    supplierType = "";
                }
            }
        });
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If exactly one of start and end is set, a toast is shown and the drawer stays
                // open. If both are empty, the search runs with no date filter, passing empty
                // strings.
                if (TextUtils.isEmpty(date.getFilterStartTime()) && !TextUtils.isEmpty(date.getFilterEndTime())) {
                    ToastUtils.showError("请选择订单开始时间");
                } else if (!TextUtils.isEmpty(date.getFilterStartTime()) && TextUtils.isEmpty(date.getFilterEndTime())) {
                    ToastUtils.showError("请选择订单结束时间");
                } else {
                    SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd");
                    String startTime = "";
                    String endTime = "";
                    if (!TextUtils.isEmpty(date.getFilterStartTime())) {
                        // The long from transForm is appended to the empty string, so a parsed day
                        // becomes its epoch millis as decimal text. An unparsable day becomes "0".
                        startTime += transForm(df, date.getFilterStartTime());
                    }
                    if (!TextUtils.isEmpty(date.getFilterEndTime())) {
                        endTime += transForm(df, date.getFilterEndTime());
                    }
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    if (viewPager.getCurrentItem() == 0) {
                        PurchasePlanFrag purchasePlanFrag = (PurchasePlanFrag) fragments.get(0);
                        String strStatus = "";
                        // Only the first selected entry's id is sent. For example, choosing the
                        // fourth dictionary entry sends "9".
                        if (!status.isEmpty()) {
                            PickerBean pickerBean = status.getFormValue().get(0);
                            strStatus = pickerBean.getId();
                        }
                        purchasePlanFrag.search(strStatus, productName.getFormValue(), purchasingAgentIds, orderCode.getFormValue(), startTime, endTime);
                    } else {
                        // The current item is 1 or 2 here, so the cast matches the order fragments
                        // added in init.
                        PurchaseOrderFrag purchaseOrderFrag = (PurchaseOrderFrag) fragments.get(viewPager.getCurrentItem());
                        purchaseOrderFrag.search(productName.getFormValue(), supplierType, purchasingAgentIds, orderCode.getFormValue(), startTime, endTime, fromCompanyId);
                    }
                    drawerLayout.closeDrawer(Gravity.END);
                }
            }
        });
        // Status ids are not contiguous (1, 2, 3, 9, 10). The id string, not the label, is what
        // search receives.
        List<PickerBean> dicts = new ArrayList<>();
        dicts.add(new PickerBean("1", "待报价"));
        dicts.add(new PickerBean("2", "报价审核中"));
        dicts.add(new PickerBean("3", "报价已通过"));
        dicts.add(new PickerBean("9", "报价被驳回"));
        dicts.add(new PickerBean("10", "已撤销"));
        status.setPickerDicts(dicts);
    }

    /**
     * Parses time with df in the default time zone, giving local midnight of that day in epoch
     * millis. On a ParseException it prints the stack trace and returns 0.
     */
    private long transForm(SimpleDateFormat df, String time) {
        long timeStart = 0;
        try {
            Calendar c = Calendar.getInstance();
            Date d = df.parse(time);
            c.setTime(d);
            timeStart = c.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeStart;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On RESULT_OK the picker must supply a non-null intent with a "data" extra. The numeric
        // id is stringified for the search call.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            purchasingAgentIds = dataBean.id + "";
            buyer.setFormValue(dataBean.name);
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            PurchaseProviderChooseBean purchaseProviderChooseBean = (PurchaseProviderChooseBean) data.getSerializableExtra("data");
            provider.setFormValue(purchaseProviderChooseBean.getSupplierName());
            supplierType = purchaseProviderChooseBean.getSupplierType() + "";
            fromCompanyId = purchaseProviderChooseBean.getFromCompanyId() + "";
        }
    }
}
