/*
 * Hosts a four-tab pager of approval lists with a right-side filter drawer, and returns the
 * approvals the user ticked across all tabs. onCreate binds the views, then init builds the nav
 * bar actions and the heading and status chip lists, then initFragment creates one
 * ApprovalSheetFrag per tab. The drawer's finish button turns the checked chips into type and
 * status codes and refreshes only the page whose position is held in index. The selections
 * themselves live in ApprovalDataSave, which the fragments update; the nav bar's right text sends
 * that data back as the activity result.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.approval.adapter.ApproSliddingApt;
import com.bd.bdsax.module.approval.bean.ApproFilterBean;
import com.bd.bdsax.module.approval.utils.ApprovalDataSave;
import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.lib.custom.nav.NavigationBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApprovalSheetActi extends BaseActivity{

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.tabStrip)
    PagerTabStrip tabStrip;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.float_button)
    DragFloatActionButton floatButton;
    @BindView(R2.id.approval_heading_grid)
    NoScrollGridView headGridView;
    @BindView(R2.id.approval_filter_grid)
    NoScrollGridView filterGridView;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.linear_filter)
    LinearLayout linearFilter;

    /**
     * One fragment per tab, stored in tab order, so a tab position indexes straight into this
     * list.
     */
    private List<ApprovalSheetFrag> fragments;
    /**
     * Page titles, read by getPageTitle at the same positions as fragments.
     */
    private String tabs[] = new String[]{"我的申请", "需我审批", "抄送给我", "历史审批"};
    private ApproSliddingApt sliddingAptHead;
    private ApproSliddingApt sliddingAptFilter;

    //单据分类图片
    private String headingStr[] = new String[]{"全部", "费用审批", "差旅报销", "事务申请", "请假申请", "出差申请", "离职申请"};
    /**
     * Parallel to headingStr: init pairs them by index, so both arrays must keep the same length
     * (seven).
     */
    private int headingImg[] = new int[]{R.drawable.approval_icon_type_all, R.drawable.approval_icon_type_fee,
            R.drawable.approval_icon_type_travel, R.drawable.approval_icon_type_affair,
            R.drawable.approval_icon_type_leave, R.drawable.approval_icon_type_business,
            R.drawable.approval_icon_type_resign};

    //审核状态图片
    private String filterStr1[] = new String[]{"全部", "审核中", "待审核", "已驳回", "已完成"};
    /**
     * Parallel to filterStr1 (five entries), paired by index in initSlidingData.
     */
    private int filterImg1[] = new int[]{R.drawable.approval_icon_type_all_small, R.drawable.approval_icon_type_undercheck,
            R.drawable.approval_icon_type_waitcheck, R.drawable.approval_icon_type_reject,
            R.drawable.approval_icon_type_finish};
    private List<ApproFilterBean> listHead = new ArrayList<>();
    private List<ApproFilterBean> listFilter = new ArrayList<>();
    /**
     * Both hold the chip index found checked on the last finish tap; they index type and state,
     * not the chip lists.
     */
    private int typePosition;
    private int statePosition;
    /**
     * Position of the selected page, kept current by onPageSelected.
     */
    private int index;

    /**
     * Maps a heading chip index to the type code sent to the fragment; for example chip 6 sends
     * "8", and chip 0 sends the empty string.
     */
    private String[] type = new String[]{"", "1", "2", "3", "4", "5", "8"};
    /**
     * Maps a status chip index to a status code; the order is not ascending, so chip 2 sends "4"
     * and chip 3 sends "2".
     */
    private String[] state = new String[]{"", "1", "4", "2", "3"};
    private String[] state1 = new String[]{"", "1", "2", "3"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.approval_activity_main);
        // Binding must come before init and initFragment, which both use the bound views.
        ButterKnife.bind(this);
        init();
        initFragment();
    }

    @OnClick({R2.id.reset_button, R2.id.finish_button})
    public void onClick(View v) {
        // Reset puts both grids back to their first chip and clears the others, then notifies both
        // adapters so the grids redraw.
        if (v.getId() == R.id.reset_button) {
            for (int j = 0; j < listHead.size(); j++) {
                if (j == 0) {
                    listHead.get(j).setCheck(true);
                } else {
                    listHead.get(j).setCheck(false);
                }
            }
            for (int j = 0; j < listFilter.size(); j++) {
                if (j == 0) {
                    listFilter.get(j).setCheck(true);
                } else {
                    listFilter.get(j).setCheck(false);
                }
            }
            sliddingAptHead.notifyDataSetChanged();
            sliddingAptFilter.notifyDataSetChanged();

        }else if (v.getId() == R.id.finish_button) {
            // If several chips are checked the last one wins; if none is checked the previous
            // position is kept.
            drawerLayout.closeDrawer(Gravity.END);
            for (int k = 0; k < listHead.size(); k++) {
                if (listHead.get(k).isCheck()) {
                    typePosition = k;
                }
            }
            for (int k = 0; k < listFilter.size(); k++) {
                if (listFilter.get(k).isCheck()) {
                    statePosition = k;
                }
            }
            // Only the visible page gets the new filter; the other fragments keep theirs.
            fragments.get(index).refresh(type[typePosition], state[statePosition]);
        }
    }

    //  初始化
    private void init() {
        navBar.setTitle("关联审批单");
        floatButton.setVisibility(View.GONE);
        // Locked closed so a swipe cannot open the drawer; the nav bar image button below still
        // opens and closes it.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        navBar.getRightImageButton().setImageResource(R.drawable.control_icon_search); // the filter drawer
        navBar.showRightImgButton();
        navBar.setRightText("确定");
        navBar.getRightImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drawerLayout.isDrawerOpen(Gravity.END)) {
                    drawerLayout.closeDrawer(Gravity.END);
                } else {
                    drawerLayout.openDrawer(Gravity.END);
                }
            }
        });
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirms the choice: everything stored in ApprovalDataSave, from any tab, goes
                // back under the "data" extra with RESULT_OK.
                Intent intent = new Intent();
                intent.putExtra("data", (Serializable) ApprovalDataSave.getData());
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        // Heading chips start with only the first one checked.
        for (int i = 0; i < headingStr.length; i++) {
            boolean isCheck = false;
            if (i == 0) {
                isCheck = true;
            }
            ApproFilterBean bean = new ApproFilterBean(headingImg[i], headingStr[i], isCheck);
            listHead.add(bean);
        }
        // Fills listFilter before its adapter is made; later refills clear and reuse this same
        // list object instead of replacing it.
        initSlidingData(0);
        sliddingAptHead = new ApproSliddingApt(listHead, this, 1);
        headGridView.setAdapter(sliddingAptHead);
        sliddingAptFilter = new ApproSliddingApt(listFilter, this, 2);
        filterGridView.setAdapter(sliddingAptFilter);


    }

    //  初始化gvFilter
    private void initSlidingData(int tab) {
        listFilter.clear();
        for (int j = 0; j < filterStr1.length; j++) {
            boolean isCheck = false;
            if (j == 0) {
                isCheck = true;
            }
            ApproFilterBean bean = new ApproFilterBean(filterImg1[j], filterStr1[j], isCheck);
            listFilter.add(bean);
        }
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        // Added in tab order, so fragment i gets type i + 1 from findOrCreateFragment.
        fragments.add(findOrCreateFragment(0));
        fragments.add(findOrCreateFragment(1));
        fragments.add(findOrCreateFragment(2));
        fragments.add(findOrCreateFragment(3));
        // With four pages, a limit of 4 keeps every page created, so fragments.get(i) calls reach
        // fragments whose views exist.
        viewPager.setOffscreenPageLimit(4);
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
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // index is read later by the finish button to choose which fragment to refresh.
                index = i;
                // Switching tabs resets the status chips to their first entry.
                initSlidingData(i);
                sliddingAptFilter.notifyDataSetChanged();
                // The status filter section is hidden on the second tab only.
                if (i == 1) {
                    linearFilter.setVisibility(View.GONE);
                } else {
                    linearFilter.setVisibility(View.VISIBLE);
                }
                // Each switch reloads page 1 of the newly selected tab.
                fragments.get(i).updateData();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        tabStrip.setViewPager(viewPager);
        viewPager.setCurrentItem(0);
    }


    private ApprovalSheetFrag findOrCreateFragment(int position) {
        // The tag has the same form FragmentPagerAdapter uses, so after the activity is recreated
        // a restored fragment is reused rather than duplicated.
        Fragment f = getSupportFragmentManager().findFragmentByTag("android:switcher:" + viewPager.getId() + ":" + position);
        // A new fragment gets type position + 1: tab 0 becomes type 1, tab 3 becomes type 4.
        return f instanceof ApprovalSheetFrag ? (ApprovalSheetFrag) f : ApprovalSheetFrag.getInstance(position + 1);
    }

    /**
     * Restarts loading on every tab.
     */
    public void refresh() {
        for (int i = 0; i < fragments.size(); i++) {
            fragments.get(i).firstLoad();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 reloads all tabs, and request code 2 reloads only the first tab; results
        // that are not OK are ignored.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            refresh();
        }else if (requestCode == 2 && resultCode == RESULT_OK) {
            fragments.get(0).firstLoad();
        }
    }
}
