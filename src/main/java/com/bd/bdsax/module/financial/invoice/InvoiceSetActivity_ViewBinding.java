/*
 * Connects the four views of InvoiceSetActivity's layout to its fields by id, and clears them
 * again on unbind. Each lookup is required, so a layout that lacks any of these ids fails as soon
 * as binding runs.
 */
package com.bd.bdsax.module.financial.invoice;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.lib.widget.DragFloatActionButton;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InvoiceSetActivity_ViewBinding implements Unbinder {
    private InvoiceSetActivity target;

    @UiThread
    public InvoiceSetActivity_ViewBinding(InvoiceSetActivity target) {
        // Binds against the activity's whole window decor view, so views anywhere in the content
        // view can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InvoiceSetActivity_ViewBinding(InvoiceSetActivity target, View source) {
        this.target = target;

        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
        target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InvoiceSetActivity target = this.target;
        // target also serves as the bound flag: a second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.recycleView = null;
        target.indicatorView = null;
        target.ptrFramelayout = null;
        target.floatButton = null;
    }
}
