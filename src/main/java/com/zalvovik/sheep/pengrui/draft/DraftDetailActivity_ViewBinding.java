/*
 * Wires DraftDetailActivity to its layout. The constructor finds each required view under the
 * source view, stores it in the activity's fields, and gives the add and submit buttons click
 * listeners that call the activity's handlers. It keeps both buttons so that unbind can detach
 * their listeners. unbind clears all of this and may run only once.
 */
package com.zalvovik.sheep.pengrui.draft;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class DraftDetailActivity_ViewBinding implements Unbinder {
    private DraftDetailActivity target;

    private View btnAddView;
    private View btnSubmitView;

    public DraftDetailActivity_ViewBinding(DraftDetailActivity target) {
        // With no explicit root, views are looked up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public DraftDetailActivity_ViewBinding(final DraftDetailActivity target, View source) {
        this.target = target;

        // The required lookups throw when the layout lacks the id or the view has another type.
        // The text passed in names the field for that error message.
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'onBtnAddClicked'");
        target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", RoundTextView.class);
        btnAddView = view;
        // DebouncingOnClickListener drops clicks that arrive before the previous one has been
        // handled, so a double tap calls onBtnAddClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBtnAddClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onBtnSubmitClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", RoundTextView.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBtnSubmitClicked();
            }
        });
    }

    @Override
    public void unbind() {
        DraftDetailActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navBar = null;
        target.recyclerView = null;
        target.btnAdd = null;
        target.btnSubmit = null;

        // Removing the listeners stops the buttons from keeping a reference to the activity after
        // unbinding.
        btnAddView.setOnClickListener(null);
        btnAddView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
