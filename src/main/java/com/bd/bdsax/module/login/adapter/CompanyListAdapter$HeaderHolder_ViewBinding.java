/*
 * Binds a HeaderHolder to its inflated header row: the constructor finds the required is_mine
 * TextView in the source view and stores it in isMine, and unbind clears both that field and the
 * held target. Only the first unbind call succeeds.
 */
package com.bd.bdsax.module.login.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.login.R;

public class CompanyListAdapter$HeaderHolder_ViewBinding implements Unbinder {
  private CompanyListAdapter.HeaderHolder target;

  public CompanyListAdapter$HeaderHolder_ViewBinding(CompanyListAdapter.HeaderHolder target,
      View source) {
    this.target = target;

    target.isMine = Utils.findRequiredViewAsType(source, R.id.is_mine, "field 'isMine'", TextView.class);
  }

  @Override
  public void unbind() {
    CompanyListAdapter.HeaderHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.isMine = null;
  }
}
