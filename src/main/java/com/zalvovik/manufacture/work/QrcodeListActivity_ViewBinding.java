/*
 * Fills QrcodeListActivity's view fields by looking each one up by id under a root view, and
 * clears them again on unbind. Each lookup requires the view to exist with the expected type and
 * fails with a message naming the field otherwise.
 */
package com.zalvovik.manufacture.work;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class QrcodeListActivity_ViewBinding implements Unbinder {
  private QrcodeListActivity target;

  /**
   * Uses the window's decor view as the root, so it must run after setContentView has inflated the
   * layout.
   */
  public QrcodeListActivity_ViewBinding(QrcodeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QrcodeListActivity_ViewBinding(QrcodeListActivity target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.selectedNum = Utils.findRequiredViewAsType(source, R.id.selected_num, "field 'selectedNum'", TextView.class);
    target.btnPrint = Utils.findRequiredViewAsType(source, R.id.btn_print, "field 'btnPrint'", RoundTextView.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  /**
   * target is nulled first, so a second unbind throws IllegalStateException instead of clearing
   * the fields twice.
   */
  @Override
  public void unbind() {
    QrcodeListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.indicator = null;
    target.selectedNum = null;
    target.btnPrint = null;
    target.relative = null;
    target.navBar = null;
  }
}
