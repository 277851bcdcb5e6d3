/*
 * Finds the add-friend screen's navigation bar and message field inside a root view and assigns
 * them to the activity. Utils.findRequiredViewAsType fails if either is missing or has the wrong
 * type. unbind nulls both fields and works only once.
 */
package com.bd.bdsax.im;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.im.R;
import com.lib.custom.nav.NavigationBar;

public class IMFriendsAddActivity_ViewBinding implements Unbinder {
  private IMFriendsAddActivity target;

  public IMFriendsAddActivity_ViewBinding(IMFriendsAddActivity target) {
    // Uses the activity window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public IMFriendsAddActivity_ViewBinding(IMFriendsAddActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
  }

  @Override
  public void unbind() {
    IMFriendsAddActivity target = this.target;
    // Throws on a second unbind because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.etSearchContent = null;
  }
}
