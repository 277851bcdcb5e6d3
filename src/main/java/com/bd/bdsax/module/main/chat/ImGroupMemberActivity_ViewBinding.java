/*
 * Looks up the five views of an ImGroupMemberActivity by id and type, then releases them on
 * unbind. The one-argument constructor searches the activity's decor view, and a missing or
 * mistyped view throws with the field named. unbind may run once; a second call throws because
 * target is already null.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Butter Knife binding for ImGroupMemberActivity: the group member list: nav bar, search field, list, pull frame and empty indicator.
 */
public class ImGroupMemberActivity_ViewBinding implements Unbinder {
  private ImGroupMemberActivity target;

  public ImGroupMemberActivity_ViewBinding(ImGroupMemberActivity target) {
    // Needs the content view already set, since the search starts at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ImGroupMemberActivity_ViewBinding(ImGroupMemberActivity target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.searchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'searchTv'", EditText.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    ImGroupMemberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later unbind fails at the check above.
    this.target = null;

    target.navBar = null;
    target.searchTv = null;
    target.recycleView = null;
    target.ptr = null;
    target.indicator = null;
  }
}
