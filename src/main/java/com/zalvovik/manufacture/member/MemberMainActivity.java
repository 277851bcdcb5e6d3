/*
 * Shows two MemberMainFrag pages under fixed tabs, plus an end-side drawer holding a name filter.
 * The right image in the nav bar opens the drawer; reset clears the name field, and finish hides
 * the keyboard, closes the drawer and hands the name to the fragment on the current page. The
 * fragments list both feeds the pager adapter and carries filter values to the pages, so the
 * adapter writes back whatever instance the pager actually shows.
 */
package com.zalvovik.manufacture.member;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 人员归属
 */
public class MemberMainActivity extends BaseActivity {

    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.name)
    FormFieldView name;

    /**
     * Titles in tab order; index 0 pairs with the fragment built with 1 and index 1 with the one
     * built with 2.
     */
    private String[] tabsStr = {"工作班组", "质检班组"};
    private List<MemberMainFrag> fragments=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.member_activity_main);
        ButterKnife.bind(this);
        init();
    }

    /**
     * reset and finish share this handler and are told apart by view id.
     */
    @OnClick({R2.id.reset, R2.id.finish})
    public void onClick(View view) {
        int id = view.getId();
        if (id==R.id.reset){
            name.setFormValue("");
        }else if (id==R.id.finish){
            //关闭软键盘 + 筛选
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            // getCurrentFocus() may return null when no view has focus, so the keyboard is only hidden when it is set.
            View focus = getCurrentFocus();
            if (focus != null) {
                imm.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
            drawerLayout.closeDrawer(Gravity.END) ;

            // Only the fragment on the visible page gets the filter; the other page is not
            // updated.
            fragments.get(viewPager.getCurrentItem()).update(name.getFormValue());

        }
    }

    private void init() {
        // Added in tab order so that fragments.get(i) belongs under tabsStr[i].
        fragments.add(MemberMainFrag.getInstance(1));
        fragments.add(MemberMainFrag.getInstance(2));

        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The FragmentManager can hand back an existing fragment, for example after
                // recreation, without calling getItem; storing it back makes update reach the
                // fragment actually on screen.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                fragments.set(position, (MemberMainFrag) fragment);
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
        // The indicator uses the same titles as the pager, so tab and page indexes line up.
        TabUtil.initFixedTab(magicIndicator,viewPager,tabsStr);
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawerLayout.openDrawer(Gravity.END) ;
            }
        });

    }

}
