/*
 * Binds the checkbox and message text of a PurchaseAuthAdapter.ViewHolder by id from the item
 * view. unbind clears both fields once and throws on any later call.
 */
package com.zalvovik.purchase.provider.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;

public class PurchaseAuthAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PurchaseAuthAdapter.ViewHolder target;

  @UiThread
  public PurchaseAuthAdapter$ViewHolder_ViewBinding(PurchaseAuthAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.authTv = Utils.findRequiredViewAsType(source, R.id.auth_tv, "field 'authTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseAuthAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes every later unbind fail at the null check above.
    this.target = null;

    target.checkBox = null;
    target.authTv = null;
  }
}
