/*
 * Binds InOutMainFrag's views by id: it fills the fragment's fields with the navigation bar, the
 * three counters, their labels and the floating button. It wires the clicks of the three row
 * layouts and of the floating button to the fragment's single onClick(View). The constructor runs
 * once per fragment view, and unbind() clears every field and listener again, so unbind must run
 * at most once for each binding.
 */
package com.bd.bdsax.module.storage.ui.inout;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.storage.R;
import com.lib.custom.nav.NavigationBar;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binder in the generated style for InOutMainFrag: looks up every annotated view once, routes the
 * annotated clicks, and undoes both in unbind().
 */
public class InOutMainFrag_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind(); unbind uses null here to detect a second call.
   */
  private InOutMainFrag target;
  /**
   * These four view fields keep the clickable views so unbind() can remove their listeners, since
   * the fragment's fields are nulled first.
   */
  private View viewproduct_out_linear;
  private View viewproduct_in_linear;
  private View viewneed_me_check_linear;
  private View viewfloat_button;

  public InOutMainFrag_ViewBinding(final InOutMainFrag target, View source) {
    this.target = target;
    View view;
    // Utils.findRequiredView throws when the id is absent from source, so each layout used with
    // this fragment must contain every id bound here.
    view = Utils.findRequiredView(source, R.id.float_button, "field 'floatButton' and method 'onClick'");
    target.floatButton = Utils.castView(view, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
    viewfloat_button = view;
    // The debouncing listener drops taps that arrive before its pending click has been handled, so
    // a double tap opens a screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four click routes call the same target.onClick(v), which must tell them apart by the
        // view's id.
        target.onClick(v);
      }
    });
    // These views are only looked up and cast, with no listener, so unbind() just nulls their
    // fields.
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.productOut = Utils.findRequiredViewAsType(source, R.id.product_out, "field 'productOut'", TextView.class);
    target.needMeCheck = Utils.findRequiredViewAsType(source, R.id.need_me_check, "field 'needMeCheck'", TextView.class);
    target.productIn = Utils.findRequiredViewAsType(source, R.id.product_in, "field 'productIn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.product_out_linear, "field 'productOutLinear' and method 'onClick'");
    target.productOutLinear = Utils.castView(view, R.id.product_out_linear, "field 'productOutLinear'", LinearLayout.class);
    viewproduct_out_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.product_in_linear, "field 'productInLinear' and method 'onClick'");
    target.productInLinear = Utils.castView(view, R.id.product_in_linear, "field 'productInLinear'", LinearLayout.class);
    viewproduct_in_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.need_me_check_linear, "field 'needMeCheckLinear' and method 'onClick'");
    target.needMeCheckLinear = Utils.castView(view, R.id.need_me_check_linear, "field 'needMeCheckLinear'", LinearLayout.class);
    viewneed_me_check_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.productInNum = Utils.findRequiredViewAsType(source, R.id.product_in_num, "field 'productInNum'", TextView.class);
    target.productOutNum = Utils.findRequiredViewAsType(source, R.id.product_out_num, "field 'productOutNum'", TextView.class);
    target.needMeCheckNum = Utils.findRequiredViewAsType(source, R.id.need_me_check_num, "field 'needMeCheckNum'", TextView.class);
  }

  /**
   * Clears the fragment's view fields, then detaches the listeners, whose closures still capture
   * the fragment.
   */
  @Override
  public void unbind() {
    InOutMainFrag target = this.target;
    // A second unbind() finds target already null and throws, instead of quietly running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.floatButton = null;
    target.navBar = null;
    target.productOut = null;
    target.needMeCheck = null;
    target.productIn = null;
    target.productOutLinear = null;
    target.productInLinear = null;
    target.needMeCheckLinear = null;
    target.productInNum = null;
    target.productOutNum = null;
    target.needMeCheckNum = null;
    // Without removing the listener, the view would keep the anonymous listener and through it the
    // fragment alive.
    viewproduct_out_linear.setOnClickListener(null);
    viewproduct_out_linear = null;
    viewproduct_in_linear.setOnClickListener(null);
    viewproduct_in_linear = null;
    viewneed_me_check_linear.setOnClickListener(null);
    viewneed_me_check_linear = null;
    viewfloat_button.setOnClickListener(null);
    viewfloat_button = null;
  }
}
