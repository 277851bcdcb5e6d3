/*
 * Binds the nine views of a BusinessSellCreateActi screen, from a title field, pickers and date
 * pickers to a container and a finish button, onto that activity's fields by resource id. The
 * views are released again through ButterKnife's Unbinder contract. The one-argument constructor
 * searches the activity window's decor view, while the two-argument one accepts any root view.
 * Every lookup is required, so a missing id or a view of the wrong class makes Utils throw during
 * construction. unbind may run only once per binding.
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

public class BusinessSellCreateActi_ViewBinding implements Unbinder {
  /**
   * The bound activity, kept only until unbind; null here means the bindings are already cleared.
   */
  private BusinessSellCreateActi target;

  public BusinessSellCreateActi_ViewBinding(BusinessSellCreateActi target) {
    // Uses the whole window's decor view as the search root, so setContentView must already have
    // run on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessSellCreateActi_ViewBinding(BusinessSellCreateActi target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatEditText.class);
    target.model = Utils.findRequiredViewAsType(source, R.id.model, "field 'model'", FormPickerView.class);
    target.startSendTime = Utils.findRequiredViewAsType(source, R.id.start_send_time, "field 'startSendTime'", FormDatePickerView.class);
    target.recycleWay = Utils.findRequiredViewAsType(source, R.id.recycle_way, "field 'recycleWay'", FormPickerView.class);
    target.definedDay = Utils.findRequiredViewAsType(source, R.id.defined_day, "field 'definedDay'", FormFieldView.class);
    target.recycleEndTime = Utils.findRequiredViewAsType(source, R.id.recycle_end_time, "field 'recycleEndTime'", FormDatePickerView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.btnFinish = Utils.findRequiredViewAsType(source, R.id.btn_finish, "field 'btnFinish'", RoundTextView.class);
    target.customer = Utils.findRequiredViewAsType(source, R.id.customer, "field 'customer'", FormPickerView.class);
  }

  @Override
  public void unbind() {
    BusinessSellCreateActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the stored target before nulling the fields is what makes a second unbind fail at
    // the check above instead of running twice.
    this.target = null;

    // Nulls every field set in the constructor, so the activity keeps no references to its views
    // after unbinding.
    target.title = null;
    target.model = null;
    target.startSendTime = null;
    target.recycleWay = null;
    target.definedDay = null;
    target.recycleEndTime = null;
    target.container = null;
    target.btnFinish = null;
    target.customer = null;
  }
}
