/*
 * Finds the holder's arrow icon, title text and content text inside the row by id, and nulls them
 * on unbind. A lookup fails when the view is absent or has another type, and it names the field in
 * the error text.
 */
package com.zalvovik.company.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.company.R;

public class IndustryTitleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private IndustryTitleAdapter.ViewHolder target;

  public IndustryTitleAdapter$ViewHolder_ViewBinding(IndustryTitleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    IndustryTitleAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMore = null;
    target.tvTitle = null;
    target.tvContent = null;
  }
}
