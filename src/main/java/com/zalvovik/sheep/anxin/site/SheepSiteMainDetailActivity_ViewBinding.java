/*
 * Connects each view field of the detail activity to its view in the layout, looked up by id, and
 * clears those fields again when unbinding. Each lookup requires the view to exist and to have the
 * stated type.
 */
package com.zalvovik.sheep.anxin.site;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepSiteMainDetailActivity_ViewBinding implements Unbinder {
  private SheepSiteMainDetailActivity target;

  /**
   * Uses the window's decor view as the root, so every id is searched in the whole activity
   * layout. The activity must already have set its content view when this runs.
   */
  public SheepSiteMainDetailActivity_ViewBinding(SheepSiteMainDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing or the view has another type; the quoted field name
   * appears in that error.
   */
  public SheepSiteMainDetailActivity_ViewBinding(SheepSiteMainDetailActivity target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", TextView.class);
    target.handlePerson = Utils.findRequiredViewAsType(source, R.id.handle_person, "field 'handlePerson'", TextView.class);
    target.dutyPerson = Utils.findRequiredViewAsType(source, R.id.duty_person, "field 'dutyPerson'", TextView.class);
    target.createPerson = Utils.findRequiredViewAsType(source, R.id.create_person, "field 'createPerson'", TextView.class);
    target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
    target.receivePerson = Utils.findRequiredViewAsType(source, R.id.receive_person, "field 'receivePerson'", TextView.class);
    target.receiveDate = Utils.findRequiredViewAsType(source, R.id.receive_date, "field 'receiveDate'", TextView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
  }

  /**
   * Nulls every bound field so the activity no longer holds its views. Calling this twice throws,
   * because target is already null the second time.
   */
  @Override
  public void unbind() {
    SheepSiteMainDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.date = null;
    target.site = null;
    target.reason = null;
    target.handlePerson = null;
    target.dutyPerson = null;
    target.createPerson = null;
    target.createDate = null;
    target.receivePerson = null;
    target.receiveDate = null;
    target.ptr = null;
  }
}
