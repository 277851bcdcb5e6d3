/*
 * Binds the fourteen TextView fields of ChatCustomInfoActivity to views in its layout and clears
 * them again. The one-argument constructor uses the activity window's decor view as the search
 * root, and the two-argument constructor does the lookups. It keeps the target so that unbind can
 * null each field later. unbind may run only once; a second call throws.
 */
package com.zalvovik.chat;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ChatCustomInfoActivity_ViewBinding implements Unbinder {
  private ChatCustomInfoActivity target;

  public ChatCustomInfoActivity_ViewBinding(ChatCustomInfoActivity target) {
    // The decor view is the window's root and holds the content view, so setContentView must have
    // run first or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ChatCustomInfoActivity_ViewBinding(ChatCustomInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not a TextView; the
    // quoted field name is used in that error message.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.business = Utils.findRequiredViewAsType(source, R.id.business, "field 'business'", TextView.class);
    target.customType = Utils.findRequiredViewAsType(source, R.id.custom_type, "field 'customType'", TextView.class);
    target.isAdded = Utils.findRequiredViewAsType(source, R.id.is_added, "field 'isAdded'", TextView.class);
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
    ChatCustomInfoActivity target = this.target;
    // target also marks whether binding is active: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views once unbound.
    target.name = null;
    target.phone = null;
    target.business = null;
    target.customType = null;
    target.isAdded = null;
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
