/*
 * Butter Knife binding that sets GroupTextEditActivity's navBar and editText fields from its
 * layout, and clears them again on unbind.
 */
package com.bd.bdsax.im;

import android.view.View;
import android.widget.EditText;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.im.R;

/**
 * Butter Knife binding for GroupTextEditActivity: the group name/text editor: its nav bar and text field.
 */
public class GroupTextEditActivity_ViewBinding implements Unbinder {
  private GroupTextEditActivity target;

  /**
   * For an activity, the views are looked up under the window's decor view.
   */
  public GroupTextEditActivity_ViewBinding(GroupTextEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupTextEditActivity_ViewBinding(GroupTextEditActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editText'", EditText.class);
  }

  /**
   * A second call throws. Nulling the fields drops the activity's references to its views.
   */
  @Override
  public void unbind() {
    GroupTextEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.editText = null;
  }
}
