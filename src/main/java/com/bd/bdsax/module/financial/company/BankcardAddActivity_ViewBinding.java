/*
 * Binds BankcardAddActivity's bank-card form fields and sends taps on the confirm button to its
 * onClick. Required lookups fail at once if an id is missing from the layout. The button is not
 * stored on the activity; it is kept here only so unbind can detach its listener. unbind nulls the
 * form fields, clears that listener and may run only once.
 */
package com.bd.bdsax.module.financial.company;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormNetPickerView;

public class BankcardAddActivity_ViewBinding implements Unbinder {
  private BankcardAddActivity target;

  /**
   * Kept only so unbind can remove the listener set below.
   */
  private View btnSure;

  public BankcardAddActivity_ViewBinding(BankcardAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BankcardAddActivity_ViewBinding(final BankcardAddActivity target, View source) {
    this.target = target;

    View view;
    target.accountName = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'accountName'", FormFieldView.class);
    target.bank = Utils.findRequiredViewAsType(source, R.id.bank, "field 'bank'", FormNetPickerView.class);
    target.bankCode = Utils.findRequiredViewAsType(source, R.id.bank_code, "field 'bankCode'", FormFieldView.class);
    target.cardHolder = Utils.findRequiredViewAsType(source, R.id.card_holder, "field 'cardHolder'", FormFieldView.class);
    target.initialMoney = Utils.findRequiredViewAsType(source, R.id.initial_money, "field 'initialMoney'", FormFieldView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    // The description string appears in the error if the id is missing; the button itself is never
    // assigned to the activity.
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    btnSure = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has handled, so a
    // rapid double tap on confirm gives one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BankcardAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountName = null;
    target.bank = null;
    target.bankCode = null;
    target.cardHolder = null;
    target.initialMoney = null;
    target.container = null;

    // Detaching the listener drops the button's reference, through the anonymous listener, to the
    // target activity.
    btnSure.setOnClickListener(null);
    btnSure = null;
  }
}
