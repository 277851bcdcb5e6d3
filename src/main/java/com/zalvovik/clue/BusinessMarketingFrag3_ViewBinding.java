/*
 * Connects BusinessMarketingFrag3 to its inflated layout: the constructor looks up the title,
 * model, date and finish views by id and stores them in the fragment's fields, and unbind sets
 * those fields back to null.
 */
package com.zalvovik.clue;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class BusinessMarketingFrag3_ViewBinding implements Unbinder {
  private BusinessMarketingFrag3 target;

  public BusinessMarketingFrag3_ViewBinding(BusinessMarketingFrag3 target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", FormFieldView.class);
    target.model = Utils.findRequiredViewAsType(source, R.id.model, "field 'model'", FormPickerView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    target.btnFinish = Utils.findRequiredViewAsType(source, R.id.btn_finish, "field 'btnFinish'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    BusinessMarketingFrag3 target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.model = null;
    target.date = null;
    target.btnFinish = null;
  }
}
