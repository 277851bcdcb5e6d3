/*
 * Binds a CallKnowledgeAdapter.ViewHolder to its expandable row layout. The constructor resolves
 * the title, four info lines, the content text, the arrow icon, the header and detail containers
 * and the divider from the source view. unbind nulls each of these fields and works only once.
 */
package com.bd.bdsax.module.callout.calltask.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CallKnowledgeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CallKnowledgeAdapter.ViewHolder target;

  public CallKnowledgeAdapter$ViewHolder_ViewBinding(CallKnowledgeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvInfo1 = Utils.findRequiredViewAsType(source, R.id.tv_info1, "field 'tvInfo1'", TextView.class);
    target.tvInfo2 = Utils.findRequiredViewAsType(source, R.id.tv_info2, "field 'tvInfo2'", TextView.class);
    target.tvInfo3 = Utils.findRequiredViewAsType(source, R.id.tv_info3, "field 'tvInfo3'", TextView.class);
    target.tvInfo4 = Utils.findRequiredViewAsType(source, R.id.tv_info4, "field 'tvInfo4'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.ivShow = Utils.findRequiredViewAsType(source, R.id.iv_show, "field 'ivShow'", ImageView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // The divider is looked up as a plain View with findRequiredView, so a view of any type at
    // that id is accepted. The other lookups also check the class.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
  }

  @Override
  public void unbind() {
    CallKnowledgeAdapter.ViewHolder target = this.target;
    // The first unbind clears the target, so a repeated call throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvInfo1 = null;
    target.tvInfo2 = null;
    target.tvInfo3 = null;
    target.tvInfo4 = null;
    target.tvContent = null;
    target.ivShow = null;
    target.llTop = null;
    target.llBottom = null;
    target.viewLine = null;
  }
}
