/*
 * Looks up the four row views of a ProviderChooseAdapter.ViewHolder by id in the item view and
 * stores them in the holder's package-private fields. unbind later clears those fields, detaches
 * the holder and can succeed only once.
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

public class ProviderChooseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProviderChooseAdapter.ViewHolder target;

  @UiThread
  public ProviderChooseAdapter$ViewHolder_ViewBinding(ProviderChooseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the inflated layout. The typed calls also throw
    // if the view found is of another class.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.provider = Utils.findRequiredViewAsType(source, R.id.provider, "field 'provider'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProviderChooseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.provider = null;
    target.line = null;
    target.type = null;
  }
}
