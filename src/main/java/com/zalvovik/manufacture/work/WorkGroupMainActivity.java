/*
 * Hosts four pages of team work orders in a ViewPager, each a WorkGroupMainFragment created with
 * its tab index, plus a right-hand filter drawer opened from the navigation bar's search button.
 * The drawer's confirm button reads the plan name, the work name and the first picked status, and
 * hands them to the fragment on the current page, which reloads with them; reset hands it empty
 * strings instead. The status picker's options are rebuilt for the selected tab on each page
 * change. refresh() asks every page to reload, and a fragment calls it after the detail screen
 * reports a change.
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
 * Team work order list with a filter drawer.
 */
public class WorkGroupMainActivity extends BaseActivity {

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

    /**
     * Tab titles, in the same order as the fragments list; index i names the page whose fragment
     * was built with getInstance(i).
     */
    private String[] tabsStr = {"全部", "待处理", "进行中", "已完成"};
    /**
     * One fragment per tab, indexed by page position; instantiateItem replaces each entry with the
     * instance the FragmentManager actually shows, so calls made through this list reach live
     * fragments.
     */
    List<WorkGroupMainFragment> fragments = new ArrayList<>();
    List<PickerBean> pickList = new ArrayList<>();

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
                // The decor view's token is used, so this works even when no view holds focus.
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                drawerLayout.closeDrawers();
                // Only the current page loses its filters; other tabs keep the parameters they
                // last received. Empty strings make setParams drop every key and reload.
                fragments.get(viewPager.getCurrentItem()).setParams("", "", "");
            }
        });
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                drawerLayout.closeDrawers();
                // The picker returns a list of picked items; only the first id is sent, and an
                // empty selection becomes an empty string, which setParams leaves out of the
                // query.
                fragments.get(viewPager.getCurrentItem()).setParams(planName.getFormValue(), workName.getFormValue(),
                        workStatus.getFormValue().size() > 0 ? workStatus.getFormValue().get(0).getId() : "");
            }
        });

        init();
    }

    private void init() {
        navBar.setTitle("班组工单");
        fragments.add(WorkGroupMainFragment.getInstance(0));
        fragments.add(WorkGroupMainFragment.getInstance(1));
        fragments.add(WorkGroupMainFragment.getInstance(2));
        fragments.add(WorkGroupMainFragment.getInstance(3));
        // A limit of four is more than the three neighbours any page can have, so every page stays
        // created and refresh() can reach each fragment's views.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // When the FragmentManager already holds a fragment for this position, as after
                // the activity is recreated, super returns that one instead of calling getItem;
                // storing it keeps setParams and refresh from going to an instance that is not on
                // screen.
                WorkGroupMainFragment fragment = (WorkGroupMainFragment) super.instantiateItem(container, position);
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
                setPickDicts(viewPager.getCurrentItem());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    // Status filter options depend on the selected tab.
    private void setPickDicts(int position) {
        // Clearing first keeps out the options of the previous tab; a position outside 0 to 3
        // leaves the picker with no options.
        pickList.clear();
        switch (position) {
            case 0:
                pickList.add(new PickerBean("1", "待接收"));
                pickList.add(new PickerBean("2", "已接收"));
                pickList.add(new PickerBean("3", "暂停"));
                pickList.add(new PickerBean("5", "已质检"));
                pickList.add(new PickerBean("7", "已停止"));
                pickList.add(new PickerBean("11", "接收驳回"));
                pickList.add(new PickerBean("15", "已完成"));

                break;
            case 1:
                pickList.add(new PickerBean("1", "待接收"));
                pickList.add(new PickerBean("11", "接收驳回"));
                pickList.add(new PickerBean("3", "暂停"));
                pickList.add(new PickerBean("7", "已停止"));
                break;
            case 2:
                pickList.add(new PickerBean("2", "已接收"));
                pickList.add(new PickerBean("5", "已质检"));
                break;
            case 3:
                pickList.add(new PickerBean("15", "已完成"));
                break;
        }
        workStatus.setPickerDicts(pickList);
    }

    /**
     * Reloads every tab, not only the visible one, each with its own current filters.
     */
    public void refresh(){
        for(WorkGroupMainFragment fragment : fragments){
            fragment.refresh();
        }
    }
}
