/*
 * Looks up the name, status and relative views in a LibraryMainAdapter row and stores them on its
 * ViewHolder; unbind clears those fields.
 */
package com.bd.bdsax.module.callout.wordlibrary.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;

public class LibraryMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LibraryMainAdapter.ViewHolder target;

  @UiThread
  public LibraryMainAdapter$ViewHolder_ViewBinding(LibraryMainAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing from the row
    // layout or the view has another type.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RoundRelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LibraryMainAdapter.ViewHolder target = this.target;
    // After the first unbind the target is null, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.status = null;
    target.relative = null;
  }
}
