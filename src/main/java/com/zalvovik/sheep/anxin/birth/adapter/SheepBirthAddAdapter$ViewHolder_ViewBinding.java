/*
 * Looks up each view of one birth-entry row by its resource id and stores it in the matching field
 * of the row holder. On unbind it clears those fields, so the holder no longer refers to the row's
 * views.
 */
package com.zalvovik.sheep.anxin.birth.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepBirthAddAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields this object fills. Unbind sets it to null, which is how a second
   * unbind is detected.
   */
  private SheepBirthAddAdapter.ViewHolder target;

  @UiThread
  public SheepBirthAddAdapter$ViewHolder_ViewBinding(SheepBirthAddAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches inside source for the id and casts the view to the given class. If the
    // id is absent, the library fails and uses the quoted text to name the field in its message.
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", ImageView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", ImageView.class);
    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", TextView.class);
    target.species = Utils.findRequiredViewAsType(source, R.id.species, "field 'species'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepBirthAddAdapter.ViewHolder target = this.target;
    // A second call to unbind is rejected rather than ignored, because target is already null
    // after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the row's view tree be released even while the holder object
    // itself is still reachable.
    target.normalCode = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;
    target.weight = null;
    target.gender = null;
    target.btnDelete = null;
    target.rank = null;
    target.species = null;
  }
}
