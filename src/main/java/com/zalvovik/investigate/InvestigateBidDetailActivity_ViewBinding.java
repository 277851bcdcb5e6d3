/*
 * Finds the bid detail screen's text views under a root view, stores each in the matching field of
 * an InvestigateBidDetailActivity, and clears them again in unbind. The activity is held in target
 * between those calls, and unbind nulls it first, so a second unbind throws instead of clearing
 * twice. Each lookup fails immediately, naming the field, when its id is absent or the view is not
 * a TextView, so the layout the activity sets must carry every id below.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Holds the activity so that unbind can reach the same fields the constructor filled.
 */
public class InvestigateBidDetailActivity_ViewBinding implements Unbinder {
  private InvestigateBidDetailActivity target;

  /**
   * Searches the window's decor view, which only contains the screen's layout once setContentView
   * has run; the activity calls ButterKnife.bind right after it.
   */
  public InvestigateBidDetailActivity_ViewBinding(InvestigateBidDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns views in the listed order; if one lookup throws, the fields before it stay set and the
   * rest stay null.
   */
  public InvestigateBidDetailActivity_ViewBinding(InvestigateBidDetailActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.channel = Utils.findRequiredViewAsType(source, R.id.channel, "field 'channel'", TextView.class);
    target.projectName = Utils.findRequiredViewAsType(source, R.id.project_name, "field 'projectName'", TextView.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.category, "field 'category'", TextView.class);
    target.role = Utils.findRequiredViewAsType(source, R.id.role, "field 'role'", TextView.class);
    target.projectCode = Utils.findRequiredViewAsType(source, R.id.project_code, "field 'projectCode'", TextView.class);
    // department sits early here although the activity declares it last; the order does not matter
    // because each lookup stands alone.
    target.department = Utils.findRequiredViewAsType(source, R.id.department, "field 'department'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", TextView.class);
    target.agent = Utils.findRequiredViewAsType(source, R.id.agent, "field 'agent'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.bidDepartment = Utils.findRequiredViewAsType(source, R.id.bid_department, "field 'bidDepartment'", TextView.class);
    target.bidAddress = Utils.findRequiredViewAsType(source, R.id.bid_address, "field 'bidAddress'", TextView.class);
    target.bidContent = Utils.findRequiredViewAsType(source, R.id.bid_content, "field 'bidContent'", TextView.class);
    target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", TextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", TextView.class);
    target.contactPerson = Utils.findRequiredViewAsType(source, R.id.contact_person, "field 'contactPerson'", TextView.class);
    target.contactWay = Utils.findRequiredViewAsType(source, R.id.contact_way, "field 'contactWay'", TextView.class);
    target.agentContactWay = Utils.findRequiredViewAsType(source, R.id.agent_contact_way, "field 'agentContactWay'", TextView.class);
    target.budget = Utils.findRequiredViewAsType(source, R.id.budget, "field 'budget'", TextView.class);
    target.bidContactPerson = Utils.findRequiredViewAsType(source, R.id.bid_contact_person, "field 'bidContactPerson'", TextView.class);
    target.bidContactWay = Utils.findRequiredViewAsType(source, R.id.bid_contact_way, "field 'bidContactWay'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestigateBidDetailActivity target = this.target;
    // Rejects a second call, which would otherwise act on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields the constructor set, so both lists have to change together whenever
    // a view is added or removed.
    target.title = null;
    target.channel = null;
    target.projectName = null;
    target.category = null;
    target.role = null;
    target.projectCode = null;
    target.department = null;
    target.address = null;
    target.area = null;
    target.agent = null;
    target.money = null;
    target.bidDepartment = null;
    target.bidAddress = null;
    target.bidContent = null;
    target.startDate = null;
    target.endDate = null;
    target.contactPerson = null;
    target.contactWay = null;
    target.agentContactWay = null;
    target.budget = null;
    target.bidContactPerson = null;
    target.bidContactWay = null;
  }
}
