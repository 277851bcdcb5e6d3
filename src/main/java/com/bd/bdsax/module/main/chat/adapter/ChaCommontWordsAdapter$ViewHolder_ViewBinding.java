/*
 * Binds the common-words group row views to the fields of ChaCommontWordsAdapter.ViewHolder by id,
 * and clears those fields again on unbind.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;

public class ChaCommontWordsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChaCommontWordsAdapter.ViewHolder target;

  public ChaCommontWordsAdapter$ViewHolder_ViewBinding(ChaCommontWordsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once with an exception naming the field if the inflated layout lacks
    // that id, so a layout edit that drops a view shows up at bind time.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    ChaCommontWordsAdapter.ViewHolder target = this.target;
    // Unbinding is one-shot: a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.container = null;
    target.relative = null;
    target.line = null;
  }
}
