/*
 * Connects SheepRfidSpreadAddActivity to its layout. It finds the container and navigation bar
 * views, assigns them to the activity's fields, and routes both the add and next buttons to the
 * activity's single onClick. When only the activity is given, lookups start from its window decor
 * view, so setContentView must already have run. unbind clears the fields and button listeners and
 * can run once.
 */
package com.zalvovik.sheep.anxin.spreadcheck;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;

public class SheepRfidSpreadAddActivity_ViewBinding implements Unbinder {
    private SheepRfidSpreadAddActivity target;

    private View btnAddView;
    private View btnNextView;

    public SheepRfidSpreadAddActivity_ViewBinding(SheepRfidSpreadAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SheepRfidSpreadAddActivity_ViewBinding(final SheepRfidSpreadAddActivity target, View source) {
        this.target = target;

        // The required lookups throw if the view is missing or of another type, with the quoted
        // field name in the message.
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);

        btnAddView = Utils.findRequiredView(source, R.id.btn_add, "method 'onClick'");
        // Both buttons share the activity's onClick, which tells them apart by view id.
        btnAddView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        btnNextView = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
        btnNextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SheepRfidSpreadAddActivity target = this.target;
        // A second unbind finds target already null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.container = null;
        target.navBar = null;

        // Listeners are removed so the button views no longer reach the activity after unbinding.
        btnAddView.setOnClickListener(null);
        btnAddView = null;
        btnNextView.setOnClickListener(null);
        btnNextView = null;
    }
}
