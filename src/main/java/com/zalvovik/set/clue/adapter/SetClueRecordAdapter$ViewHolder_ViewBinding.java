/*
 * Connects the four text views of an operation-record row (title, name, date, operate) to the
 * record adapter's holder when constructed. unbind sets them back to null. A missing or wrongly
 * typed view makes the constructor throw, and a second unbind throws because target was already
 * cleared.
 */
package com.zalvovik.set.clue.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.chat.R;

public class SetClueRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SetClueRecordAdapter.ViewHolder target;

  public SetClueRecordAdapter$ViewHolder_ViewBinding(SetClueRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.operate = Utils.findRequiredViewAsType(source, R.id.operate, "field 'operate'", TextView.class);
  }

  @Override
  public void unbind() {
    SetClueRecordAdapter.ViewHolder target = this.target;
    // Guards against unbinding twice; the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.name = null;
    target.date = null;
    target.operate = null;
  }
}
