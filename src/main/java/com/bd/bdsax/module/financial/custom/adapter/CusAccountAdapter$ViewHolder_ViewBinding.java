/*
 * Fills a CusAccountAdapter.ViewHolder's view fields from one inflated row and clears them again
 * on unbind. The ViewHolder constructor creates this through ButterKnife.bind, so source is the
 * row's root view. All binding state sits in target; unbind nulls it, and that makes a second call
 * detectable.
 */
package com.bd.bdsax.module.financial.custom.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;
import com.flyco.roundview.RoundTextView;

public class CusAccountAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null so that a repeated call can be detected.
   */
  private CusAccountAdapter.ViewHolder target;

  public CusAccountAdapter$ViewHolder_ViewBinding(CusAccountAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Every view here is required: a missing id or a view of another class makes the constructor
    // throw IllegalStateException, so the row layout must contain all nine ids.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", RoundTextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.btnSet = Utils.findRequiredViewAsType(source, R.id.btn_set, "field 'btnSet'", TextView.class);
    target.btnRecharge = Utils.findRequiredViewAsType(source, R.id.btn_recharge, "field 'btnRecharge'", TextView.class);
    target.btnDeduct = Utils.findRequiredViewAsType(source, R.id.btn_deduct, "field 'btnDeduct'", TextView.class);
    target.btnDetail = Utils.findRequiredViewAsType(source, R.id.btn_detail, "field 'btnDetail'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CusAccountAdapter.ViewHolder target = this.target;
    // Throws on a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This binding attaches no listeners, so clearing the fields is all that unbind has to undo.
    target.name = null;
    target.mobile = null;
    target.level = null;
    target.money = null;
    target.btnSet = null;
    target.btnRecharge = null;
    target.btnDeduct = null;
    target.btnDetail = null;
    target.linear = null;
  }
}
