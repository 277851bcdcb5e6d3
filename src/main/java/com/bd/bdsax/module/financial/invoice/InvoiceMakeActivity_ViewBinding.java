/*
 * Connects an InvoiceMakeActivity to its views. The constructor fills the seven form fields by id
 * and sends taps on the submit button to the activity's onClick, and unbind undoes both. The
 * single-argument constructor searches the window's decor view, so it has to run after
 * setContentView.
 */
package com.bd.bdsax.module.financial.invoice;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;

public class InvoiceMakeActivity_ViewBinding implements Unbinder {
  private InvoiceMakeActivity target;

  private View btnSubmitView;

  public InvoiceMakeActivity_ViewBinding(InvoiceMakeActivity target) {
    // The decor view contains the whole content view, so every id in the activity's layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceMakeActivity_ViewBinding(final InvoiceMakeActivity target, View source) {
    this.target = target;

    View view;
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
    target.logisticCompany = Utils.findRequiredViewAsType(source, R.id.logistic_company, "field 'logisticCompany'", FormFieldView.class);
    target.logisticCode = Utils.findRequiredViewAsType(source, R.id.logistic_code, "field 'logisticCode'", FormFieldView.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.receiver, "field 'receiver'", FormFieldView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", FormFieldView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", FormFieldView.class);
    // The button is looked up without a type because only a click listener is attached; the
    // reference is kept so unbind can remove that listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    btnSubmitView = view;
    // DebouncingOnClickListener ignores a tap that arrives before an earlier one has been handled,
    // so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceMakeActivity target = this.target;
    // Calling unbind twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linear = null;
    target.attach = null;
    target.logisticCompany = null;
    target.logisticCode = null;
    target.receiver = null;
    target.mobile = null;
    target.address = null;

    // Removing the listener stops a tap made after unbind from reaching the activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
