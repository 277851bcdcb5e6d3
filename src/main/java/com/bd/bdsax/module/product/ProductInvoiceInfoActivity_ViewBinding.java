/*
 * Connects ProductInvoiceInfoActivity's fields to views in its layout and clears them on unbind.
 * The constructor finds each required view by id, casting the text views to TextView and leaving
 * the dividers as plain View; no click listeners are attached. unbind() may be called only once
 * and nulls every field it set.
 */
package com.bd.bdsax.module.product;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;
import com.lib.custom.nav.NavigationBar;

/**
 * A null target means unbind has already run.
 */
public class ProductInvoiceInfoActivity_ViewBinding implements Unbinder {
  private ProductInvoiceInfoActivity target;

  /**
   * Binds against the decor view, so the ids are searched across the whole window.
   */
  public ProductInvoiceInfoActivity_ViewBinding(ProductInvoiceInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Throws, naming the field, if any required view is absent or has the wrong type.
   */
  public ProductInvoiceInfoActivity_ViewBinding(ProductInvoiceInfoActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvTitleType = Utils.findRequiredViewAsType(source, R.id.tv_title_type, "field 'tvTitleType'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.dividerNumber = Utils.findRequiredView(source, R.id.divider_number, "field 'dividerNumber'");
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    // The et-prefixed views are bound as TextView, the type these fields declare in the activity.
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", TextView.class);
    target.dividerAddress = Utils.findRequiredView(source, R.id.divider_address, "field 'dividerAddress'");
    target.etTel = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'etTel'", TextView.class);
    target.dividerTel = Utils.findRequiredView(source, R.id.divider_tel, "field 'dividerTel'");
    target.etBank = Utils.findRequiredViewAsType(source, R.id.et_bank, "field 'etBank'", TextView.class);
    target.dividerBank = Utils.findRequiredView(source, R.id.divider_bank, "field 'dividerBank'");
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", TextView.class);
    target.dividerAccount = Utils.findRequiredView(source, R.id.divider_account, "field 'dividerAccount'");
    target.etNote = Utils.findRequiredViewAsType(source, R.id.et_note, "field 'etNote'", TextView.class);
  }

  /**
   * After the guard, this clears the target reference and then each bound field on the activity.
   */
  @Override
  public void unbind() {
    ProductInvoiceInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.tvType = null;
    target.tvTitleType = null;
    target.tvTitle = null;
    target.tvNumber = null;
    target.dividerNumber = null;
    target.tvContent = null;
    target.tvAmount = null;
    target.etAddress = null;
    target.dividerAddress = null;
    target.etTel = null;
    target.dividerTel = null;
    target.etBank = null;
    target.dividerBank = null;
    target.etAccount = null;
    target.dividerAccount = null;
    target.etNote = null;
  }
}
