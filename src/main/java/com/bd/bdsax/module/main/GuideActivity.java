/*
 * Shows a three-page intro pager built from image and text views, and gives the accent color to
 * whichever of three round indicators matches the selected page. The user leaves through skip, or
 * by pressing next on the last page. onCreate binds the views before init builds the pages, so the
 * bound fields are set before they are used. skip reads an optional class name extra from the
 * launching intent, starts that screen or the login screen, and then finishes.
 */
package com.bd.bdsax.module.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.login.LoginAndRegiActivity;
import com.flyco.roundview.RoundFrameLayout;
import com.lib.custom.nav.NavigationBar;

public class GuideActivity extends BaseActivity {
  @BindView(R.id.view_pager) ViewPager viewPager;
  @BindView(R.id.btn_skip) TextView btnSkip;
  @BindView(R.id.indicator_0) RoundFrameLayout indicator0;
  @BindView(R.id.indicator_1) RoundFrameLayout indicator1;
  @BindView(R.id.indicator_2) RoundFrameLayout indicator2;
  @BindView(R.id.btn_next) TextView btnNext;
  
  /**
   * imgs and texts are paired by index and each must hold at least three entries, since init reads
   * positions 0 to 2. imgs.length also decides which page counts as the last one for the next
   * button.
   */
  int[] imgs = {R.drawable.guide_icon_3, R.drawable.guide_icon_2, R.drawable.guide_icon_1};
  String[] texts = {"选择工作方式\n比选择工作更重要", "让工作\n成为一种享受", "开启企业\n数据管理新时代"};
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_guide);
    ButterKnife.bind(this);
    NavigationBar.initNavi(this, true);
    init();
  }
  
  private void init() {
    // All three pages are inflated once and kept, so the adapter only attaches and detaches the
    // same views instead of inflating one per position.
    final View[] views = new View[3];
    for (int i = 0; i < 3; i++) {
      View view = getLayoutInflater().inflate(R.layout.guide_item_view, null);
      ((TextView) view.findViewById(R.id.text)).setText(texts[i]);
      ((ImageView) view.findViewById(R.id.image)).setImageResource(imgs[i]);
      views[i] = view;
    }
    viewPager.setAdapter(new PagerAdapter() {
      @Override public int getCount() {
        return views.length;
      }
      
      @Override public Object instantiateItem(ViewGroup container, int position) {
        // Adding the stored view and returning that same view as the key lets isViewFromObject
        // match by identity.
        container.addView(views[position]);
        return views[position];
      }
      
      @Override public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(views[position]);
      }
      
      @Override public boolean isViewFromObject(View view, Object object) {
        return view == object;
      }
    });
  
    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      
      }
    
      @Override public void onPageSelected(int position) {
        // Only the selected page's indicator gets the accent color, and the other two are set to
        // one fixed color.
        switch (position) {
          case 0: {
            indicator0.getDelegate().setBackgroundColor(ContextCompat.getColor(GuideActivity.this, R.color.common_accent));
            indicator1.getDelegate().setBackgroundColor(0xFFD5D5D5);
            indicator2.getDelegate().setBackgroundColor(0xFFD5D5D5);
          }
          break;
          case 1: {
            indicator1.getDelegate().setBackgroundColor(ContextCompat.getColor(GuideActivity.this, R.color.common_accent));
            indicator0.getDelegate().setBackgroundColor(0xFFD5D5D5);
            indicator2.getDelegate().setBackgroundColor(0xFFD5D5D5);
          }
          break;
          case 2: {
            indicator2.getDelegate().setBackgroundColor(ContextCompat.getColor(GuideActivity.this, R.color.common_accent));
            indicator1.getDelegate().setBackgroundColor(0xFFD5D5D5);
            indicator0.getDelegate().setBackgroundColor(0xFFD5D5D5);
          }
          break;
        }
      }
    
      @Override public void onPageScrollStateChanged(int state) {
      
      }
    });
  }
  
  @OnClick({R.id.btn_next, R.id.btn_skip}) void onClick(View view) {
    switch (view.getId()) {
      case R.id.btn_next: {
        // Example: on page 1, 1 < 2, so the pager moves to page 2; on page 2 the check fails and
        // skip runs.
        if (viewPager.getCurrentItem() < imgs.length - 1) {
          viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        } else {
          skip();
        }
      }
      break;
      case R.id.btn_skip:
        skip();
        break;
    }
  }
  
  private void skip() {
    
    String className = getIntent().getStringExtra("className");
  
    // An empty or absent extra falls back to the login screen. Otherwise the string is used as the
    // intent action, not as a component name.
    Intent intent = TextUtils.isEmpty(className) ? new Intent(this, LoginAndRegiActivity.class) : new Intent(className);
    // If no activity handles that action, startActivity throws and the login screen is started
    // instead.
    try {
      startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
      startActivity(new Intent(this, LoginAndRegiActivity.class));
    }
    // The guide finishes after launching, so it is not left on the back stack.
    finish();
  }
}
