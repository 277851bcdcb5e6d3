/*
 * Binds the thirteen text views of InvestigatePatentDetailActivity by id, and releases them on
 * unbind so the activity keeps no view references afterwards.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InvestigatePatentDetailActivity_ViewBinding implements Unbinder {
  private InvestigatePatentDetailActivity target;

  public InvestigatePatentDetailActivity_ViewBinding(InvestigatePatentDetailActivity target) {
    // Delegates with the window's decor view as the search root, which only finds the views once
    // setContentView has run, as it does before ButterKnife.bind in the activity.
    this(target, target.getWindow().getDecorView());
  }

  public InvestigatePatentDetailActivity_ViewBinding(InvestigatePatentDetailActivity target,
      View source) {
    // target is kept so that unbind can tell whether the bindings are still live.
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name if the id is missing or the view is
    // not a TextView. These lookups use runtime R.id values, whereas the annotations use R2.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.applyDate = Utils.findRequiredViewAsType(source, R.id.apply_date, "field 'applyDate'", TextView.class);
    target.applyCode = Utils.findRequiredViewAsType(source, R.id.apply_code, "field 'applyCode'", TextView.class);
    target.publicDate = Utils.findRequiredViewAsType(source, R.id.public_date, "field 'publicDate'", TextView.class);
    target.publicCode = Utils.findRequiredViewAsType(source, R.id.public_code, "field 'publicCode'", TextView.class);
    target.lawStatus = Utils.findRequiredViewAsType(source, R.id.law_status, "field 'lawStatus'", TextView.class);
    target.categoryCode = Utils.findRequiredViewAsType(source, R.id.category_code, "field 'categoryCode'", TextView.class);
    target.agency = Utils.findRequiredViewAsType(source, R.id.agency, "field 'agency'", TextView.class);
    target.agent = Utils.findRequiredViewAsType(source, R.id.agent, "field 'agent'", TextView.class);
    target.patentRightPerson = Utils.findRequiredViewAsType(source, R.id.patent_right_person, "field 'patentRightPerson'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.inventor = Utils.findRequiredViewAsType(source, R.id.inventor, "field 'inventor'", TextView.class);
    target.digest = Utils.findRequiredViewAsType(source, R.id.digest, "field 'digest'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigatePatentDetailActivity target = this.target;
    // Calling unbind twice throws here, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views of its layout.
    target.title = null;
    target.applyDate = null;
    target.applyCode = null;
    target.publicDate = null;
    target.publicCode = null;
    target.lawStatus = null;
    target.categoryCode = null;
    target.agency = null;
    target.agent = null;
    target.patentRightPerson = null;
    target.address = null;
    target.inventor = null;
    target.digest = null;
  }
}
