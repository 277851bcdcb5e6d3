/*
 * Binds DeviceMendActivity's pickers, attachment view, navigation bar and description field to its
 * fields, and wires both picker views to the activity's onClick. Clicks pass through
 * DebouncingOnClickListener, which drops a click that follows another too closely. The two
 * clickable views are also kept here so unbind can remove their listeners. unbind clears the
 * activity fields, and calling it twice throws.
 */
package com.zalvovik.manufacture.device;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormPickerView;

public class DeviceMendActivity_ViewBinding implements Unbinder {
  private DeviceMendActivity target;

  /**
   * Kept only so unbind can detach the click listener from these exact views.
   */
  private View departmentChooseView;
  private View memberChooseView;

  @UiThread
  public DeviceMendActivity_ViewBinding(DeviceMendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceMendActivity_ViewBinding(final DeviceMendActivity target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are split so the raw view can be stored and given a listener; the
    // description names both the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.department_choose, "field 'departmentChoose' and method 'onClick'");
    target.departmentChoose = Utils.castView(view, R.id.department_choose, "field 'departmentChoose'", FormPickerView.class);
    departmentChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.member_choose, "field 'memberChoose' and method 'onClick'");
    target.memberChoose = Utils.castView(view, R.id.member_choose, "field 'memberChoose'", FormPickerView.class);
    memberChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.formAttach = Utils.findRequiredViewAsType(source, R.id.form_attach, "field 'formAttach'", FormAttachView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.describe = Utils.findRequiredViewAsType(source, R.id.describe, "field 'describe'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceMendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.departmentChoose = null;
    target.memberChoose = null;
    target.formAttach = null;
    target.navBar = null;
    target.describe = null;

    // Removing the listeners stops clicks from reaching the activity after unbind.
    departmentChooseView.setOnClickListener(null);
    departmentChooseView = null;
    memberChooseView.setOnClickListener(null);
    memberChooseView = null;
  }
}
