/*
 * Wires CraftInfoFrag's view fields to views found by id in the given root view, and clears them
 * again on unbind. The constructor looks up the scroll container, three form fields and the
 * attachment view, and casts each one to the type its field declares. unbind then nulls every one
 * of those fields, so the fragment stops referencing the views.
 */
package com.zalvovik.manufacture.check;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;

public class CraftInfoFrag_ViewBinding implements Unbinder {
  private CraftInfoFrag target;

  public CraftInfoFrag_ViewBinding(CraftInfoFrag target, View source) {
    this.target = target;

    target.scrollContainer = Utils.findRequiredViewAsType(source, R.id.scroll_container, "field 'scrollContainer'", LinearLayout.class);
    target.craftName = Utils.findRequiredViewAsType(source, R.id.craft_name, "field 'craftName'", FormFieldView.class);
    target.craftCode = Utils.findRequiredViewAsType(source, R.id.craft_code, "field 'craftCode'", FormFieldView.class);
    target.craftDec = Utils.findRequiredViewAsType(source, R.id.craft_dec, "field 'craftDec'", FormFieldView.class);
    target.file = Utils.findRequiredViewAsType(source, R.id.file, "field 'file'", FormAttachView.class);
  }

  @Override
  public void unbind() {
    CraftInfoFrag target = this.target;
    // A second unbind on the same binding throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollContainer = null;
    target.craftName = null;
    target.craftCode = null;
    target.craftDec = null;
    target.file = null;
  }
}
