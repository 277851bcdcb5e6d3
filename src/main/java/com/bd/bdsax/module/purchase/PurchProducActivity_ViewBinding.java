/*
 * Binds the views of a PurchProducActivity layout onto the activity's fields by looking up each id
 * in a source view. A required view that is missing, or is of the wrong type, fails with the
 * quoted field name. The cart button also gets a debouncing click listener that forwards to the
 * activity's onClick. unbind nulls every bound field, detaches that listener and may run only once
 * per binding.
 */
package com.bd.bdsax.module.purchase;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PurchProducActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards is what marks the binding as cleared.
   */
  private PurchProducActivity target;

  /**
   * Kept apart from target.btnCart so that unbind can still detach the click listener after the
   * field has been nulled.
   */
  private View btnCartView;

  public PurchProducActivity_ViewBinding(PurchProducActivity target) {
    // Uses the window's decor view as the lookup root, so ids anywhere in the activity's content
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  public PurchProducActivity_ViewBinding(final PurchProducActivity target, View source) {
    this.target = target;

    View view;
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.cartCount = Utils.findRequiredViewAsType(source, R.id.cart_count, "field 'cartCount'", RoundTextView.class);
    // Fetched as a plain View first because it serves both the btnCart field and the click
    // listener; the description string names both for the error message.
    view = Utils.findRequiredView(source, R.id.btn_cart, "field 'btnCart' and method 'onClick'");
    target.btnCart = Utils.castView(view, R.id.btn_cart, "field 'btnCart'", RelativeLayout.class);
    btnCartView = view;
    // Clicks that arrive in quick succession are filtered before reaching the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.tvSort = Utils.findRequiredViewAsType(source, R.id.tv_sort, "field 'tvSort'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchProducActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.cartCount = null;
    target.btnCart = null;
    target.recyclerView = null;
    target.indicatorView = null;
    target.ptrFramelayout = null;
    target.tvSort = null;
    target.tvCompany = null;

    // Removing the listener drops the view's reference back to the activity through the anonymous
    // listener.
    btnCartView.setOnClickListener(null);
    btnCartView = null;
  }
}
