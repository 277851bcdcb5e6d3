/*
 * Binds CrmMainCustomFr's four required views into the fragment's fields. Binding sets no
 * listeners, so unbind only nulls those fields, and it throws if it is called a second time.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.lib.custom.nav.NavigationBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CrmMainCustomFr_ViewBinding implements Unbinder {
    private CrmMainCustomFr target;

    public CrmMainCustomFr_ViewBinding(CrmMainCustomFr target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view has another type, so
        // binding fails as a whole instead of leaving a field null.
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
    }

    @Override
    public void unbind() {
        CrmMainCustomFr target = this.target;
        // target is nulled before the fields, so a repeated unbind is detected here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.magicIndicator = null;
        target.viewPager = null;
        target.navBar = null;
        target.floatButton = null;
    }
}
