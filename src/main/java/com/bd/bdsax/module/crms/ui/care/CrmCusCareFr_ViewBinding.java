/*
 * Fills the target's MagicIndicator, ViewPager and DragFloatActionButton fields from the views
 * with matching ids under the source view, and unbind() reverses this by nulling them.
 */
package com.bd.bdsax.module.crms.ui.care;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.zalvovik.lib.widget.DragFloatActionButton;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CrmCusCareFr_ViewBinding implements Unbinder {
  private CrmCusCareFr target;

  public CrmCusCareFr_ViewBinding(CrmCusCareFr target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the field name in its message if the id is absent or the
    // view has another type, so the layout must contain all three views.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
  }

  @Override
  public void unbind() {
    CrmCusCareFr target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.floatButton = null;
  }
}
