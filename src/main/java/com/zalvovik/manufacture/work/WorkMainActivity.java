/*
 * Hosts four pages of the user's own work orders, each a WorkMainFragment built with its tab
 * index, with a right-hand filter drawer opened from the navigation bar's search button.
 * Confirming the drawer passes the plan name, the work name and the first picked status to the
 * current page's fragment. Reset empties the three form fields and passes empty strings. Each page
 * change rebuilds the status picker's options for that tab, and refresh() asks every existing page
 * to reload.
 */
package com.zalvovik.manufacture.work;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The user's own work order list with a filter drawer.
 */
public class WorkMainActivity extends BaseActivity {

    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.reset)
    TextView reset;
    @BindView(R2.id.finish)
    TextView finish;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.plan_name)
    FormFieldView planName;
    @BindView(R2.id.work_name)
    FormFieldView workName;
    @BindView(R2.id.work_status)
    FormPickerView workStatus;

    private String[] tabsStr = {"全部", "待处理", "进行中", "已完成"};
    /**
     * One fragment per tab, indexed by position and kept in step with the FragmentManager's
     * instances by instantiateItem.
     */
    List<WorkMainFragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_main);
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
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // The drawer's window token is this activity's window, so the keyboard is hidden
                // whichever drawer field has focus.
                imm.hideSoftInputFromWindow(drawerLayout.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                drawerLayout.closeDrawers();
                // Empties the drawer fields too, so the drawer opens blank next time; then the
                // current page drops its filters and reloads.
                workName.setFormValue("");
                workStatus.setFormValue("");
                planName.setFormValue("");
                fragments.get(viewPager.getCurrentItem()).setParams("","","");
            }
        });
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(drawerLayout.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                drawerLayout.closeDrawers();
                // Only the first picked status id is sent, and an empty selection becomes an empty
                // string. Other tabs keep their earlier filters.
                fragments.get(viewPager.getCurrentItem()).setParams(planName.getFormValue(), workName.getFormValue(),
                        workStatus.getFormValue().size() > 0 ? workStatus.getFormValue().get(0).getId() : "");
            }
        });

        init();
    }

    private void init() {
        navBar.setTitle("我的工单");
        fragments.add(WorkMainFragment.getInstance(0));
        fragments.add(WorkMainFragment.getInstance(1));
        fragments.add(WorkMainFragment.getInstance(2));
        fragments.add(WorkMainFragment.getInstance(3));
        // With a limit of four, no page is destroyed when the user swipes away from it, so
        // refresh() and setParams find created fragments.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After recreation the FragmentManager hands back a restored fragment rather than
                // the one built in init; storing it here sends later calls to the attached
                // instance.
                WorkMainFragment fragment = (WorkMainFragment) super.instantiateItem(container, position);
                fragments.set(position, fragment);
                return fragment;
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

        TabUtil.initFixedTab(magicIndicator, viewPager, tabsStr);

        // onPageSelected does not fire for the starting page, so the picker is filled here once.
        setPickDicts(viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                setPickDicts(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    // Status filter options depend on the selected tab.
    private void setPickDicts(int position) {
        // A new list on each call, so no options from an earlier tab carry over; a position
        // outside 0 to 3 gives an empty picker.
        List<PickerBean> list = new ArrayList<>();
        switch (position) {
            case 0:
                list.add(new PickerBean("1", "待接收"));
                list.add(new PickerBean("2", "已接收"));
                list.add(new PickerBean("3", "暂停"));
                list.add(new PickerBean("4", "已提交"));
                list.add(new PickerBean("5", "已质检"));
                list.add(new PickerBean("6", "验收驳回"));
                list.add(new PickerBean("7", "已停止"));
                list.add(new PickerBean("10", "接收驳回"));
                list.add(new PickerBean("11", "提交驳回"));
                list.add(new PickerBean("15", "已完成"));
                break;
            case 1:
                list.add(new PickerBean("1", "待接收"));
                list.add(new PickerBean("10", "接收驳回"));
                list.add(new PickerBean("11", "提交驳回"));
                list.add(new PickerBean("3", "暂停"));
                break;
            case 2:
                list.add(new PickerBean("2", "已接收"));
                list.add(new PickerBean("4", "已提交"));
                list.add(new PickerBean("5", "已质检"));
                list.add(new PickerBean("6", "验收驳回"));
                break;
            case 3:
                list.add(new PickerBean("15", "已完成"));
                list.add(new PickerBean("7", "已停止"));
                break;
        }
        workStatus.setPickerDicts(list);
    }

    public void refresh(){
        for(WorkMainFragment fragment : fragments){
            // Every non-null entry is told to refresh, so all tabs reload, not only the visible
            // one.
            if(fragment!=null){
                fragment.refresh();
            }
        }
    }
}
