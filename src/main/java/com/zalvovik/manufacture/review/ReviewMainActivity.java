/*
 * Hosts four ReviewMainFragment pages in a ViewPager under fixed tabs, with a side drawer that
 * holds a work-name search field. The reviewType intent extra picks the title and is passed to
 * every page. The drawer's reset and finish buttons hide the keyboard, close the drawer and hand
 * the search text to the page on screen through setParams; reset sends empty text. refresh reloads
 * every page. The fragments list is the shared state: init fills it, the pager adapter swaps in
 * the instances the FragmentManager returns, and the button handlers and refresh read it.
 */
package com.zalvovik.manufacture.review;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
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

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ReviewMainActivity extends BaseActivity {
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
    @BindView(R2.id.work_name)
    FormFieldView workName;

    private String[] tabsStr = { "全部", "未执行", "执行中", "已执行" };
    List<ReviewMainFragment> fragments = new ArrayList<>();

    int reviewType = 1; //默认 工作复核 ；2:质检复核

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review_main);
        ButterKnife.bind(this);
        navBar.addRightButton(R.drawable.common_btn_search, new View.OnClickListener() {
            @Override public void onClick(View v) {
                drawerLayout.openDrawer(GravityCompat.END);
            }
        });
        // Any value other than 2, including a missing extra, gives the 工作复核 title, but the raw
        // value is still passed to the pages.
        reviewType = getIntent().getIntExtra("reviewType", 1);
        if (reviewType == 2) {
            navBar.setTitle("质检复核");
        } else {
            navBar.setTitle("工作复核");
        }

        reset.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The drawer's window token is used, since getCurrentFocus() may return null when
                // no view has focus.
                InputMethodManager imm =
                    (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(drawerLayout.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);

                drawerLayout.closeDrawers();
                workName.setFormValue("");
                // Only the current page loses its filter; the other pages keep whatever search
                // they had before.
                fragments.get(viewPager.getCurrentItem()).setParams("");
            }
        });
        finish.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                InputMethodManager imm =
                    (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(drawerLayout.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);

                drawerLayout.closeDrawers();

                // An empty form value also clears the filter, because setParams drops empty text.
                fragments.get(viewPager.getCurrentItem()).setParams(workName.getFormValue());
            }
        });
        init();
    }

    private void init() {
        // The third tab gets status 3 and the fourth gets status 2, so each label in tabsStr
        // matches the status codes listed in ReviewMainFragment.getInstance.
        fragments.add(ReviewMainFragment.getInstance(reviewType, 0));
        fragments.add(ReviewMainFragment.getInstance(reviewType, 1));
        fragments.add(ReviewMainFragment.getInstance(reviewType, 3));
        fragments.add(ReviewMainFragment.getInstance(reviewType, 2));
        // A limit equal to the page count (4) keeps all four pages in memory once they are
        // created, instead of destroying off-screen ones.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override public Object instantiateItem(ViewGroup container, int position) {
                ReviewMainFragment fragment =
                    (ReviewMainFragment) super.instantiateItem(container, position);
                // After recreation, the FragmentManager can return a restored fragment instead of
                // the one getItem built. Storing it keeps the list pointing at the fragments
                // actually shown, so setParams and refresh reach them.
                fragments.set(position, fragment);
                return fragment;
            }

            @Override public int getCount() {
                return fragments.size();
            }

            @Override public CharSequence getPageTitle(int position) {
                // Titles are indexed by pager position, so tabsStr and fragments must stay the
                // same length.
                return tabsStr[position];
            }
        });
        // Builds the tab strip from the same four titles and links it to the pager for selection
        // and scrolling.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabsStr);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override public void onPageSelected(int i) {

            }

            @Override public void onPageScrollStateChanged(int state) {

            }

            @Override public void onPageScrolled(int position, float positionOffset,
                int positionOffsetPixels) {
            }
        });
    }

    /**
     * Called by a page after its detail screen returns OK. It reloads every page, not just the
     * current one, and skips null entries.
     */
    public void refresh() {
        for (ReviewMainFragment fragment : fragments) {
            if (fragment != null) {
                fragment.refresh();
            }
        }
    }
}
