/*
 * Activity that pages through four marker statistic tabs for one kind id. onCreate binds the views
 * and asks SheepKindIdUtils for the kind id; init runs only inside that callback, so nothing is
 * built until the id arrives. init creates the fragments, connects them to the ViewPager through a
 * FragmentPagerAdapter, and links the tab strip. refresh asks the statistic fragments to reload.
 */
package com.zalvovik.sheep.anxin.marker.statistic;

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

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SheepMarkerStatisticActivity extends BaseActivity {

  @BindView(R2.id.magic_indicator)
  MagicIndicator magicIndicator;
  @BindView(R2.id.view_pager)
  ViewPager viewPager;

  /**
   * Titles line up by index with the fragments added in init, so the two lists must keep the same
   * order and length.
   */
  private String tabs[] = {"制标中", "补标中", "已制标", "已打标"};
  private List<Fragment> fragments = new ArrayList<>();

  private String kindId = "";

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sheep_activity_marker_statistic);
    ButterKnife.bind(this);
    SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
      @Override
      public void getKindId(String kindId) {
        SheepMarkerStatisticActivity.this.kindId = kindId;
        init();
      }
    });
  }

  private void init() {
    // Tabs 0, 2 and 3 use SheepMarkerStatisticFrag with type arguments 0, 1 and 2, and tab 1 uses
    // the patch fragment.
    fragments.add(SheepMarkerStatisticFrag.getInstance(kindId, 0));
    fragments.add(SheepMarkerPatchStatisticFrag.getInstance(kindId));
    fragments.add(SheepMarkerStatisticFrag.getInstance(kindId, 1));
    fragments.add(SheepMarkerStatisticFrag.getInstance(kindId, 2));
    // With the limit equal to the page count (4), every page stays alive while the pager exists.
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
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // Stores the fragment the manager actually returned, which can be a restored instance
        // rather than the one made in init, so refresh reaches live fragments.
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

  public void refresh() {
    for (Fragment fragment : fragments){
      // Only SheepMarkerStatisticFrag instances match; the patch fragment at index 1 is not
      // refreshed by this loop.
      if (fragment instanceof SheepMarkerStatisticFrag) {
        ((SheepMarkerStatisticFrag) fragment).refresh();
      }
    }
  }
}
