/*
 * Binds the six text views of a SheepSiteMainDetailAdapter.ViewHolder by id when it is built, and
 * nulls them again on unbind. The holder is kept until unbind, which may be called only once.
 */
package com.zalvovik.sheep.anxin.site.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepSiteMainDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SheepSiteMainDetailAdapter.ViewHolder target;

  @UiThread
  public SheepSiteMainDetailAdapter$ViewHolder_ViewBinding(SheepSiteMainDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails if its id is missing from the row layout or is not a TextView.
    target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
    target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
    target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
    target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SheepSiteMainDetailAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.normalCode = null;
    target.temporaryCode = null;
    target.highCode = null;
    target.lowCode = null;
    target.type = null;
    target.age = null;
  }
}
