/*
 * Hosts a tabbed list of follow-up records whose tabs depend on the account's permissions, with a
 * drop-down filter panel and a batch-edit mode. init builds one BusinessFollowMainFrag per
 * permitted tab and wires every control to the fragment at viewPager.getCurrentItem(), so filter,
 * edit, select-all and refresh act only on the page being shown. Whether the filter panel is open
 * is kept in isPull, and edit state is kept in isEdit and selectedAll; selecting a page calls
 * cancel and reset, which clear both. The add screen and the two member pickers report back
 * through onActivityResult under request codes 1, 2 and 3.
 */
package com.zalvovik.follow;

import android.content.Intent;
import android.os.Bundle;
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

import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.widget.input.DictBean;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.BaseActivity;
import com.lib.custom.nav.NavigationBar;
import com.widget.PluginChooseDateMutiChoose;
import com.widget.PluginChooseSingleChoose;
import com.widget.bean.PluginPickerBean;
import com.norsavan.widget.form.FormFieldView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 跟进列表
 */
public class BusinessFollowMainActivity extends BaseActivity {

    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.btn_add)
    TextView btnAdd;
    @BindView(R2.id.btn_manage)
    TextView btnManage;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.view_bg)
    View viewBg;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.module_name)
    PluginChooseSingleChoose moduleName;
    @BindView(R2.id.way)
    PluginChooseSingleChoose way;
    @BindView(R2.id.create_time)
    PluginChooseDateMutiChoose createTime;
    @BindView(R2.id.plan_time)
    PluginChooseDateMutiChoose planTime;
    @BindView(R2.id.status)
    PluginChooseSingleChoose status;
    @BindView(R2.id.follower)
    PluginChooseSingleChoose follower;
    @BindView(R2.id.btn_reset)
    RoundTextView btnReset;
    @BindView(R2.id.btn_filter)
    RoundTextView btnFilter;
    @BindView(R2.id.linear_manage)
    RoundLinearLayout linearManage;
    @BindView(R2.id.linear_operate)
    LinearLayout linearOperate;
    @BindView(R2.id.btn_cancel)
    TextView btnCancel;
    @BindView(R2.id.goal)
    FormFieldView goal;
    @BindView(R2.id.mobile)
    FormFieldView mobile;
    @BindView(R2.id.creator)
    PluginChooseSingleChoose creator;

    /**
     * True while the current fragment is in batch-edit mode; the manage button sets it and cancel
     * clears it.
     */
    private boolean isEdit;
    /**
     * Flipped by the nav bar's right text button; setNum reads it to choose the label, and cancel
     * puts it back to false.
     */
    private boolean selectedAll;
    /**
     * Tracks whether the filter panel is shown, so the nav bar's right image can toggle between
     * showPull and removePull.
     */
    private boolean isPull = false;
    /**
     * Kept index-aligned with tabs: both lists gain an entry inside the same permission checks, so
     * pager position i maps to fragments.get(i) and tabs.get(i).
     */
    private List<BusinessFollowMainFrag> fragments = new ArrayList<>();
    private List<String> tabs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_follow_main);
        ButterKnife.bind(this);
        init();
    }

    private void init() {

        // The text buttons belong to edit mode, so they stay hidden until the manage button is
        // pressed.
        navBar.getRightTextButton().setVisibility(View.GONE);
        navBar.getLeftTextButton().setVisibility(View.GONE);

        // Tabs keep a fixed order but appear only for granted permissions; with one permission the
        // pager has a single page.
        if (AccountUtil.hasAuth("QUERY_FOLLOW")) {
            tabs.add("我的跟进");
            fragments.add(BusinessFollowMainFrag.getInstance("MY_FOLLOW"));
        }
        if (AccountUtil.hasAuth("QUERY_OTHER_FOLLOW")) {
            tabs.add("他人跟进");
            fragments.add(BusinessFollowMainFrag.getInstance("OTHER_FOLLOW"));
        }
        if (AccountUtil.hasAuth("QUERY_ALL_FOLLOW")) {
            tabs.add("全部跟进");
            fragments.add(BusinessFollowMainFrag.getInstance("ALL_FOLLOW"));
        }

        if (AccountUtil.hasAuth("ADD_FOLLOW")) {
            btnAdd.setVisibility(View.VISIBLE);
        } else {
            btnAdd.setVisibility(View.GONE);
        }

        // getItem returns the prebuilt instance at that index, and getCount follows the size of
        // the fragments list.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Selecting a page ends edit mode and clears the filter fields, so the new tab
                // does not inherit the selection or the filter values.
                cancel();
                reset();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // Titles come from tabs, which lines up with fragments, so each indicator position matches
        // a pager page.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs.toArray(new String[tabs.size()]), R.color.tab_selected, R.color.tab_unselected);

        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BusinessFollowMainActivity.this, BusinessWorkSheetActivity.class);
                // isMine is true only when the current tab's title equals the label added under
                // QUERY_FOLLOW; on RESULT_OK, request code 1 makes onActivityResult refresh the
                // current list.
                String title = tabs.get(viewPager.getCurrentItem());
                intent.putExtra("isMine", title.equals("我的跟进"));
                startActivityForResult(intent, 1);
            }
        });

        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPull) {
                    removePull();
                } else {
                    showPull();
                }
            }
        });

        viewBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removePull();
            }
        });

        // Module options use codes 0 to 2 and start at 0, the same value reset restores.
        List<PluginPickerBean> _data = new ArrayList<>();
        _data.add(new PluginPickerBean("0", "客户"));
        _data.add(new PluginPickerBean("1", "线索"));
        _data.add(new PluginPickerBean("2", "商机"));
        moduleName.setData(_data);
        moduleName.setFromValue("0");

        // The entry with the empty code is the default here and is also the value reset restores.
        List<PluginPickerBean> statusData = new ArrayList<>();
        statusData.add(new PluginPickerBean("", "全部"));
        statusData.add(new PluginPickerBean("1", "待跟进"));
        statusData.add(new PluginPickerBean("2", "已跟进"));
        statusData.add(new PluginPickerBean("3", "已过期跟进"));
        statusData.add(new PluginPickerBean("0", "已失效"));
        status.setData(statusData);
        status.setFromValue("");

        // The options for way come only from this asynchronous dictionary query, so way has no
        // data until the response arrives.
        queryDict();

        follower.setJumpClickListener(new PluginChooseSingleChoose.JumpInterface() {
            @Override
            public void onClick() {
                // Request codes 2 and 3 tell onActivityResult whether the chosen member fills
                // follower or creator.
                MemberPickerJump.singleWithMe(BusinessFollowMainActivity.this, 2, "人员选择");
            }
        });
        creator.setJumpClickListener(new PluginChooseSingleChoose.JumpInterface() {
            @Override
            public void onClick() {
                MemberPickerJump.singleWithMe(BusinessFollowMainActivity.this, 3, "人员选择");
            }
        });

        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clears the widgets, then reloads the current list with nine empty criteria in
                // the same argument order the filter button uses.
                reset();

                fragments.get(viewPager.getCurrentItem()).filter("", "", "",
                        "", "", "", "", "", "");

                removePull();
            }
        });

        btnFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Arguments follow the fragment's fixed order: module, status, way, follower,
                // goal, mobile, creator, create-time range, plan-time range; swapping any two
                // would filter on the wrong field.
                fragments.get(viewPager.getCurrentItem()).filter(
                        moduleName.getPluginId(),
                        status.getPluginId(),
                        way.getPluginId(),
                        follower.getPluginId(),
                        goal.getFormValue(),
                        mobile.getFormValue(),
                        creator.getPluginId(),
                        createTime.getStartEndTime(),
                        planTime.getStartEndTime()
                );
                removePull();
            }
        });

        btnManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enters edit mode: the operate bar replaces the manage bar, the nav bar's text
                // buttons replace its image buttons, and only the current fragment is told to
                // edit.
                linearManage.setVisibility(View.GONE);
                linearOperate.setVisibility(View.VISIBLE);
                isEdit = true;
                fragments.get(viewPager.getCurrentItem()).setEdit(isEdit);
                navBar.getRightTextButton().setVisibility(View.VISIBLE);
                navBar.getLeftTextButton().setVisibility(View.VISIBLE);
                navBar.getLeftImageButton().setVisibility(View.GONE);
                navBar.getRightImageButton().setVisibility(View.GONE);
            }
        });

        navBar.getLeftTextButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the current fragment's own list back to its cancelDialog.
                fragments.get(viewPager.getCurrentItem()).cancelDialog(fragments.get(viewPager.getCurrentItem()).getList());
            }
        });

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips selectedAll and passes the new value to the current fragment; the
                // label itself changes only through setNum and cancel.
                selectedAll = !selectedAll;
                fragments.get(viewPager.getCurrentItem()).selectedAll(selectedAll);
            }
        });
    }

    /**
     * Restores the defaults: module 0, status empty, all other fields cleared. It changes only the
     * widgets; the list reloads only when a caller asks the fragment to filter.
     */
    private void reset() {
        moduleName.setFromValue("0");
        status.setFromValue("");
        way.setContent("", "");
        follower.setContent("", "");
        goal.setFormValue("");
        mobile.setFormValue("");
        creator.setContent("", "");
        createTime.setContent("");
        planTime.setContent("");
    }

    /**
     * Ends edit mode on the current fragment and restores the nav bar. It resets the select-all
     * label to a count of 0 and selectedAll to false, so the next select-all tap selects rather
     * than clears. It is called from the page listener and from the left text button.
     */
    public void cancel() {
        linearManage.setVisibility(View.VISIBLE);
        linearOperate.setVisibility(View.GONE);
        isEdit = false;
        fragments.get(viewPager.getCurrentItem()).setEdit(isEdit);
        fragments.get(viewPager.getCurrentItem()).cancelEdit();
        navBar.getRightTextButton().setVisibility(View.GONE);
        navBar.getLeftTextButton().setVisibility(View.GONE);
        navBar.getLeftImageButton().setVisibility(View.VISIBLE);
        navBar.setRightText("全选（0）");
        selectedAll = false;
        navBar.getRightImageButton().setVisibility(View.VISIBLE);
    }

    /**
     * The prefix follows selectedAll; for example, num 3 with selectedAll false gives the
     * select-all label followed by (3).
     */
    public void setNum(int num) {
        navBar.setRightText((selectedAll ? "取消全选（" : "全选（") + num + "）");
    }

    private void queryDict() {
        CustomerRequest.queryDict("CRM_FOLLOW_TYPE", new RspCallback<List<DictBean>>() {
            @Override
            public void onResponse(int retCode, String message, List<DictBean> data) {
                List<PluginPickerBean> _data = new ArrayList<>();
                // A null or empty response leaves the existing data in way untouched; retCode and
                // message are not checked.
                if (data != null && data.size() > 0) {
                    for (DictBean dictBean : data) {
                        _data.add(new PluginPickerBean(dictBean.getCode(), dictBean.getValue()));
                    }
                    way.setData(_data);
                }
            }
        });
    }

    private void showPull() {
        // Slides the panel down from one panel-height above its resting place, using the height
        // read at the moment of the call.
        Animation animation = new TranslateAnimation(0, 0, -linear.getHeight(), 0);
        animation.setDuration(300);
        linear.startAnimation(animation);
        linear.setVisibility(View.VISIBLE);
        showMask();
        isPull = true;
    }

    private void removePull() {
        Animation animation = new TranslateAnimation(0, 0, 0, -linear.getHeight());
        animation.setDuration(300);
        linear.startAnimation(animation);
        // INVISIBLE rather than GONE keeps the panel in layout, so linear.getHeight() still gives
        // a real height for the next showPull.
        linear.setVisibility(View.INVISIBLE);
        removeMask();
        isPull = false;
    }

    /**
     * Fades the backdrop out over 300 ms; after that it is GONE, so it no longer catches the taps
     * that close the panel.
     */
    private void removeMask() {
        Animation animation = new AlphaAnimation(1, 0);
        animation.setDuration(300);
        viewBg.setAnimation(animation);
        viewBg.setVisibility(View.GONE);
    }

    /**
     * Fades the backdrop in; once it is visible, a tap on it closes the panel through removePull.
     */
    private void showMask() {
        Animation animation = new AlphaAnimation(0, 1);
        animation.setDuration(300);
        viewBg.setAnimation(animation);
        viewBg.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1 is the add screen; codes 2 and 3 are member picks for follower and creator, and
        // each stores the member id as text and the name as the shown content. Results other than
        // RESULT_OK are ignored.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            fragments.get(viewPager.getCurrentItem()).refresh();
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            DepAndUserBean.DataBean bean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            if (bean != null) {
                follower.setContent(bean.id + "", bean.name);
            }
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            DepAndUserBean.DataBean bean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            if (bean != null) {
                creator.setContent(bean.id + "", bean.name);
            }
        }
    }

}
