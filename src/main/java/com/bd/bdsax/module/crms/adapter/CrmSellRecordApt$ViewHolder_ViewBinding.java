/*
 * Assigns the two TextViews and the EditText of a CrmSellRecordApt row holder from the row view,
 * and nulls them on unbind. The target is cleared first, so unbind succeeds only once per binding.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmSellRecordApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmSellRecordApt.ViewHolder target;

  public CrmSellRecordApt$ViewHolder_ViewBinding(CrmSellRecordApt.ViewHolder target, View source) {
    this.target = target;

    target.msgNum = Utils.findRequiredViewAsType(source, R.id.msg_num, "field 'msgNum'", TextView.class);
    target.senTime = Utils.findRequiredViewAsType(source, R.id.sen_time, "field 'senTime'", TextView.class);
    // The msg_content view in the layout must be an EditText, or this lookup fails.
    target.msgContent = Utils.findRequiredViewAsType(source, R.id.msg_content, "field 'msgContent'", EditText.class);
  }

  @Override
  public void unbind() {
    CrmSellRecordApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.msgNum = null;
    target.senTime = null;
    target.msgContent = null;
  }
}
