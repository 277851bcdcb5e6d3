/*
 * Wires the message number, send time and content views of one care-record row into a
 * CrmCareRecordApt.ViewHolder, and clears them on unbind. A lookup of a missing or wrongly typed
 * view throws with the field name. unbind nulls its reference first, so calling it twice throws.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmCareRecordApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmCareRecordApt.ViewHolder target;

  public CrmCareRecordApt$ViewHolder_ViewBinding(CrmCareRecordApt.ViewHolder target, View source) {
    this.target = target;

    target.msgNum = Utils.findRequiredViewAsType(source, R.id.msg_num, "field 'msgNum'", TextView.class);
    target.senTime = Utils.findRequiredViewAsType(source, R.id.sen_time, "field 'senTime'", TextView.class);
    target.msgContent = Utils.findRequiredViewAsType(source, R.id.msg_content, "field 'msgContent'", EditText.class);
  }

  @Override
  public void unbind() {
    CrmCareRecordApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.msgNum = null;
    target.senTime = null;
    target.msgContent = null;
  }
}
