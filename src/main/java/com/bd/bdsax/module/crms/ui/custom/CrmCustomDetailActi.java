/*
 * Shows one customer's detail screen. It loads the customer record, decides whether the current
 * user may edit it, and builds a row of tab pages from built-in pages plus server-defined custom
 * tabs. The `fragments`, `tabStr` and `tabTag` lists are filled in parallel, so one index names
 * the same page in all three. A floating button and a top-bar popup menu open create, transfer,
 * throw-to-sea and call flows, and `onActivityResult` routes their results back by request code to
 * refresh the matching pages. `init` must finish its two nested requests before the pages exist,
 * so page-dependent handlers set up in `initClick` depend on `tabTag` being filled later.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.bean.ComponentBean;
import com.bd.bdsax.module.crms.adapter.CrmPhraseApt;
import com.bd.bdsax.module.crms.bean.CrmCustomDetailBean;
import com.bd.bdsax.module.crms.bean.CrmTabBean;
import com.bd.bdsax.module.crms.bean.CrmTransformStatusBean;
import com.bd.bdsax.module.crms.call.util.CallHelper;
import com.bd.bdsax.module.crms.listener.ClickListenerTwo;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.crms.ui.care.CrmCareAddActi;
import com.bd.bdsax.module.crms.ui.follow.CrmFollowCreateActi;
import com.bd.bdsax.module.crms.ui.sell.CrmSellCreateActi;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.dialog.LoadingDialog;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.crms.R;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity hosting the customer's tab pages; implementing `ClickListenerTwo` lets other components
 * open the phrase drawer through `click()`.
 */
public class CrmCustomDetailActi extends BaseActivity implements ClickListenerTwo {

    @BindView(4306)
    NavigationBar navBar;
    @BindView(4257)
    MagicIndicator magicIndicator;
    @BindView(5117)
    ViewPager viewPager;
    @BindView(4187)
    LinearLayout linear;
    @BindView(3912)
    DrawerLayout drawerLayout;
    @BindView(4681)
    RecyclerView recycleDrawer;
    @BindView(3988)
    DragFloatActionButton floatButton;
    @BindView(3658)
    TextView btnFinish;
    /**
     * Adapter for the drawer list; it shares `dataList` by reference, so refilling that list and
     * notifying the adapter updates the drawer.
     */
    private CrmPhraseApt adapter;
    /**
     * Page fragments in tab order; index 0 is always the data page, which the phrase-save callback
     * relies on when it casts `fragments.get(0)`.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private String name;
    private String customId;
    /**
     * Index of the currently selected page; the floating button reads `tabTag` at this index to
     * decide what to open.
     */
    private int pagePosition = 0;
    /**
     * Options of the `custom_3_notanalyzed` property shown in the drawer, each with a checked flag
     * set by `updateDrawer`.
     */
    private List<ComponentBean.OptionBean> dataList = new ArrayList<>();
    /**
     * Tab titles, index-aligned with `fragments`, used by both the pager adapter and the
     * indicator.
     */
    private List<String> tabStr = new ArrayList<>();
    /**
     * Numeric tag per page, index-aligned with `fragments`: 0–8 are fixed built-in pages and
     * values from 9 up mark custom tabs, so logic keys on the tag rather than on the position,
     * which shifts when optional pages are left out.
     */
    private List<Integer> tabTag = new ArrayList<>();
    /**
     * Custom tabs from the server; `initFragment` writes each one's tag back onto it so the
     * floating button can map a tag to a tab id.
     */
    List<CrmTabBean> tabList = new ArrayList<>();
    private String phoneNumber;
    private boolean isFromSea;
    /**
     * Whether the user may edit this customer; it stays false until the detail response arrives
     * and is never true for a sea customer.
     */
    private boolean hasAuth;
    /**
     * Members returned by the multi-picker (request 6) and joined into an id list by
     * `transferDialog`.
     */
    private List<DepAndUserBean.DataBean> transferMembers;
    /**
     * Member returned by the single picker (request 4) and forwarded to the charger screen.
     */
    private DepAndUserBean.DataBean selectedMembers;
    private CenterDialog dialog;
    LoadingDialog loadingDialog;
    /**
     * Number display mode: 1 masks the number, 2 shows it, and any other value makes the call menu
     * ask the server first; `init` replaces this default with the intent extra, or -1 when the
     * extra is missing.
     */
    private int mobileState = 2;
    /**
     * Counter of transfer-status polls, starting at 1 and reset to 1 on every final outcome.
     */
    int requestTime = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_custom_detail);
        ButterKnife.bind(this);
        init();
        initClick();
    }

    private void init() {
        // Both flags come from the launching intent and are read before any request, because the
        // page set and menus depend on them.
        isFromSea = getIntent().getBooleanExtra("isFromSea", false);
        mobileState = getIntent().getIntExtra("mobileState", -1);

        // Locking the drawer closed stops it opening by swipe; `updateDrawer` and `click` open it
        // in code instead.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        customId = getIntent().getStringExtra("id");
        // The detail request must answer before the tab request runs, because `hasAuth` decides
        // which pages `initFragment` builds.
        CrmsRequest.queryCustomDetail(customId, new MicroCallback() {
            @Override
            public void onResponse(int code, String message, Object data) {
                // Serialising the untyped response and parsing it again turns the generic `data`
                // object into a typed bean.
                CrmCustomDetailBean bleanX = new Gson().fromJson(new Gson().toJson(data), CrmCustomDetailBean.class);
                name = bleanX.getCustom_1();
                phoneNumber = bleanX.getCustom_2();
                navBar.setTitle("客户" + name + "的详情");
                // Sea customers are read-only. Otherwise the user may edit with the global
                // update-others permission, or when their own profile id appears among the related
                // persons and they hold the update-own permission. A match anywhere in the list
                // sets the flag, and nothing here sets it back to false.
                if (isFromSea) {
                    hasAuth = false;
                } else {
                    if (AccountUtil.hasAuth("UPDATE_OTHER_CUSTOMER")) {
                        hasAuth = true;
                    } else {
                        for (CrmCustomDetailBean.RelatedPersonBean personBean : bleanX.getRelatedPerson()) {
                            if (personBean.getProfileId() == AppInfo.getUserInfo().profileId && AccountUtil.hasAuth("UPDATE_CUSTOMER")) {
                                hasAuth = true;
                            }
                        }
                    }
                }

                // Requested inside the detail callback so `initFragment` runs with `hasAuth`
                // already decided.
                CrmsRequest.queryCustomTab(new RspCallback<List<CrmTabBean>>() {
                    @Override
                    public void onResponse(int code, String message, List<CrmTabBean> o) {
                        // A null list is treated as empty, so only the built-in pages are built.
                        if (o == null) {
                            o = new ArrayList<CrmTabBean>();
                        }

                        tabList.addAll(o);
                        initFragment(hasAuth);
                    }
                });
            }
        });

        // The drawer list is wired up at once, without waiting for the detail request;
        // `queryCustomWords` fills it later and notifies the adapter.
        adapter = new CrmPhraseApt(CrmCustomDetailActi.this, dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(CrmCustomDetailActi.this, LinearLayoutManager.VERTICAL, false);
        recycleDrawer.setLayoutManager(layoutManager);
        recycleDrawer.setAdapter(adapter);
        queryCustomWords();
    }

    /**
     * Exposes the edit flag to other components; it reads false until the detail response has been
     * handled.
     */
    public boolean getAuth() {
        return hasAuth;
    }

    /**
     * Builds the page list, the titles and the tags in lockstep, then attaches the pager, the page
     * listener and the indicator. The data and overview pages come first in every case.
     */
    private void initFragment(boolean auth) {
        fragments.add(CrmCusDataFrag.getInstance(customId, auth, mobileState, isFromSea));
        tabTag.add(0);
        tabStr.add("资料");

        fragments.add(CrmCusSituationFrag.getInstance(customId));
        tabTag.add(1);
        tabStr.add("概况");

        // With edit rights, the follow, visit, marketing, care and call-record pages appear only
        // when the matching company flag is on. Without edit rights, every built-in page is added
        // with no flag checks.
        if (auth) {
            if(CompanyInfo.hasAuth("QUERY_FOLLOW")){
                fragments.add(CrmCusFollowFrag.getInstance(customId));
                tabTag.add(2);
                tabStr.add("跟进");
            }

            if(CompanyInfo.hasAuth("QUERY_VISIT")){
                fragments.add(CrmCusVisitFrag.getInstance(customId));
                tabTag.add(3);
                tabStr.add("来访");
            }

            if(CompanyInfo.hasAuth("SMS_MARKETING_QUERY")){
                fragments.add(CrmCusSellFrag.getInstance(customId));
                tabTag.add(4);
                tabStr.add("营销");
            }

            if(CompanyInfo.hasAuth("CARE_MARKETING_USE")) {
                fragments.add(CrmCusCareFrag.getInstance(customId));
                tabTag.add(5);
                tabStr.add("关怀");
            }

            fragments.add(CrmCusChargerFrag.getInstance(customId, isFromSea));
            tabTag.add(6);
            tabStr.add("负责人");
            fragments.add(CrmCusOperatorFrag.getInstance(customId));
            tabTag.add(7);
            tabStr.add("操作");
            if(CompanyInfo.hasAuth("VOICE_CALL_QUERY")){
                fragments.add(CrmCallRecordFrag.getInstance(customId, mobileState));
                tabTag.add(8);
                tabStr.add("呼叫记录");
            }

        } else {
            fragments.add(CrmCusFollowFrag.getInstance(customId));
            tabTag.add(2);
            tabStr.add("跟进");
            fragments.add(CrmCusVisitFrag.getInstance(customId));
            tabTag.add(3);
            tabStr.add("来访");
            fragments.add(CrmCusSellFrag.getInstance(customId));
            tabTag.add(4);
            tabStr.add("营销");
            fragments.add(CrmCusCareFrag.getInstance(customId));
            tabTag.add(5);
            tabStr.add("关怀");
            fragments.add(CrmCusChargerFrag.getInstance(customId, isFromSea));
            tabTag.add(6);
            tabStr.add("负责人");
            fragments.add(CrmCusOperatorFrag.getInstance(customId));
            tabTag.add(7);
            tabStr.add("操作");

            fragments.add(CrmCallRecordFrag.getInstance(customId, mobileState));
            tabTag.add(8);
            tabStr.add("呼叫记录");
        }

        // Custom tabs are numbered after the built-ins: with two custom tabs the tags are 9 and
        // 10, and each bean stores its tag so the floating-button handler can find that tab's id.
        for (int i = 0; i < this.tabList.size(); i++) {
            fragments.add(CrmDefinedFrag.getInstance(customId, this.tabList.get(i)));
            tabTag.add(i + 9);
            tabList.get(i).setTabTag(i + 9);
            tabStr.add(this.tabList.get(i).getName());
        }

        // Setting the offscreen limit to the page count keeps every fragment alive, so the
        // `instanceof` loops in `onActivityResult` and `update` reach fragments that still hold
        // their views.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Serves pages and titles straight from the parallel lists built above.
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
                return tabStr.get(position);
            }

        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                pagePosition = position;
                if (auth) {
                    if (tabTag.get(position) == 2) {
                        if (AccountUtil.hasAuth("ADD_FOLLOW") || AccountUtil.hasAuth("ADD_FOLLOW_ORDER")) {
                            floatButton.setVisibility(View.VISIBLE);
                        }
                    } else if (tabTag.get(position) == 3) {
                        if(CompanyInfo.hasAuth("ADD_VISIT")){
                            floatButton.setVisibility(View.VISIBLE);
                        }
                    }  else if (tabTag.get(position) == 4 || tabTag.get(position) == 5) {
                        floatButton.setVisibility(View.VISIBLE);
                    } else if (tabTag.get(position) == 6) {
                        // The charger page decides through its own `getAuth` whether the button
                        // shows.
                        for (Fragment fragment : fragments) {
                            if (fragment instanceof CrmCusChargerFrag) {
                                if (((CrmCusChargerFrag) fragment).getAuth()) {
                                    floatButton.setVisibility(View.VISIBLE);
                                } else {
                                    floatButton.setVisibility(View.GONE);
                                }
                            }
                        }
                    } else {
                        // Custom tabs (tag 9 and up) always show the button; the overview, data,
                        // operation and call-record tags hide it.
                        if (tabTag.get(position) > 8) {
                            floatButton.setVisibility(View.VISIBLE);
                        } else {
                            floatButton.setVisibility(View.GONE);
                        }
                    }
                } else {
                    floatButton.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        viewPager.setCurrentItem(0);
        // The indicator gets the same titles as the pager so its labels match the pages.
        TabUtil.initScrollableTab(magicIndicator, viewPager, tabStr.toArray(new String[0]));
    }

    /**
     * Wires the floating button, the drawer's save button and the top-bar menu button. Only the
     * listeners are attached here; the pages they read are filled later.
     */
    private void initClick() {
        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tag opens its own create screen with a request code that `onActivityResult`
                // maps back: 0 is follow, 1 is visit, 3 is marketing, 2 is care, and 4 is the
                // single member picker for adding a charger.
                switch (tabTag.get(pagePosition)) {
                    case 2:
                        Intent intent1 = new Intent(CrmCustomDetailActi.this, CrmFollowCreateActi.class);
                        intent1.putExtra("id", customId);
                        intent1.putExtra("beforeId", "");
                        startActivityForResult(intent1, 0);
                        break;
                    case 3:
                        Intent intent = new Intent(CrmCustomDetailActi.this, CrmVisitAddActi.class);
                        intent.putExtra("id", customId);
                        startActivityForResult(intent, 1);
                        break;
                    case 4:
                        Intent i3 = new Intent(CrmCustomDetailActi.this, CrmSellCreateActi.class);
                        i3.putExtra("id", customId);
                        i3.putExtra("name", name);
                        startActivityForResult(i3, 3);
                        break;
                    case 5:
                        Intent intent2 = new Intent(CrmCustomDetailActi.this, CrmCareAddActi.class);
                        intent2.putExtra("id", customId);
                        intent2.putExtra("name", name);
                        startActivityForResult(intent2, 2);
                        break;
                    case 6:
                        MemberPickerJump.single(CrmCustomDetailActi.this, 4, "");
                        break;
                    default:
                        break;
                }

                // custom tabs carry tags above 8
                if (tabTag.get(pagePosition) > 8) {
                    Intent intent2 = new Intent(CrmCustomDetailActi.this, CrmDefinedCreateActi.class);
                    // The id falls back to "0" when no custom bean carries the current tag;
                    // otherwise the bean whose stored tag matches supplies it.
                    String ctmId = "0";
                    for (CrmTabBean bean : tabList) {
                        if (tabTag.get(pagePosition) == bean.getTabTag()) {
                            ctmId = bean.getId();
                        }
                    }
                    intent2.putExtra("ctmId", ctmId);
                    intent2.putExtra("customId", customId);
                    // Request 10 makes `onActivityResult` refresh every custom-tab fragment, not
                    // just the current one.
                    intent2.putExtra("tag", 0);
                    startActivityForResult(intent2, 10);
                }
            }
        });

        // Sends one update request per checked option. On success it closes the drawer and pushes
        // the chosen option's value into the data page at index 0.
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (ComponentBean.OptionBean bean : dataList) {
                    if (bean.isChecked()) {
                        JSONObject obj = new JSONObject();
                        try {
                            obj.put("id", customId);
                            // The option id is sent as a string under the same property key that
                            // `queryCustomWords` filters on.
                            obj.put("custom_3_notanalyzed", "" + bean.getId());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        CrmsRequest.updateCustomPhrase(obj, customId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String message, Object data) {
                                ToastUtils.showSuccess("修改成功");
                                drawerLayout.closeDrawer(GravityCompat.END);
                                ((CrmCusDataFrag) fragments.get(0)).update(bean.getValue());
                            }
                        }.addUIExpand(new DialogExpand(CrmCustomDetailActi.this)));
                    }
                }

            }
        });
        // Sea customers get no top-bar menu, since its entries act on an owned customer.
        if (isFromSea) {
            navBar.getRightImageButton().setVisibility(View.GONE);
        }
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenu();
            }
        });
    }

    /**
     * Shows a drop-down under the top-bar button. Marketing, transfer and throw-to-sea appear only
     * when the user has edit rights and the matching company flag is on, while the call entry is
     * never hidden here. Each entry dismisses the popup after starting its action.
     */
    private void showMenu() {
        PopupWindow pop = new PopupWindow(this);
        View view = LayoutInflater.from(CrmCustomDetailActi.this).inflate(R.layout.crm_custom_detail_pop_layout, null);
        pop.setContentView(view);
        pop.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setOutsideTouchable(true);
        // A background drawable is set so that touches outside the popup dismiss it.
        pop.setBackgroundDrawable(new ColorDrawable());
        pop.setFocusable(true);
        pop.showAsDropDown(navBar.getRightImageButton());

        LinearLayout sell = view.findViewById(R.id.sell);
        LinearLayout transfer = view.findViewById(R.id.transfer);
        LinearLayout sea = view.findViewById(R.id.sea);

        if(!hasAuth){
            sell.setVisibility(View.GONE);
            transfer.setVisibility(View.GONE);
            sea.setVisibility(View.GONE);
        }else{
            if(CompanyInfo.hasAuth("SMS_MARKETING_ADD")){
                sell.setVisibility(View.VISIBLE);
            }else{
                sell.setVisibility(View.GONE);
            }

            if(CompanyInfo.hasAuth("MAKE_OVER_CUSTOMER")){
                transfer.setVisibility(View.VISIBLE);
            }else{
                transfer.setVisibility(View.GONE);
            }

            if(CompanyInfo.hasAuth("SEA_CUSTOMER")){
                sea.setVisibility(View.VISIBLE);
            }else{
                sea.setVisibility(View.GONE);
            }
        }

        view.findViewById(R.id.sell).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CrmCustomDetailActi.this, CrmSellCreateActi.class);
                intent.putExtra("name", name);
                intent.putExtra("id", customId);
                // Request 7 refreshes only the marketing page, unlike request 3 from the floating
                // button, which also refreshes the overview.
                startActivityForResult(intent, 7);
                pop.dismiss();
            }
        });

        view.findViewById(R.id.transfer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The multi-picker returns under request 6, which leads to `transferDialog`.
                MemberPickerJump.multi(CrmCustomDetailActi.this, 6, "选择人员", null);
                pop.dismiss();
            }
        });

        view.findViewById(R.id.sea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                throwToSeaDialog(name);
                pop.dismiss();
            }
        });

        view.findViewById(R.id.call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 1: number hidden, 2: number shown; anything else is asked from the server
                if (mobileState == 1 || mobileState == 2) {
                    callDialog(phoneNumber, mobileState);
                } else {
                    // A response of "true" means the number must be hidden, which maps to mode 1;
                    // any other response maps to mode 2. The mode is stored so later calls skip
                    // this request.
                    CrmsRequest.queryMoileIsHide(new MicroCallback<String>() {
                        @Override
                        public void onResponse(int code, String message, String data) {

                            if (data.equals("true")) {
                                mobileState = 1;
                            } else {
                                mobileState = 2;
                            }
                            callDialog(phoneNumber, mobileState);
                        }
                    });
                }
                pop.dismiss();
            }
        });
    }

    /**
     * Opens the phrase drawer and checks every option whose value equals the given string while
     * unchecking the rest, so the save button submits the matching option.
     */
    public void updateDrawer(String position) {
        drawerLayout.openDrawer(GravityCompat.END);
        for (ComponentBean.OptionBean bean : dataList) {
            if (bean.getValue().equals(position)) {
                bean.setChecked(true);
            } else {
                bean.setChecked(false);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Dispatches results by request code, acting only on `RESULT_OK`. Most branches refresh the
     * affected page and the overview. Codes 4 and 6 continue a flow instead: 4 opens the charger
     * screen, and 6 opens the transfer confirmation.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 && resultCode == RESULT_OK) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof CrmCusVisitFrag) {
                    ((CrmCusVisitFrag) fragment).refresh();
                }

                if (fragment instanceof CrmCusSituationFrag) {
                    ((CrmCusSituationFrag) fragment).refresh();
                }
            }

        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof CrmCusCareFrag) {
                    ((CrmCusCareFrag) fragment).refresh();
                }

                if (fragment instanceof CrmCusSituationFrag) {
                    ((CrmCusSituationFrag) fragment).refresh();
                }
            }
        } else if (requestCode == 0 && resultCode == RESULT_OK) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof CrmCusFollowFrag) {
                    ((CrmCusFollowFrag) fragment).update();
                }

                if (fragment instanceof CrmCusSituationFrag) {
                    ((CrmCusSituationFrag) fragment).refresh();
                }
            }

        } else if (requestCode == 4 && resultCode == RESULT_OK) {
            // The single picker returns one member, which is passed to the charger screen; that
            // screen's result comes back as request 5.
            selectedMembers = (DepAndUserBean.DataBean) data.getSerializableExtra("data");

            Intent intent = new Intent(CrmCustomDetailActi.this, CrmCusChargerActi.class);
            intent.putExtra("name", selectedMembers.name);
            intent.putExtra("auth", "1");
            intent.putExtra("url", selectedMembers.image);
            intent.putExtra("tag", 1);
            intent.putExtra("profileId", selectedMembers.id);
            intent.putExtra("customId", customId);
            startActivityForResult(intent, 5);

        } else if (requestCode == 5 && resultCode == RESULT_OK) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof CrmCusChargerFrag) {
                    ((CrmCusChargerFrag) fragment).update();
                    // Returns after the first charger page, since the list holds at most one.
                    return;
                }
            }

        } else if (requestCode == 6 && resultCode == RESULT_OK) {
            // The multi-picker returns a serialised list that `transferDialog` reads from the
            // field.
            transferMembers = (List<DepAndUserBean.DataBean>) data.getSerializableExtra("data");

            transferDialog();

        } else if (requestCode == 7 && resultCode == RESULT_OK) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof CrmCusSellFrag) {
                    ((CrmCusSellFrag) fragment).update();
                    return;
                }
            }
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof CrmCusSellFrag) {
                    ((CrmCusSellFrag) fragment).update();
                }

                if (fragment instanceof CrmCusSituationFrag) {
                    ((CrmCusSituationFrag) fragment).refresh();
                }
            }

        } else if (requestCode == 10 && resultCode == RESULT_OK) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof CrmDefinedFrag) {
                    ((CrmDefinedFrag) fragment).update();
                }
            }

        }
    }

    @Override
    public void click() {
        drawerLayout.openDrawer(GravityCompat.END);
    }

    /**
     * Loads the form components and keeps the options of the `custom_3_notanalyzed` property for
     * the drawer, replacing any earlier list.
     */
    private void queryCustomWords() {
        CrmsRequest.queryCustomWords(new MicroCallback<List<ComponentBean>>() {
            @Override
            public void onResponse(int code, String message, List<ComponentBean> data) {
                dataList.clear();
                for (ComponentBean bean : data) {
                    if (bean.getPropertyKey().equals("custom_3_notanalyzed")) {
                        dataList.addAll(bean.getOptionList());
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    /**
     * 客户移交
     */
    private void transferDialog() {

        // Joins the picked member ids with commas and no trailing separator: ids 12 and 34 become
        // "12,34".
        StringBuffer memberIds = new StringBuffer();
        for (int i = 0; i < transferMembers.size(); i++) {
            memberIds.append("" + transferMembers.get(i).id);
            if (i < transferMembers.size() - 1) {
                memberIds.append(",");
            }
        }

        new CustomAlertDialog(this).builder().setTitle("提示")
                .setMsg("是否确定移交客户")
                .setCancelable(true).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The loading dialog stays up through the transfer request and the status
                        // polling, and each final outcome dismisses it.
                        getLoadingDialog().setMessage("请稍后...");
                        getLoadingDialog().show();
                        // The response data is used as the id of a transfer task, whose status
                        // `queryResult` then polls.
                        CrmsRequest.transferCustom("" + customId, memberIds.toString(), new MicroCallback<String>() {
                            @Override
                            public void onResponse(int code, String message, String data) {
                                queryResult(data);
                            }

                            @Override
                            public boolean onError(int code, String message, Object data) {
                                if (loadingDialog != null) {
                                    loadingDialog.dismiss();
                                }
                                return  super.onError(code, message, data);
                            }

                            @Override
                            public void onFailure(Call call, IOException e) {
                                super.onFailure(call, e);
                                if (loadingDialog != null) {
                                    loadingDialog.dismiss();
                                }
                            }
                        });
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
    }

    /**
     * Creates the loading dialog on first use and reuses it after that, which is why other code
     * checks `loadingDialog` for null before dismissing.
     */
    private LoadingDialog getLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, false, "");
        }
        return loadingDialog;
    }

    /**
     * Polls the transfer task. "ERROR" reports failure and keeps the screen open, and "FINISH"
     * reports success and closes it with `RESULT_OK`. Any other state polls again after 1.5 s.
     * Starting from 1, the count reaches 2 and then 3 after two pending replies, and the third
     * pending reply makes it 4, which stops polling.
     */
    private void queryResult(String id) {
        CrmsRequest.queryTransformStatus(id, new MicroCallback<CrmTransformStatusBean>() {
            @Override
            public void onResponse(int code, String message, CrmTransformStatusBean data) {
                if (data != null) {
                    String state = data.getState();
                    if (state.equals("ERROR")) {
                        ToastUtils.showError("移交失败");
                        requestTime = 1;
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    } else if (state.equals("FINISH")) {
                        ToastUtils.showSuccess("移交成功");
                        requestTime = 1;
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        // still in progress: poll again, at most three times
                        requestTime = requestTime + 1;
                        if (requestTime <= 3) {
                            // The delayed retry is posted on the window's decor view, so it runs
                            // on the UI thread 1500 ms later.
                            getWindow().getDecorView().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    queryResult(id);
                                }
                            }, 1500);
                        } else {
                            if (loadingDialog != null) {
                                loadingDialog.dismiss();
                            }
                            // After the third pending reply the screen still closes with
                            // `RESULT_OK`, even though no success message was shown.
                            setResult(RESULT_OK);
                            finish();
                        }
                    }
                } else {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
            }

            @Override
            public boolean onError(int code, String message, Object data) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                requestTime = 1;
                return  super.onError(code, message, data);
            }

            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                requestTime = 1;
            }
        });
    }

    /**
     * Shows a bottom sheet with the number and a choice between a network call and a local call.
     * In mode 1 spaces are removed and an 11-character number is masked as its first three
     * characters, four stars and its last four characters, so "138 1234 5678" shows as
     * "138****5678". A number of any other length is shown unmasked.
     */
    private void callDialog(String phone, int mobileState) {
        String newPhone = "";
        if (mobileState == 1) {
            newPhone = phone.replace(" ", "");
            if (newPhone.length() == 11) {
                newPhone = newPhone.substring(0, 3) + "****" + newPhone.substring(7);
            }
        }

        BottomMenuDialog menuDialog = new BottomMenuDialog(this);
        menuDialog.cancelDisappear();
        View inflate = LayoutInflater.from(CrmCustomDetailActi.this).inflate(R.layout.crm_bottom_dia_item, null);
        menuDialog.setMenuLayout(inflate);
        menuDialog.show();
        TextView phoneTxt = inflate.findViewById(R.id.mobile);
        phoneTxt.setText(mobileState == 1 ? newPhone : phone);

        CheckBox checkInternet = inflate.findViewById(R.id.check_internet);
        CheckBox checkLocal = inflate.findViewById(R.id.check_local);
        RelativeLayout relativeLocal = inflate.findViewById(R.id.relative_local);
        RelativeLayout relativeInternet = inflate.findViewById(R.id.relative_internet);

        RoundTextView btnSure = inflate.findViewById(R.id.btn_sure);
        RoundTextView btnCancel = inflate.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuDialog.dismiss();
            }
        });

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuDialog.dismiss();
                // The network call receives the raw number and the display mode, and it requires
                // the company's voice-call flag.
                if (checkInternet.isChecked()) {
                    if(CompanyInfo.hasAuth("VOICE_CALL")){
                        CallHelper.getInstance().call(CrmCustomDetailActi.this, phone, customId, mobileState, 1);
                    }else{
                        ToastUtils.showError("您还没有语音呼叫权限");
                    }

                } else {
                    // A local call is not placed in mode 1, so a masked number is never handed to
                    // the dialer; the sheet simply closes.
                    if (mobileState == 1) {
                        return;
                    }

                    // The permission result arrives through `onRequestPermissionsResult`, which
                    // forwards it so that `execute` runs once the permission is granted.
                    PermissionRequest.with(CrmCustomDetailActi.this)
                            .permisions(Manifest.permission.CALL_PHONE)
                            .requestCode(257)
                            .feature("电话", "打电话")
                            .request(new RequestCallback() {
                                @Override
                                public void execute() {
                                    // With edit rights, the follow-create screen is opened first
                                    // and the dialer is launched above it, so the follow form is
                                    // waiting when the call ends.
                                    if (hasAuth) {
                                        Intent intent = new Intent(CrmCustomDetailActi.this, CrmFollowCreateActi.class);
                                        intent.putExtra("customName", name);
                                        intent.putExtra("id", customId);
                                        intent.putExtra("beforeId", "");
                                        intent.putExtra("tag", 1);
                                        startActivity(intent);
                                    }
                                    String mobile = phone.replace(" ", "");
                                    Intent mIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"
                                            + mobile));
                                    startActivity(mIntent);

                                }
                            });
                }
            }
        });

        // Tapping a row toggles its checkbox through `performClick`, so the checkbox listeners
        // below still run.
        relativeLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLocal.performClick();
            }
        });

        relativeInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternet.performClick();
            }
        });

        // These two listeners make the checkboxes act like radio buttons: checking one unchecks
        // the other. When neither is checked, confirming takes the local-call path.
        checkLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLocal.setChecked(true);
                checkInternet.setChecked(false);
            }
        });

        checkInternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLocal.setChecked(false);
                checkInternet.setChecked(true);
            }
        });
    }

    /**
     * The dialog passes the customer id here; on success the screen closes with `RESULT_OK` so the
     * caller can drop the customer from its list.
     */
    public void throwToSea(String name) {
        CrmsRequest.throwToSea(name, new MicroCallback() {
            @Override
            public void onResponse(int code, String message, Object data) {
                ToastUtils.showSuccess("扔回公海成功");
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this, false)));
    }

    /**
     * Asks for confirmation before throwing the customer to the sea, and sends the customer id on
     * confirm.
     */
    private void throwToSeaDialog(String name) {
        new CustomAlertDialog(this).builder().setTitle("你确定将客户" + name + "扔进公海吗?").setMsg("扔进公海后将不再是你的客户")
                .setMsgColor(getResources().getColor(R.color.common_text_body))
                .setMsgSize(14).setCancelable(true).setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                throwToSea("" + customId);
            }
        })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
    }

    /**
     * Lets other components refresh the overview page; it stops at the first one found.
     */
    public void update() {
        for (Fragment f : fragments) {
            if (f instanceof CrmCusSituationFrag) {
                ((CrmCusSituationFrag) f).refresh();
                break;
            }
        }
    }

    /**
     * Forwards permission results to the permission helper so callbacks such as the local dial in
     * `callDialog` are delivered.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onRequestPermissionsResult(requestCode,permissions,grantResults);
    }
}
