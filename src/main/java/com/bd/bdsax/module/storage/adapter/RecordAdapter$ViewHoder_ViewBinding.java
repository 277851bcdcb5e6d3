/*
 * Binds a RecordAdapter.ViewHoder to its row view. The constructor looks up three TextViews by id
 * and stores them in the holder's fields, and unbind sets those fields back to null. Each lookup
 * is required, so a missing or wrongly typed view stops binding with an exception.
 */
package com.bd.bdsax.module.storage.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;

public class RecordAdapter$ViewHoder_ViewBinding implements Unbinder {
  private RecordAdapter.ViewHoder target;

  public RecordAdapter$ViewHoder_ViewBinding(RecordAdapter.ViewHoder target, View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.operator = Utils.findRequiredViewAsType(source, R.id.operator, "field 'operator'", TextView.class);
  }

  @Override
  public void unbind() {
    RecordAdapter.ViewHoder target = this.target;
    // target doubles as a guard: the first unbind nulls it, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.date = null;
    target.operator = null;
  }
}
