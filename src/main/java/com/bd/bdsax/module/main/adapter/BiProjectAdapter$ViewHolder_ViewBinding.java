/*
 * Connects a project row's title and rate texts, divider view and arc progress view to the fields
 * of BiProjectAdapter.ViewHolder, failing on a missing id or a wrong view class. unbind clears the
 * fields and the holder reference, and throws IllegalStateException if it is called a second time.
 */
package com.bd.bdsax.module.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.util.ArcView;

public class BiProjectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BiProjectAdapter.ViewHolder target;

  @UiThread
  public BiProjectAdapter$ViewHolder_ViewBinding(BiProjectAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", TextView.class);
    // The divider is looked up without a type check because its field is a plain View.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ArcView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BiProjectAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rate = null;
    target.line = null;
    target.progress = null;
  }
}
