/*
 * Binds the seven view fields of the new-address screen to views looked up by id in a source view,
 * and clears them again on unbind. The one-argument constructor uses the activity window's decor
 * view as the source, so it only finds the views once the content layout has been set.
 * Utils.findRequiredViewAsType throws if an id is missing or the view has a different type, so the
 * layout must contain every id listed here.
 */
package com.bd.bdsax.module.product;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;
import com.lib.custom.nav.NavigationBar;

/**
 *
 * 创建新的收货地址
 */
public class ProductReceiverCreateActivity_ViewBinding implements Unbinder {
  private ProductReceiverCreateActivity target;

  public ProductReceiverCreateActivity_ViewBinding(ProductReceiverCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductReceiverCreateActivity_ViewBinding(ProductReceiverCreateActivity target,
      View source) {
    // The target is kept so unbind can clear the same fields later.
    this.target = target;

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
    ProductReceiverCreateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind fail on the null check above instead of
    // silently running again.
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
