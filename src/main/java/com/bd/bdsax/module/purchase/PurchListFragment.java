/*
 * Purchase list tab: a ViewPager of eight PurchListSubFragment pages, one per status value, under
 * a scrollable tab strip labelled from tabs, plus a floating button that starts a new purchase.
 * Each page is built once with the arguments type 0 and its own status string. The pager keeps
 * every page alive, and a page loads its data only when first selected, using isLoaded and _load.
 * The float button is shown only when the user has ADD_PURCHASE permission.
 */
package com.bd.bdsax.module.purchase;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PurchListFragment extends BaseFragment {
  @BindView(R2.id.magic_indicator)
  MagicIndicator magicIndicator;
  @BindView(R2.id.view_pager)
  ViewPager viewPager;
  @BindView(R2.id.float_button)
  DragFloatActionButton floatButton;

  Unbinder unbinder;
  List<BaseFragment> fragments;

  /**
   * tabs and status are index-aligned, so tab i filters by status[i]. The first tab's status is
   * the empty string.
   */
  String[] tabs = {"全部","未提交","待审核","审核中","进行中","待收货","已完成","已驳回"};
  String[] status = {"","0","1","2","-3","-4","9","4"};

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.purch_fragment_list, container, false);
    unbinder = ButterKnife.bind(this, view);
    initView();
    return view;
  }





  private void initFragment() {
    fragments = new ArrayList<>();
    for(int i =0;i<status.length;i++){
      BaseFragment fragment = new PurchListSubFragment();
      Bundle bundle= new  Bundle();
      bundle.putInt("type", 0);
      bundle.putString("status",status[i]);
      fragment.setArguments(bundle);
      fragments.add(fragment);
    }
  }

  private void initView() {
    initFragment();
    // Setting the limit to the page count keeps every page from being destroyed when it is
    // off-screen.
    viewPager.setOffscreenPageLimit(status.length);
    viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
      @Override
      public Fragment getItem(int i) {
        return fragments.get(i);
      }

      @Override
      public Object instantiateItem(ViewGroup container, int i) {
        BaseFragment fragment = (BaseFragment) super.instantiateItem(container, i);
        fragments.set(i, fragment);
        return fragment;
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
        // Loading waits until a page is selected, and pages that have already loaded are not
        // reloaded on a later visit.
        if (!fragments.get(i).isLoaded()) {
          fragments.get(i)._load();
        }
      }

      @Override
      public void onPageScrollStateChanged(int i) {

      }
    });

    //初始化tab
    TabUtil.initScrollableTab(magicIndicator,viewPager, tabs);


    floatButton.setVisibility(CompanyInfo.hasAuth("ADD_PURCHASE")?View.VISIBLE:View.GONE);
    floatButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivityForResult(new Intent(getActivity(), PurchProducActivity.class), 1);
      }
    });

  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Releases the views bound in onCreateView.
    unbinder.unbind();
  }

}
