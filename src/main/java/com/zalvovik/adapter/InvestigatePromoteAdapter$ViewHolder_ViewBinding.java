/*
 * Binds a promotion-row holder's link, date, keywords and num text views to views in its layout,
 * and unbinds them later. Construction assigns all four by id. unbind clears the stored holder
 * before nulling the fields.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigatePromoteAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InvestigatePromoteAdapter.ViewHolder target;

  @UiThread
  public InvestigatePromoteAdapter$ViewHolder_ViewBinding(InvestigatePromoteAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or names a view that is not a TextView,
    // so none of these fields is left null here.
    target.link = Utils.findRequiredViewAsType(source, R.id.link, "field 'link'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.keywords = Utils.findRequiredViewAsType(source, R.id.keywords, "field 'keywords'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvestigatePromoteAdapter.ViewHolder target = this.target;
    // A repeated unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.link = null;
    target.date = null;
    target.keywords = null;
    target.num = null;
  }
}
