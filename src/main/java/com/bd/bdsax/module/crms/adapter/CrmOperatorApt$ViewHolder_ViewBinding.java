/*
 * Connects the badge, content and time views of one operation-log row to
 * CrmOperatorApt.ViewHolder. unbind later clears them. ButterKnife.bind in the holder finds this
 * class by the holder's class name.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CrmOperatorApt$ViewHolder_ViewBinding implements Unbinder {
  private CrmOperatorApt.ViewHolder target;

  /**
   * If any id is missing or has the wrong view type, an exception naming the field is thrown while
   * the holder is being created.
   */
  public CrmOperatorApt$ViewHolder_ViewBinding(CrmOperatorApt.ViewHolder target, View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundTextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    CrmOperatorApt.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, a repeated unbind throws at the check above.
    this.target = null;

    target.imgHead = null;
    target.content = null;
    target.time = null;
  }
}
