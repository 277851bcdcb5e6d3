/*
 * Binds CompanyAccountFrag's views from a layout root. Ten fields get their views by id, with a
 * type check. Three of those views route taps to target.onClick through a debouncing listener. The
 * views that carry listeners are kept, so unbind can detach them. unbind clears every field and
 * listener and works once; a second call throws IllegalStateException.
 */
package com.bd.bdsax.module.financial.company;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.view.MonthChart;
import com.zalvovik.lib.widget.DragFloatActionButton;
import java.lang.IllegalStateException;
import java.lang.Override;

public class CompanyAccountFrag_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private CompanyAccountFrag target;

  /**
   * These three views are kept only so unbind can remove their click listeners.
   */
  private View view_aborted_check;

  private View view_float_button;

  private View view_btn_deal;

  public CompanyAccountFrag_ViewBinding(final CompanyAccountFrag target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, naming the field in the message.
    target.accountTotal = Utils.findRequiredViewAsType(source, R.id.accountTotal, "field 'accountTotal'", TextView.class);
    target.container1 = Utils.findRequiredViewAsType(source, R.id.container1, "field 'container1'", LinearLayout.class);
    target.container2 = Utils.findRequiredViewAsType(source, R.id.container2, "field 'container2'", LinearLayout.class);
    target.container3 = Utils.findRequiredViewAsType(source, R.id.container3, "field 'container3'", LinearLayout.class);
    target.yearIncome = Utils.findRequiredViewAsType(source, R.id.yearIncome, "field 'yearIncome'", TextView.class);
    target.monthChart = Utils.findRequiredViewAsType(source, R.id.monthChart, "field 'monthChart'", MonthChart.class);
    target.abortedCheck = Utils.findRequiredViewAsType(source, R.id.aborted_check, "field 'abortedCheck'", TextView.class);
    target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
    target.btnDeal = Utils.findRequiredViewAsType(source, R.id.btn_deal, "field 'btnDeal'", TextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    // The same view as the field above, looked up again to attach its click listener.
    view = Utils.findRequiredView(source, R.id.aborted_check, "method 'onClick'");
    view_aborted_check = view;
    // The debouncing listener ignores a tap that arrives before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three views share one handler; the fragment tells them apart by the view it
        // receives.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.float_button, "method 'onClick'");
    view_float_button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_deal, "method 'onClick'");
    view_btn_deal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyAccountFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above throws on any later call.
    this.target = null;

    target.accountTotal = null;
    target.container1 = null;
    target.container2 = null;
    target.container3 = null;
    target.yearIncome = null;
    target.monthChart = null;
    target.abortedCheck = null;
    target.floatButton = null;
    target.btnDeal = null;
    target.relative = null;

    // Removing the listeners stops these views from holding the fragment through the anonymous
    // classes.
    view_aborted_check.setOnClickListener(null);
    view_aborted_check = null;

    view_float_button.setOnClickListener(null);
    view_float_button = null;

    view_btn_deal.setOnClickListener(null);
    view_btn_deal = null;
  }
}
