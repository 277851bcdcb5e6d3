/*
 * Connects the five TextView fields of InvestigateCompetitiveProductAdapter.ViewHolder to views
 * inside a row for ButterKnife. The constructor finds each view by id in the row view. unbind sets
 * the fields back to null and can succeed only once per instance.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigateCompetitiveProductAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound. It becomes null after unbind, which makes any second unbind call throw.
     */
    private InvestigateCompetitiveProductAdapter.ViewHolder target;

    public InvestigateCompetitiveProductAdapter$ViewHolder_ViewBinding(InvestigateCompetitiveProductAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException if the item layout lacks the id or the view is
        // not a TextView. A broken layout therefore fails when the holder is created, not later in
        // onBind.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.keywords = Utils.findRequiredViewAsType(source, R.id.keywords, "field 'keywords'", TextView.class);
        target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
        target.link = Utils.findRequiredViewAsType(source, R.id.link, "field 'link'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    }

    @Override
    public void unbind() {
        InvestigateCompetitiveProductAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the reference first marks this binding as used up before its fields are cleared.
        this.target = null;

        target.title = null;
        target.keywords = null;
        target.num = null;
        target.link = null;
        target.content = null;
    }
}
