/*
 * Implements ButterKnife's Unbinder for CallTaskDetailActivity. Its constructor looks up each view
 * by id and assigns it to the activity's package-private field, and unbind clears those fields.
 * ButterKnife.bind in onCreate creates it from the window's decor view, so setContentView must
 * already have run.
 */
package com.bd.bdsax.module.callout.calltask;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.callout.callmanage.CallViewPager;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CallTaskDetailActivity_ViewBinding implements Unbinder {
  private CallTaskDetailActivity target;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set.
   */
  public CallTaskDetailActivity_ViewBinding(CallTaskDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id throws IllegalStateException naming the field, and findRequiredViewAsType also
   * fails when the view found is of another class.
   */
  public CallTaskDetailActivity_ViewBinding(CallTaskDetailActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.linearOld = Utils.findRequiredViewAsType(source, R.id.linear_old, "field 'linearOld'", LinearLayout.class);
    target.linearTop = Utils.findRequiredViewAsType(source, R.id.linear_top, "field 'linearTop'", LinearLayout.class);
    // lineTop is a plain View, so no type check is made for it.
    target.lineTop = Utils.findRequiredView(source, R.id.line_top, "field 'lineTop'");
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CallViewPager.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", RoundLinearLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", RoundTextView.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAbnormal = Utils.findRequiredViewAsType(source, R.id.tv_abnormal, "field 'tvAbnormal'", TextView.class);
    target.tvWords = Utils.findRequiredViewAsType(source, R.id.tv_words, "field 'tvWords'", TextView.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", RoundTextView.class);
    target.tvStop = Utils.findRequiredViewAsType(source, R.id.tv_stop, "field 'tvStop'", RoundTextView.class);
    target.tvCall = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tvCall'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    CallTaskDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.scrollView = null;
    target.linearOld = null;
    target.linearTop = null;
    target.lineTop = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.llInfo = null;
    target.tvStatus = null;
    target.tvCustomer = null;
    target.tvCompany = null;
    target.tvPhone = null;
    target.tvAbnormal = null;
    target.tvWords = null;
    target.tvStart = null;
    target.tvStop = null;
    target.tvCall = null;
  }
}
