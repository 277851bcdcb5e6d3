/*
 * Connects the link-provider product chooser to its layout by finding six required views (list,
 * indicator, refresh layout, bottom container, select-all box and confirm label) and assigning
 * them to the activity's package-visible fields. The constructor does every lookup at once, and
 * unbind clears the same six fields in the same order.
 */
package com.zalvovik.purchase.apply;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PurchaseLinkProviderChooseActi_ViewBinding implements Unbinder {
  private PurchaseLinkProviderChooseActi target;

  @UiThread
  public PurchaseLinkProviderChooseActi_ViewBinding(PurchaseLinkProviderChooseActi target) {
    // When only the activity is passed, the search starts from its decor view, so this must run
    // after setContentView, as onCreate does through ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseLinkProviderChooseActi_ViewBinding(PurchaseLinkProviderChooseActi target,
      View source) {
    // The target is stored first so that unbind can later find the fields it has to clear.
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.checkNum = Utils.findRequiredViewAsType(source, R.id.check_num, "field 'checkNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseLinkProviderChooseActi target = this.target;
    // A binding can be cleared only once; the second call finds the target already null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.ptrFramelayout = null;
    target.linear = null;
    target.checkBox = null;
    target.checkNum = null;
  }
}
