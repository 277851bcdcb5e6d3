/*
 * Binds SignHolder's ring chart, its IndicatorView and four attendance texts (normal, lack, late,
 * early) by id, and nulls them on unbind. A missing id or a wrong view class fails when the holder
 * is built.
 */
package com.bd.bdsax.module.main.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.util.RingView;
import com.bd.bdsax.widget.IndicatorView;

public class MainBIAdapter$SignHolder_ViewBinding implements Unbinder {
  private MainBIAdapter.SignHolder target;

  public MainBIAdapter$SignHolder_ViewBinding(MainBIAdapter.SignHolder target, View source) {
    this.target = target;

    target.ring = Utils.findRequiredViewAsType(source, R.id.ring, "field 'ring'", RingView.class);
    // Uses the same "indicator" id as the statistics holder, but within this holder's own item
    // view.
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicatorView'", IndicatorView.class);
    target.normal = Utils.findRequiredViewAsType(source, R.id.normal, "field 'normal'", TextView.class);
    target.lack = Utils.findRequiredViewAsType(source, R.id.lack, "field 'lack'", TextView.class);
    target.late = Utils.findRequiredViewAsType(source, R.id.late, "field 'late'", TextView.class);
    target.early = Utils.findRequiredViewAsType(source, R.id.early, "field 'early'", TextView.class);
  }

  @Override
  public void unbind() {
    MainBIAdapter.SignHolder target = this.target;
    // unbind can run once; after it the target is null and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ring = null;
    target.indicatorView = null;
    target.normal = null;
    target.lack = null;
    target.late = null;
    target.early = null;
  }
}
