/*
 * Binds six views of ImSearchMemberActivity from a root view into its fields, and nulls them again
 * on unbind. Each lookup is required, so a missing id or a view of another type throws while
 * binding. The one-argument constructor takes the window's decor view, so it needs the layout to
 * be set first.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;

public class ImSearchMemberActivity_ViewBinding implements Unbinder {
  private ImSearchMemberActivity target;

  public ImSearchMemberActivity_ViewBinding(ImSearchMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImSearchMemberActivity_ViewBinding(ImSearchMemberActivity target, View source) {
    this.target = target;

    target.searchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'searchTv'", EditText.class);
    target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    ImSearchMemberActivity target = this.target;
    // Guards against a second unbind, since the target reference is cleared right below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchTv = null;
    target.imgDelete = null;
    target.btnCancel = null;
    target.tvTitle = null;
    target.container = null;
    target.indicator = null;
  }
}
