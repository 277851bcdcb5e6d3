/*
 * Binds each view field of CallTaskCreateActivity to a layout id through Butterknife's
 * Utils.findRequiredViewAsType, which looks the id up under the source view and casts it to the
 * named class. unbind later sets every one of those fields back to null. Because this class
 * assigns the fields directly from the same package, none of them can be private on the activity.
 * Each id, field and type here must match both the layout and the activity's declarations, so
 * adding a view needs a line in the constructor and a matching line in unbind.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.lib.custom.nav.NavigationBar;
import androidx.recyclerview.widget.RecyclerView;
import com.flyco.roundview.RoundTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

/**
 * Fills the call task form's view fields from the inflated layout (the bindings its
 * {@code @BindView}s name) and clears them again on unbind.
 */
public class CallTaskCreateActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which nulls it; a null value marks the bindings as already cleared.
   */
  private CallTaskCreateActivity target;

  /**
   * Uses the window's decor view as the search root, so it must run after setContentView has
   * inflated the layout.
   */
  public CallTaskCreateActivity_ViewBinding(CallTaskCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lets a caller search under any root view; every lookup below runs against that source.
   */
  public CallTaskCreateActivity_ViewBinding(CallTaskCreateActivity target, View source) {
    this.target = target;

    // The description string names the field in the error raised when an id is missing from the
    // layout or its view is not of the given class.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.navBar, "field 'navBar'", NavigationBar.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.tvProgress1 = Utils.findRequiredViewAsType(source, R.id.tv_progress1, "field 'tvProgress1'", TextView.class);
    target.tvProgress2 = Utils.findRequiredViewAsType(source, R.id.tv_progress2, "field 'tvProgress2'", TextView.class);
    target.tvProgress3 = Utils.findRequiredViewAsType(source, R.id.tv_progress3, "field 'tvProgress3'", TextView.class);
    target.tvProgress4 = Utils.findRequiredViewAsType(source, R.id.tv_progress4, "field 'tvProgress4'", TextView.class);
    target.llSetting = Utils.findRequiredViewAsType(source, R.id.ll_setting, "field 'llSetting'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", FormFieldView.class);
    target.template = Utils.findRequiredViewAsType(source, R.id.template, "field 'template'", FormPickerView.class);
    target.assistTemplate = Utils.findRequiredViewAsType(source, R.id.assist_template, "field 'assistTemplate'", FormPickerView.class);
    // The field names and ids differ here: timeStart comes from date_start and timeEnd from
    // date_end, so renaming either side needs care.
    target.timeStart = Utils.findRequiredViewAsType(source, R.id.date_start, "field 'timeStart'", FormDatePickerView.class);
    target.timeEnd = Utils.findRequiredViewAsType(source, R.id.date_end, "field 'timeEnd'", FormDatePickerView.class);
    target.taskDesc = Utils.findRequiredViewAsType(source, R.id.task_desc, "field 'taskDesc'", FormFieldView.class);
    target.tvNext1 = Utils.findRequiredViewAsType(source, R.id.tv_next1, "field 'tvNext1'", RoundTextView.class);
    target.llCustomer = Utils.findRequiredViewAsType(source, R.id.ll_customer, "field 'llCustomer'", LinearLayout.class);
    target.add = Utils.findRequiredViewAsType(source, R.id.add, "field 'add'", FormPickerView.class);
    target.tvNext2 = Utils.findRequiredViewAsType(source, R.id.tv_next2, "field 'tvNext2'", RoundTextView.class);
    target.tvLast2 = Utils.findRequiredViewAsType(source, R.id.tv_last2, "field 'tvLast2'", RoundTextView.class);
    target.llOperator = Utils.findRequiredViewAsType(source, R.id.ll_operator, "field 'llOperator'", LinearLayout.class);
    // rbShare1 and rbShare2 are bound as two separate RadioButtons; whether checking one unchecks
    // the other depends on the layout, not on this binding.
    target.rbShare1 = Utils.findRequiredViewAsType(source, R.id.rb_share1, "field 'rbShare1'", RadioButton.class);
    target.rbShare2 = Utils.findRequiredViewAsType(source, R.id.rb_share2, "field 'rbShare2'", RadioButton.class);
    target.rvOperator = Utils.findRequiredViewAsType(source, R.id.rv_operator, "field 'rvOperator'", RecyclerView.class);
    target.tvOperator = Utils.findRequiredViewAsType(source, R.id.tv_operator, "field 'tvOperator'", TextView.class);
    target.tvTaskRemind = Utils.findRequiredViewAsType(source, R.id.tv_task_remind, "field 'tvTaskRemind'", TextView.class);
    target.tvNext3 = Utils.findRequiredViewAsType(source, R.id.tv_next3, "field 'tvNext3'", RoundTextView.class);
    target.tvLast3 = Utils.findRequiredViewAsType(source, R.id.tv_last3, "field 'tvLast3'", RoundTextView.class);
    target.llMessage = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'llMessage'", LinearLayout.class);
    target.cbNotice = Utils.findRequiredViewAsType(source, R.id.cb_notice, "field 'cbNotice'", CheckBox.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    target.tvLast4 = Utils.findRequiredViewAsType(source, R.id.tv_last4, "field 'tvLast4'", RoundTextView.class);
    // Each lookup is independent, so the order only matters on failure. A missing id throws out of
    // the constructor and leaves every field assigned above it already set.
    target.transfer = Utils.findRequiredViewAsType(source, R.id.transfer, "field 'transfer'", FormPickerView.class);
    target.filter = Utils.findRequiredViewAsType(source, R.id.filter, "field 'filter'", FormPickerView.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    CallTaskCreateActivity target = this.target;
    // A second call finds target null and throws, so unbind can run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the guard above catches any repeated call.
    this.target = null;

    // From here on, activity code that touches these fields gets null, so none of it may run after
    // unbind.
    target.navBar = null;
    target.seekBar = null;
    target.tvProgress1 = null;
    target.tvProgress2 = null;
    target.tvProgress3 = null;
    target.tvProgress4 = null;
    target.llSetting = null;
    target.title = null;
    target.template = null;
    target.assistTemplate = null;
    target.timeStart = null;
    target.timeEnd = null;
    target.taskDesc = null;
    target.tvNext1 = null;
    target.llCustomer = null;
    target.add = null;
    target.tvNext2 = null;
    target.tvLast2 = null;
    target.llOperator = null;
    target.rbShare1 = null;
    target.rbShare2 = null;
    target.rvOperator = null;
    target.tvOperator = null;
    target.tvTaskRemind = null;
    target.tvNext3 = null;
    target.tvLast3 = null;
    target.llMessage = null;
    target.cbNotice = null;
    target.etMessage = null;
    target.tvLast4 = null;
    target.transfer = null;
    target.filter = null;
    target.tvFinish = null;
  }
}
