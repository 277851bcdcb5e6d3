/*
 * Connects PeoplePickMainFragment's three view fields and its friend-button click handler to a
 * given root view, and undoes both on unbind.
 */
package com.bd.bdsax.im;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.im.R;
import com.zalvovik.lib.widget.NoScrollListView;

public class PeoplePickMainFragment_ViewBinding implements Unbinder {
  private PeoplePickMainFragment target;

  private View btnFriendView;

  @UiThread
  public PeoplePickMainFragment_ViewBinding(final PeoplePickMainFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so a missing button fails at bind time
    // rather than later.
    view = Utils.findRequiredView(source, R.id.btn_friend, "field 'btnFriend' and method 'onClick'");
    target.btnFriend = Utils.castView(view, R.id.btn_friend, "field 'btnFriend'", FrameLayout.class);
    btnFriendView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding the click to the
    // fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.companyListView = Utils.findRequiredViewAsType(source, R.id.company_listView, "field 'companyListView'", NoScrollListView.class);
    target.recentListView = Utils.findRequiredViewAsType(source, R.id.recent_listView, "field 'recentListView'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeoplePickMainFragment target = this.target;
    // The first call nulls target, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnFriend = null;
    target.companyListView = null;
    target.recentListView = null;

    // The button reference was kept only so its listener could be removed here, which stops clicks
    // from reaching the fragment after unbind.
    btnFriendView.setOnClickListener(null);
    btnFriendView = null;
  }
}
