/*
 * Looks up the holder's dash line and three text views inside the row view by id, and nulls them
 * on unbind. Each lookup requires the view to exist with the stated type, and the quoted field
 * name appears in the error text when it does not.
 */
package com.zalvovik.company.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.util.DashView;
import com.zalvovik.company.R;

public class CompanyRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CompanyRecordAdapter.ViewHolder target;

  public CompanyRecordAdapter$ViewHolder_ViewBinding(CompanyRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.topDash = Utils.findRequiredViewAsType(source, R.id.dash_top, "field 'topDash'", DashView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    CompanyRecordAdapter.ViewHolder target = this.target;
    // A second unbind throws because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topDash = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvContent = null;
  }
}
