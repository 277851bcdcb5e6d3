/*
 * Binds the seven view fields of ImFrameChooseActivity by looking up their ids under a root view,
 * and clears them again on unbind. Construct it only after the activity's layout is set, because
 * every lookup is required and fails when an id is missing or the view has another type.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class ImFrameChooseActivity_ViewBinding implements Unbinder {
  private ImFrameChooseActivity target;

  public ImFrameChooseActivity_ViewBinding(ImFrameChooseActivity target) {
    // Searching from the window's decor view covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ImFrameChooseActivity_ViewBinding(ImFrameChooseActivity target, View source) {
    this.target = target;

    target.recycleDep = Utils.findRequiredViewAsType(source, R.id.recycle_dep, "field 'recycleDep'", RecyclerView.class);
    target.recycleMember = Utils.findRequiredViewAsType(source, R.id.recycle_member, "field 'recycleMember'", RecyclerView.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    ImFrameChooseActivity target = this.target;
    // target is nulled just below, so calling unbind a second time throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleDep = null;
    target.recycleMember = null;
    target.navBar = null;
    target.indicator = null;
    target.num = null;
    target.recycleView = null;
    target.btnSure = null;
  }
}
