/*
 * Hosts a tabbed screen of customer sea pools: it fetches the pool tabs from the server, keeps
 * only those whose sea type is "0", and builds one BusinessCustomerSeaMainFrag per kept tab inside
 * a ViewPager. A pull-down filter panel turns its form values into a JSONArray of type/key/value
 * conditions, adds the current tab's seaId, and passes the array with the chosen sort key to the
 * current fragment's filter. Edit mode swaps the nav bar and bottom bars and sends select-all,
 * delete, redeem and dispatch actions to the current fragment. The public updateNum and
 * cancelSelectedAll let the count label and edit mode be changed from outside. The fields list,
 * fragments and tabsStr share indices, so viewPager.getCurrentItem() picks matching entries in all
 * three.
 */
package com.zalvovik.customerSea;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.clue.BusinessClueCreateActivity;
import com.zalvovik.clue.bean.ClueDictBean;
import com.zalvovik.clueSea.bean.BusinessSeaMainTabBean;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.widget.PluginChooseCommon;
import com.widget.PluginChooseSingleChoose;
import com.widget.bean.PluginPickerBean;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BusinessCustomerSeaMainActivity extends BaseActivity {
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.topIndicator)
    IndicatorView topIndicator;
    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;
    /**
     * One fragment per kept tab, in the same order as list and tabsStr. It stays empty until
     * queryTab's response arrives, and only btnManage checks for that before indexing it.
     */
    private List<BusinessCustomerSeaMainFrag> fragments = new ArrayList<>();
    @BindView(R2.id.viewBg)
    View viewBg;
    /**
     * True while the filter panel linear is shown. showPull sets it, and removePull and a search
     * clear it, so the nav bar's image button knows which way to toggle.
     */
    private boolean isPull = false;
    @BindView(R2.id.navBar)
    NavigationBar navBar;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.btnManage)
    TextView btnManage;
    @BindView(R2.id.btnAdd)
    TextView btnAdd;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.name)
    FormFieldView name;
    @BindView(R2.id.mobile)
    FormFieldView mobile;
    @BindView(R2.id.company)
    FormFieldView company;
    @BindView(R2.id.charger)
    PluginChooseSingleChoose charger;
    @BindView(R2.id.date)
    FormDatePickerView date;
    @BindView(R2.id.dateEnd)
    FormDatePickerView dateEnd;
    @BindView(R2.id.status)
    PluginChooseSingleChoose status;
    @BindView(R2.id.btnReset)
    RoundTextView btnReset;
    @BindView(R2.id.btnSearch)
    RoundTextView btnSearch;
    @BindView(R2.id.projectTeam)
    PluginChooseSingleChoose projectTeam;
    /**
     * Current state of the select-all toggle. updateNum reads it to pick the label prefix, and
     * leaving edit mode or any page scroll-state change resets it to false.
     */
    public boolean checkAll = false;
    @BindView(R2.id.linearManage)
    RoundLinearLayout linearManage;
    @BindView(R2.id.linearOperate)
    LinearLayout linearOperate;
    @BindView(R2.id.btnDelete)
    TextView btnDelete;
    @BindView(R2.id.btnRedeem)
    TextView btnRedeem;
    @BindView(R2.id.btnDispatch)
    TextView btnDispatch;
    @BindView(R2.id.sort)
    PluginChooseSingleChoose sort;
    /**
     * Sea tabs with seaType "0" in server order. It supplies the seaId for the add intent and for
     * the search condition at the current pager index.
     */
    List<BusinessSeaMainTabBean> list = new ArrayList<>();

    /**
     * Whether multi-select edit mode is on. changeEditStatus reads it to decide which bars and nav
     * buttons to show.
     */
    private boolean isEdit;
    private String[] tabsStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_customer_sea_main);
        // Binding must follow setContentView so the @BindView fields resolve to views of the
        // inflated layout before init touches them.
        ButterKnife.bind(this);
        init();
    }

    /**
     * Asks for the clue dictionary with "1" and the user's company id, and fills the status picker
     * from the first entry whose propertyKey is "followStatus". Each option becomes a
     * PluginPickerBean of (id, value). A null or empty response returns early, and the picker
     * keeps no data.
     */
    private void queryDict() {
        CustomerRequest.queryDictClue("1", AppInfo.getUserInfo().companyId, new MicroCallback<List<ClueDictBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ClueDictBean> response) {
                if (response == null || response.size() <= 0) {
                    return;
                }
                for (ClueDictBean dict : response) {
                    if (dict.getPropertyKey().equals("followStatus")) {
                        List<ClueDictBean.ComponentOptionListBean> componentOptionList = dict.getComponentOptionList();
                        List<PluginPickerBean> data = new ArrayList<>();
                        for (ClueDictBean.ComponentOptionListBean componentOptionListBean : componentOptionList) {
                            data.add(new PluginPickerBean(componentOptionListBean.getId(), componentOptionListBean.getValue()));
                        }
                        status.setData(data);
                        // Stops at the first followStatus entry, so any later entry with the same
                        // key is ignored.
                        break;
                    }
                }
            }
        });
    }

    private void init() {
        // This local list shadows the field of the same name; it only holds sort options. Each id
        // is a "direction,field" string such as "DESC,updatedTime", and later reaches the fragment
        // through sort.getPluginId().
        List<PluginPickerBean> list = new ArrayList<>();
        list.add(new PluginPickerBean("ASC,createdTime", "按创建时间升序"));
        list.add(new PluginPickerBean("DESC,createdTime", "按创建时间降序"));
        list.add(new PluginPickerBean("ASC,lastFollowTime", "按最近跟进时间升序"));
        list.add(new PluginPickerBean("DESC,lastFollowTime", "按最近跟进时间降序"));
        list.add(new PluginPickerBean("ASC,updatedTime", "按修改时间升序"));
        list.add(new PluginPickerBean("DESC,updatedTime", "按修改时间降序"));
        sort.setData(list);
        // Restores the last sort stored under "customerSeaSort" and falls back to
        // "DESC,updatedTime" when nothing is stored. The change listener below writes contentName
        // under that same key, and setFromValue reads it back on the next launch.
        if(TextUtils.isEmpty(SharedPreferencesUtils.getTag(this, "customerSeaSort"))){
            sort.setFromValue("DESC,updatedTime");
        }else{
            sort.setFromValue(SharedPreferencesUtils.getTag(this, "customerSeaSort"));
        }
        sort.setOnClickChangeListener(new PluginChooseCommon.OnClickChangeInterface() {
            @Override
            public void change(String pluginId, String pluginType, String pluginName, String contentName) {
                SharedPreferencesUtils.setTag(BusinessCustomerSeaMainActivity.this,"customerSeaSort",contentName);
            }
        });
        projectTeam.setVisibility(View.GONE);
        status.setTitle("跟进状态");
        // Both nav text buttons start hidden; changeEditStatus shows them only in edit mode.
        navBar.getLeftTextButton().setVisibility(View.GONE);
        navBar.getRightTextButton().setVisibility(View.GONE);
        // Without the CUSTOMER_SEA_ADD permission, the add button and the divider beside it are
        // hidden.
        if (!AccountUtil.hasAuth("CUSTOMER_SEA_ADD")) {
            line.setVisibility(View.GONE);
            btnAdd.setVisibility(View.GONE);
        }
        // Both requests are asynchronous, so the listeners below are registered before any tab or
        // dictionary data exists.
        queryTab();
        queryDict();
        btnManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Edit mode is not entered while no tabs are loaded, because changeEditStatus
                // indexes fragments by the current pager item.
                if (fragments.isEmpty()) {
                    return;
                }
                isEdit = true;
                navBar.getRightImageButton().setVisibility(View.GONE);
                changeEditStatus();
            }
        });
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer-class qualifier is needed to reach the field list, since init's local
                // list shadows it. Request code 1 makes onActivityResult refresh every fragment
                // once creation returns RESULT_OK.
                if (BusinessCustomerSeaMainActivity.this.list.isEmpty()) {
                    return;
                }
                Intent intent = new Intent(BusinessCustomerSeaMainActivity.this, BusinessClueCreateActivity.class);
                intent.putExtra("seaId", BusinessCustomerSeaMainActivity.this.list.get(viewPager.getCurrentItem()).getId());
                intent.putExtra("businessType", "0");
                intent.putExtra("isFromSea", true);
                intent.putExtra("teamId", AppInfo.getUserInfo().companyId);
                startActivityForResult(intent, 1);
            }
        });
        // The left text button acts as cancel. It leaves edit mode, brings back the filter icon,
        // and resets select-all to false with a label that has no count.
        navBar.getLeftTextButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isEdit = false;
                navBar.getRightImageButton().setVisibility(View.VISIBLE);
                changeEditStatus();
                checkAll = false;
                navBar.getRightTextButton().setText("全选");
            }
        });
        navBar.getRightTextButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips checkAll and its label, then asks the current fragment to check or clear
                // every row. The count in parentheses only appears once updateNum is called.
                if (checkAll) {
                    checkAll = false;
                    navBar.getRightTextButton().setText("全选");
                } else {
                    checkAll = true;
                    navBar.getRightTextButton().setText("取消全选");
                }
                fragments.get(viewPager.getCurrentItem()).checkAllOrCancel(checkAll);
            }
        });
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each bottom button passes its own code to the current fragment's operate: delete
                // 2, redeem 1, dispatch 3.
                fragments.get(viewPager.getCurrentItem()).operate(2);
            }
        });
        btnRedeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragments.get(viewPager.getCurrentItem()).operate(1);
            }
        });
        btnDispatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragments.get(viewPager.getCurrentItem()).operate(3);
            }
        });
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right image button toggles the filter panel according to isPull.
                if (isPull) {
                    removePull();
                } else {
                    showPull();
                }
            }
        });
        // Tapping the dim mask behind the panel closes it the same way as the toggle.
        viewBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removePull();
            }
        });
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears every filter field and reapplies the filter with an empty condition
                // array and the current sort. Unlike search, it sends no seaId condition and
                // leaves the panel open with isPull unchanged.
                name.setFormValue("");
                mobile.setFormValue("");
                company.setFormValue("");
                charger.setContent("", "");
                date.setFormValue(null);
                dateEnd.setFormValue(null);
                status.setContent("", "");
                fragments.get(viewPager.getCurrentItem()).filter(new JSONArray(), sort.getPluginId());
            }
        });
        // The charger picker opens the member picker with request code 3; the chosen member comes
        // back through onActivityResult.
        charger.setJumpClickListener(new PluginChooseSingleChoose.JumpInterface() {
            @Override
            public void onClick() {
                MemberPickerJump.singleWithMe(BusinessCustomerSeaMainActivity.this, 3, "选择人员");
            }
        });
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 组装条件
                JSONArray jsonArray = new JSONArray();
                try {
                    // 客户名称
                    if (!name.isEmpty()) {
                        JSONObject nameJson = new JSONObject();
                        nameJson.put("type", "2");
                        nameJson.put("key", "custom_1");
                        nameJson.put("value", name.getFormValue());
                        jsonArray.put(nameJson);
                    }

                    // 所在公司
                    if (!company.isEmpty()) {
                        JSONObject companyJson = new JSONObject();
                        companyJson.put("type", "2");
                        companyJson.put("key", "custom_4");
                        companyJson.put("value", company.getFormValue());
                        jsonArray.put(companyJson);
                    }

                    // 手机号码
                    if (!mobile.isEmpty()) {
                        JSONObject mobileJson = new JSONObject();
                        mobileJson.put("type", "2");
                        mobileJson.put("key", "custom_2");
                        mobileJson.put("value", mobile.getFormValue() == null ? "" : mobile.getFormValue());
                        jsonArray.put(mobileJson);
                    }
                    // 接收时间
                    if (!date.isEmpty() && !dateEnd.isEmpty()) {
                        JSONObject receiveDateJson = new JSONObject();
                        receiveDateJson.put("type", "3");
                        receiveDateJson.put("key", "receiveTime");
                        receiveDateJson.put("value", date.getFormValue() + "," + dateEnd.getFormValue());
                        jsonArray.put(receiveDateJson);
                    }

                    // 负责人
                    if (!charger.isEmpty()) {
                        JSONObject principalByJson = new JSONObject();
                        principalByJson.put("type", "1");
                        principalByJson.put("key", "principalBy");
                        principalByJson.put("value", charger.getPluginId());
                        jsonArray.put(principalByJson);
                    }

                    if (!status.isEmpty()) {
                        JSONObject statusJson = new JSONObject();
                        statusJson.put("type", "1");
                        statusJson.put("key", "followStatus");
                        statusJson.put("value", status.getPluginId());
                        jsonArray.put(statusJson);
                    }



                    // The seaId condition is appended last on every search, so the fragment's
                    // query is scoped to the tab currently shown.
                    JSONObject seaIdJson = new JSONObject();
                    seaIdJson.put("type", "1");
                    seaIdJson.put("key", "seaId");
                    seaIdJson.put("value", BusinessCustomerSeaMainActivity.this.list.get(viewPager.getCurrentItem()).getId());
                    jsonArray.put(seaIdJson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Search closes the panel itself rather than calling removePull, so no slide
                // animation plays and linear ends GONE instead of INVISIBLE.
                fragments.get(viewPager.getCurrentItem()).filter(jsonArray, sort.getPluginId());
                // Hides the panel directly without calling removePull, and hides the mask viewBg
                // as well.
                linear.setVisibility(View.GONE);
                removeMask();
                isPull = false;
            }
        });
    }

    /**
     * Loads the sea tabs behind a DialogExpand and clears list before refilling it. When no tab
     * has seaType "0", or the response is null or empty, it shows the empty-state indicator and
     * never builds the pager. Otherwise it fills tabsStr and appends fragments in the same index
     * order, then wires the adapter, the page listener and the tab indicator.
     */
    private void queryTab() {
        CustomerRequest.querySeaTab(new MicroCallback<List<BusinessSeaMainTabBean>>() {
            @Override
            public void onResponse(int code, String msg, List<BusinessSeaMainTabBean> response) {
                list.clear();
                if (response != null && response.size() > 0) {
                    for (BusinessSeaMainTabBean mainTabBean : response) {
                        if (mainTabBean.getSeaType().equals("0")) {
                            list.add(mainTabBean);
                        }
                    }
                    if (list.size() == 0) {
                        topIndicator.showIndicator(R.drawable.common_empty_pic, "暂未配置公海，请前往配置");
                        return;
                    }
                    // Titles and fragments are created in one loop so index i names and shows the
                    // same tab, and the adapter below serves both by position.
                    tabsStr = new String[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        tabsStr[i] = list.get(i).getSeaName();
                        fragments.add(BusinessCustomerSeaMainFrag.getInstance(list.get(i).getId(), AppInfo.getUserInfo().companyId));
                    }
                    // 保留所有页面，不销毁
                    viewPager.setOffscreenPageLimit(fragments.size());
                    // Tab Indicator 设置数据，初始化 ViewPager
                    viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
                        // It returns the prebuilt fragment at the given position rather than
                        // creating a new one. That way the references held in fragments stay the
                        // ones the pager displays.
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
                            return tabsStr[position];
                        }
                    });
                    // Any scroll-state change, whether a drag starting or settling to idle, leaves
                    // edit mode and resets select-all, so a selection never carries over to
                    // another tab. changeEditStatus then tells whichever fragment is current at
                    // that moment to leave edit mode.
                    viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                        }

                        @Override
                        public void onPageSelected(int position) {

                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                            isEdit = false;
                            checkAll = false;
                            navBar.getRightImageButton().setVisibility(View.VISIBLE);
                            changeEditStatus();
                            navBar.getRightTextButton().setText("全选(0)");
                        }
                    });
                    // 初始化 TabIndicator 的样式
                    TabUtil.initScrollableTab(magicIndicator, viewPager, tabsStr, R.color.tab_selected, R.color.tab_unselected);
                } else {
                    topIndicator.showIndicator(R.drawable.common_empty_pic, "暂未配置公海，请前往配置");
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * In edit mode it hides the left image, shows the cancel text and select-all text, and swaps
     * the manage bar for the operate bar; outside edit mode it does the reverse. It always ends by
     * passing isEdit to the current fragment, so fragments must not be empty when it runs.
     */
    public void changeEditStatus() {
        if (isEdit) {
            navBar.getLeftImageButton().setVisibility(View.GONE);
            navBar.getLeftTextButton().setVisibility(View.VISIBLE);
            navBar.getRightTextButton().setVisibility(View.VISIBLE);
            linearManage.setVisibility(View.GONE);
            linearOperate.setVisibility(View.VISIBLE);
        } else {
            navBar.getLeftImageButton().setVisibility(View.VISIBLE);
            navBar.getLeftTextButton().setVisibility(View.GONE);
            navBar.getRightTextButton().setVisibility(View.GONE);
            linearManage.setVisibility(View.VISIBLE);
            linearOperate.setVisibility(View.GONE);
        }
        fragments.get(viewPager.getCurrentItem()).changeStatus(isEdit);
    }

    private void showPull() {
        // Slides the panel down from one panel height above its place over 300 ms, while the mask
        // fades in. If linear has not been laid out yet, getHeight is 0 and the panel appears
        // without sliding.
        Animation mbar = new TranslateAnimation(0, 0, -linear.getHeight(), 0);
        mbar.setDuration(300);
        linear.startAnimation(mbar);
        linear.setVisibility(View.VISIBLE);
        showMask();
        isPull = true;
    }

    private void removePull() {
        // Slides the panel up by its own height. INVISIBLE keeps its layout space, unlike the GONE
        // used after a search.
        Animation mbar = new TranslateAnimation(0, 0, 0, -linear.getHeight());
        mbar.setDuration(300);
        linear.startAnimation(mbar);
        linear.setVisibility(View.INVISIBLE);
        removeMask();
        isPull = false;
    }

    private void removeMask() {
        // Fades the mask out over 300 ms to match the panel's slide, and then hides it with GONE.
        Animation alpha = new AlphaAnimation(1, 0);
        alpha.setDuration(300);
        viewBg.setAnimation(alpha);
        viewBg.setVisibility(View.GONE);
    }

    private void showMask() {
        Animation bgAlpha = new AlphaAnimation(0, 1);
        bgAlpha.setDuration(300);
        viewBg.setAnimation(bgAlpha);
        viewBg.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 comes from the add screen and refreshes every fragment, not only the current
        // one. Request 3 comes from the member picker: the DataBean in the "data" extra supplies
        // its id as a string plugin id and its name for display.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            for (BusinessCustomerSeaMainFrag fragment : fragments) {
                fragment.refresh();
            }
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            charger.setContent(dataBean.id + "", dataBean.name);
        }
    }

    /**
     * The label prefix follows checkAll; for example, with checkAll true and size 5, it reads
     * "取消全选(5)", and with checkAll false it reads "全选(5)".
     */
    public void updateNum(int size) {
        if (checkAll) {
            navBar.getRightTextButton().setText("取消全选(" + size + ")");
        } else {
            navBar.getRightTextButton().setText("全选(" + size + ")");
        }
    }

    /**
     * It matches the cancel button's reset, except that the label ends with a zero count, "全选(0)",
     * like the reset done on a page scroll.
     */
    public void cancelSelectedAll() {
        isEdit = false;
        navBar.getRightImageButton().setVisibility(View.VISIBLE);
        changeEditStatus();
        checkAll = false;
        navBar.getRightTextButton().setText("全选(0)");
    }
}
