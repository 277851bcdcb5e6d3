/*
 * Binds the tab strip, pager and navigation bar of an InvoiceManageFrag from its view tree, and
 * clears them on unbind. Each lookup throws if the id is missing or the view has a different type.
 */
package com.bd.bdsax.module.financial.invoice;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;
import com.lib.custom.nav.NavigationBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class InvoiceManageFrag_ViewBinding implements Unbinder {
  private InvoiceManageFrag target;

  public InvoiceManageFrag_ViewBinding(InvoiceManageFrag target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
  }

  @Override
  public void unbind() {
    InvoiceManageFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any later unbind fails at the check above.
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.navBar = null;
  }
}
