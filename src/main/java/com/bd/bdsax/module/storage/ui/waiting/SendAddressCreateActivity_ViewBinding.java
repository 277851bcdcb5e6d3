/*
 * Connects a SendAddressCreateActivity to its views. The constructor looks up six required views
 * and assigns them to the activity's fields. It also puts debouncing click listeners on the btn
 * and linear views, and both forward to the activity's onClick. unbind() undoes this by nulling
 * the fields and detaching the listeners, and it may be called only once per binding.
 */
package com.bd.bdsax.module.storage.ui.waiting;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormAreaView;

public class SendAddressCreateActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind(), where a null value marks the binding as already released.
   */
  private SendAddressCreateActivity target;

  /**
   * Kept only so unbind() can detach this view's listener.
   */
  private View btnView;

  private View linearView;

  public SendAddressCreateActivity_ViewBinding(SendAddressCreateActivity target) {
    // The window's decor view is the search root, so any view in the inflated content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public SendAddressCreateActivity_ViewBinding(final SendAddressCreateActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FormFieldView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", FormFieldView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", FormFieldView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", FormAreaView.class);
    target.addressDetail = Utils.findRequiredViewAsType(source, R.id.address_detail, "field 'addressDetail'", FormFieldView.class);
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    btnView = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first has
    // been handled, so a quick double tap on submit does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear, "method 'onClick'");
    linearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SendAddressCreateActivity target = this.target;
    // A second unbind() fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.phone = null;
    target.code = null;
    target.checkBox = null;
    target.address = null;
    target.addressDetail = null;

    // Detaching the listeners drops the anonymous classes that still reference the activity.
    btnView.setOnClickListener(null);
    btnView = null;
    linearView.setOnClickListener(null);
    linearView = null;
  }
}
