/*
 * Looks up the nine child views of one weaning record row inside the given row view and stores
 * them in the SheepWeanRecordAdapter holder, including two label views and the wean button. unbind
 * reverses this by nulling every field and may be called only once per binding object.
 */
package com.zalvovik.sheep.anxin.wean.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepWeanRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private SheepWeanRecordAdapter.ViewHolder target;

  public SheepWeanRecordAdapter$ViewHolder_ViewBinding(SheepWeanRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw IllegalStateException, and the
    // quoted field name appears in that error.
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    // The wean button is bound even though the record adapter always hides it, because its field
    // has to be filled like the others.
    target.btnWean = Utils.findRequiredViewAsType(source, R.id.btn_wean, "field 'btnWean'", RoundTextView.class);
    // The two label views are bound separately from the code values they describe, so the adapter
    // can set labels and values on their own.
    target.highTv = Utils.findRequiredViewAsType(source, R.id.high_tv, "field 'highTv'", TextView.class);
    target.lowTv = Utils.findRequiredViewAsType(source, R.id.low_tv, "field 'lowTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepWeanRecordAdapter.ViewHolder target = this.target;
    // A second call throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.normalCode = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;
    target.date = null;
    target.site = null;
    target.btnWean = null;
    target.highTv = null;
    target.lowTv = null;
  }
}
