/*
 * Fills each view field of BusinessChanceProductActivity by looking up its id under a root view
 * with a type check, and clears those fields on unbind. The one-argument constructor searches the
 * window's decor view. Each lookup names its field for error reporting. A second call to unbind
 * throws.
 */
package com.zalvovik.chance;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BusinessChanceProductActivity_ViewBinding implements Unbinder {
  private BusinessChanceProductActivity target;

  public BusinessChanceProductActivity_ViewBinding(BusinessChanceProductActivity target) {
    // The decor view is the root of the whole window, so every view in the content layout can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessChanceProductActivity_ViewBinding(BusinessChanceProductActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing or the
    // view has a different type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", RoundTextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FormFieldView.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", RoundTextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", RoundTextView.class);
    // viewBg is declared as a plain View, so no type cast is checked.
    target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessChanceProductActivity target = this.target;
    // target is cleared before the fields, so any later unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.indicator = null;
    target.ptr = null;
    target.navBar = null;
    target.num = null;
    target.btnNext = null;
    target.check = null;
    target.name = null;
    target.btnReset = null;
    target.btnSearch = null;
    target.viewBg = null;
    target.linear = null;
  }
}
