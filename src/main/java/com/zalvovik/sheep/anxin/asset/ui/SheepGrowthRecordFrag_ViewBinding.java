/*
 * Connects SheepGrowthRecordFrag to its inflated layout. The constructor fills the container and
 * frame fields and sends clicks on five views to the fragment's single onClick. unbind reverses
 * each of those steps. The five view references are kept only so unbind can remove their
 * listeners. After unbind, target is null and a second call throws.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

/**
 * Binds the views of SheepGrowthRecordFrag and routes its clicks (written in the generated style: the given tree had
 * no binding for it).
 */
public class SheepGrowthRecordFrag_ViewBinding implements Unbinder {
    /**
     * Cleared first in unbind, and this field also marks whether the binding has already been
     * undone.
     */
    private SheepGrowthRecordFrag target;
    private View view_feed;
    private View view_treatment;
    private View view_immune;
    private View view_nature;
    private View view_transfer;

    public SheepGrowthRecordFrag_ViewBinding(final SheepGrowthRecordFrag target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another class, so the
        // layout must provide a LinearLayout container and a FrameLayout frame.
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", android.widget.LinearLayout.class);
        target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", android.widget.FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.feed, "method 'onClick'");
        view_feed = view;
        // ButterKnife's debouncing listener ignores a click that follows another before the main
        // thread runs its queued work, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the clicked view, which lets one onClick serve all five.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.treatment, "method 'onClick'");
        view_treatment = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.immune, "method 'onClick'");
        view_immune = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.nature, "method 'onClick'");
        view_nature = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.transfer, "method 'onClick'");
        view_transfer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SheepGrowthRecordFrag target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before anything else, so a repeated unbind throws at the check above instead of
        // calling methods on views that are already null.
        this.target = null;

        // The fragment's two layout fields go back to null, so code that runs after unbind must
        // not use them.
        target.container = null;
        target.frame = null;

        // Removing each listener drops the anonymous class that holds target, so the view tree no
        // longer keeps the fragment reachable.
        view_feed.setOnClickListener(null);
        view_feed = null;
        view_treatment.setOnClickListener(null);
        view_treatment = null;
        view_immune.setOnClickListener(null);
        view_immune = null;
        view_nature.setOnClickListener(null);
        view_nature = null;
        view_transfer.setOnClickListener(null);
        view_transfer = null;
    }
}
