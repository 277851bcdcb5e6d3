/*
 * Binds PurchReceiverCreateActivity's form views by id into its fields, looking each one up from
 * the given root view or, by default, from the window's decor view, and clears them again in
 * unbind. No listeners are attached here; the activity wires its own clicks.
 */
package com.bd.bdsax.module.purchase;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;
import com.lib.custom.nav.NavigationBar;

public class PurchReceiverCreateActivity_ViewBinding implements Unbinder {
  private PurchReceiverCreateActivity target;

  @UiThread
  public PurchReceiverCreateActivity_ViewBinding(PurchReceiverCreateActivity target) {
    // The decor view covers the whole window, so setContentView must have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchReceiverCreateActivity_ViewBinding(PurchReceiverCreateActivity target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id, so a missing view fails at bind time.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.areaLayout = Utils.findRequiredViewAsType(source, R.id.area_layout, "field 'areaLayout'", LinearLayout.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.checkDefault = Utils.findRequiredViewAsType(source, R.id.check_default, "field 'checkDefault'", CheckBox.class);
  }

  @Override
  public void unbind() {
    PurchReceiverCreateActivity target = this.target;
    // unbind works once per binding; a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.etName = null;
    target.etMobile = null;
    target.tvArea = null;
    target.areaLayout = null;
    target.etAddress = null;
    target.checkDefault = null;
  }
}
