/*
 * Binds the follow-up fragment's view fields to views in its inflated layout, and sets them back
 * to null on unbind.
 */
package com.bd.bdsax.module.crms.ui.follow;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.tubb.smrv.SwipeMenuRecyclerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class CrmMainFollowFrag_ViewBinding implements Unbinder {
  private CrmMainFollowFrag target;

  @UiThread
  public CrmMainFollowFrag_ViewBinding(CrmMainFollowFrag target, View source) {
    this.target = target;

    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", SwipeMenuRecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.followSearchTv = Utils.findRequiredViewAsType(source, R.id.follow_search_tv, "field 'followSearchTv'", TextView.class);
    target.followSearchDelete = Utils.findRequiredViewAsType(source, R.id.follow_search_delete, "field 'followSearchDelete'", ImageView.class);
    target.followSearchLayout = Utils.findRequiredViewAsType(source, R.id.follow_search_layout, "field 'followSearchLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CrmMainFollowFrag target = this.target;
    // A second unbind() throws rather than passing silently, so a double unbind shows up at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first, so the binding no longer reaches the fragment. Nulling the fields
    // below means the fragment keeps no views once its view is destroyed.
    this.target = null;

    target.linear = null;
    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
    target.followSearchTv = null;
    target.followSearchDelete = null;
    target.followSearchLayout = null;
  }
}
