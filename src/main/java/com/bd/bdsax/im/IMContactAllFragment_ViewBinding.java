/*
 * Fills IMContactAllFragment's three view fields by looking up their ids under a given root view,
 * and clears them again in unbind. Each lookup fails with an exception if the id is missing from
 * the layout or the view has a different type.
 */
package com.bd.bdsax.im;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.im.R;
import com.lib.custom.nav.NavigationBar;

public class IMContactAllFragment_ViewBinding implements Unbinder {
  private IMContactAllFragment target;

  public IMContactAllFragment_ViewBinding(final IMContactAllFragment target, View source) {
    this.target = target;

    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
  }

  @Override
  public void unbind() {
    IMContactAllFragment target = this.target;
    // unbind works only once; target is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.recyclerView = null;
    target.indicatorView = null;
  }
}
