/*
 * Shows the detail of one ear-code record across three swipeable tab pages. onCreate binds the
 * views and calls getDetail. getDetail reads the kindId, id and type extras, builds the pages
 * through init, and only then requests the detail. When a non-null detail comes back, the two info
 * pages receive the whole bean together with the type, and the record page receives only the
 * biology id and kindId.
 */
package com.zalvovik.sheep.anxin.marker.earchange;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.marker.earchange.bean.SheepEarChangeDetailBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * app-换标记详情
 */

public class SheepMarkerEarChangeDetailActivity extends BaseActivity {

    /**
     * Both default to -1 when the launching intent lacks the extra; id selects the record to fetch
     * and type is forwarded to both info pages.
     */
    private int id;
    private int type;

    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * The response callback updates the pages through these fields; instantiateItem may re-point
     * them to the instances the fragment manager actually attaches.
     */
    SheepMarkerEarChangeBundleInfoFrag sheepMarkerEarChangeBundleInfoFrag;
    SheepMarkerEarChangeInfoFrag sheepMarkerEarChangeInfoFrag;
    SheepMarkerEarChangeRecordFrag sheepMarkerEarChangeRecordFrag;

    /**
     * Tab titles by position; their order must match the order in which init adds the pages to
     * fragments.
     */
    private String[] tabs = new String[]{"耳号信息", "耳号绑定信息", "更换耳号记录"};

    private List<Fragment> fragments = new ArrayList<>();

    private String kindId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_marker_change_detail);
        ButterKnife.bind(this);
        getDetail();
    }

    private void getDetail() {
        kindId = getIntent().getStringExtra("kindId");
        id = getIntent().getIntExtra("id", -1);
        type = getIntent().getIntExtra("type", -1);
        // The pages are built before the request is sent, so the callback never finds these fields
        // null.
        init();
        SheepRequest.earChangeDetail(id, kindId, type, new RspCallback<SheepEarChangeDetailBean>() {
            @Override
            public void onResponse(int code, String message, SheepEarChangeDetailBean data) {
                // A null detail leaves all three pages untouched.
                if (data != null) {
                    sheepMarkerEarChangeBundleInfoFrag.update(data, SheepMarkerEarChangeDetailActivity.this.type);
                    sheepMarkerEarChangeInfoFrag.update(data, SheepMarkerEarChangeDetailActivity.this.type);
                    // The record page is given only the biology id and kindId rather than the
                    // whole bean.
                    sheepMarkerEarChangeRecordFrag.update(data.getBiologyId(), SheepMarkerEarChangeDetailActivity.this.kindId);
                }
            }
        }.addUIExpand(new DialogExpand(SheepMarkerEarChangeDetailActivity.this)));
    }

    /**
     * 初始化界面、标签页
     */
    private void init() {
        sheepMarkerEarChangeBundleInfoFrag = SheepMarkerEarChangeBundleInfoFrag.getInstance();
        sheepMarkerEarChangeInfoFrag = SheepMarkerEarChangeInfoFrag.getInstance();
        sheepMarkerEarChangeRecordFrag = SheepMarkerEarChangeRecordFrag.getInstance();
        // The order matches tabs: the info page first, the binding page second, the record page
        // third.
        fragments.add(sheepMarkerEarChangeInfoFrag);
        fragments.add(sheepMarkerEarChangeBundleInfoFrag);
        fragments.add(sheepMarkerEarChangeRecordFrag);
        // A limit equal to the page count keeps all three pages alive, so none is torn down while
        // swiping and each can still take the update.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After recreation the fragment manager can return a restored fragment instead of
                // the one from getItem. Re-pointing the field to the returned instance makes the
                // response update the page that is actually shown.
                Object item = super.instantiateItem(container, position);
                if (item instanceof SheepMarkerEarChangeInfoFrag) {
                    sheepMarkerEarChangeInfoFrag = (SheepMarkerEarChangeInfoFrag) item;
                } else if (item instanceof SheepMarkerEarChangeBundleInfoFrag) {
                    sheepMarkerEarChangeBundleInfoFrag = (SheepMarkerEarChangeBundleInfoFrag) item;
                } else if (item instanceof SheepMarkerEarChangeRecordFrag) {
                    sheepMarkerEarChangeRecordFrag = (SheepMarkerEarChangeRecordFrag) item;
                }
                return item;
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

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Links the indicator to the pager and labels the tabs with the titles in tabs.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
    }
}
