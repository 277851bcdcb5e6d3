/*
 * Hosts two paged tabs, a download list fragment at index 0 and an upload list fragment at index
 * 1, under a navigation bar whose buttons act on whichever page is current. The activity reaches
 * into the fragments through the shared fragments list, which init fills and the pager adapter
 * keeps in step with restored instances. Each fragment's select mode is driven from here: the
 * overflow menu turns it on, and the cancel button, page changes and the back key turn it off.
 * While a page is in select mode, the navigation back arrow selects all instead of closing. init
 * must run before the starting page is chosen from the intent.
 */
package com.bd.bdsax.module.file;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.file.service.DownloadService;
import com.bd.bdsax.module.file.service.UploadService;
import com.bd.bdsax.widget.PagerTabStrip;
import com.bd.bdsax.widget.dialog.ListPopupWindow;
import com.zalvovik.file.R;
import com.zalvovik.file.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;

public class FileHistoryActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.tabStrip)
    PagerTabStrip tabStrip;
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;
    /**
     * Tab titles ("download list", "upload list") indexed by page position, so their order must
     * match the order in which init adds the fragments.
     */
    String[] titles = {"下载列表", "上传列表"};
    /**
     * Index 0 always holds the download fragment and index 1 the upload fragment; every cast in
     * this class depends on that order.
     */
    ArrayList<Fragment> fragments;
    /**
     * Overflow button, also used as the anchor that its popup menu drops down from.
     */
    public View btnMore;
    /**
     * Cancel-select button; it is set to GONE right after creation, and this class itself never
     * makes it visible again.
     */
    public TextView btnCancelSelect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.file_activity_history);
        ButterKnife.bind(this);
        navBar.setTitle("");
        // Cancel ends select mode only on the fragment of the current page; the current page index
        // picks which cast applies.
        btnCancelSelect = navBar.addRightButton("取消", ContextCompat.getColorStateList(this, R.color.nav_back_text_black), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mViewPager.getCurrentItem() == 0) {
                    ((FileDownloadFragment) fragments.get(0)).setSelectMode(false);
                } else {
                    ((FileUploadFragment) fragments.get(1)).setSelectMode(false);
                }
            }
        });
        btnCancelSelect.setVisibility(View.GONE);
        navBar.setBackBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While the current page is in select mode, the back arrow selects all and
                // refreshes the count, passing the bar so the fragment can update it. Outside
                // select mode it closes the activity.
                if (mViewPager.getCurrentItem() == 0 && ((FileDownloadFragment) fragments.get(0)).adapter.isSelectMode()) {
                    ((FileDownloadFragment) fragments.get(0)).selectAll(navBar);
                    ((FileDownloadFragment) fragments.get(0)).showSelectCount();
                } else if (mViewPager.getCurrentItem() == 1 && ((FileUploadFragment) fragments.get(1)).adapter.isSelectMode()) {
                    ((FileUploadFragment) fragments.get(1)).selectAll(navBar);
                    ((FileUploadFragment) fragments.get(1)).showSelectCount();
                } else {
                    finish();
                }
            }
        });
        btnMore = navBar.addRightButton(R.drawable.common_icon_more, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mViewPager.getCurrentItem() == 0) {
                    // The fragment's state code picks the menu: 1 offers pause all plus
                    // multi-select, 2 offers resume all plus multi-select, and any other value
                    // offers multi-select alone.
                    int downloadState = ((FileDownloadFragment) fragments.get(0)).getDownloadState();
                    final ListPopupWindow popupWindow = new ListPopupWindow(FileHistoryActivity.this);
                    final String[] choices;
                    switch (downloadState) {
                        case 1:
                            choices = new String[]{"全部暂停", "多选"};
                            break;
                        case 2:
                            choices = new String[]{"全部继续", "多选"};
                            break;
                        default:
                            choices = new String[]{"多选"};
                            break;
                    }
                    popupWindow.setData(choices, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Dispatch by the chosen label rather than by position, because the
                            // same position means different actions in the one- and two-entry
                            // menus; for example, position 0 is pause all when the state is 1 but
                            // multi-select otherwise.
                            switch (choices[which]) {
                                case "全部继续":
                                    DownloadService.startAll(FileHistoryActivity.this);
                                    break;
                                case "全部暂停":
                                    DownloadService.pauseAll(FileHistoryActivity.this);
                                    break;
                                // Turns on select mode and shows the initial selected count.
                                case "多选":
                                    ((FileDownloadFragment) fragments.get(0)).setSelectMode(true);
                                    ((FileDownloadFragment) fragments.get(0)).showSelectCount();
                                    break;
                            }
                            popupWindow.dismiss();
                        }
                    });
                    popupWindow.showAsDropDown(btnMore);
                } else if (mViewPager.getCurrentItem() == 1) {
                    // Same menu logic as the download page, routed to the upload service and the
                    // upload fragment.
                    int uploadState = ((FileUploadFragment) fragments.get(1)).getUploadState();
                    final ListPopupWindow popupWindow = new ListPopupWindow(FileHistoryActivity.this);
                    final String[] choices;
                    switch (uploadState) {
                        case 1:
                            choices = new String[]{"全部暂停", "多选"};
                            break;
                        case 2:
                            choices = new String[]{"全部继续", "多选"};
                            break;
                        default:
                            choices = new String[]{"多选"};
                            break;
                    }
                    popupWindow.setData(choices, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switch (choices[which]) {
                                case "全部继续":
                                    UploadService.startAll(FileHistoryActivity.this);
                                    break;
                                case "全部暂停":
                                    UploadService.pauseAll(FileHistoryActivity.this);
                                    break;
                                case "多选":
                                    ((FileUploadFragment) fragments.get(1)).setSelectMode(true);
                                    ((FileUploadFragment) fragments.get(1)).showSelectCount();
                                    break;
                            }
                            popupWindow.dismiss();
                        }
                    });
                    popupWindow.showAsDropDown(btnMore);
                }

            }
        });
        // init must come before setCurrentItem, since the pager has no adapter until then.
        init();
        // The starting tab comes from the "position" extra, defaulting to 0, the download page.
        int index = getIntent().getIntExtra("position", 0);
        mViewPager.setCurrentItem(index);
    }

    private void init() {
        fragments = new ArrayList<>();
        fragments.add(new FileDownloadFragment());
        fragments.add(new FileUploadFragment());
        // A limit of 3 is above the two pages, so once both are created neither is torn down while
        // off screen.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the instance held in the list; after recreation, instantiateItem
                // overwrites that entry with the restored fragment instead.
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After recreation the pager reuses its restored fragments, so keep the list in step.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                fragments.set(position, fragment);
                return fragment;
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Leaving a page ends the select mode of the other one
                if (position != 1) {
                    // For position 0 the upload fragment is checked; the else branch below is
                    // reached only for position 1 and checks the download fragment.
                    FileUploadFragment fragment = ((FileUploadFragment) fragments.get(1));
                    if (!fragment.isHidden() && fragment.adapter.isSelectMode()) {
                        fragment.setSelectMode(false);
                    }
                } else if (position != 0) {
                    FileDownloadFragment fragment = ((FileDownloadFragment) fragments.get(0));
                    try {
                        if (!fragment.isHidden() && fragment.adapter.isSelectMode()) {
                            fragment.setSelectMode(false);
                        }
                    } catch (Exception e) {

                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        tabStrip.setViewPager(mViewPager);
    }

    @Override
    public void onBackPressed() {
        // The back key leaves select mode on the first visible fragment that has it, checking
        // download before upload. It closes the activity only when neither fragment is selecting.
        if (fragments.get(0).isHidden() == false && ((FileDownloadFragment) fragments.get(0)).adapter.isSelectMode()) {
            ((FileDownloadFragment) fragments.get(0)).setSelectMode(false);
        } else if (fragments.get(1).isHidden() == false && ((FileUploadFragment) fragments.get(1)).adapter.isSelectMode()) {
            ((FileUploadFragment) fragments.get(1)).setSelectMode(false);
        } else {
            super.onBackPressed();
        }
    }
}
