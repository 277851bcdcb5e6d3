/*
 * Looks up the store name and location text views, the check box and a divider view of a store
 * row, and sets them on MaterialLocateAdapter.ViewHolder. unbind nulls all four and the target, so
 * calling it twice throws IllegalStateException.
 */
package com.zalvovik.manufacture.check.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;

public class MaterialLocateAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MaterialLocateAdapter.ViewHolder target;

  @UiThread
  public MaterialLocateAdapter$ViewHolder_ViewBinding(MaterialLocateAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of the wrong type, throws here with the field name in the message.
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.storeLocate = Utils.findRequiredViewAsType(source, R.id.store_locate, "field 'storeLocate'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    // The divider is bound as a plain View, so any view type carrying this id is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialLocateAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeName = null;
    target.storeLocate = null;
    target.checkBox = null;
    target.line = null;
  }
}
