/*
 * Builds a tabbed pager for one treatment record passed as "bean", together with a "tag" string
 * from the same Intent. Fragments and tab titles are built in step, and TabUtil.initFixedTab ties
 * the titles to the pager. Every fragment gets the same indicator, record and tag.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.antiepileptic.bean.CuringBean;
import com.zalvovik.sheep.anxin.antiepileptic.ui.custom.FirstTreatmentFragment;
import com.zalvovik.sheep.anxin.antiepileptic.ui.custom.RecoveryDetailFragment;
import com.zalvovik.sheep.anxin.antiepileptic.ui.custom.TrackTreatmentFragment;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 诊疗详情 of one sheep: the first treatment and the follow-ups, and for a finished treatment
 * ("tag" 1 recovered, 2 abnormal) how it ended.
 */
public class DiagnosisAndtreatmentActivity extends BaseActivity {

    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnosis_treatment_layout);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        ViewPager viewPager = findViewById(R.id.view_pager);
        IndicatorView indicator = findViewById(R.id.indicator);
        navBar.setTitle("诊疗详情");
        CuringBean.ResultBean bean = (CuringBean.ResultBean) getIntent().getSerializableExtra("bean");
        String tag = getIntent().getStringExtra("tag");
        String[] tabs;
        fragments.add(FirstTreatmentFragment.getInstance(indicator, bean, tag));
        fragments.add(TrackTreatmentFragment.getInstance(indicator, bean, tag));
        // Only "0" gives two tabs; any other tag, null included, adds a third, titled 康复 for "1"
        // and 转归 otherwise. For example, "2" gives 首次诊疗, 跟踪治疗, 转归.
        if ("0".equals(tag)) {
            tabs = new String[]{"首次诊疗", "跟踪治疗"};
        } else {
            tabs = new String[]{"首次诊疗", "跟踪治疗", "1".equals(tag) ? "康复" : "转归"};
            // Added in the same branch as the third title, so the tab count and the page count
            // stay equal.
            fragments.add(RecoveryDetailFragment.getInstance(indicator, bean, tag));
        }
        // A limit equal to the page count keeps every page alive, once created, while the user
        // swipes among them.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the instances made in onCreate, so each position maps to the fragment
                // added at that index.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
    }
}
