/*
 * Binds the three views of AntiepilepticBioDetailActivity's layout into its fields and releases
 * them on unbind.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

public class AntiepilepticBioDetailActivity_ViewBinding implements Unbinder {
    private AntiepilepticBioDetailActivity target;

    /**
     * Searches from the window's decor view, so the content view must already be set.
     */
    public AntiepilepticBioDetailActivity_ViewBinding(AntiepilepticBioDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AntiepilepticBioDetailActivity_ViewBinding(AntiepilepticBioDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing under source or the view has a different type.
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.linerContainer = Utils.findRequiredViewAsType(source, R.id.liner_container, "field 'linerContainer'", LinearLayout.class);
        target.detailRecycle = Utils.findRequiredViewAsType(source, R.id.detail_recycle, "field 'detailRecycle'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AntiepilepticBioDetailActivity target = this.target;
        // A second unbind fails here. The fields are then cleared so the activity no longer holds
        // the views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.indicator = null;
        target.linerContainer = null;
        target.detailRecycle = null;
    }
}
