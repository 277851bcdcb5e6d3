/*
 * Assigns the title text, the status badge and the rounded container of a ReportWordsListAdapter
 * row holder from its item view, and nulls them on unbind. All three ids are required, so a row
 * layout that lacks one, or uses another view type there, throws while the holder is built.
 */
package com.bd.bdsax.module.callout.businessreport.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;

public class ReportWordsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReportWordsListAdapter.ViewHolder target;

  public ReportWordsListAdapter$ViewHolder_ViewBinding(ReportWordsListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RoundRelativeLayout.class);
  }

  @Override
  public void unbind() {
    ReportWordsListAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.status = null;
    target.relative = null;
  }
}
