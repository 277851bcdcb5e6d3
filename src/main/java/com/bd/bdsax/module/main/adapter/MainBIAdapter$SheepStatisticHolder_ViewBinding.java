/*
 * Binds SheepStatisticHolder's nine views by id: a header text, an IndicatorView, and four pairs
 * of a label with its count (input, born, sale, death). unbind nulls them all; a second unbind
 * throws.
 */
package com.bd.bdsax.module.main.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;

public class MainBIAdapter$SheepStatisticHolder_ViewBinding implements Unbinder {
  private MainBIAdapter.SheepStatisticHolder target;

  public MainBIAdapter$SheepStatisticHolder_ViewBinding(MainBIAdapter.SheepStatisticHolder target, View source) {
    this.target = target;

    // Each tv label is bound right before the count it pairs with in the holder.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    // The id in the layout is "indicator", while the field is named indicatorView.
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicatorView'", IndicatorView.class);
    target.inputNum = Utils.findRequiredViewAsType(source, R.id.input_num, "field 'inputNum'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.bornNum = Utils.findRequiredViewAsType(source, R.id.born_num, "field 'bornNum'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.saleNum = Utils.findRequiredViewAsType(source, R.id.sale_num, "field 'saleNum'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.deathNum = Utils.findRequiredViewAsType(source, R.id.death_num, "field 'deathNum'", TextView.class);
  }

  @Override
  public void unbind() {
    MainBIAdapter.SheepStatisticHolder target = this.target;
    // Clears the target first, so a repeated unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv1 = null;
    target.indicatorView = null;
    target.inputNum = null;
    target.tv2 = null;
    target.bornNum = null;
    target.tv3 = null;
    target.saleNum = null;
    target.tv4 = null;
    target.deathNum = null;
  }
}
