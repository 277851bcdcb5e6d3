/*
 * Connects StorageCheckFrag's recycler, indicator and save button fields to views in its layout,
 * and nulls them again on unbind.
 */
package com.bd.bdsax.module.storage.ui.other;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.storage.R;

public class StorageCheckFrag_ViewBinding implements Unbinder {
    private StorageCheckFrag target;

    public StorageCheckFrag_ViewBinding(StorageCheckFrag target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", TextView.class);
    }

    @Override
    public void unbind() {
        StorageCheckFrag target = this.target;
        // Unbinding twice throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the fragment drop the views of a destroyed layout.
        target.recyclerView = null;
        target.indicatorView = null;
        target.btn = null;
    }
}
