/*
 * Connects ImContactedActivity's annotated fields and click handler to views in its layout. The
 * constructor looks up each required view by id and assigns the four fields. It gives btn_visitor,
 * btn_group and btn_frame a debouncing listener that forwards to target.onClick, so rapid repeat
 * taps are filtered first. It keeps the three clicked views so that unbind can detach their
 * listeners. unbind undoes all of this once and throws if it is called again.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.R;

public class ImContactedActivity_ViewBinding implements Unbinder {

    private ImContactedActivity target;
    private View visitorView;
    private View groupView;
    private View frameView;

    /**
     * Uses the window's decor view as the search root, so the activity's content must already be
     * set.
     */
    public ImContactedActivity_ViewBinding(ImContactedActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ImContactedActivity_ViewBinding(final ImContactedActivity target, View source) {
        this.target = target;

        View view;
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.recentTitle = Utils.findRequiredViewAsType(source, R.id.recent_title, "field 'recentTitle'", TextView.class);
        target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", FrameLayout.class);
        // btn_visitor is both a bound field and a click source, so it is found once, then cast for
        // the field and reused for the listener.
        view = Utils.findRequiredView(source, R.id.btn_visitor, "field 'btnVisitor' and method 'onClick'");
        target.btnVisitor = Utils.castView(view, R.id.btn_visitor, "field 'btnVisitor'", LinearLayout.class);
        visitorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_group, "method 'onClick'");
        groupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_frame, "method 'onClick'");
        frameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ImContactedActivity target = this.target;
        // target doubles as the bound flag: null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.recentTitle = null;
        target.btnSearch = null;
        target.btnVisitor = null;

        // Listeners are removed so the views no longer hold callbacks into the activity.
        visitorView.setOnClickListener(null);
        visitorView = null;
        groupView.setOnClickListener(null);
        groupView = null;
        frameView.setOnClickListener(null);
        frameView = null;
    }
}
