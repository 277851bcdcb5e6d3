/*
 * Binds the fragment's eight view fields to views found by id in the inflated layout, and releases
 * them again. The constructor looks up each view with findRequiredViewAsType and casts it to the
 * field's type. unbind clears the stored target before nulling every field, so a second call
 * throws IllegalStateException.
 */
package com.zalvovik.clue;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class BusinessMarketingFrag2_ViewBinding implements Unbinder {
  private BusinessMarketingFrag2 target;

  public BusinessMarketingFrag2_ViewBinding(BusinessMarketingFrag2 target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted
    // description names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatEditText.class);
    target.model = Utils.findRequiredViewAsType(source, R.id.model, "field 'model'", FormPickerView.class);
    target.startSendTime = Utils.findRequiredViewAsType(source, R.id.start_send_time, "field 'startSendTime'", FormDatePickerView.class);
    target.recycleWay = Utils.findRequiredViewAsType(source, R.id.recycle_way, "field 'recycleWay'", FormPickerView.class);
    target.definedDay = Utils.findRequiredViewAsType(source, R.id.defined_day, "field 'definedDay'", FormFieldView.class);
    target.recycleEndTime = Utils.findRequiredViewAsType(source, R.id.recycle_end_time, "field 'recycleEndTime'", FormDatePickerView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.btnFinish = Utils.findRequiredViewAsType(source, R.id.btn_finish, "field 'btnFinish'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    BusinessMarketingFrag2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.model = null;
    target.startSendTime = null;
    target.recycleWay = null;
    target.definedDay = null;
    target.recycleEndTime = null;
    target.container = null;
    target.btnFinish = null;
  }
}
