/*
 * Fills a fragment's three view fields from the view given as source and nulls them on unbind.
 * There is no constructor that finds a root by itself, so the caller must pass a view that
 * contains all three ids.
 */
package com.bd.bdsax.module.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Binds the BI tab's navigation bar, its pull-to-refresh frame and the cards' list.
 */
public class MainBIFragment_ViewBinding implements Unbinder {
  private MainBIFragment target;

  public MainBIFragment_ViewBinding(MainBIFragment target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
  }

  @Override
  public void unbind() {
    MainBIFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, the binding is spent and any further unbind call throws.
    this.target = null;

    target.navBar = null;
    target.recyclerView = null;
    target.ptrFramelayout = null;
  }
}
