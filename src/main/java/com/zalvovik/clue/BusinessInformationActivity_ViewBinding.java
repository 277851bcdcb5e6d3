/*
 * Looks up eighteen required TextViews in the given root view and assigns them to tvValue1 through
 * tvValue18 of a BusinessInformationActivity; unbind sets the same fields back to null. The
 * lookups only connect ids to fields. Which enterprise fact each view shows is decided by the
 * activity when it fills them in. There are no listeners, so unbinding only clears references.
 */
package com.zalvovik.clue;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;

public class BusinessInformationActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbind; once it is null, the bindings count as cleared.
   */
  private BusinessInformationActivity target;

  @UiThread
  public BusinessInformationActivity_ViewBinding(BusinessInformationActivity target) {
    // The decor view is the root, so the ids are searched across the whole window and not only the
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessInformationActivity_ViewBinding(BusinessInformationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view is not a TextView. The quoted
    // text names the field in that failure, so the first missing id among the eighteen stops
    // binding.
    target.tvValue1 = Utils.findRequiredViewAsType(source, R.id.tv_value1, "field 'tvValue1'", TextView.class);
    target.tvValue2 = Utils.findRequiredViewAsType(source, R.id.tv_value2, "field 'tvValue2'", TextView.class);
    target.tvValue3 = Utils.findRequiredViewAsType(source, R.id.tv_value3, "field 'tvValue3'", TextView.class);
    target.tvValue4 = Utils.findRequiredViewAsType(source, R.id.tv_value4, "field 'tvValue4'", TextView.class);
    target.tvValue5 = Utils.findRequiredViewAsType(source, R.id.tv_value5, "field 'tvValue5'", TextView.class);
    target.tvValue6 = Utils.findRequiredViewAsType(source, R.id.tv_value6, "field 'tvValue6'", TextView.class);
    target.tvValue7 = Utils.findRequiredViewAsType(source, R.id.tv_value7, "field 'tvValue7'", TextView.class);
    target.tvValue8 = Utils.findRequiredViewAsType(source, R.id.tv_value8, "field 'tvValue8'", TextView.class);
    target.tvValue9 = Utils.findRequiredViewAsType(source, R.id.tv_value9, "field 'tvValue9'", TextView.class);
    target.tvValue10 = Utils.findRequiredViewAsType(source, R.id.tv_value10, "field 'tvValue10'", TextView.class);
    target.tvValue11 = Utils.findRequiredViewAsType(source, R.id.tv_value11, "field 'tvValue11'", TextView.class);
    target.tvValue12 = Utils.findRequiredViewAsType(source, R.id.tv_value12, "field 'tvValue12'", TextView.class);
    target.tvValue13 = Utils.findRequiredViewAsType(source, R.id.tv_value13, "field 'tvValue13'", TextView.class);
    target.tvValue14 = Utils.findRequiredViewAsType(source, R.id.tv_value14, "field 'tvValue14'", TextView.class);
    target.tvValue15 = Utils.findRequiredViewAsType(source, R.id.tv_value15, "field 'tvValue15'", TextView.class);
    target.tvValue16 = Utils.findRequiredViewAsType(source, R.id.tv_value16, "field 'tvValue16'", TextView.class);
    target.tvValue17 = Utils.findRequiredViewAsType(source, R.id.tv_value17, "field 'tvValue17'", TextView.class);
    target.tvValue18 = Utils.findRequiredViewAsType(source, R.id.tv_value18, "field 'tvValue18'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessInformationActivity target = this.target;
    // A second unbind fails at once instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set, in the same order.
    target.tvValue1 = null;
    target.tvValue2 = null;
    target.tvValue3 = null;
    target.tvValue4 = null;
    target.tvValue5 = null;
    target.tvValue6 = null;
    target.tvValue7 = null;
    target.tvValue8 = null;
    target.tvValue9 = null;
    target.tvValue10 = null;
    target.tvValue11 = null;
    target.tvValue12 = null;
    target.tvValue13 = null;
    target.tvValue14 = null;
    target.tvValue15 = null;
    target.tvValue16 = null;
    target.tvValue17 = null;
    target.tvValue18 = null;
  }
}
