/*
 * Binds the three views of OrderMainMineFrag from its root view into the fragment's fields and
 * clears them again. The constructor looks each view up by id and casts it, failing with an
 * exception naming the field if one is missing or of another type; unbind nulls the same fields.
 */
package com.bd.bdsax.module.products;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.DragFloatActionButton;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderMainMineFrag_ViewBinding implements Unbinder {
  private OrderMainMineFrag target;

  public OrderMainMineFrag_ViewBinding(OrderMainMineFrag target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", DragFloatActionButton.class);
  }

  @Override
  public void unbind() {
    OrderMainMineFrag target = this.target;
    // A second unbind call throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.btnAdd = null;
  }
}
