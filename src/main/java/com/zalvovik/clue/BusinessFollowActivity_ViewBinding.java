/*
 * Finds the seven views of the follow-up screen under the given root and stores them in the
 * matching fields of a BusinessFollowActivity; unbind later nulls them all. Every lookup is
 * required, so a layout missing any of these ids makes the constructor fail. Nothing here installs
 * listeners, because the activity sets its own in init.
 */
package com.zalvovik.clue;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;
import com.kyleduo.switchbutton.SwitchButton;
import com.widget.PluginChooseSingleChoose;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;

public class BusinessFollowActivity_ViewBinding implements Unbinder {
  private BusinessFollowActivity target;

  @UiThread
  public BusinessFollowActivity_ViewBinding(BusinessFollowActivity target) {
    // Searches from the window's decor view, so the ids may sit anywhere in the activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessFollowActivity_ViewBinding(BusinessFollowActivity target, View source) {
    this.target = target;

    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", AppCompatEditText.class);
    target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switch_button, "field 'switchButton'", SwitchButton.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    // line is bound as a plain View, so no type check is made for it.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.way = Utils.findRequiredViewAsType(source, R.id.way, "field 'way'", PluginChooseSingleChoose.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessFollowActivity target = this.target;
    // A second unbind throws, because target also serves as the bound flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edit = null;
    target.attach = null;
    target.switchButton = null;
    target.date = null;
    target.btnSure = null;
    target.line = null;
    target.way = null;
  }
}
