package com.zalvovik.manufacture.work;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.zalvovik.manufacture.R;

/**
 * Binds the step bar of ProcessFrag (ButterKnife's generated style); unbind clears it. The
 * fragment's annotation names the view by number only; its layout holds it as recycler_view.
 */
public class ProcessFrag_ViewBinding implements Unbinder {
  private ProcessFrag target;

  public ProcessFrag_ViewBinding(ProcessFrag target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProcessFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
