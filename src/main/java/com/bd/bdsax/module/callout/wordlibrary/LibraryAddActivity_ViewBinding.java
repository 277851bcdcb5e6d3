/*
 * Connects LibraryAddActivity's four view fields to views looked up by id under a source view, and
 * fails if a required view is missing. unbind sets those fields back to null and clears its own
 * target, so it can run only once.
 */
package com.bd.bdsax.module.callout.wordlibrary;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

public class LibraryAddActivity_ViewBinding implements Unbinder {
  private LibraryAddActivity target;

  public LibraryAddActivity_ViewBinding(LibraryAddActivity target) {
    // With no source given, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LibraryAddActivity_ViewBinding(LibraryAddActivity target, View source) {
    this.target = target;

    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FormFieldView.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", FormPickerView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    LibraryAddActivity target = this.target;
    // A second unbind finds the target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSure = null;
    target.name = null;
    target.group = null;
    target.content = null;
  }
}
