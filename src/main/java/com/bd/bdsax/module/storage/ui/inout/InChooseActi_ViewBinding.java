/*
 * Binds InChooseActi's five view fields from its window or from a given view, wires the confirm
 * button to its onClick, and unbind undoes both. The one-argument constructor takes the activity's
 * decor view as the source, so setContentView must already have run. unbind may run only once, and
 * it also removes the click listener so the button no longer reaches the activity.
 */
package com.bd.bdsax.module.storage.ui.inout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.storage.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InChooseActi_ViewBinding implements Unbinder {
  private InChooseActi target;

  /**
   * Kept so that unbind can detach the listener it sets.
   */
  private View viewBtn;

  @UiThread
  public InChooseActi_ViewBinding(InChooseActi target) {
    // Looks up views in the decor view, which holds the content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InChooseActi_ViewBinding(final InChooseActi target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.linearButton = Utils.findRequiredViewAsType(source, R.id.linear_button, "field 'linearButton'", LinearLayout.class);
    viewBtn = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    // DebouncingOnClickListener ignores repeat clicks that come in quick succession, so a double
    // tap calls onClick only once.
    viewBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InChooseActi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
    target.navBar = null;
    target.linearButton = null;

    // Detaching the listener keeps a late click from calling into an activity whose fields are
    // already null.
    viewBtn.setOnClickListener(null);
    viewBtn = null;
  }
}
