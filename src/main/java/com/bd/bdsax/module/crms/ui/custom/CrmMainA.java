/*
 * onCreate binds the views, and init builds the tab list from the user's permissions, keeping
 * tabTags, the icons, the titles and the fragments array in one order. Each page is created on the
 * first click of its tab and added with its kind as the fragment tag, so after recreation init
 * finds it again in the fragment manager. The drawer's customer filter goes straight to the
 * customer page, while the public-sea filter is posted on the event bus. The batch bar acts on the
 * customer page's checked rows, and results from its child screens reload that page.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crm.bean.AdvanceFilter;
import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crms.bean.CrmMainCustomBean;
import com.bd.bdsax.module.crms.call.CallMainActivity;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.crms.ui.care.CrmCusCareFr;
import com.bd.bdsax.module.crms.ui.follow.CrmFollowCreateActi;
import com.bd.bdsax.module.crms.ui.sell.CrmSellCreateActi;
import com.bd.bdsax.module.crms.ui.follow.CrmMainFollowFrag;
import com.bd.bdsax.module.crms.ui.sea.CrmMainSeaFr;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.BottomTabLayout;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.crms.R;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The classic CRM's main screen, opened from the function grid with the extra "tag": "custom"
 * (customers, the default), "follow", "care" or "sea" picks the first tab. Bottom tabs show the
 * customers, follow-ups, care and public-sea pages that the user's permissions allow; the right
 * drawer holds the customer filter and the public-sea filter. Written from its view binding and
 * its pages, which call openDrawer, openDrawerSea and showAnHide.
 */
public class CrmMainA extends BaseActivity {

    FrameLayout container;
    BottomTabLayout bottomTabLayout;
    LinearLayout bottomLinear;
    TextView follow;
    TextView sell;
    TextView transfer;
    TextView sea;
    TextView call;
    DrawerLayout drawerLayout;
    CrmFilterLayout filterLayout;
    TextView tvStartTime;
    TextView tvEndTime;
    TextView btSearch;
    LinearLayout linear;
    View mask;
    FrameLayout linearCustom;
    LinearLayout linearSea;
    CrmFilterTimeView seaThrowDate;
    CrmFilterTimeView seaCreateDate;
    CrmFilterTimeView seaModifyDate;
    FormFieldView seaName;
    FormFieldView seaMobile;
    FormPickerView seaPhrase;
    TextView btnSeaFinish;
    TextView btnSeaReset;

    /** Page kinds in tab order: "custom", "follow", "care", "sea". */
    private final List<String> tabTags = new ArrayList<>();
    /**
     * Same length and order as tabTags. An entry stays null until its tab is first shown or a
     * fragment with that tag is found in the manager.
     */
    private Fragment[] fragments;
    /**
     * First tab when the intent carries no "tag". An unknown value falls back to the first tab
     * through indexOf in init.
     */
    private String tag = "custom";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_main_a);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // A missing or empty extra keeps "custom".
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("tag"))) {
            tag = getIntent().getStringExtra("tag");
        }
        List<Integer> tabImg = new ArrayList<>();
        List<String> tabStr = new ArrayList<>();
        // Each permission adds to all three lists together. With only QUERY_FOLLOW and
        // QUERY_CRM_SEA, index 0 is follow and index 1 is sea.
        if (CompanyInfo.hasAuth("QUERY_CUSTOMER")) {
            tabTags.add("custom");
            tabImg.add(R.drawable.crm_tab_custom_selector);
            tabStr.add("客户");
        }
        if (CompanyInfo.hasAuth("QUERY_FOLLOW")) {
            tabTags.add("follow");
            tabImg.add(R.drawable.crm_tab_follow_selector);
            tabStr.add("跟进");
        }
        if (CompanyInfo.hasAuth("CARE_MARKETING_USE")) {
            tabTags.add("care");
            tabImg.add(R.drawable.crm_tab_care_selector);
            tabStr.add("关怀");
        }
        if (CompanyInfo.hasAuth("QUERY_CRM_SEA")) {
            tabTags.add("sea");
            tabImg.add(R.drawable.crm_tab_sea_selector);
            tabStr.add("公海");
        }
        fragments = new Fragment[tabTags.size()];
        for (int i = 0; i < fragments.length; i++) {
            // Fragments added earlier under their kind tags survive in the manager across
            // recreation. Looking them up here avoids adding a second copy, and pages never shown
            // stay null.
            fragments[i] = getSupportFragmentManager().findFragmentByTag(tabTags.get(i));
        }
        // The drawer opens only from the pages' filter buttons.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // The batch bar stays hidden until onEvent reports checked customers.
        bottomLinear.setVisibility(View.GONE);
        // With no permitted tab, init returns before setting any listener, so the tabs, the filter
        // and the sea buttons get no handlers.
        if (tabTags.isEmpty()) {
            bottomTabLayout.setVisibility(View.GONE);
            return;
        }
        bottomTabLayout.setTabData(tabImg, tabStr);
        bottomTabLayout.setListener(new BottomTabLayout.OnTabClickListener() {
            @Override
            public void onClick(int preItem, int curItem) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // Every other existing page is hidden, so only one page shows at a time.
                for (int i = 0; i < fragments.length; i++) {
                    if (i != curItem && fragments[i] != null) {
                        transaction.hide(fragments[i]);
                    }
                }
                // On first visit the page is created and added with its kind as the tag, which
                // init uses to find it again.
                if (fragments[curItem] == null) {
                    fragments[curItem] = newPage(tabTags.get(curItem));
                    transaction.add(R.id.container, fragments[curItem], tabTags.get(curItem));
                } else {
                    transaction.show(fragments[curItem]);
                }
                // This commits even after the activity state is saved, at the cost that such a
                // switch may not be kept if the activity is restored.
                transaction.commitAllowingStateLoss();
            }
        });
        filterLayout.setOnCommitListener(new CrmFilterLayout.OnCommitListener() {
            @Override
            public void onCommit(AdvanceFilter filter) {
                // Null when the customer tab is not permitted, or is permitted but not yet
                // created; the filter then reaches no page.
                CrmMainCustomFr page = customPage();
                if (page != null) {
                    page.updateFilter(filter);
                }
                drawerLayout.closeDrawer(Gravity.END);
                // The drawer's inputs are cleared after each commit, so every opening starts
                // blank.
                filterLayout.reset();
            }
        });
        btnSeaFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The conditions reach the sea page only as event type 601 on the bus, not by a
                // direct call.
                EventBus.getDefault().post(new EventMessage(601, seaFilter()));
                drawerLayout.closeDrawer(Gravity.END);
            }
        });
        btnSeaReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset only clears the inputs; nothing is posted until the finish button is
                // pressed.
                seaThrowDate.reset();
                seaCreateDate.reset();
                seaModifyDate.reset();
                seaName.setFormValue("");
                seaMobile.setFormValue("");
                seaPhrase.setFormValue(new ArrayList<PickerBean>());
            }
        });
        // indexOf gives -1 when the wanted tab is not permitted, and max turns that into 0. For
        // example, "care" without CARE_MARKETING_USE opens the first tab.
        int first = Math.max(0, tabTags.indexOf(tag));
        bottomTabLayout.setCurrentTab(first);
    }

    private Fragment newPage(String kind) {
        // Any unknown kind falls through to the customer page; the kinds come from tabTags.
        switch (kind) {
            case "follow":
                return CrmMainFollowFrag.getInstance();
            case "care":
                return CrmCusCareFr.getInstance();
            case "sea":
                return CrmMainSeaFr.getInstance();
            default:
                return CrmMainCustomFr.getInstance();
        }
    }

    /**
     * The public-sea drawer's conditions in the query's shape: key, type ("3" a time range as
     * "start,end" in milliseconds, "2" a text, "1" chosen ids) and value; empty fields are left
     * out.
     */
    private JSONArray seaFilter() {
        // Conditions appear in the array in the order of the calls below.
        JSONArray array = new JSONArray();
        try {
            addTime(array, "throwTime", seaThrowDate);
            addTime(array, "createdTime", seaCreateDate);
            addTime(array, "modifiedTime", seaModifyDate);
            addText(array, "custom_1", seaName.getFormValue());
            addText(array, "custom_2", seaMobile.getFormValue());
            // Chosen stages are sent by id, together as one type "1" condition.
            List<PickerBean> phrase = seaPhrase.getFormValue();
            if (phrase != null && !phrase.isEmpty()) {
                JSONArray ids = new JSONArray();
                for (PickerBean bean : phrase) {
                    ids.put(bean.getId());
                }
                array.put(new JSONObject().put("key", "customStage").put("type", "1").put("value", ids));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return array;
    }

    private void addTime(JSONArray array, String key, CrmFilterTimeView view) throws JSONException {
        // Only a filled range is sent, with getTime2's value passed as it is.
        if (!view.isInputEmpty()) {
            array.put(new JSONObject().put("key", key).put("type", "3").put("value", view.getTime2()));
        }
    }

    private void addText(JSONArray array, String key, String value) throws JSONException {
        if (!TextUtils.isEmpty(value)) {
            array.put(new JSONObject().put("key", key).put("type", "2").put("value", value));
        }
    }

    /** Opens the drawer with the customer filter. */
    public void openDrawer() {
        // Both filters share the one drawer, and only one panel is visible at a time.
        linearCustom.setVisibility(View.VISIBLE);
        linearSea.setVisibility(View.GONE);
        drawerLayout.openDrawer(Gravity.END);
    }

    /** Opens the drawer with the public-sea filter. */
    public void openDrawerSea() {
        linearCustom.setVisibility(View.GONE);
        linearSea.setVisibility(View.VISIBLE);
        drawerLayout.openDrawer(Gravity.END);
    }

    /**
     * The customer page's "all customers" tab shows the filter's other-users item; the other tabs
     * hide it.
     */
    public void showAnHide(boolean show) {
        if (show) {
            filterLayout.showItem();
        } else {
            filterLayout.hideItem();
        }
    }

    /**
     * The batch bar replaces the bottom tabs while customers are checked on the customer page
     * (the pages post the checked count as event type 1).
     */
    @Override
    public void onEvent(EventMessage msg) {
        super.onEvent(msg);
        // Other event types go only to the base handler. A count of 0 brings the tabs back.
        if (msg.getType() == 1 && msg.getObject() instanceof Integer) {
            boolean checked = (Integer) msg.getObject() > 0;
            bottomLinear.setVisibility(checked ? View.VISIBLE : View.GONE);
            bottomTabLayout.setVisibility(checked ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * The batch bar's actions on the customers checked on the customer page: a follow-up, an SMS,
     * a transfer to a colleague, the public sea, a call (the same actions as the customer list's
     * own bar).
     */
    public void onClick(View v) {
        // Nothing happens when no customer is checked, including when the customer page does not
        // exist.
        List<CrmMainCustomBean.CrmBodyBean> checked = checkedCustomers();
        if (checked.isEmpty()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.sell) {
            Intent intent = new Intent(this, CrmSellCreateActi.class);
            // The create screen gets tag 2 and every checked customer. A RESULT_OK under 0x04
            // reloads the customer page.
            intent.putExtra("tag", 2);
            intent.putExtra("data", (Serializable) checked);
            startActivityForResult(intent, 0x04);
        } else if (id == R.id.follow) {
            Intent intent = new Intent(this, CrmFollowCreateActi.class);
            // Only the first checked customer's id is passed, even when several are checked.
            intent.putExtra("id", checked.get(0).getId());
            intent.putExtra("beforeId", "");
            startActivityForResult(intent, 0x03);
        } else if (id == R.id.transfer) {
            // The chosen member comes back under 0x01 in onActivityResult.
            MemberPickerJump.single(this, 0x01, "选择人员");
        } else if (id == R.id.sea) {
            // Final so the dialog's listener can use it; the ids are joined like "7,9".
            final String ids = joinIds(checked);
            // With 3 checked the title reads "3个客户"; with one checked it uses that customer's
            // custom_1.
            String title = checked.size() > 1 ? checked.size() + "个客户" : checked.get(0).getCustom_1();
            new CustomAlertDialog(this).builder()
                    .setTitle("你确定将" + title + "扔进公海吗?")
                    .setMsg("扔进公海后将不再是你的客户")
                    .setCancelable(true)
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CrmsRequest.throwToSea(ids, new RspCallback() {
                                @Override
                                public void onResponse(int code, String msg, Object data) {
                                    ToastUtils.show("已扔进公海");
                                    // The customer list reloads after the request answers.
                                    refreshCustomers();
                                }
                            });
                        }
                    })
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    })
                    .show();
        } else if (id == R.id.call) {
            // Opens the dial screen without passing the checked customers.
            startActivity(new Intent(this, CallMainActivity.class));
        }
    }

    private CrmMainCustomFr customPage() {
        int index = tabTags.indexOf("custom");
        // The cast relies on newPage creating the customer page for the "custom" kind.
        return index >= 0 ? (CrmMainCustomFr) fragments[index] : null;
    }

    private List<CrmMainCustomBean.CrmBodyBean> checkedCustomers() {
        List<CrmMainCustomBean.CrmBodyBean> checked = new ArrayList<>();
        CrmMainCustomFr page = customPage();
        // The checked flags live on the page's own rows, so the list reflects them at the moment
        // of the call.
        if (page != null && page.getDataList() != null) {
            for (CrmMainCustomBean.CrmBodyBean bean : page.getDataList()) {
                if (bean.isChecked()) {
                    checked.add(bean);
                }
            }
        }
        return checked;
    }

    private String joinIds(List<CrmMainCustomBean.CrmBodyBean> beans) {
        StringBuilder ids = new StringBuilder();
        for (CrmMainCustomBean.CrmBodyBean bean : beans) {
            // The separator goes only between ids: [7, 9] gives "7,9", and an empty list gives "".
            if (ids.length() > 0) {
                ids.append(",");
            }
            ids.append(bean.getId());
        }
        return ids.toString();
    }

    private void refreshCustomers() {
        CrmMainCustomFr page = customPage();
        if (page != null) {
            // Clears the page and reloads it, so customers sent away drop out of the list.
            page.clear();
            page.refresh();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The filter gets the result before the RESULT_OK check, so it sees cancelled results too.
        filterLayout.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // 0x01 is the member picker opened by the transfer button.
        if (requestCode == 0x01 && data != null) {
            DepAndUserBean.DataBean member = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            if (member == null) {
                return;
            }
            // Transferring to the user's own profile is refused before any request is made.
            if (AppInfo.getUserInfo().profileId == member.id) {
                ToastUtils.show("客户不能移交给自己");
                return;
            }
            // The checked customers are read again here, so any change made while the picker was
            // open affects what is transferred.
            CrmsRequest.transferCustom(joinIds(checkedCustomers()), member.id + "", new RspCallback() {
                @Override
                public void onResponse(int code, String msg, Object o) {
                    ToastUtils.show("客户移交成功");
                    refreshCustomers();
                }
            });
        } else if (requestCode == 0x03 || requestCode == 0x04) {
            // 0x03 (follow-up) and 0x04 (create screen) both reload the customers.
            refreshCustomers();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter drawer; only a second press leaves the screen.
        if (drawerLayout != null && drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
            return;
        }
        super.onBackPressed();
    }
}
