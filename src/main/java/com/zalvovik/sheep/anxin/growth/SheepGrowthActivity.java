/*
 * Builds a two-tab pager of measurement lists once the kind id is known, and reloads both lists
 * when a record changes. onCreate only finds views and asks SheepKindIdUtils for the kind id. Its
 * callback stores the id and runs init, which creates the fragments, the adapter, the tab strip
 * and the add button. update and onActivityResult refresh the tabs through the fragment list,
 * which the adapter keeps pointed at the instances really on screen.
 */
package com.zalvovik.sheep.anxin.growth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
 * Entry of the growth-measurement job: sheep waiting for a measurement and the measurements done, in two tabs; the add button measures a sheep picked by ear tag.
 */
public class SheepGrowthActivity extends BaseActivity {

    private NavigationBar navBar;
    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    private ImageView btn;
    private String kindId = "";
    /**
     * The order must match init: index 0 is pending, index 1 is done.
     */
    private final String[] tabs = new String[]{"待测定", "已测定"};
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_growth_test);
        navBar = findViewById(R.id.nav_bar);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        btn = findViewById(R.id.btn);
        navBar.setTitle("生长测定");
        // The tabs need the kind (species) id, which may first have to be asked of the server.
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindId) {
                SheepGrowthActivity.this.kindId = kindId;
                init();
            }
        });
    }

    private void init() {
        // true selects the pending list and false the done list; both get the same kind id.
        fragments.add(SheepWaitGrowthTestFrag.getInstance(true, kindId));
        fragments.add(SheepWaitGrowthTestFrag.getInstance(false, kindId));
        // A limit of 2 keeps both pages alive, so update can refresh a tab that is not showing.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The base adapter returns a fragment the manager already holds for this position
                // when one exists, for example after the activity is rebuilt. Storing it back
                // makes update refresh that live instance instead of an unattached one from init.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                fragments.set(position, fragment);
                return fragment;
            }
        });
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SheepGrowthActivity.this, SheepGrowthJudgeActivity.class);
                intent.putExtra("kindId", kindId);
                // Request code 1 is the one onActivityResult waits for.
                startActivityForResult(intent, 1);
            }
        });
    }

    /**
     * Reloads every tab; the lists call it after one of their records changed.
     */
    public void update() {
        // Before the kind id arrived there are no tabs to reload.
        if (fragments.size() > 0) {
            ((SheepWaitGrowthTestFrag) fragments.get(0)).refresh();
        }
        // Each index is checked on its own, so a call before init, or with only one tab, does not
        // throw.
        if (fragments.size() > 1) {
            ((SheepWaitGrowthTestFrag) fragments.get(1)).refresh();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a finished add with RESULT_OK reloads; backing out leaves the lists as they were.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            update();
        }
    }
}
