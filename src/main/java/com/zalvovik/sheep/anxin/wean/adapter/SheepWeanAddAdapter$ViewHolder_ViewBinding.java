/*
 * Looks up the six child views of one wean-add list row inside the given row view and stores them
 * in the matching ViewHolder fields, then clears them again in unbind. The constructor fills every
 * field before anything reads it, and unbind may run only once after that.
 */
package com.zalvovik.sheep.anxin.wean.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepWeanAddAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the holder; it becomes null once the bindings are cleared.
   */
  private SheepWeanAddAdapter.ViewHolder target;

  public SheepWeanAddAdapter$ViewHolder_ViewBinding(SheepWeanAddAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing from the row layout or the
    // view has a different type; the quoted text names the field in that error.
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.electronicCode = Utils.findRequiredViewAsType(source, R.id.electronic_code, "field 'electronicCode'", TextView.class);
    target.startWeight = Utils.findRequiredViewAsType(source, R.id.start_weight, "field 'startWeight'", TextView.class);
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", ImageView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    SheepWeanAddAdapter.ViewHolder target = this.target;
    // A second unbind call fails here instead of clearing a holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the holder from keeping the row's views alive after unbinding.
    target.normalCode = null;
    target.electronicCode = null;
    target.startWeight = null;
    target.day = null;
    target.gender = null;
    target.btn = null;
  }
}
