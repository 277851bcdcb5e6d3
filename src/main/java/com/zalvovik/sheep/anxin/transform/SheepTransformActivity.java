package com.zalvovik.sheep.anxin.transform;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Entry of the group-transfer job: sheep waiting for a transfer and sheep transferred, in two tabs.
 */
public class SheepTransformActivity extends BaseActivity {

    private NavigationBar navBar;
    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    private String kindId = "";
    private final String[] tabs = new String[]{"待转群", "已转群"};
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_avtivity_transform);
        navBar = findViewById(R.id.nav_bar);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        navBar.setTitle("转群");
        // The tabs need the kind (species) id, which may first have to be asked of the server.
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindId) {
                SheepTransformActivity.this.kindId = kindId;
                init();
            }
        });
    }

    private void init() {
        fragments.add(SheepWaitTransformFrag.getInstance(kindId, ""));
        fragments.add(SheepHaveTransformFrag.getInstance(kindId, ""));
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A turned screen's pager shows the restored pages: update() reloads those.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                fragments.set(position, fragment);
                return fragment;
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
    }

    /**
     * Reloads every tab; the lists call it after one of their records changed.
     */
    public void update() {
        // Before the kind id arrived there are no tabs to reload.
        if (fragments.size() > 0) {
            ((SheepWaitTransformFrag) fragments.get(0)).update("", "", "", "", "");
        }
        if (fragments.size() > 1) {
            ((SheepHaveTransformFrag) fragments.get(1)).update("", "", "", "", "");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            update();
        }
    }
}
