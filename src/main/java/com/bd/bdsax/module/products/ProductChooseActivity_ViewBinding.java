/*
 * Binds the product-choose screen's views and click handlers onto a ProductChooseActivity, and
 * later undoes that binding. The constructor finds eight views by id in the source view, checks
 * each against its expected type and stores it in the activity's fields. It then gives four more
 * views debouncing click listeners that all call the activity's one onClick. Those four views are
 * kept in fields so unbind can detach their listeners. unbind may run only once, because a second
 * call finds target already null and throws IllegalStateException.
 */
package com.bd.bdsax.module.products;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ProductChooseActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private ProductChooseActivity target;

    /**
     * These hold the four clickable views only so unbind can remove their listeners. They are not
     * looked up again.
     */
    private View view7f0a060f;
    private View view7f0a0560;
    private View view7f0a0363;
    private View view7f0a065b;

    /**
     * Uses the window's decor view as the lookup root, so the activity's layout must already be
     * set. If it is not, the required lookups below throw.
     */
    public ProductChooseActivity_ViewBinding(ProductChooseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ProductChooseActivity_ViewBinding(final ProductChooseActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has another type. The quoted text
        // names the field in that error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.typeTv = Utils.findRequiredViewAsType(source, R.id.type, "field 'typeTv'", TextView.class);
        target.areaTv = Utils.findRequiredViewAsType(source, R.id.area, "field 'areaTv'", TextView.class);
        target.editName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'editName'", EditText.class);
        // All four views share the activity's onClick, which receives the clicked view and so can
        // tell them apart by id. The debouncing listener drops clicks that follow too quickly.
        view = Utils.findRequiredView(source, R.id.relative_type, "method 'onClick'");
        view7f0a060f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.relative_area, "method 'onClick'");
        view7f0a0560 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.filter, "method 'onClick'");
        view7f0a0363 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.reset, "method 'onClick'");
        view7f0a065b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Takes a local copy before nulling the field, so the activity's fields can still be
        // cleared after the cleared state is recorded.
        ProductChooseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.indicatorView = null;
        target.ptrFramelayout = null;
        target.drawerLayout = null;
        target.navBar = null;
        target.typeTv = null;
        target.areaTv = null;
        target.editName = null;

        // Removing the listeners stops these views from keeping references to the activity through
        // the anonymous listeners.
        view7f0a060f.setOnClickListener(null);
        view7f0a060f = null;
        view7f0a0560.setOnClickListener(null);
        view7f0a0560 = null;
        view7f0a0363.setOnClickListener(null);
        view7f0a0363 = null;
        view7f0a065b.setOnClickListener(null);
        view7f0a065b = null;
    }
}
