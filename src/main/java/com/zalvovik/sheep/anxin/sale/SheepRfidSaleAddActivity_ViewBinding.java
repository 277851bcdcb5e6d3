/*
 * Binds SheepRfidSaleAddActivity's container, navigation bar and title views, and routes its add
 * and next buttons to the activity's onClick. unbind releases all of these. The one-argument
 * constructor binds against the activity's window.
 */
package com.zalvovik.sheep.anxin.sale;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;

public class SheepRfidSaleAddActivity_ViewBinding implements Unbinder {
    private SheepRfidSaleAddActivity target;

    private View addButtonView;
    private View nextButtonView;

    public SheepRfidSaleAddActivity_ViewBinding(SheepRfidSaleAddActivity target) {
        // Uses the window's decor view as the root, so ids are looked up across the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public SheepRfidSaleAddActivity_ViewBinding(final SheepRfidSaleAddActivity target, View source) {
        this.target = target;

        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);

        View view;
        // The buttons are kept only as plain views because just their click listeners are needed.
        // The view references are held so unbind can detach them.
        view = Utils.findRequiredView(source, R.id.btn_add, "method 'onClick'");
        addButtonView = view;
        // The debouncing listener drops repeat clicks that arrive before the current one is
        // handled. This keeps a double tap on "next" from starting two submissions.
        addButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
        nextButtonView = view;
        nextButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        SheepRfidSaleAddActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.container = null;
        target.navBar = null;
        target.tv = null;

        // Listeners are removed before the view references are dropped. This way the buttons no
        // longer call back into the activity after unbind.
        addButtonView.setOnClickListener(null);
        addButtonView = null;
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
    }
}
