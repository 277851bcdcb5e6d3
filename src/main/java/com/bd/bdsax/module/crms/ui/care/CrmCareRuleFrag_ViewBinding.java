/*
 * ButterKnife binder for CrmCareRuleFrag. The constructor looks up the fragment's six views by id
 * and assigns them to its fields, and unbind sets those fields back to null.
 */
package com.bd.bdsax.module.crms.ui.care;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.zalvovik.lib.widget.DragFloatActionButton;

public class CrmCareRuleFrag_ViewBinding implements Unbinder {
  private CrmCareRuleFrag target;

  /**
   * Each lookup fails at once if the id is missing from the layout or the view is not of the
   * expected type.
   */
  public CrmCareRuleFrag_ViewBinding(CrmCareRuleFrag target, View source) {
    this.target = target;

    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.carePerson = Utils.findRequiredViewAsType(source, R.id.care_person, "field 'carePerson'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
  }

  @Override
  public void unbind() {
    CrmCareRuleFrag target = this.target;
    // Throws on a second unbind, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, the fragment's callbacks have to check getView() before they touch any
    // views.
    target.state = null;
    target.title = null;
    target.carePerson = null;
    target.endTime = null;
    target.container = null;
    target.floatButton = null;
  }
}
