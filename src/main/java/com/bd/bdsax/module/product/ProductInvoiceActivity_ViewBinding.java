/*
 * Connects ProductInvoiceActivity's fields to views in its layout and clears them again on unbind.
 * The constructor looks up every required view by id and casts it to the field's type; no click
 * listeners are attached. unbind() works only once and nulls every field it set.
 */
package com.bd.bdsax.module.product;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;
import com.lib.custom.nav.NavigationBar;

/**
 * Holds the bound activity. A null target marks the bindings as already cleared.
 */
public class ProductInvoiceActivity_ViewBinding implements Unbinder {
  private ProductInvoiceActivity target;

  /**
   * Uses the window's decor view as the root, so the lookups cover the whole activity layout.
   */
  public ProductInvoiceActivity_ViewBinding(ProductInvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Throws if any id is missing or the view has an unexpected type. The quoted description names
   * the offending field in that exception.
   */
  public ProductInvoiceActivity_ViewBinding(ProductInvoiceActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.checkDianzi = Utils.findRequiredViewAsType(source, R.id.check_dianzi, "field 'checkDianzi'", RadioButton.class);
    target.checkZhizhi = Utils.findRequiredViewAsType(source, R.id.check_zhizhi, "field 'checkZhizhi'", RadioButton.class);
    target.checkGeren = Utils.findRequiredViewAsType(source, R.id.check_geren, "field 'checkGeren'", RadioButton.class);
    target.checkQiye = Utils.findRequiredViewAsType(source, R.id.check_qiye, "field 'checkQiye'", RadioButton.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'etNumber'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etTel = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'etTel'", EditText.class);
    target.etBank = Utils.findRequiredViewAsType(source, R.id.et_bank, "field 'etBank'", EditText.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    target.etNote = Utils.findRequiredViewAsType(source, R.id.et_note, "field 'etNote'", EditText.class);
    // The dividers are stored as plain View, so they are fetched without a cast.
    target.dividerAddress = Utils.findRequiredView(source, R.id.divider_address, "field 'dividerAddress'");
    target.dividerTel = Utils.findRequiredView(source, R.id.divider_tel, "field 'dividerTel'");
    target.dividerBank = Utils.findRequiredView(source, R.id.divider_bank, "field 'dividerBank'");
    target.dividerAccount = Utils.findRequiredView(source, R.id.divider_account, "field 'dividerAccount'");
    target.dividerNumber = Utils.findRequiredView(source, R.id.divider_number, "field 'dividerNumber'");
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
  }

  /**
   * Nulls the activity's view fields so the activity no longer holds views after unbinding.
   */
  @Override
  public void unbind() {
    ProductInvoiceActivity target = this.target;
    // Guards against a second unbind, since target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.checkDianzi = null;
    target.checkZhizhi = null;
    target.checkGeren = null;
    target.checkQiye = null;
    target.etName = null;
    target.etNumber = null;
    target.etAddress = null;
    target.etTel = null;
    target.etBank = null;
    target.etAccount = null;
    target.etNote = null;
    target.dividerAddress = null;
    target.dividerTel = null;
    target.dividerBank = null;
    target.dividerAccount = null;
    target.dividerNumber = null;
    target.tvContent = null;
    target.tvAmount = null;
  }
}
