/*
 * Connects AddLabelActivity's annotated fields to the views found under a root view, and sends
 * clicks on add_label and finish to its onClick through debouncing listeners. unbind reverses all
 * of this.
 */
package com.bd.bdsax.module.jobtask;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.jobtask.R;
import com.lib.custom.nav.NavigationBar;

public class AddLabelActivity_ViewBinding implements Unbinder {
  private AddLabelActivity target;

  private View viewAddLabel;

  private View viewFinish;

  public AddLabelActivity_ViewBinding(AddLabelActivity target) {
    // Uses the activity window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AddLabelActivity_ViewBinding(final AddLabelActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the exception raised when no view with
    // that id exists.
    view = Utils.findRequiredView(source, R.id.add_label, "field 'addLabel' and method 'onClick'");
    target.addLabel = Utils.castView(view, R.id.add_label, "field 'addLabel'", RelativeLayout.class);
    viewAddLabel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    view = Utils.findRequiredView(source, R.id.finish, "field 'finish' and method 'onClick'");
    target.finish = Utils.castView(view, R.id.finish, "field 'finish'", TextView.class);
    viewFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddLabelActivity target = this.target;
    // unbind clears target first, so calling it a second time throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addLabel = null;
    target.listView = null;
    target.navBar = null;
    target.finish = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    viewAddLabel.setOnClickListener(null);
    viewAddLabel = null;
    viewFinish.setOnClickListener(null);
    viewFinish = null;
  }
}
