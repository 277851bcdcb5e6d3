/*
 * Fills the activity's two list fields from the layout by id and clears them again on unbind. Each
 * lookup fails if the view is absent or has another type.
 */
package com.zalvovik.company;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class IndustryListActivity_ViewBinding implements Unbinder {
  private IndustryListActivity target;

  public IndustryListActivity_ViewBinding(IndustryListActivity target) {
    // With no view given, lookups run against the window's decor view, which holds the content set
    // by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public IndustryListActivity_ViewBinding(IndustryListActivity target, View source) {
    this.target = target;

    target.listView1 = Utils.findRequiredViewAsType(source, R.id.list_view_1, "field 'listView1'", ListView.class);
    target.listView2 = Utils.findRequiredViewAsType(source, R.id.list_view_2, "field 'listView2'", ListView.class);
  }

  @Override
  public void unbind() {
    IndustryListActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView1 = null;
    target.listView2 = null;
  }
}
