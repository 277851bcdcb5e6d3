/*
 * Assigns the three @BindView fields of SheepFeedMainFrag (recycler, indicator, ptr) from a source
 * view by id and type, and nulls them again on unbind. Unbinding is allowed once; the target
 * reference is cleared so a second call throws.
 */
package com.zalvovik.sheep.anxin.feed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepFeedMainFrag_ViewBinding implements Unbinder {
    private SheepFeedMainFrag target;

    public SheepFeedMainFrag_ViewBinding(SheepFeedMainFrag target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type fails here, naming the field in the message.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    }

    @Override
    public void unbind() {
        SheepFeedMainFrag target = this.target;
        // The null target marks bindings already cleared, so unbind cannot run twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.indicator = null;
        target.ptr = null;
    }
}
