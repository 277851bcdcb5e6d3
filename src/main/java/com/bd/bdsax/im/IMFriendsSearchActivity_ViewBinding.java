/*
 * Finds the phone-search screen's navigation bar and input field inside a root view and stores
 * them in the activity. Utils.findRequiredViewAsType fails if either is missing or has the wrong
 * type. unbind nulls both fields and can run only once.
 */
package com.bd.bdsax.im;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.im.R;
import com.lib.custom.nav.NavigationBar;

public class IMFriendsSearchActivity_ViewBinding implements Unbinder {
  private IMFriendsSearchActivity target;

  public IMFriendsSearchActivity_ViewBinding(IMFriendsSearchActivity target) {
    // Uses the activity window's decor view as the root for both lookups.
    this(target, target.getWindow().getDecorView());
  }

  public IMFriendsSearchActivity_ViewBinding(IMFriendsSearchActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
  }

  @Override
  public void unbind() {
    IMFriendsSearchActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.etSearchContent = null;
  }
}
