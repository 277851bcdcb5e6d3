/*
 * Binds the title and date text views of a report-row holder, and clears both on unbind.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigateReportAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InvestigateReportAdapter.ViewHolder target;

  @UiThread
  public InvestigateReportAdapter$ViewHolder_ViewBinding(InvestigateReportAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // This throws if source lacks the id or the view is not a TextView, so a wrong layout fails at
    // bind time rather than later in onBind.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvestigateReportAdapter.ViewHolder target = this.target;
    // The null check makes unbind a one-time call, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.date = null;
  }
}
