/*
 * Fills the base-info fragment's `container` and `btnLinear` layouts and its transfer and follow
 * round buttons from the inflated view by resource id, with a type check on each. It keeps the
 * fragment so that `unbind` can null those fields once the view is gone. After the first `unbind`,
 * a second call throws instead of clearing again.
 */
package com.zalvovik.set.clue;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;
import com.flyco.roundview.RoundTextView;

public class SetClueBaseInfoFrag_ViewBinding implements Unbinder {
  private SetClueBaseInfoFrag target;

  public SetClueBaseInfoFrag_ViewBinding(SetClueBaseInfoFrag target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.btnTransfer = Utils.findRequiredViewAsType(source, R.id.btn_transfer, "field 'btnTransfer'", RoundTextView.class);
    target.btnFollow = Utils.findRequiredViewAsType(source, R.id.btn_follow, "field 'btnFollow'", RoundTextView.class);
    target.btnLinear = Utils.findRequiredViewAsType(source, R.id.btn_linear, "field 'btnLinear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SetClueBaseInfoFrag target = this.target;
    // The reference is taken and nulled before the fields are cleared, so a repeated unbind is
    // caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.btnTransfer = null;
    target.btnFollow = null;
    target.btnLinear = null;
  }
}
