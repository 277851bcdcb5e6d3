/*
 * Finds the holder's check icon and its label by id inside the row, and nulls them on unbind. Each
 * lookup requires the view to exist with the stated type.
 */
package com.zalvovik.company.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.company.R;

public class IndustryChooseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private IndustryChooseAdapter.ViewHolder target;

  public IndustryChooseAdapter$ViewHolder_ViewBinding(IndustryChooseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivIndustry = Utils.findRequiredViewAsType(source, R.id.iv_industry, "field 'ivIndustry'", ImageView.class);
    target.tvIndustry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tvIndustry'", TextView.class);
  }

  @Override
  public void unbind() {
    IndustryChooseAdapter.ViewHolder target = this.target;
    // Nulling target before the fields are cleared makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIndustry = null;
    target.tvIndustry = null;
  }
}
