/*
 * Shows one kind's marker sheets in three tabs, but builds the tabs only after SheepKindIdUtils
 * hands over the kind id, so until then the pager has no adapter and fragments is empty. The
 * fragment list is both the pager's page source and the list refresh() walks. The adapter puts
 * into it the fragment the manager really attached, so refresh() reaches the pages on screen.
 */
package com.zalvovik.sheep.anxin.marker.check;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 制标查看: the marking sheets in progress, the patch sheets in progress and the finished sheets,
 * in three tabs.
 */
public class SheepMarkerCheckActivity extends BaseActivity {

  @BindView(R2.id.magic_indicator)
  MagicIndicator magicIndicator;
  @BindView(R2.id.view_pager)
  ViewPager viewPager;

  /**
   * Labels in page order; they must stay in step with the three fragments added in init().
   */
  private String tabs[] = {"制标中", "补标中", "已制标"};
  private List<Fragment> fragments = new ArrayList<>();

  private String kindId = "";

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sheep_activity_marker_check);
    ButterKnife.bind(this);
    ((NavigationBar) findViewById(R.id.nav_bar)).setTitle("制标查看");
    // init() runs from the kind-id callback rather than here because every tab takes the kind id
    // as a fragment argument.
    SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
      @Override
      public void getKindId(String kindId) {
        SheepMarkerCheckActivity.this.kindId = kindId;
        init();
      }
    });
  }

  private void init() {
    // The order fixes the tab: page 0 is state "0" (in progress), page 1 the patch sheets, page 2
    // state "1" (done).
    fragments.add(SheepMarkerCheckFrag.getInstance(kindId, "0"));
    fragments.add(SheepMarkerCheckPatchFrag.getInstance(kindId));
    fragments.add(SheepMarkerCheckFrag.getInstance(kindId, "1"));
    // A limit of 3 keeps all three pages attached while they are off screen.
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
        // After the activity is re-created, FragmentPagerAdapter returns the restored fragment
        // rather than the new instance from getItem; storing it keeps refresh() aimed at the live
        // pages.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        fragments.set(position, fragment);
        return fragment;
      }
    });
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

    TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
  }

  /**
   * Refreshes the sheet tabs; a sheet confirmed as finished moves from the first to the last.
   */
  public void refresh() {
    // Only the two state lists are reloaded; the patch tab is a different class and keeps its
    // rows.
    for (Fragment fragment : fragments){
      if (fragment instanceof SheepMarkerCheckFrag) {
        ((SheepMarkerCheckFrag) fragment).refresh();
      }
    }
  }
}
