/*
 * Butter Knife binding that sets PeoplePickCompanyFragment's indicatorView and listView fields
 * from the view passed in, and clears them again on unbind.
 */
package com.bd.bdsax.im;

import android.view.View;
import android.widget.ListView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.im.R;

/**
 * Butter Knife binding for PeoplePickCompanyFragment: the company list of the people picker and its empty indicator.
 */
public class PeoplePickCompanyFragment_ViewBinding implements Unbinder {
  private PeoplePickCompanyFragment target;

  /**
   * source is the fragment's inflated view. Each lookup throws if the id is missing or the view
   * has another type.
   */
  public PeoplePickCompanyFragment_ViewBinding(PeoplePickCompanyFragment target, View source) {
    this.target = target;

    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
  }

  /**
   * A second call throws. Nulling the fields lets the views be released while the fragment object
   * lives on.
   */
  @Override
  public void unbind() {
    PeoplePickCompanyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicatorView = null;
    target.listView = null;
  }
}
