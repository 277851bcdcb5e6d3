/*
 * Finds the nav bar in FileShareBrowseActivity's layout and assigns it to the navBar field. unbind
 * sets the field back to null, and a second unbind throws IllegalStateException.
 */
package com.bd.bdsax.module.file;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.file.R;
import com.lib.custom.nav.NavigationBar;

public class FileShareBrowseActivity_ViewBinding implements Unbinder {
  private FileShareBrowseActivity target;

  @UiThread
  public FileShareBrowseActivity_ViewBinding(FileShareBrowseActivity target) {
    // Without an explicit root view, the search covers the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FileShareBrowseActivity_ViewBinding(FileShareBrowseActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not a NavigationBar.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FileShareBrowseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
  }
}
