/*
 * Binds SheepRfidActivity's list, Next button and empty-state indicator by id, from the given root
 * or from the window decor view, and nulls them again on unbind. findRequiredViewAsType throws
 * during binding if any view is missing or of the wrong type. A second unbind throws, because the
 * first one clears target.
 */
package com.zalvovik.sheep.rfid;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepRfidActivity_ViewBinding implements Unbinder {
  private SheepRfidActivity target;

  @UiThread
  public SheepRfidActivity_ViewBinding(SheepRfidActivity target) {
    // The decor view contains the content only after setContentView, which must therefore come
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SheepRfidActivity_ViewBinding(SheepRfidActivity target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", RoundTextView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepRfidActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.btnNext = null;
    target.indicator = null;
  }
}
