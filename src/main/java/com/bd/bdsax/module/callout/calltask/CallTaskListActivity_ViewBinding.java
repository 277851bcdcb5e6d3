/*
 * Binds the activity's navigation bar, tab indicator and view pager by id into its fields, and
 * clears them again in unbind().
 */
package com.bd.bdsax.module.callout.calltask;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CallTaskListActivity_ViewBinding implements Unbinder {
    private CallTaskListActivity target;

    public CallTaskListActivity_ViewBinding(CallTaskListActivity target) {
        // With no root given, the window's decor view is searched, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public CallTaskListActivity_ViewBinding(CallTaskListActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type, naming the field
        // from the quoted text.
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        CallTaskListActivity target = this.target;
        // A second unbind() throws, since the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navBar = null;
        target.magicIndicator = null;
        target.viewPager = null;
    }
}
