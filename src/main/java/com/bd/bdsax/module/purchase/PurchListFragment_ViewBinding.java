/*
 * Binds PurchListFragment's tab indicator, view pager and floating button from the view passed in,
 * and clears them on unbind. The only constructor takes the source view explicitly, which here is
 * the fragment's inflated layout. Each lookup uses Utils.findRequiredViewAsType with the field
 * name for errors. A second unbind throws IllegalStateException.
 */
package com.bd.bdsax.module.purchase;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.product.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PurchListFragment_ViewBinding implements Unbinder {
  private PurchListFragment target;

  public PurchListFragment_ViewBinding(PurchListFragment target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
  }

  @Override
  public void unbind() {
    PurchListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind fail the check above.
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.floatButton = null;
  }
}
