/*
 * Binds the list, empty-state indicator and navigation bar of MobileSetActivity to their views,
 * and releases them on unbind. Each lookup runs under the given root view, or under the window's
 * decor view when only the activity is passed. Because init uses all three fields right after
 * binding, each one must be found.
 */
package com.bd.bdsax.module.crms.mobile;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

public class MobileSetActivity_ViewBinding implements Unbinder {
  private MobileSetActivity target;

  public MobileSetActivity_ViewBinding(MobileSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MobileSetActivity_ViewBinding(MobileSetActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class throws at once, with the quoted field name in the
    // error, rather than leaving a null field.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    MobileSetActivity target = this.target;
    // The binding can be released only once. After the first call, target is null and any repeat
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.navBar = null;
  }
}
