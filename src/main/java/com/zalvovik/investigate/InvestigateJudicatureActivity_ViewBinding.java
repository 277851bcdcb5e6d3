/*
 * Looks up the activity's four views by id and stores them in its fields, then clears those fields
 * on unbind.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InvestigateJudicatureActivity_ViewBinding implements Unbinder {

    private InvestigateJudicatureActivity target;

    public InvestigateJudicatureActivity_ViewBinding(InvestigateJudicatureActivity target) {
        // With no root given, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public InvestigateJudicatureActivity_ViewBinding(InvestigateJudicatureActivity target, View source) {
        this.target = target;

        // Each lookup throws if the view is absent or of another type, naming the quoted field in
        // the message.
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicatorView'", IndicatorView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
        target.totalCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'totalCount'", TextView.class);
    }

    @Override
    public void unbind() {
        InvestigateJudicatureActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw instead of running again; the field
        // resets then drop the activity's references to its views.
        this.target = null;

        target.ptr = null;
        target.indicatorView = null;
        target.recyclerView = null;
        target.totalCount = null;
    }
}
