/*
 * Finds the four views SheepSaleInputActivity uses (list, pull-to-refresh frame, indicator and
 * floating button) and stores them in its fields. unbind clears those fields again.
 */
package com.zalvovik.sheep.anxin.sale;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

/**
 * Binds the views of SheepSaleInputActivity (written in the generated style: the given tree had
 * no binding for it).
 */
public class SheepSaleInputActivity_ViewBinding implements Unbinder {
    private SheepSaleInputActivity target;

    public SheepSaleInputActivity_ViewBinding(SheepSaleInputActivity target) {
        // The one-argument form searches the window's decor view, so it must run after the
        // activity has set its content view.
        this(target, target.getWindow().getDecorView());
    }

    public SheepSaleInputActivity_ViewBinding(final SheepSaleInputActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted text names the field in that error.
        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", androidx.recyclerview.widget.RecyclerView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", in.srain.cube.views.ptr.PtrFrameLayout.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", com.bd.bdsax.widget.IndicatorView.class);
        target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", com.zalvovik.lib.widget.DragFloatActionButton.class);
    }

    @Override
    public void unbind() {
        SheepSaleInputActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind hit the exception above instead of running
        // twice.
        this.target = null;

        target.recycle = null;
        target.ptr = null;
        target.indicator = null;
        target.floatButton = null;
    }
}
