/*
 * Connects the check box and phrase text of one option row to CrmPhraseApt.ViewHolder, and clears
 * both again in unbind. The holder's ButterKnife.bind call finds this class by the holder's class
 * name.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CrmPhraseApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmPhraseApt.ViewHolder target;

  public CrmPhraseApt$ViewHolder_ViewBinding(CrmPhraseApt.ViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type throws an exception that names the field.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.phrase = Utils.findRequiredViewAsType(source, R.id.phrase, "field 'phrase'", TextView.class);
  }

  @Override
  public void unbind() {
    CrmPhraseApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.phrase = null;
  }
}
