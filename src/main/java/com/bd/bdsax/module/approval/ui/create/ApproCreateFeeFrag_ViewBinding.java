/*
 * ButterKnife view binding for ApproCreateFeeFrag: its constructor finds each bound view in the
 * inflated layout by id and assigns it to the fragment's package-private fields, and unbind()
 * clears them again. ApproCreateFeeFrag gets an instance from ButterKnife.bind in onCreateView and
 * calls unbind() from onDestroyView.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.approval.utils.SelectionView;
import com.zalvovik.approval.R;

public class ApproCreateFeeFrag_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(); its null state is what marks the bindings
   * as cleared.
   */
  private ApproCreateFeeFrag target;

  public ApproCreateFeeFrag_ViewBinding(ApproCreateFeeFrag target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with a message naming the field if the id is missing from the
    // layout or the view has another type, so the layout and these fields must stay in sync.
    target.reimburseWay = Utils.findRequiredViewAsType(source, R.id.reimburse_way, "field 'reimburseWay'", SelectionView.class);
    target.bankLinear = Utils.findRequiredViewAsType(source, R.id.bank_linear, "field 'bankLinear'", LinearLayout.class);
    target.alipayLinear = Utils.findRequiredViewAsType(source, R.id.alipay_linear, "field 'alipayLinear'", LinearLayout.class);
    target.bizType = Utils.findRequiredViewAsType(source, R.id.biz_type, "field 'bizType'", SelectionView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.editTitle = Utils.findRequiredViewAsType(source, R.id.edit_title, "field 'editTitle'", EditText.class);
    target.imgSum = Utils.findRequiredViewAsType(source, R.id.img_sum, "field 'imgSum'", ImageView.class);
    target.editMoney = Utils.findRequiredViewAsType(source, R.id.edit_money, "field 'editMoney'", EditText.class);
    target.accountName = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'accountName'", EditText.class);
    target.accountCode = Utils.findRequiredViewAsType(source, R.id.account_code, "field 'accountCode'", EditText.class);
    target.accountBank = Utils.findRequiredViewAsType(source, R.id.account_bank, "field 'accountBank'", EditText.class);
    target.alipayName = Utils.findRequiredViewAsType(source, R.id.alipay_name, "field 'alipayName'", EditText.class);
    target.alipayCode = Utils.findRequiredViewAsType(source, R.id.alipay_code, "field 'alipayCode'", EditText.class);
    target.bankAddress = Utils.findRequiredViewAsType(source, R.id.bank_address, "field 'bankAddress'", EditText.class);
    target.instruction = Utils.findRequiredViewAsType(source, R.id.instruction, "field 'instruction'", EditText.class);
  }

  @Override
  public void unbind() {
    ApproCreateFeeFrag target = this.target;
    // Clearing the target before nulling the fields makes any later unbind() call throw, so bind
    // and unbind must pair one to one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets callbacks that outlive the view, such as the fee-type query
    // response, detect that the views are gone.
    target.reimburseWay = null;
    target.bankLinear = null;
    target.alipayLinear = null;
    target.bizType = null;
    target.img = null;
    target.editTitle = null;
    target.imgSum = null;
    target.editMoney = null;
    target.accountName = null;
    target.accountCode = null;
    target.accountBank = null;
    target.alipayName = null;
    target.alipayCode = null;
    target.bankAddress = null;
    target.instruction = null;
  }
}
