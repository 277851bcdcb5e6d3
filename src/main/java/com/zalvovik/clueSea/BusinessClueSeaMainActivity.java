/*
 * Shows a paged list of clue sea pools, one BusinessClueSeaMainFrag page per pool returned by the
 * server, with a slide-down filter panel and a batch-edit mode acting on the current page.
 * onCreate binds the views and runs init, which sets up the filter widgets and every button
 * listener and then calls queryTab. The queryTab callback keeps only pools whose sea type is "1",
 * builds the pages, tab titles and pager, and asks queryDict to fill the follow-status picker.
 * Most actions look up their fragment by viewPager.getCurrentItem() in fragments, so fragments,
 * list and tabsStr must stay index-aligned with the pager. Edit mode lives in isEdit and is
 * applied by changeEditStatus, while the select-all label follows checkAll and the public
 * updateNum.
 */
package com.zalvovik.clueSea;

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

/**
 * 线索公海
 */
public class BusinessClueSeaMainActivity extends BaseActivity {

    //region ButterKnife
    @BindView(R2.id.navBar)
    NavigationBar navBar;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.view_bg)
    View viewBg;
    @BindView(R2.id.view)
    View line;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.btn_reset)
    RoundTextView btnReset;
    @BindView(R2.id.btn_search)
    RoundTextView btnSearch;
    @BindView(R2.id.btn_add)
    TextView btnAdd;
    @BindView(R2.id.company)
    FormFieldView company;
    @BindView(R2.id.name)
    FormFieldView name;
    @BindView(R2.id.mobile)
    FormFieldView mobile;
    @BindView(R2.id.sort)
    PluginChooseSingleChoose sort;
    @BindView(R2.id.charger)
    PluginChooseSingleChoose charger;
    @BindView(R2.id.status)
    PluginChooseSingleChoose status;
    @BindView(R2.id.projectTeam)
    PluginChooseSingleChoose projectTeam;
    @BindView(R2.id.date)
    FormDatePickerView date;
    @BindView(R2.id.dateEnd)
    FormDatePickerView dateEnd;

    @BindView(R2.id.linear_operate)
    LinearLayout linearOperate;
    @BindView(R2.id.btn_redeem)
    TextView btnRedeem;
    @BindView(R2.id.btn_dispatch)
    TextView btnDispatch;
    @BindView(R2.id.btn_delete)
    TextView btnDelete;
    @BindView(R2.id.linear_manage)
    RoundLinearLayout linearManage;
    @BindView(R2.id.btn_manage)
    TextView btnManage;
    @BindView(R2.id.top_indicator)
    IndicatorView topIndicator;
    //endregion

    private boolean isEdit;
    /**
     * Tab titles, one per kept pool and in the same order as fragments; getPageTitle and the tab
     * indicator read it by page index.
     */
    private String[] tabsStr;

    /**
     * One page per kept pool, in list order, so index i here, in list and in tabsStr names the
     * same pool. It is filled only in the queryTab callback and is empty until the pool request
     * returns.
     */
    private List<BusinessClueSeaMainFrag> fragments = new ArrayList<>();

    /**
     * True while the filter panel is shown; the right image button opens or closes the panel
     * depending on it.
     */
    private boolean isPull = false;

    /**
     * Select-all state of the current page. The right text button flips it, and leaving edit mode
     * through the cancel button or cancelSelectedAll resets it.
     */
    public boolean checkAll = false;

    /**
     * Pools of sea type "1" from the last querySeaTab response. The add button indexes it with the
     * pager's current item to pick the seaId it passes on.
     */
    List<BusinessSeaMainTabBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind has to run after setContentView so the @BindView fields can be found,
        // and before init, which uses every one of them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_clue_sea_main);
        ButterKnife.bind(this);
        init();
    }

    /**
     * 初始化数据
     */
    private void init() {

        List<PluginPickerBean> sortList = new ArrayList<>();
        // The first string of each option joins a direction and a field with a comma, e.g.
        // "DESC,updatedTime" means newest modification first.
        sortList.add(new PluginPickerBean("ASC,createdTime", "按创建时间升序"));
        sortList.add(new PluginPickerBean("DESC,createdTime", "按创建时间降序"));
        sortList.add(new PluginPickerBean("ASC,lastFollowTime", "按最近跟进时间升序"));
        sortList.add(new PluginPickerBean("DESC,lastFollowTime", "按最近跟进时间降序"));
        sortList.add(new PluginPickerBean("ASC,updatedTime", "按修改时间升序"));
        sortList.add(new PluginPickerBean("DESC,updatedTime", "按修改时间降序"));
        sort.setData(sortList);
        // A sort stored under "clueSeaSort" takes priority. When nothing usable is stored (an
        // empty or missing value), the default is descending by updated time.
        if (!TextUtils.isEmpty(SharedPreferencesUtils.getTag(this, "clueSeaSort")))
            sort.setFromValue(SharedPreferencesUtils.getTag(this, "clueSeaSort"));
        else
            sort.setFromValue("DESC,updatedTime");

        sort.setOnClickChangeListener(new PluginChooseCommon.OnClickChangeInterface() {
            @Override
            public void change(String TAG, String content, String t2, String t3) {
                // Stores t3 under "clueSeaSort" on every change, so the branch above restores the
                // choice the next time the screen opens.
                SharedPreferencesUtils.setTag(BusinessClueSeaMainActivity.this, "clueSeaSort", t3);
            }
        });


        status.setTitle("跟进状态");
        projectTeam.setVisibility(View.GONE);

        //增加线索的权限控制
        if (!AccountUtil.hasAuth("CLUE_SEA_ADD")) {
            // Without the CLUE_SEA_ADD permission, the add button and the divider line next to it
            // are both hidden.
            line.setVisibility(View.GONE);
            btnAdd.setVisibility(View.GONE);
        }


        // Both text buttons start hidden because changeEditStatus shows them only in edit mode.
        navBar.getLeftTextButton().setVisibility(View.GONE);
        navBar.getRightTextButton().setVisibility(View.GONE);

        // The request is asynchronous, so fragments and list stay empty until its callback runs.
        queryTab();

        // Entering edit mode also hides the right image button, so the filter panel cannot be
        // opened while items are being selected.
        btnManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fragments.isEmpty())
                    return;
                isEdit = true;
                navBar.getRightImageButton().setVisibility(View.GONE);
                changeEditStatus();
            }
        });

        // The create screen is started with request code 1. On RESULT_OK, onActivityResult
        // refreshes every page, not only the current one.
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (list.isEmpty())
                    return;
                Intent intent = new Intent(BusinessClueSeaMainActivity.this, BusinessClueCreateActivity.class);
                intent.putExtra("seaId", list.get(viewPager.getCurrentItem()).getId());
                intent.putExtra("businessType", "1");
                intent.putExtra("isFromSea", true);
                intent.putExtra("teamId", AppInfo.getUserInfo().companyId);
                startActivityForResult(intent, 1);
            }
        });

        // In edit mode the left text button acts as cancel. It leaves edit mode, restores the
        // filter button and resets select-all to "全选(0)", the same steps cancelSelectedAll takes.
        navBar.getLeftTextButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isEdit = false;
                navBar.getRightImageButton().setVisibility(View.VISIBLE);
                changeEditStatus();

                checkAll = false;
                navBar.getRightTextButton().setText("全选(0)");
            }
        });

        // Flips checkAll and resets the count shown in the label to 0 before telling the current
        // page; updateNum later writes a real count into the same label.
        navBar.getRightTextButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkAll) {
                    checkAll = false;
                    navBar.getRightTextButton().setText("全选(0)");
                } else {
                    checkAll = true;
                    navBar.getRightTextButton().setText("取消全选(0)");
                }
                fragments.get(viewPager.getCurrentItem()).checkAllOrCancel(checkAll);
            }
        });

        // The three batch buttons differ only in the code they pass to the current page's operate:
        // 2 for delete here, 1 for redeem and 3 for dispatch below.
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // One button both opens and closes the panel; isPull decides which.
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPull)
                    removePull();
                else
                    showPull();
            }
        });

        // Tapping the dimmed mask behind the panel closes it, just as the button does.
        viewBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removePull();
            }
        });

        // Reset clears every filter field except sort, then reloads only the current page with an
        // empty condition array. Unlike search, it leaves the panel open.
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Builds one object per filled field, each with type, key and value. Type "2" marks a text
        // match, "3" the date range and "1" a picked id, so name and status alone give two
        // objects, keyed "name" and "followStatus".
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONArray jsonArray = new JSONArray();

                try {

                    if (!name.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "2");
                        object.put("key", "name");
                        object.put("value", name.getFormValue());
                        jsonArray.put(object);
                    }

                    if (!company.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "2");
                        object.put("key", "enterpriseName");
                        object.put("value", company.getFormValue());
                        jsonArray.put(object);
                    }

                    if (!mobile.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "2");
                        object.put("key", "concatMethod");
                        object.put("value", mobile.getFormValue() == null ? "" : mobile.getFormValue());
                        jsonArray.put(object);
                    }

                    // The date condition is added only when both ends are set, joined as
                    // "start,end". Setting only one end adds no date condition at all.
                    if (!date.isEmpty() && !dateEnd.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "3");
                        object.put("key", "receiveTime");
                        object.put("value", date.getFormValue() + "," + dateEnd.getFormValue());
                        jsonArray.put(object);
                    }

                    if (!charger.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "1");
                        object.put("key", "principalBy");
                        object.put("value", charger.isEmpty() ? "" : charger.getPluginId());
                        jsonArray.put(object);
                    }
                    if (!status.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "1");
                        object.put("key", "followStatus");
                        object.put("value", status.isEmpty() ? "" : status.getPluginId());
                        jsonArray.put(object);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Only the current page receives the conditions; other pages keep whatever filter
                // they had.
                fragments.get(viewPager.getCurrentItem()).filter(jsonArray, sort.getPluginId());
                // The panel is hidden directly, without removePull's animation. The mask is
                // removed along with it.
                linear.setVisibility(View.GONE);
                removeMask();
                isPull = false;
            }
        });

        // Opens the member picker with request code 3; onActivityResult reads the chosen user from
        // it and sets the charger field.
        charger.setJumpClickListener(new PluginChooseSingleChoose.JumpInterface() {
            @Override
            public void onClick() {
                MemberPickerJump.singleWithMe(BusinessClueSeaMainActivity.this, 3, "选择人员");
            }
        });
    }

    /**
     * 获取数据字典
     *
     * @param seaId
     */
    private void queryDict(String seaId) {
        // The callback takes the first dictionary entry keyed "followStatus", turns each of its
        // options into an (id, value) picker item and stops. When data is null or empty, or no
        // entry matches, the status picker keeps its previous options.
        CustomerRequest.queryDictClue("1", seaId, new MicroCallback<List<ClueDictBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ClueDictBean> data) {

                if (data != null && data.size() > 0) {

                    for (ClueDictBean clueDictBean : data) {
                        if (clueDictBean.getPropertyKey().equals("followStatus")) {
                            List<ClueDictBean.ComponentOptionListBean> statuses = clueDictBean.getComponentOptionList();
                            List<PluginPickerBean> list = new ArrayList<>();
                            for (ClueDictBean.ComponentOptionListBean option : statuses) {
                                list.add(new PluginPickerBean(option.getId(), option.getValue()));
                            }
                            status.setData(list);
                            break;
                        }
                    }
                }
            }
        });
    }

    private void queryTab() {
        CustomerRequest.querySeaTab(new MicroCallback<List<BusinessSeaMainTabBean>>() {
            @Override
            public void onResponse(int code, String msg, List<BusinessSeaMainTabBean> data) {
                // list is cleared before the response is read, so it holds only this response's
                // pools.
                list.clear();
                if (data != null && data.size() > 0) {
                    // The dictionary is requested for the first returned pool, before pools are
                    // filtered by type, so that pool's id is used even if its type is not "1".
                    queryDict(data.get(0).getId());
                    for (BusinessSeaMainTabBean bean : data) {
                        if (bean.getSeaType().equals("1"))
                            list.add(bean);
                    }
                    // When every returned pool has a type other than "1", the empty indicator is
                    // shown and no pager or tabs are built.
                    if (list.size() == 0) {
                        topIndicator.showIndicator(R.drawable.common_empty_pic, "暂未配置公海，请前往配置");
                        return;
                    }
                    tabsStr = new String[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        tabsStr[i] = list.get(i).getSeaName();
                        // Each page gets its pool id, the user's company id and the fixed
                        // arguments "sea" and "1".
                        fragments.add(BusinessClueSeaMainFrag.getInstance(list.get(i).getId(), AppInfo.getUserInfo().companyId, "sea", "1"));
                    }
                    // A limit equal to the page count keeps every page alive instead of letting
                    // the pager destroy pages far from the current one.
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

                        @Override
                        public CharSequence getPageTitle(int position) {
                            return tabsStr[position];
                        }

                    });

                    viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int i, float v, int i1) {

                        }

                        @Override
                        public void onPageSelected(int i) {

                        }

                        // Any scroll state change, even a drag that settles back on the same page,
                        // leaves edit mode and resets the select-all label, so edit mode never
                        // carries over to another page.
                        @Override
                        public void onPageScrollStateChanged(int i) {
                            isEdit = false;
                            navBar.getRightImageButton().setVisibility(View.VISIBLE);
                            navBar.getRightTextButton().setText("全选(0)");
                            changeEditStatus();
                        }
                    });
                    // Binds the magic indicator to the pager, using tabsStr for titles and the two
                    // colors for selected and unselected tabs.
                    TabUtil.initScrollableTab(magicIndicator, viewPager, tabsStr, R.color.tab_selected, R.color.tab_unselected);
                } else {
                    topIndicator.showIndicator(R.drawable.common_empty_pic, "暂未配置公海，请前往配置");
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * 切换管理/可见与否
     */
    public void changeEditStatus() {
        // Edit mode swaps the back image for the cancel text, shows the select-all button and
        // replaces the bottom manage bar with the operation bar; leaving it reverses each swap.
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
        // Only the fragment on the current page is told about the edit state, and it is looked up
        // by the pager's current index. Before queryTab has filled fragments, or when no sea tab
        // was returned, the list is empty and the manage button does nothing.
        fragments.get(viewPager.getCurrentItem()).changeStatus(isEdit);
    }

    private void showPull() {
        // The panel starts one full height above its place and slides down over 300 ms. With a 400
        // px panel it moves from -400 to 0, while the mask fades in behind it.
        Animation movement = new TranslateAnimation(0, 0, -linear.getHeight(), 0);
        movement.setDuration(300);
        linear.startAnimation(movement);
        linear.setVisibility(View.VISIBLE);
        showMask();
        isPull = true;
    }

    private void removePull() {
        // Slides the panel up by its own height, then marks it INVISIBLE, so it keeps its layout
        // space. The search button instead sets GONE without animating.
        Animation movement = new TranslateAnimation(0, 0, 0, -linear.getHeight());
        movement.setDuration(300);
        linear.startAnimation(movement);
        linear.setVisibility(View.INVISIBLE);
        removeMask();
        isPull = false;
    }

    private void removeMask() {
        // Fades the mask from fully opaque to transparent over 300 ms. Setting GONE right after
        // attaching the animation hides the view once the fade has played.
        Animation aniAlpha = new AlphaAnimation((float) 1.0, (float) 0.0);
        aniAlpha.setDuration(300);
        viewBg.setAnimation(aniAlpha);
        viewBg.setVisibility(View.GONE);
    }

    private void showMask() {
        Animation aniAlpha = new AlphaAnimation((float) 0.0, (float) 1.0);
        aniAlpha.setDuration(300);
        viewBg.setAnimation(aniAlpha);
        viewBg.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 is the create screen started by the add button; request 3 is the member picker
        // for the charger field.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            for (BusinessClueSeaMainFrag frag : fragments
            ) {
                frag.refresh();
            }
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            DepAndUserBean.DataBean user = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            // The user's id is concatenated with "" to give the string id the picker field stores,
            // shown next to the user's name.
            charger.setContent(user.id + "", user.name);
        }
    }

    /**
     * Rewrites the label with a new count while keeping the current select-all wording; with
     * checkAll true and a size of 5 it reads "取消全选(5)".
     */
    public void updateNum(int size) {
        if (checkAll) {
            navBar.getRightTextButton().setText("取消全选(" + size + ")");
        } else {
            navBar.getRightTextButton().setText("全选(" + size + ")");
        }
    }

    /**
     * Public counterpart of the cancel button: it leaves edit mode, shows the filter button again,
     * clears checkAll and resets the label to "全选(0)".
     */
    public void cancelSelectedAll() {
        isEdit = false;
        navBar.getRightImageButton().setVisibility(View.VISIBLE);
        changeEditStatus();

        checkAll = false;
        navBar.getRightTextButton().setText("全选(0)");
    }
}
