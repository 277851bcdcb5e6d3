/*
 * Binds OrderApproveListFragment's magic_indicator and view_pager views to its fields on
 * construction, and fails if either is missing or of another type. unbind clears both fields and
 * the stored target, and a second unbind throws IllegalStateException.
 */
package com.bd.bdsax.module.product;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.zalvovik.product.R;
import java.lang.IllegalStateException;
import java.lang.Override;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderApproveListFragment_ViewBinding implements Unbinder {
  private OrderApproveListFragment target;

  public OrderApproveListFragment_ViewBinding(final OrderApproveListFragment target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OrderApproveListFragment target = this.target;
    // A null target means unbind has already run, so a repeat call is refused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
