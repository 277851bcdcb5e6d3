/*
 * Generated ButterKnife binding for CallManageDetailActivity: it finds each @BindView view of the
 * activity's layout by id and stores it in the matching field, and unbind sets those fields back
 * to null. Both constructors do the same lookups. The one-argument form searches from the window's
 * decor view, so it must run after setContentView has inflated the layout.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.callout.view.CallPieView;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CallManageDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are assigned; unbind sets it to null, which is how a second unbind
   * is detected.
   */
  private CallManageDetailActivity target;

  public CallManageDetailActivity_ViewBinding(CallManageDetailActivity target) {
    // The decor view is the root of the activity window, so any view of the content layout can be
    // found below it.
    this(target, target.getWindow().getDecorView());
  }

  public CallManageDetailActivity_ViewBinding(CallManageDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another class, naming the field in
    // the message, so a mismatch between layout and fields fails here at bind time rather than
    // later as a null reference.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.linearOld = Utils.findRequiredViewAsType(source, R.id.linear_old, "field 'linearOld'", LinearLayout.class);
    target.linearTop = Utils.findRequiredViewAsType(source, R.id.linear_top, "field 'linearTop'", LinearLayout.class);
    // lineTop is declared as a plain View, so it is fetched without a type check or cast.
    target.lineTop = Utils.findRequiredView(source, R.id.line_top, "field 'lineTop'");
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    // CallViewPager needs no import because it is in the same package as this binding and the
    // activity.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CallViewPager.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", RoundTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    target.tvSeat = Utils.findRequiredViewAsType(source, R.id.tv_seat, "field 'tvSeat'", TextView.class);
    target.tvTask = Utils.findRequiredViewAsType(source, R.id.tv_task, "field 'tvTask'", TextView.class);
    target.tvExecute = Utils.findRequiredViewAsType(source, R.id.tv_execute, "field 'tvExecute'", TextView.class);
    target.tvFirst = Utils.findRequiredViewAsType(source, R.id.tv_first, "field 'tvFirst'", TextView.class);
    target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
    target.tvThird = Utils.findRequiredViewAsType(source, R.id.tv_third, "field 'tvThird'", TextView.class);
    target.pieView = Utils.findRequiredViewAsType(source, R.id.pie_view, "field 'pieView'", CallPieView.class);
  }

  @Override
  public void unbind() {
    CallManageDetailActivity target = this.target;
    // Unbinding twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every reference set in the constructor, so the activity no longer holds its views;
    // these fields must not be used after unbinding.
    target.navBar = null;
    target.scrollView = null;
    target.linearOld = null;
    target.linearTop = null;
    target.lineTop = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.tvStatus = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvCustomer = null;
    target.tvShare = null;
    target.tvSeat = null;
    target.tvTask = null;
    target.tvExecute = null;
    target.tvFirst = null;
    target.tvSecond = null;
    target.tvThird = null;
    target.pieView = null;
  }
}
