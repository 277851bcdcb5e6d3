/*
 * Links each annotated field of LibraryMainDetailActivity to its view in the layout and sets those
 * fields back to null on unbind. The one-argument constructor searches the activity's decor view,
 * while the two-argument one searches any root it is given. unbind may run only once for each
 * instance.
 */
package com.bd.bdsax.module.callout.wordlibrary;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class LibraryMainDetailActivity_ViewBinding implements Unbinder {
  private LibraryMainDetailActivity target;

  public LibraryMainDetailActivity_ViewBinding(LibraryMainDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LibraryMainDetailActivity_ViewBinding(LibraryMainDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type, so a layout change fails here and not later as a null.
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", RoundTextView.class);
    target.btnModify = Utils.findRequiredViewAsType(source, R.id.btn_modify, "field 'btnModify'", RoundTextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", TextView.class);
    target.mode = Utils.findRequiredViewAsType(source, R.id.mode, "field 'mode'", TextView.class);
  }

  @Override
  public void unbind() {
    LibraryMainDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second call to unbind reaches the exception
    // above.
    this.target = null;

    target.status = null;
    target.btnDelete = null;
    target.btnModify = null;
    target.title = null;
    target.creator = null;
    target.time = null;
    target.group = null;
    target.mode = null;
  }
}
