/*
 * Connects the activity's views and click handlers. The constructor looks up each required view by
 * id in the source view, which defaults to the window's decor view, and stores it in the
 * activity's field. It also attaches debouncing listeners to exchange and btn, both routing to
 * onClick. unbind clears those fields and listeners, and a second call throws.
 */
package com.bd.bdsax.module.storage.ui.waiting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.zalvovik.storage.R;
import com.norsavan.widget.form.FormFieldView;

public class WaitingDeliveryActivity_ViewBinding implements Unbinder {
  private WaitingDeliveryActivity target;

  /**
   * Kept so unbind can detach the listeners it attached.
   */
  private View viewExchange;

  private View viewBtn;

  public WaitingDeliveryActivity_ViewBinding(WaitingDeliveryActivity target) {
    // Uses the decor view, so the content view must already be set, as onCreate does before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public WaitingDeliveryActivity_ViewBinding(final WaitingDeliveryActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field when the id is missing from the layout
    // or has another type.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.receiver, "field 'receiver'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.sender = Utils.findRequiredViewAsType(source, R.id.sender, "field 'sender'", TextView.class);
    target.sendAddress = Utils.findRequiredViewAsType(source, R.id.send_address, "field 'sendAddress'", TextView.class);
    target.logisticChoose = Utils.findRequiredViewAsType(source, R.id.logistic_choose, "field 'logisticChoose'", CrmSelectionView.class);
    target.logisticCompany = Utils.findRequiredViewAsType(source, R.id.logistic_company, "field 'logisticCompany'", CrmSelectionView.class);
    target.logisticCompanyOther = Utils.findRequiredViewAsType(source, R.id.logistic_company_other, "field 'logisticCompanyOther'", FormFieldView.class);
    target.logisticCode = Utils.findRequiredViewAsType(source, R.id.logistic_code, "field 'logisticCode'", FormFieldView.class);
    target.linearAddress = Utils.findRequiredViewAsType(source, R.id.linear_address, "field 'linearAddress'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.exchange, "method 'onClick'");
    viewExchange = view;
    // The debouncing listener ignores further clicks until the main thread has run its reset,
    // which keeps a double tap from firing onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    viewBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WaitingDeliveryActivity target = this.target;
    // The target is cleared first, so any later unbind call hits this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.receiver = null;
    target.address = null;
    target.sender = null;
    target.sendAddress = null;
    target.logisticChoose = null;
    target.logisticCompany = null;
    target.logisticCompanyOther = null;
    target.logisticCode = null;
    target.linearAddress = null;

    viewExchange.setOnClickListener(null);
    viewExchange = null;
    viewBtn.setOnClickListener(null);
    viewBtn = null;
  }
}
