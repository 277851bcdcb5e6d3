/*
 * Wires each of the twelve view fields of the record-detail row holder to the child view with the
 * matching id inside the row, and later releases them. The constructor fills every field in one
 * pass: eleven TextViews and the gender ImageView. unbind nulls them again and may run only once
 * per binding, because a second call finds target already cleared and throws.
 */
package com.zalvovik.sheep.anxin.wean.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepWeanRecordDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  private SheepWeanRecordDetailAdapter.ViewHolder target;

  public SheepWeanRecordDetailAdapter$ViewHolder_ViewBinding(SheepWeanRecordDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source by id and casts the view to the given class. The quoted text
    // names the field in the error raised when the view is absent or of another type.
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.startWeight = Utils.findRequiredViewAsType(source, R.id.start_weight, "field 'startWeight'", TextView.class);
    target.weanWeight = Utils.findRequiredViewAsType(source, R.id.wean_weight, "field 'weanWeight'", TextView.class);
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    // The only non-text field; the adapter puts an icon here instead of text.
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", ImageView.class);
    target.estimateLook = Utils.findRequiredViewAsType(source, R.id.estimate_look, "field 'estimateLook'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
  }

  @Override
  public void unbind() {
    SheepWeanRecordDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail at the check above.
    this.target = null;

    // Dropping these references stops the holder from keeping the row's views alive after
    // unbinding.
    target.normalCode = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;
    target.startWeight = null;
    target.weanWeight = null;
    target.day = null;
    target.date = null;
    target.site = null;
    target.gender = null;
    target.estimateLook = null;
    target.type = null;
  }
}
