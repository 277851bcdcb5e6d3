/*
 * Wires the nine view fields of the adapter's row holder to views in an inflated row, and later
 * clears them. The constructor resolves every id against the row in one pass. unbind empties the
 * holder reference first, so a second call throws instead of clearing twice.
 */
package com.zalvovik.sheep.anxin.abortion.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepAbortionAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind. A null here marks the binding as already spent.
   */
  private SheepAbortionAdapter.ViewHolder target;

  public SheepAbortionAdapter$ViewHolder_ViewBinding(SheepAbortionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception quoting the given field description if the id is missing
    // from the row or its view has another type, so the layout and the holder must stay in step.
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    SheepAbortionAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.normalCode = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;
    target.day = null;
    target.date = null;
    target.num = null;
    target.site = null;
    target.btn = null;
  }
}
