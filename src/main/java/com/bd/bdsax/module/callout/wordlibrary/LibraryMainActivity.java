/*
 * Tabbed script library with one page per group and one LibraryMainFrag per page. onCreate only
 * requests the group list; the callback then builds the tabs and pages in init and shows the
 * create button, so nothing can be created before the groups exist. A create that returns
 * RESULT_OK on request code 1 triggers update, which asks each fragment to refresh after a delay.
 * A "library_group_add" EventBus message loads the groups again and replaces the tabs and
 * fragments completely, and the adapter picks up the new list through the fields it reads.
 */
package com.bd.bdsax.module.callout.wordlibrary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.wordlibrary.bean.LibraryHeadBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description: 话术库
 */

public class LibraryMainActivity extends BaseActivity {
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.btn_create)
    RoundTextView btnCreate;

    /**
     * Read by the adapter on every call, so swapping in a new list followed by
     * notifyDataSetChanged changes which pages are shown.
     */
    private List<LibraryMainFrag> fragments = new ArrayList<>();
    String[] tabs;
    private List<LibraryHeadBean> dataList = new ArrayList<>();
    ViewPagerAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.library_activity_main);
        ButterKnife.bind(this);
        queryData();
    }

    /**
     * init appends to fragments, so callers must give it an empty list first; queryData does this
     * right before calling it.
     */
    private void init(List<LibraryHeadBean> data) {
        tabs = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            tabs[i] = data.get(i).getName();
            fragments.add(LibraryMainFrag.getInstance(data.get(i).getId(), data.get(i).getName()));
        }
        // Setting the page limit to the tab count keeps every page's fragment alive, so update can
        // refresh each one and not only the pages near the current one.
        viewPager.setOffscreenPageLimit(tabs.length);
        adapter = new ViewPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        TabUtil.initScrollableTab(magicIndicator, viewPager, tabs, R.color.tab_selected, R.color.tab_unselected);

        // The listener is attached only inside init, and the button becomes visible only after
        // init runs, so create is available only once groups have loaded.
        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LibraryMainActivity.this, LibraryAddActivity.class);
                startActivityForResult(intent, 1);
            }
        });
    }

    private void queryData() {
        CallOutRequest.queryWordlibraryHead(new RspCallback<List<LibraryHeadBean>>() {
            @Override
            public void onResponse(int errorCode, String errorMsg, List<LibraryHeadBean> data) {
                dataList.clear();
                // The response is passed straight to addAll and init, so a null list throws here.
                dataList.addAll(data);
                fragments = new ArrayList<>();
                init(data);
                btnCreate.setVisibility(View.VISIBLE);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    class ViewPagerAdapter extends FragmentStatePagerAdapter {
        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Fragments are returned from the activity's current list, so after it is replaced
            // each position maps to the new instance.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE marks every existing page as gone, so notifyDataSetChanged rebuilds
            // all pages from the new fragments after the group list changes.
            return POSITION_NONE;
        }
    }

    /**
     * Each refresh is posted separately, 300 ms later, on the window's decor view; with three
     * fragments, three runnables run about 300 ms later and refresh pages 0, 1 and 2.
     */
    public void update() {
        for (int i = 0; i < fragments.size(); i++) {
            // A final copy of the loop index is taken because the runnable runs later and needs a
            // fixed index.
            final int index = i;
            getWindow().getDecorView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    fragments.get(index).refresh();
                }
            }, 300);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 matches the one used by the create button, so only a successful save on
        // the add screen triggers the refresh.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            ToastUtils.showSuccess("shine");
            update();
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage msg) {
        try {
            // Only the "library_group_add" message causes a reload; exceptions from a null message
            // or from the rebuild are caught and ignored.
            if (msg.msg.equals("library_group_add")) {
                CallOutRequest.queryWordlibraryHead(new RspCallback<List<LibraryHeadBean>>() {
                    @Override
                    public void onResponse(int errorCode, String errorMsg, List<LibraryHeadBean> data) {
                        dataList.clear();
                        dataList.addAll(data);

                        tabs = new String[data.size()];
                        // A new fragment list is built from scratch so that, together with
                        // POSITION_NONE, the pager drops the old pages and shows one page per
                        // current group.
                        fragments = new ArrayList<>();
                        for (int i = 0; i < data.size(); i++) {
                            tabs[i] = data.get(i).getName();
                            fragments.add(LibraryMainFrag.getInstance(data.get(i).getId(), data.get(i).getName()));
                        }
                        adapter.notifyDataSetChanged();

                        // The page limit and the tab strip are reset after the adapter changes so
                        // they match the new number of groups.
                        viewPager.setOffscreenPageLimit(fragments.size());
                        TabUtil.initScrollableTab(magicIndicator, viewPager, tabs, R.color.tab_selected, R.color.tab_unselected);
                    }
                }.addUIExpand(new DialogExpand(this)));
            }
        } catch (Exception e) {}
    }
}
