/*
 * Binds five views of ImSearchContentActivity from a root view into its fields, and clears them
 * again on unbind. Any missing id or wrong view type throws while binding, so the layout must
 * contain every one of these ids.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;

public class ImSearchContentActivity_ViewBinding implements Unbinder {
  private ImSearchContentActivity target;

  public ImSearchContentActivity_ViewBinding(ImSearchContentActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ImSearchContentActivity_ViewBinding(ImSearchContentActivity target, View source) {
    this.target = target;

    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    target.searchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'searchTv'", EditText.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ImSearchContentActivity target = this.target;
    // A binding can be cleared only once, because the target reference is nulled below and a
    // second call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
    target.imgDelete = null;
    target.searchTv = null;
    target.indicator = null;
    target.recycleView = null;
  }
}
