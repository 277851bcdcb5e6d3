/*
 * Wires PurchaseInvoiceActivity to its layout for ButterKnife: the constructor finds each view by
 * id under the given root, casts it into the activity's field, and for clickable views attaches a
 * debouncing listener that forwards to the activity's onClick. The clickable views are also kept
 * in fields so unbind can detach their listeners and clear every injected field; unbind may
 * succeed only once.
 */
package com.zalvovik.purchase.apply;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;

public class PurchaseInvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind nulls it, which is how a second unbind is detected.
   */
  private PurchaseInvoiceActivity target;

  /**
   * These view fields exist only so unbind can remove the click listener from the same views it
   * was set on.
   */
  private View checkCompanyView;

  private View checkCustomView;

  private View invoiceChooseView;

  private View companyAddressRelativeView;

  private View customRelativeView;

  private View customAddressRelativeView;

  public PurchaseInvoiceActivity_ViewBinding(PurchaseInvoiceActivity target) {
    // Uses the window's decor view as the root, so lookups cover the content set by
    // setContentView, which must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseInvoiceActivity_ViewBinding(final PurchaseInvoiceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout; the description string names
    // the field and method for that error.
    view = Utils.findRequiredView(source, R.id.check_company, "field 'checkCompany' and method 'onClick'");
    target.checkCompany = Utils.castView(view, R.id.check_company, "field 'checkCompany'", CheckBox.class);
    checkCompanyView = view;
    // DebouncingOnClickListener drops a click arriving too soon after a previous one, then calls
    // doClick, which routes every bound view to the single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_custom, "field 'checkCustom' and method 'onClick'");
    target.checkCustom = Utils.castView(view, R.id.check_custom, "field 'checkCustom'", CheckBox.class);
    checkCustomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without click handlers are found and cast in one call.
    target.invoiceName = Utils.findRequiredViewAsType(source, R.id.invoice_name, "field 'invoiceName'", TextView.class);
    target.invoiceRemark = Utils.findRequiredViewAsType(source, R.id.invoice_remark, "field 'invoiceRemark'", EditText.class);
    target.companyAddress = Utils.findRequiredViewAsType(source, R.id.company_address, "field 'companyAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.company_address_relative, "field 'companyAddressRelative' and method 'onClick'");
    target.companyAddressRelative = Utils.castView(view, R.id.company_address_relative, "field 'companyAddressRelative'", RelativeLayout.class);
    companyAddressRelativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.customTv = Utils.findRequiredViewAsType(source, R.id.custom_tv, "field 'customTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.custom_relative, "field 'customRelative' and method 'onClick'");
    target.customRelative = Utils.castView(view, R.id.custom_relative, "field 'customRelative'", RelativeLayout.class);
    customRelativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.customAddress = Utils.findRequiredViewAsType(source, R.id.custom_address, "field 'customAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.custom_address_relative, "field 'customAddressRelative' and method 'onClick'");
    target.customAddressRelative = Utils.castView(view, R.id.custom_address_relative, "field 'customAddressRelative'", RelativeLayout.class);
    customAddressRelativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.requireDate = Utils.findRequiredViewAsType(source, R.id.require_date, "field 'requireDate'", FormDatePickerView.class);
    target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    // invoice_choose has no field in the activity, only a click handler, so just its view
    // reference is kept.
    view = Utils.findRequiredView(source, R.id.invoice_choose, "method 'onClick'");
    invoiceChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PurchaseInvoiceActivity target = this.target;
    // A second call fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkCompany = null;
    target.checkCustom = null;
    target.invoiceName = null;
    target.invoiceRemark = null;
    target.companyAddress = null;
    target.companyAddressRelative = null;
    target.customTv = null;
    target.customRelative = null;
    target.customAddress = null;
    target.customAddressRelative = null;
    target.requireDate = null;
    target.attach = null;
    target.remark = null;
    target.navBar = null;

    // Removing the listeners drops the views' references to the activity held by the anonymous
    // listeners.
    checkCompanyView.setOnClickListener(null);
    checkCompanyView = null;
    checkCustomView.setOnClickListener(null);
    checkCustomView = null;
    companyAddressRelativeView.setOnClickListener(null);
    companyAddressRelativeView = null;
    customRelativeView.setOnClickListener(null);
    customRelativeView = null;
    customAddressRelativeView.setOnClickListener(null);
    customAddressRelativeView = null;
    invoiceChooseView.setOnClickListener(null);
    invoiceChooseView = null;
  }
}
