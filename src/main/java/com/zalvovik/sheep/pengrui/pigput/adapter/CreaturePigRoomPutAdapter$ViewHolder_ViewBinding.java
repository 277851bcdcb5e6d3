/*
 * Binds the fourteen views of one room-put row to the fields of a
 * CreaturePigRoomPutAdapter.ViewHolder and releases them. The constructor finds each view under
 * the row's root by ID and checks its type; unbind sets every field back to null. With no
 * listeners attached here, unbind only clears fields, and a second call throws because target is
 * already null.
 */
package com.zalvovik.sheep.pengrui.pigput.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class CreaturePigRoomPutAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreaturePigRoomPutAdapter.ViewHolder target;

  public CreaturePigRoomPutAdapter$ViewHolder_ViewBinding(CreaturePigRoomPutAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required: a missing ID or a view of another type throws
    // IllegalStateException naming the field, so the row layout must keep all fourteen IDs.
    target.yesterdayPutNum = Utils.findRequiredViewAsType(source, R.id.yesterday_put_num, "field 'yesterdayPutNum'", TextView.class);
    target.todayPutNum = Utils.findRequiredViewAsType(source, R.id.today_put_num, "field 'todayPutNum'", TextView.class);
    target.birthNum = Utils.findRequiredViewAsType(source, R.id.birth_num, "field 'birthNum'", TextView.class);
    target.deathNum = Utils.findRequiredViewAsType(source, R.id.death_num, "field 'deathNum'", TextView.class);
    target.purchaseNum = Utils.findRequiredViewAsType(source, R.id.purchase_num, "field 'purchaseNum'", TextView.class);
    target.saleNum = Utils.findRequiredViewAsType(source, R.id.sale_num, "field 'saleNum'", TextView.class);
    target.shiftInNum = Utils.findRequiredViewAsType(source, R.id.shift_in_num, "field 'shiftInNum'", TextView.class);
    target.shiftOutNum = Utils.findRequiredViewAsType(source, R.id.shift_out_num, "field 'shiftOutNum'", TextView.class);
    target.transferInNum = Utils.findRequiredViewAsType(source, R.id.transfer_in_num, "field 'transferInNum'", TextView.class);
    target.transferOutNum = Utils.findRequiredViewAsType(source, R.id.transfer_out_num, "field 'transferOutNum'", TextView.class);
    // linear is the tap target and linear1 the block it shows or hides in the adapter; both are
    // required like the text views.
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.linear1 = Utils.findRequiredViewAsType(source, R.id.linear1, "field 'linear1'", LinearLayout.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.eliminateNum = Utils.findRequiredViewAsType(source, R.id.eliminate_num, "field 'eliminateNum'", TextView.class);
  }

  @Override
  public void unbind() {
    CreaturePigRoomPutAdapter.ViewHolder target = this.target;
    // Guards against a repeated unbind, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yesterdayPutNum = null;
    target.todayPutNum = null;
    target.birthNum = null;
    target.deathNum = null;
    target.purchaseNum = null;
    target.saleNum = null;
    target.shiftInNum = null;
    target.shiftOutNum = null;
    target.transferInNum = null;
    target.transferOutNum = null;
    target.linear = null;
    target.linear1 = null;
    target.site = null;
    target.eliminateNum = null;
  }
}
