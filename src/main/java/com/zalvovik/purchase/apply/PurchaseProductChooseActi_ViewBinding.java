/*
 * Connects the product chooser activity to its layout by finding six required views and writing
 * them into the activity's fields. The constructor does all lookups at once, and unbind nulls the
 * same fields and may be called only once per binding.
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

public class PurchaseProductChooseActi_ViewBinding implements Unbinder {
  private PurchaseProductChooseActi target;

  @UiThread
  public PurchaseProductChooseActi_ViewBinding(PurchaseProductChooseActi target) {
    // The decor view is used as the search root, so the layout must already be inflated or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseProductChooseActi_ViewBinding(PurchaseProductChooseActi target, View source) {
    // The target is kept so that unbind can null the same six fields later.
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
    PurchaseProductChooseActi target = this.target;
    // Because the target is nulled on the first call, calling unbind again throws
    // IllegalStateException.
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
