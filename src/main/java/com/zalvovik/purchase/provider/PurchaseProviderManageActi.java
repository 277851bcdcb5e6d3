/*
 * Shows two pages of supplier lists with a right-side filter drawer whose fields both pages share.
 * onCreate binds the views and then calls init. init builds the pager from two fragments, switches
 * which filter fields are visible as the page changes, fills the fixed picker dictionaries and
 * wires the drawer buttons. The finish button passes the field values to the search method of the
 * current page's fragment, which it casts by list index. The type, level and pay way pickers are
 * filled only when the reply to queryProviderTypeLevelWay arrives. When a supplier is added from
 * the float button and the screen returns RESULT_OK, the second page refreshes.
 */
package com.zalvovik.purchase.provider;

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
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.provider.bean.PurchaseProviderTypeTwoBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 采购管理--供应商管理
 */
public class PurchaseProviderManageActi extends BaseActivity {
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    @BindView(R2.id.float_button)
    DragFloatActionButton floatButton;//新增供应商的菜单

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    //筛选
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;//抽屉
    @BindView(R2.id.company_name)
    FormFieldView companyName;//名称
    @BindView(R2.id.invite_status)
    FormPickerView inviteStatus;//邀请状态
    @BindView(R2.id.provider_type)
    FormPickerView providerType;//供应商类型
    @BindView(R2.id.provider_level)
    FormPickerView providerLevel;//供应商等级
    @BindView(R2.id.date)
    CrmFilterTimeView date;//日期
    @BindView(R2.id.pay_way)
    FormPickerView payWay;//结算方式
    @BindView(R2.id.btn_reset)
    TextView btnReset;//重置
    @BindView(R2.id.btn_finish)
    TextView btnFinish;//完成
    @BindView(R2.id.status)
    FormPickerView status;//供应商状态供线下供应商列表查询

    /**
     * Tab titles, one per page, kept in the same order as the fragments that init adds.
     */
    String[] tabs = {"\u5173\u8054\u4f9b\u5e94\u5546", "\u7ebf\u4e0b\u4f9b\u5e94\u5546"};

    /**
     * Holds the page fragments: index 0 is the linked-supplier list and index 1 the offline list,
     * in the order init adds them. The adapter hands out these same instances, and both the finish
     * button and onActivityResult cast by index, so reordering the adds breaks those casts.
     */
    List<Fragment> fragments = new ArrayList<>();

    /**
     * init watches this view's layout changes to detect the soft keyboard; linearInner is the
     * bottom area that shrinks to height 0 while the keyboard is up and returns to 50dp
     * afterwards.
     */
    @BindView(R2.id.linear_outer)
    LinearLayout linearOuter;
    @BindView(R2.id.linear_inner)
    LinearLayout linearInner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, because binding looks up every field
        // by id in the inflated layout and throws if a view is missing; init in turn needs the
        // bound fields.
        setContentView(R.layout.purchase_activity_provider_manage);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        fragments.add(PurchaseLinkProviderFrag.getInstance());//关联供应商
        fragments.add(PurchaseOfflineProviderFrag.getInstance());//线下供应商

        // With two fragments this keeps the other page alive offscreen, so neither page is torn
        // down when the user swipes between them.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Each page is taken from the shared list by position, and the page count follows the list
        // size.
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
                // Page 0 hides the add button, pay way and status and shows invite status. Page 1
                // does the reverse, so the visible fields match the parameters of that page's
                // search. Values in the hidden fields are kept, but the finish button reads only
                // the fields that the current page's search takes.
                if (position == 0) {
                    floatButton.setVisibility(View.GONE);
                    companyName.setTitle("\u4f01\u4e1a\u540d\u79f0/\u7f16\u53f7");
                    payWay.setVisibility(View.GONE);
                    inviteStatus.setVisibility(View.VISIBLE);
                    status.setVisibility(View.GONE);
                } else {
                    floatButton.setVisibility(View.VISIBLE);
                    companyName.setTitle("\u4f9b\u5e94\u5546\u540d\u79f0/\u7f16\u53f7");
                    payWay.setVisibility(View.VISIBLE);
                    inviteStatus.setVisibility(View.GONE);
                    status.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // TabUtil receives the pager after the adapter is set, together with one title per page.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);

        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PurchaseProviderManageActi.this, PurchaseProviderAddActivity.class);
                // The request code 1 is matched in onActivityResult, which refreshes the offline
                // page when the add screen returns RESULT_OK.
                startActivityForResult(intent, 1);
            }
        });

        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The drawer opens from the end edge. Only the finish button closes it, and only
                // after a search has been sent.
                drawerLayout.openDrawer(Gravity.END);
            }
        });
        // Starts fetching the type, level and pay way options. Until the reply arrives, this code
        // sets no dictionary on those three pickers.
        queryProviderTypeLevelWay();

        //重置
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears every filter field, including those hidden on the current page, but
                // runs no search. The lists keep their last results until finish is pressed.
                companyName.setFormValue("");//供应商名称
                inviteStatus.setFormValue("", "");//邀请状态
                date.setFilterEndTime("");//最后修改时间(截至时间)
                date.setFilterStartTime("");//最后修改时间(起始时间)
                providerType.setFormValue("", "");//供应商类型
                providerLevel.setFormValue("", "");//供应商等级
                payWay.setFormValue("", "");//结算方式
                status.setFormValue("", "");//供应商状态

                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);//收起键盘
                View focus = getCurrentFocus();
                // The keyboard is hidden only when some view has focus, because
                // hideSoftInputFromWindow needs that view's window token.
                if (focus != null) {
                    imm.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });

        //完成
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);//收起键盘
                View focus = getCurrentFocus();
                if (focus != null) {
                    imm.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }

                // A date range needs both ends or neither. If only one end is set, an error toast
                // is shown and the return skips both the search and the drawer close, so the user
                // can fix the range.
                if (TextUtils.isEmpty(date.getFilterStartTime()) && !TextUtils.isEmpty(date.getFilterEndTime())) {
                    ToastUtils.showError("\u8bf7\u9009\u62e9\u5f00\u59cb\u65f6\u95f4");
                    return;
                }
                if (!TextUtils.isEmpty(date.getFilterStartTime()) && TextUtils.isEmpty(date.getFilterEndTime())) {
                    ToastUtils.showError("\u8bf7\u9009\u62e9\u7ed3\u675f\u65f6\u95f4");
                    return;
                }

                // The cast on each branch depends on the fragment order fixed in init(). The start
                // bound gets " 00:00:00" appended and the end bound " 23:59:59". For example, an
                // end date of 2020-05-03 becomes "2020-05-03 23:59:59", so the whole end day falls
                // inside the range. Empty pickers send "" for their value. Invite status and status
                // send the id, while type, level and pay way send the label.
                if (viewPager.getCurrentItem() == 0) {
                    //关联供应商
                    if (fragments != null && fragments.size() > 0) {
                        ((PurchaseLinkProviderFrag) fragments.get(0)).search(
                                companyName.getFormValue(),//供应商名称
                                inviteStatus.isEmpty() ? "" : inviteStatus.getFormValue().get(0).getId(),//邀请状态
                                providerType.isEmpty() ? "" : providerType.getFormValue().get(0).getLabel(),//供应商类型
                                providerLevel.isEmpty() ? "" : providerLevel.getFormValue().get(0).getLabel(),//供应商等级
                                TextUtils.isEmpty(date.getFilterStartTime()) ? "" : date.getFilterStartTime() + " 00:00:00",//供应商最后修改时间(起始时间)
                                TextUtils.isEmpty(date.getFilterEndTime()) ? "" : date.getFilterEndTime() + " 23:59:59"//供应商最后修改时间(结束时间)
                        );
                    }
                } else {
                    //线下供应商
                    ((PurchaseOfflineProviderFrag) fragments.get(1)).search(
                            companyName.getFormValue(),//供应商名称
                            providerType.isEmpty() ? "" : providerType.getFormValue().get(0).getLabel(),//供应商类型
                            providerLevel.isEmpty() ? "" : providerLevel.getFormValue().get(0).getLabel(),//供应商等级
                            payWay.isEmpty() ? "" : payWay.getFormValue().get(0).getLabel(),//结算方式
                            TextUtils.isEmpty(date.getFilterStartTime()) ? "" : date.getFilterStartTime() + " 00:00:00",//供应商最后修改时间(起始时间)
                            TextUtils.isEmpty(date.getFilterEndTime()) ? "" : date.getFilterEndTime() + " 23:59:59",//供应商最后修改时间(结束时间)
                            status.isEmpty() ? "" : status.getFormValue().get(0).getId()//状态
                    );
                }
                // Reached only after one of the two searches has been sent, because both date
                // checks return earlier.
                drawerLayout.closeDrawer(Gravity.END);
            }
        });

        //邀请状态，供关联供应商列表查询
        List<PickerBean> statusBeans = new ArrayList<>();
        // Invite-status options for page 0. Its search receives the id ("1" to "5"), not the
        // label.
        statusBeans.add(new PickerBean("1", "\u7b49\u5f85\u5904\u7406"));
        statusBeans.add(new PickerBean("2", "\u5df2\u540c\u610f\u52a0\u76df"));
        statusBeans.add(new PickerBean("3", "\u5df2\u62d2\u7edd\u52a0\u76df"));
        statusBeans.add(new PickerBean("4", "\u5bf9\u65b9\u5df2\u64a4\u56de\u9080\u8bf7"));
        statusBeans.add(new PickerBean("5", "\u5bf9\u65b9\u5df2\u4f5c\u5e9f\u9080\u8bf7"));
        inviteStatus.setPickerDicts(statusBeans);

        //供应商状态，供线下供应商列表查询
        List<PickerBean> statusBeans2 = new ArrayList<>();
        // Status options for page 1. Its search likewise receives the id ("1" to "3").
        statusBeans2.add(new PickerBean("1", "\u5f85\u5ba1\u6838"));
        statusBeans2.add(new PickerBean("2", "\u5df2\u540c\u610f"));
        statusBeans2.add(new PickerBean("3", "\u5df2\u62d2\u7edd"));
        status.setPickerDicts(statusBeans2);

        //监听软键盘是否弹出
        linearOuter.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // A rise in linearOuter's bottom edge of more than 1 px is taken to mean the
                // keyboard opened, and linearInner collapses to height 0. A drop of more than 1 px
                // restores it to 50dp, which is 150 px at a density of 3. Changes of 1 px or less
                // leave it as it is.
                if (oldBottom - bottom > 1) {
                    //弹软键盘
                    //隐藏底部布局
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            0);
                    linearInner.setLayoutParams(layoutParams);

                } else if (bottom - oldBottom > 1) {
                    //关软键盘
                    //显示底部布局
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics()));
                    linearInner.setLayoutParams(layoutParams);
                }
            }
        });
    }

    private void queryProviderTypeLevelWay() {
        // Before the request is sent, the callback is given a DialogExpand built on this activity.
        PurchaseRequest.queryProviderTypeLevelWayTwo(new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object obj) {
                // The reply object is turned to text and parsed with Gson. get_$1 fills
                // providerType, get_$2 fills providerLevel and get_$3 fills payWay. A null bean
                // leaves all three pickers untouched.
                PurchaseProviderTypeTwoBean purchaseProviderTypeBean = new Gson().fromJson(obj.toString(), PurchaseProviderTypeTwoBean.class);
                if (purchaseProviderTypeBean != null) {
                    if (purchaseProviderTypeBean.get_$1() != null && purchaseProviderTypeBean.get_$1().size() > 0) {
                        List<PickerBean> providerBeanList = new ArrayList<>();
                        for (PurchaseProviderTypeTwoBean._$1Bean typeBean : purchaseProviderTypeBean.get_$1()) {
                            // Appending "" turns the numeric id into the string that PickerBean
                            // takes, so id 7 becomes "7". The finish button sends the label of
                            // this option, not the id.
                            providerBeanList.add(new PickerBean(typeBean.getId() + "", typeBean.getName()));
                        }
                        providerType.setPickerDicts(providerBeanList);
                    } else {
                        // When the list is null or empty, this picker gets no dictionary. It gets
                        // a click listener that shows an error toast instead.
                        providerType.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToastUtils.showError("\u60a8\u8fd8\u6ca1\u6709\u8bbe\u7f6e\u4f9b\u5e94\u5546\u7c7b\u522b");
                            }
                        });
                    }
                    if (purchaseProviderTypeBean.get_$2() != null && purchaseProviderTypeBean.get_$2().size() > 0) {
                        List<PickerBean> levelBeanList = new ArrayList<>();
                        for (PurchaseProviderTypeTwoBean._$2Bean levelBean : purchaseProviderTypeBean.get_$2()) {
                            levelBeanList.add(new PickerBean(levelBean.getId() + "", levelBean.getName()));
                        }
                        providerLevel.setPickerDicts(levelBeanList);
                    } else {
                        providerLevel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToastUtils.showError("\u60a8\u8fd8\u6ca1\u6709\u8bbe\u7f6e\u4f9b\u5e94\u5546\u7b49\u7ea7");
                            }
                        });
                    }
                    if (purchaseProviderTypeBean.get_$3() != null && purchaseProviderTypeBean.get_$3().size() > 0) {
                        List<PickerBean> wayBeanList = new ArrayList<>();
                        for (PurchaseProviderTypeTwoBean._$3Bean wayBean : purchaseProviderTypeBean.get_$3()) {
                            wayBeanList.add(new PickerBean(wayBean.getId() + "", wayBean.getName()));
                        }
                        payWay.setPickerDicts(wayBeanList);
                    } else {
                        payWay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToastUtils.showError("\u60a8\u8fd8\u6ca1\u6709\u8bbe\u7f6e\u7ed3\u7b97\u65b9\u5f0f");
                            }
                        });
                    }
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1 with RESULT_OK triggers a refresh. New suppliers belong to the offline
        // list at index 1, so only that fragment's update runs.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            //新增供应商
            if (fragments != null && fragments.size() > 1) {
                ((PurchaseOfflineProviderFrag) fragments.get(1)).update();
            }
        }
    }
}
