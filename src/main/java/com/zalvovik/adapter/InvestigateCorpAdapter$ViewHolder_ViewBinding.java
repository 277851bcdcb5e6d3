/*
 * Connects the six TextView fields of InvestigateCorpAdapter.ViewHolder to views in a row for
 * ButterKnife. The constructor looks up each view by id in the row view. unbind sets the fields
 * back to null and can succeed only once per instance.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigateCorpAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound. It becomes null after unbind, which makes any repeat unbind throw.
     */
    private InvestigateCorpAdapter.ViewHolder target;

    public InvestigateCorpAdapter$ViewHolder_ViewBinding(InvestigateCorpAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException if the layout lacks the id or holds a
        // view that is not a TextView. The quoted field name identifies the failing field in the
        // message.
        target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
        target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", TextView.class);
        target.product = Utils.findRequiredViewAsType(source, R.id.product, "field 'product'", TextView.class);
    }

    @Override
    public void unbind() {
        InvestigateCorpAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the reference first makes a second call fail at the check above.
        this.target = null;

        target.company = null;
        target.status = null;
        target.date = null;
        target.type = null;
        target.area = null;
        target.product = null;
    }
}
