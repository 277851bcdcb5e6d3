/*
 * Looks up the views of the approval detail activity and stores them in the activity's fields,
 * then sends clicks on three of them to the activity's onClick through debouncing listeners. The
 * constructor does every lookup at once. unbind reverses it by nulling the fields and detaching
 * the listeners through references the binding keeps for itself.
 */
package com.bd.bdsax.module.approval.ui.detail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.approval.R;
import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class ApprovalDetailActi_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private ApprovalDetailActi target;

  /**
   * Kept apart from target.frameLayout so unbind can still reach the view after it clears the
   * activity's fields. The reject and agree fields below do the same job.
   */
  private View frameLayoutView;

  private View rejectButtonView;

  private View agreeButtonView;

  /**
   * Searches from the window's decor view, so the content view must already be set before this
   * runs or the required lookups fail.
   */
  @UiThread
  public ApprovalDetailActi_ViewBinding(ApprovalDetailActi target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApprovalDetailActi_ViewBinding(final ApprovalDetailActi target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.tabStrip = Utils.findRequiredViewAsType(source, R.id.tabStrip, "field 'tabStrip'", PagerTabStrip.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout, "field 'linearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.frame_layout, "field 'frameLayout' and method 'onClick'");
    target.frameLayout = Utils.castView(view, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    frameLayoutView = view;
    // Rapid repeated clicks are dropped before the clicked View reaches the activity's single
    // onClick, which the reject and agree buttons also use.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submit_tv, "field 'submitTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_reject, "field 'buttonReject' and method 'onClick'");
    target.buttonReject = Utils.castView(view, R.id.button_reject, "field 'buttonReject'", FrameLayout.class);
    rejectButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_agree, "field 'buttonAgree' and method 'onClick'");
    target.buttonAgree = Utils.castView(view, R.id.button_agree, "field 'buttonAgree'", FrameLayout.class);
    agreeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApprovalDetailActi target = this.target;
    // A null target means unbind already ran, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabStrip = null;
    target.imgHead = null;
    target.viewPager = null;
    target.name = null;
    target.date = null;
    target.state = null;
    target.indicatorView = null;
    target.linearLayout = null;
    target.frameLayout = null;
    target.submitTv = null;
    target.buttonReject = null;
    target.buttonAgree = null;
    target.navBar = null;

    // The anonymous listeners hold the activity, so they are removed before the references are
    // dropped.
    frameLayoutView.setOnClickListener(null);
    frameLayoutView = null;
    rejectButtonView.setOnClickListener(null);
    rejectButtonView = null;
    agreeButtonView.setOnClickListener(null);
    agreeButtonView = null;
  }
}
