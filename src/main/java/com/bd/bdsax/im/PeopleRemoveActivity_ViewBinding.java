/*
 * Butter Knife binding that sets PeopleRemoveActivity's navBar and listView fields from its
 * layout, and clears them again on unbind.
 */
package com.bd.bdsax.im;

import android.view.View;
import android.widget.ListView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.im.R;

/**
 * Butter Knife binding for PeopleRemoveActivity: the member removal list: its nav bar and list.
 */
public class PeopleRemoveActivity_ViewBinding implements Unbinder {
  private PeopleRemoveActivity target;

  /**
   * For an activity, the views are looked up under the window's decor view.
   */
  public PeopleRemoveActivity_ViewBinding(PeopleRemoveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PeopleRemoveActivity_ViewBinding(PeopleRemoveActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.navBar, "field 'navBar'", NavigationBar.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
  }

  /**
   * A second call throws. Nulling the fields drops the activity's references to its views.
   */
  @Override
  public void unbind() {
    PeopleRemoveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.listView = null;
  }
}
