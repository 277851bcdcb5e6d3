/*
 * Looks up the fourteen text views of InvestigateBrandDetailActivity by resource id, assigns them
 * to the activity's fields and clears all of them on unbind. ButterKnife.bind(activity) reaches it
 * through the one-argument constructor, which passes the window's decor view as the search root.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InvestigateBrandDetailActivity_ViewBinding implements Unbinder {
  private InvestigateBrandDetailActivity target;

  public InvestigateBrandDetailActivity_ViewBinding(InvestigateBrandDetailActivity target) {
    // Because the decor view is the root, setContentView must already have run, and onCreate calls
    // it before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public InvestigateBrandDetailActivity_ViewBinding(InvestigateBrandDetailActivity target,
      View source) {
    this.target = target;

    // Every lookup is required: an id missing from the layout, or a view of another class, throws
    // at bind time with the field named in the message. The layout therefore has to contain all
    // fourteen ids.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.registerCode = Utils.findRequiredViewAsType(source, R.id.register_code, "field 'registerCode'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.categoryCode = Utils.findRequiredViewAsType(source, R.id.category_code, "field 'categoryCode'", TextView.class);
    target.applyDate = Utils.findRequiredViewAsType(source, R.id.apply_date, "field 'applyDate'", TextView.class);
    target.patentLimited = Utils.findRequiredViewAsType(source, R.id.patent_limited, "field 'patentLimited'", TextView.class);
    target.agency = Utils.findRequiredViewAsType(source, R.id.agency, "field 'agency'", TextView.class);
    target.firstTrailCode = Utils.findRequiredViewAsType(source, R.id.first_trail_code, "field 'firstTrailCode'", TextView.class);
    target.firstTrailDate = Utils.findRequiredViewAsType(source, R.id.first_trail_date, "field 'firstTrailDate'", TextView.class);
    target.registerPublicCode = Utils.findRequiredViewAsType(source, R.id.register_public_code, "field 'registerPublicCode'", TextView.class);
    target.registerPublicDate = Utils.findRequiredViewAsType(source, R.id.register_public_date, "field 'registerPublicDate'", TextView.class);
    target.applyPerson = Utils.findRequiredViewAsType(source, R.id.apply_person, "field 'applyPerson'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.serviceList = Utils.findRequiredViewAsType(source, R.id.service_list, "field 'serviceList'", TextView.class);
  }

  @Override
  public void unbind() {
    // Taking target into a local first lets the field be cleared before the views are nulled.
    // Calling unbind again throws, because target is already null.
    InvestigateBrandDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views once it is unbound.
    target.title = null;
    target.registerCode = null;
    target.status = null;
    target.categoryCode = null;
    target.applyDate = null;
    target.patentLimited = null;
    target.agency = null;
    target.firstTrailCode = null;
    target.firstTrailDate = null;
    target.registerPublicCode = null;
    target.registerPublicDate = null;
    target.applyPerson = null;
    target.address = null;
    target.serviceList = null;
  }
}
