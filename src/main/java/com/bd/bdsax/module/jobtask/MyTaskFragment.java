/*
 * Shows one person's task pages (today's tasks, weekly plan and monthly plan) as swipeable tabs,
 * and adds new entries from a floating button. The fragment arguments carry a profile id and a
 * name. init compares that id with the signed-in user's to choose own or other mode, then adds a
 * page for each permission the company grants in that mode. Three parallel lists keep each page,
 * its kind tag and its title in the same order, and the pager listener tracks the selected
 * position. The add button and the result handler both find the page through that position, so a
 * finished add refreshes the page that started it.
 */
package com.bd.bdsax.module.jobtask;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.jobtask.listener.ListenerString;
import com.bd.bdsax.widget.PagerTabStrip;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.jobtask.R;
import com.zalvovik.jobtask.R2;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class MyTaskFragment extends BaseFragment implements ListenerString {

    @BindView(R2.id.tabStrip)
    PagerTabStrip tabStrip;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.add_button)
    DragFloatActionButton addButton;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    private TodayTaskFragment todayTaskFragment;
    private WeekPlanFragment weekPlanFragment;
    private MonthPlanFrament monthPlanFrament;




    private List<String> tabStr = new ArrayList<>();
    private List<Fragment> fragments;
    private String profileId ="";
    private int week_plan_tag = 1;
    private int month_plan_tag = 2;
    /**
     * Request codes for the three add screens; onActivityResult uses them to decide which page
     * type to refresh.
     */
    private int REQUEST_CODE_WEEK = 1;
    private int REQUEST_CODE_MONTH = 2;
    private int REQUEST_CODE_TODAY = 0;
    private String name;
    private boolean isMyTask;
    WindowManager.LayoutParams params;
    int index = 0;
    /**
     * Kind of each page, index-aligned with fragments and tabStr: 0 today, 1 week, 2 month. The
     * add button and the menu button's visibility switch on this value, not on the position.
     */
    private List<Integer> tabTag = new ArrayList<>();
    /**
     * Pager position of the visible page, changed only in onPageSelected; it starts at 0, matching
     * setCurrentItem(index) with index 0.
     */
    private int currentPosition;
    private String chooseTimeStr;
    View btnMenu;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_jobtask_mytask;
    }



    /**
     * The id is stored as an int, but init reads it back as a string, so the check against the
     * user's profile id compares text.
     */
    public static MyTaskFragment getInstance(int id, String name){
        MyTaskFragment fragment = new MyTaskFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("profileId",id);
        bundle.putString("name",name);
        fragment.setArguments(bundle);
        return fragment;
    }
    Unbinder unbinder ;
    View view;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater,container,savedInstanceState);
        // Views must be bound before initClick and init run, since both use the bound fields at
        // once.
        unbinder = ButterKnife.bind(this,view);

        initClick();
        init();
        return view;
    }




    private void initClick() {

        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Maps the visible page to its kind. For example, with only the week and month
                // grants tabTag is [1, 2], so position 0 opens PlanAddActivity with tag 1 under
                // REQUEST_CODE_WEEK.
                int tag = tabTag.get(currentPosition);
                switch (tag) {
                    case 0:
                        Intent intent = new Intent(getActivity(), TodayTasActivity.class);
                        // Today's add screen gets the date last reported through getString, or
                        // today's date as set in init.
                        intent.putExtra("chooseTimeStr",chooseTimeStr);
                        startActivityForResult(intent,REQUEST_CODE_TODAY);
                        break;
                    case 1:
                        Intent intent3 = new Intent(getActivity(), PlanAddActivity.class);
                        intent3.putExtra("tag",week_plan_tag);
                        startActivityForResult(intent3,REQUEST_CODE_WEEK);
                        break;
                    case 2:
                        Intent intent4 = new Intent(getActivity(), PlanAddActivity.class);
                        intent4.putExtra("tag",month_plan_tag);
                        startActivityForResult(intent4,REQUEST_CODE_MONTH);
                        break;
                }
            }
        });
    }

    private void init() {
        btnMenu = navBar.addRightButton(R.drawable.common_icon_more, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown while the current page is the today tab; with no tab granted it keeps
                // its default visibility and this throws.
                ((TodayTaskFragment) currentFragment()).isClick(1);
            }
        });
        if(getArguments()!=null){
            profileId = getArguments().getInt("profileId")+"";
            name = getArguments().getString("name");

           // Own mode shows the add button and uses the USE_TASK_* grants below. Other mode hides
           // the button, titles the bar with the person's name and uses the OA_*_OTHER grants.
           if(profileId.equals(AppInfo.getUserInfo().profileId+"")){
                addButton.setVisibility(View.VISIBLE);
                isMyTask = true;
            }else{
                addButton.setVisibility(View.GONE);
                navBar.setTitle(name+"的任务");
                isMyTask = false;
            }
        }
        chooseTimeStr = DatePickerUtil.getNowTime("yyyy-MM-dd");
        fragments = new ArrayList<Fragment>();
        // Every page receives this same bundle, which holds the profile id as a string.
        Bundle bundle = new Bundle();
        bundle.putString("profileId",profileId);
        if(isMyTask){
            if(CompanyInfo.hasAuth("USE_TASK_DAY")){  //今日任务
                todayTaskFragment = new TodayTaskFragment();
                todayTaskFragment.setArguments(bundle);
                fragments.add(todayTaskFragment);
                tabTag.add(0);
                tabStr.add("今日任务");
            }
            if(CompanyInfo.hasAuth("USE_TASK_WEEK")){ //周计划

                weekPlanFragment = new WeekPlanFragment();
                weekPlanFragment.setArguments(bundle);
                fragments.add(weekPlanFragment);
                tabTag.add(1);
                tabStr.add("周计划");
            }
            if(CompanyInfo.hasAuth("USE_TASK_MONTH")) //月计划
            {
                monthPlanFrament = new MonthPlanFrament();
                monthPlanFrament.setArguments(bundle);
                fragments.add(monthPlanFrament);
                tabTag.add(2);
                tabStr.add("月计划");
            }

        }else{
            if(CompanyInfo.hasAuth("OA_OTHER_TASK")){ //查看他人任务
                todayTaskFragment = new TodayTaskFragment();
                todayTaskFragment.setArguments(bundle);
                fragments.add(todayTaskFragment);
                tabTag.add(0);
                tabStr.add("今日任务");
            }
            if(CompanyInfo.hasAuth("OA_WEEKLY_PLAN_OTHER")){ //周计划（他人）

                weekPlanFragment = new WeekPlanFragment();
                weekPlanFragment.setArguments(bundle);
                fragments.add(weekPlanFragment);
                tabTag.add(1);
                tabStr.add("周计划");
            }
            if(CompanyInfo.hasAuth("OA_MONTHLY_PLAN_OTHER")){ //月计划（他人）

                monthPlanFrament = new MonthPlanFrament();
                monthPlanFrament.setArguments(bundle);
                fragments.add(monthPlanFrament);
                tabTag.add(2);
                tabStr.add("月计划");
            }
        }

        // Sets the menu button for the first page here, because onPageSelected does not fire for
        // the starting position.
        if (tabTag.size() > 0) {
            if (tabTag.get(0) == 0) {
                btnMenu.setVisibility(View.VISIBLE);
            } else {
                btnMenu.setVisibility(View.GONE);
            }
        }
        // The adapter reads the three lists live, so they must keep the same length and order as
        // each other after this point.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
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
                // Applies the same visibility rule as at start each time the user switches pages.
                if (tabTag.get(position) == 0) {
                    btnMenu.setVisibility(View.VISIBLE);
                } else {
                    btnMenu.setVisibility(View.GONE);
                }
                currentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        tabStrip.setViewPager(viewPager);
        viewPager.setCurrentItem(index);
        tabStrip.reset();
    }




    /**
     * Converts density-independent pixels to pixels with the screen's display metrics; at density
     * 2.0, dp2px(ctx, 16) returns 32.0.
     */
    public static float dp2px(Context context, int i) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) i, context.getResources().getDisplayMetrics());
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch casts the visible page to the type its request code implies, which requires
        // the page that opened the add screen to still be selected when the result arrives.
        if(requestCode == REQUEST_CODE_TODAY && resultCode == Activity.RESULT_OK){    //添加今日任务返回
            TodayTaskFragment todayTaskFragment =(TodayTaskFragment)currentFragment();
            todayTaskFragment.update();
        }else if(requestCode == REQUEST_CODE_WEEK && resultCode == Activity.RESULT_OK){  //添加周计划返回
            WeekPlanFragment weekPlanFragment = (WeekPlanFragment)currentFragment();
            weekPlanFragment.update();
        }else if(requestCode == REQUEST_CODE_MONTH && resultCode == Activity.RESULT_OK){  //添加月计划返回
            MonthPlanFrament monthPlanFrament = (MonthPlanFrament)currentFragment();
            monthPlanFrament.update();
        }

    }

    private Fragment currentFragment() {
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<item id>", and the
        // item id equals the position by default. This lookup finds the instance the manager
        // actually holds, which after a restore can differ from the entry in fragments; the list
        // entry is the fallback when nothing is attached yet.
        Fragment fragment = getChildFragmentManager().findFragmentByTag("android:switcher:" + viewPager.getId() + ":" + currentPosition);
        return fragment != null ? fragment : fragments.get(currentPosition);
    }

    @Override
    public void getString(String time) {
        // ListenerString callback; the latest date reported here is the one the today add screen
        // opens with.
        chooseTimeStr = time;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; a second call would throw, so it pairs with the single
        // bind in onCreateView.
        unbinder.unbind();
    }

}
