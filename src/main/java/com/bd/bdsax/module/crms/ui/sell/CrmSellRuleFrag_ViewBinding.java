/*
 * Fills the seven view fields that CrmSellRuleFrag reads from the inflated layout and nulls them
 * again on unbind. Those nulls are what the fragment's reply callbacks check, on title or
 * floatButton, to tell that the view has been destroyed.
 */
package com.bd.bdsax.module.crms.ui.sell;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.zalvovik.lib.widget.DragFloatActionButton;

public class CrmSellRuleFrag_ViewBinding implements Unbinder {
  private CrmSellRuleFrag target;

  public CrmSellRuleFrag_ViewBinding(CrmSellRuleFrag target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so a layout without
    // one of these views fails inside onCreateView.
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.circleWay = Utils.findRequiredViewAsType(source, R.id.circle_way, "field 'circleWay'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.carePerson = Utils.findRequiredViewAsType(source, R.id.care_person, "field 'carePerson'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
  }

  @Override
  public void unbind() {
    CrmSellRuleFrag target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.state = null;
    target.circleWay = null;
    target.title = null;
    target.carePerson = null;
    target.createTime = null;
    target.container = null;
    target.floatButton = null;
  }
}
