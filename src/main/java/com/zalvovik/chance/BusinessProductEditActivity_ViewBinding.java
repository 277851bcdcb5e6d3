/*
 * Fills the six view fields of BusinessProductEditActivity by looking up each id under a root view
 * with a type check, and sets them back to null on unbind. The one-argument constructor uses the
 * window's decor view as the root.
 */
package com.zalvovik.chance;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessProductEditActivity_ViewBinding implements Unbinder {
  private BusinessProductEditActivity target;

  public BusinessProductEditActivity_ViewBinding(BusinessProductEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessProductEditActivity_ViewBinding(BusinessProductEditActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type makes the lookup throw an exception that names the field.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.btnFinish = Utils.findRequiredViewAsType(source, R.id.btn_finish, "field 'btnFinish'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    BusinessProductEditActivity target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.num = null;
    target.btnFinish = null;
  }
}
