/*
 * Binds the thirteen TextView fields of SetHistoryVisitorInfoFrag to views in the inflated layout
 * and clears them again. The constructor runs when onCreateView calls ButterKnife.bind, and
 * ButterKnife.bind returns this instance, which the fragment keeps as unbinder. unbind nulls the
 * same thirteen fields and drops its target, so it works only once. The fragment's onDestroyView
 * calls it and then sets unbinder to null.
 */
package com.zalvovik.set.history;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;

public class SetHistoryVisitorInfoFrag_ViewBinding implements Unbinder {
  private SetHistoryVisitorInfoFrag target;

  public SetHistoryVisitorInfoFrag_ViewBinding(SetHistoryVisitorInfoFrag target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is absent from the layout or is not a TextView,
    // naming the field in the message. A layout change therefore surfaces in onCreateView rather
    // than as a later null.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.business = Utils.findRequiredViewAsType(source, R.id.business, "field 'business'", TextView.class);
    target.customType = Utils.findRequiredViewAsType(source, R.id.custom_type, "field 'customType'", TextView.class);
    target.idCode = Utils.findRequiredViewAsType(source, R.id.idCode, "field 'idCode'", TextView.class);
    target.visitNum = Utils.findRequiredViewAsType(source, R.id.visit_num, "field 'visitNum'", TextView.class);
    target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", TextView.class);
    target.visitType = Utils.findRequiredViewAsType(source, R.id.visit_type, "field 'visitType'", TextView.class);
    target.isNow = Utils.findRequiredViewAsType(source, R.id.is_now, "field 'isNow'", TextView.class);
    target.browser = Utils.findRequiredViewAsType(source, R.id.browser, "field 'browser'", TextView.class);
    target.v4Address = Utils.findRequiredViewAsType(source, R.id.v4_address, "field 'v4Address'", TextView.class);
    target.v6Address = Utils.findRequiredViewAsType(source, R.id.v6_address, "field 'v6Address'", TextView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
  }

  @Override
  public void unbind() {
    SetHistoryVisitorInfoFrag target = this.target;
    // A second call throws, because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from keeping a destroyed view's widgets reachable. It
    // is also why the fragment's callback must check unbinder before touching them.
    target.name = null;
    target.phone = null;
    target.business = null;
    target.customType = null;
    target.idCode = null;
    target.visitNum = null;
    target.origin = null;
    target.visitType = null;
    target.isNow = null;
    target.browser = null;
    target.v4Address = null;
    target.v6Address = null;
    target.nickName = null;
  }
}
