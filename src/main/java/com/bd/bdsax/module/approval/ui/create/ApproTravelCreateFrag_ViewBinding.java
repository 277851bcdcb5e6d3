/*
 * Holds the view lookups that @BindView asks for on ApproTravelCreateFrag. The constructor finds
 * each view by id in the inflated layout and assigns it to the matching fragment field.
 * Utils.findRequiredViewAsType fails with an exception that names the field if a view is missing
 * or has a different type. unbind sets every one of those fields back to null. It can run only
 * once per binding, because a second call finds target already cleared and throws.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.approval.utils.SelectionView;
import com.zalvovik.approval.R;

public class ApproTravelCreateFrag_ViewBinding implements Unbinder {
  private ApproTravelCreateFrag target;

  /**
   * The fragment passes its inflated root view as source, so all lookups search within that
   * layout.
   */
  public ApproTravelCreateFrag_ViewBinding(ApproTravelCreateFrag target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", EditText.class);
    target.editMoney = Utils.findRequiredViewAsType(source, R.id.edit_money, "field 'editMoney'", EditText.class);
    target.trafficTools = Utils.findRequiredViewAsType(source, R.id.traffic_tools, "field 'trafficTools'", SelectionView.class);
    target.reimburseWay = Utils.findRequiredViewAsType(source, R.id.reimburse_way, "field 'reimburseWay'", SelectionView.class);
    target.accountName = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'accountName'", EditText.class);
    target.accountCode = Utils.findRequiredViewAsType(source, R.id.account_code, "field 'accountCode'", EditText.class);
    target.accountBank = Utils.findRequiredViewAsType(source, R.id.account_bank, "field 'accountBank'", EditText.class);
    target.bankAddress = Utils.findRequiredViewAsType(source, R.id.bank_address, "field 'bankAddress'", EditText.class);
    target.alipayName = Utils.findRequiredViewAsType(source, R.id.alipay_name, "field 'alipayName'", EditText.class);
    target.alipayCode = Utils.findRequiredViewAsType(source, R.id.alipay_code, "field 'alipayCode'", EditText.class);
    target.alipayLinear = Utils.findRequiredViewAsType(source, R.id.alipay_linear, "field 'alipayLinear'", LinearLayout.class);
    target.bankLinear = Utils.findRequiredViewAsType(source, R.id.bank_linear, "field 'bankLinear'", LinearLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.feeDetail = Utils.findRequiredViewAsType(source, R.id.fee_detail, "field 'feeDetail'", EditText.class);
  }

  @Override
  public void unbind() {
    ApproTravelCreateFrag target = this.target;
    // Throws if unbind is called twice, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means the binding no longer holds the fragment, even while the
    // fields are being cleared.
    this.target = null;

    target.title = null;
    target.editMoney = null;
    target.trafficTools = null;
    target.reimburseWay = null;
    target.accountName = null;
    target.accountCode = null;
    target.accountBank = null;
    target.bankAddress = null;
    target.alipayName = null;
    target.alipayCode = null;
    target.alipayLinear = null;
    target.bankLinear = null;
    target.container = null;
    target.feeDetail = null;
  }
}
