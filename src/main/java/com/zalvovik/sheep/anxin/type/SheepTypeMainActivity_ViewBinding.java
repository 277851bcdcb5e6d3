/*
 * Connects SheepTypeMainActivity's fields to views found by id under a root view, and sends clicks
 * on four views (site, btn, btn_reset and btn_finish) to the activity's single onClick method. The
 * constructor has to run after the activity's layout is in place, because each lookup needs its id
 * to be present. unbind undoes the constructor's work: it clears the activity's fields and removes
 * the four click listeners. A second call to unbind throws.
 */
package com.zalvovik.sheep.anxin.type;

import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormPickerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepTypeMainActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind runs; a null value means the bindings have already
     * been cleared.
     */
    private SheepTypeMainActivity target;

    /**
     * view2 to view5 keep the four clickable views so that unbind can remove their listeners.
     * btn_reset and btn_finish have no activity field, so these are the only references kept to
     * them.
     */
    private View view2;
    private View view3;
    private View view4;
    private View view5;

    public SheepTypeMainActivity_ViewBinding(SheepTypeMainActivity target) {
        // Uses the window's decor view as the root, so setContentView must already have run for
        // the ids to be found.
        this(target, target.getWindow().getDecorView());
    }

    public SheepTypeMainActivity_ViewBinding(final SheepTypeMainActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if its id is missing or the view is not of the given class,
        // so the layout must contain every one of these views.
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", FormPickerView.class);
        // site is both a field and a click source: it is found once, cast for the field, and that
        // same View is stored and given the listener.
        view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
        target.site = Utils.castView(view, R.id.site, "field 'site'", FormPickerView.class);
        view2 = view;
        // The debouncing listener drops a rapid repeat click and forwards to the activity's shared
        // onClick, which must tell the views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", CrmFilterTimeView.class);
        target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", FormPickerView.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onClick'");
        target.btn = Utils.castView(view, R.id.btn, "field 'btn'", ImageView.class);
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // btn_reset is only a click source and is never stored on the activity.
        view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onClick'");
        view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_finish, "method 'onClick'");
        view5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        SheepTypeMainActivity target = this.target;
        // Guards against a double unbind, since the fields and listeners were already cleared the
        // first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.indicator = null;
        target.ptr = null;
        target.type = null;
        target.site = null;
        target.date = null;
        target.reason = null;
        target.navBar = null;
        target.drawerLayout = null;
        target.btn = null;

        // Detaching each listener and then dropping the view reference releases the anonymous
        // listeners, which hold the activity.
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
    }
}
