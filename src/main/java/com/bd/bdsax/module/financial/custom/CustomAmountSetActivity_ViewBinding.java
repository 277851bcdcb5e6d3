/*
 * Connects CustomAmountSetActivity's three form views to their fields and routes taps on the save
 * button to its onClick, then undoes both. The button is kept in view2018 so that unbind can
 * remove its listener. unbind also nulls the fields and throws if it runs twice.
 */
package com.bd.bdsax.module.financial.custom;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;

public class CustomAmountSetActivity_ViewBinding implements Unbinder {
  private CustomAmountSetActivity target;

  private View view2018;

  /**
   * Uses the window's decor view as the root, so the layout must already be set when this runs.
   */
  public CustomAmountSetActivity_ViewBinding(CustomAmountSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomAmountSetActivity_ViewBinding(final CustomAmountSetActivity target, View source) {
    this.target = target;

    View view;
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", FormFieldView.class);
    target.balanceTv = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balanceTv'", FormCellView.class);
    target.limitTv = Utils.findRequiredViewAsType(source, R.id.limit, "field 'limitTv'", FormCellView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    view2018 = view;
    // DebouncingOnClickListener ignores taps that arrive too soon after the previous one before
    // calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomAmountSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amount = null;
    target.balanceTv = null;
    target.limitTv = null;

    view2018.setOnClickListener(null);
    view2018 = null;
  }
}
