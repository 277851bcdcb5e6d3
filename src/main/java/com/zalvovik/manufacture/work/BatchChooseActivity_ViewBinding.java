/*
 * Butter Knife binding that fills the activity's recycleView and btnSure from the layout and
 * clears them again on unbind. The one-argument constructor searches the window's decor view, and
 * a missing or wrongly typed view makes findRequiredViewAsType throw with the field name.
 */
package com.zalvovik.manufacture.work;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.flyco.roundview.RoundTextView;

public class BatchChooseActivity_ViewBinding implements Unbinder {
  private BatchChooseActivity target;

  public BatchChooseActivity_ViewBinding(BatchChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BatchChooseActivity_ViewBinding(BatchChooseActivity target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    BatchChooseActivity target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.btnSure = null;
  }
}
