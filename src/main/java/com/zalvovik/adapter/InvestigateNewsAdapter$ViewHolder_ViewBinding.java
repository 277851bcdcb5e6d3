/*
 * Wires the three text views of a news-row holder to the views in its inflated layout, and
 * releases them later. The constructor looks up each view by id and stores it in the holder's
 * fields. unbind detaches the holder and nulls those fields, and it can succeed once per instance.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigateNewsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InvestigateNewsAdapter.ViewHolder target;

  @UiThread
  public InvestigateNewsAdapter$ViewHolder_ViewBinding(InvestigateNewsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not a
    // TextView. The quoted field name only labels that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvestigateNewsAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.date = null;
    target.origin = null;
  }
}
