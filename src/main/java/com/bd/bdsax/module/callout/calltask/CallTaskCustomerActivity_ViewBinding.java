/*
 * Binds the @BindView fields of CallTaskCustomerActivity to views found by id and later clears
 * them. The one-argument constructor searches the activity's decor view, while the two-argument
 * one searches any given root; every lookup is required, so a missing id or a view of the wrong
 * type fails with an exception naming the field. unbind nulls every field and works only once. The
 * field types here must match those declared in the activity.
 */
package com.bd.bdsax.module.callout.calltask;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.callout.callmanage.CallViewPager;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CallTaskCustomerActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind, which marks the binding as cleared.
   */
  private CallTaskCustomerActivity target;

  public CallTaskCustomerActivity_ViewBinding(CallTaskCustomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CallTaskCustomerActivity_ViewBinding(CallTaskCustomerActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.linearOld = Utils.findRequiredViewAsType(source, R.id.linear_old, "field 'linearOld'", LinearLayout.class);
    target.linearTop = Utils.findRequiredViewAsType(source, R.id.linear_top, "field 'linearTop'", LinearLayout.class);
    // lineTop is declared as a plain View, so it is looked up without a typed cast.
    target.lineTop = Utils.findRequiredView(source, R.id.line_top, "field 'lineTop'");
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CallViewPager.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", RoundTextView.class);
    target.tvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tvFollow'", TextView.class);
    target.tvCall = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tvCall'", TextView.class);
    target.tvStageName = Utils.findRequiredViewAsType(source, R.id.tv_stage_name, "field 'tvStageName'", TextView.class);
    target.tvStageTask = Utils.findRequiredViewAsType(source, R.id.tv_stage_task, "field 'tvStageTask'", TextView.class);
    target.cluePhrase = Utils.findRequiredViewAsType(source, R.id.clue_phrase, "field 'cluePhrase'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CallTaskCustomerActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.scrollView = null;
    target.linearOld = null;
    target.linearTop = null;
    target.lineTop = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.img = null;
    target.tvName = null;
    target.tvStatus = null;
    target.tvFollow = null;
    target.tvCall = null;
    target.tvStageName = null;
    target.tvStageTask = null;
    target.cluePhrase = null;
  }
}
