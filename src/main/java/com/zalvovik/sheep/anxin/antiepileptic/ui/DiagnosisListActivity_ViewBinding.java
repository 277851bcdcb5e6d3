/*
 * Binds the activity's views and click handlers from a root view and clears them again on unbind.
 * Each required view is found by id and cast to the field's type. tabStrip and float_button also
 * get debounced click listeners that forward to onViewClicked, and these two views are kept so
 * unbind can detach the listeners.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;

public class DiagnosisListActivity_ViewBinding implements Unbinder {
    private DiagnosisListActivity target;

    private View view7f0a05e4;
    private View view7f0a01d4;

    public DiagnosisListActivity_ViewBinding(DiagnosisListActivity target) {
        // This single-argument form binds against the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public DiagnosisListActivity_ViewBinding(final DiagnosisListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with this description if the id is absent from the layout.
        view = Utils.findRequiredView(source, R.id.tabStrip, "field 'tabStrip' and method 'onViewClicked'");
        target.tabStrip = Utils.castView(view, R.id.tabStrip, "field 'tabStrip'", PagerTabStrip.class);
        view7f0a05e4 = view;
        // DebouncingOnClickListener ignores clicks that come too soon after the last accepted one,
        // then calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.float_button, "field 'floatButton' and method 'onViewClicked'");
        target.floatButton = Utils.castView(view, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
        view7f0a01d4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    }

    @Override
    public void unbind() {
        // A second unbind throws, because the first one sets target to null.
        DiagnosisListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tabStrip = null;
        target.viewPager = null;
        target.floatButton = null;
        target.drawerLayout = null;
        target.navBar = null;

        // Removing the listeners means the kept views no longer refer to the activity.
        view7f0a05e4.setOnClickListener(null);
        view7f0a05e4 = null;
        view7f0a01d4.setOnClickListener(null);
        view7f0a01d4 = null;
    }
}
