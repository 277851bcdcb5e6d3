/*
 * Connects the seven view fields of InvestigateContactAdapter.ViewHolder for ButterKnife. Two
 * fields are ImageViews (iv and btnCall) and five are TextViews. The constructor finds each view
 * by id in the row view. unbind sets all seven fields back to null and can succeed only once per
 * instance.
 */
package com.zalvovik.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.investigate.R;

public class InvestigateContactAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound. It is set to null by unbind, and that null is what the repeat-call check
     * tests.
     */
    private InvestigateContactAdapter.ViewHolder target;

    public InvestigateContactAdapter$ViewHolder_ViewBinding(InvestigateContactAdapter.ViewHolder target, View source) {
        this.target = target;

        // The type argument must match the view's real class. If iv or btnCall is not an ImageView
        // in the layout, findRequiredViewAsType throws IllegalStateException while the holder is
        // being created.
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        target.btnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'btnCall'", ImageView.class);
        target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.recommend = Utils.findRequiredViewAsType(source, R.id.recommend, "field 'recommend'", TextView.class);
        // A missing new_tv id makes this lookup throw, just like the others.
        target.newTv = Utils.findRequiredViewAsType(source, R.id.new_tv, "field 'newTv'", TextView.class);
    }

    @Override
    public void unbind() {
        InvestigateContactAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that a second unbind reaches the exception.
        this.target = null;

        target.iv = null;
        target.btnCall = null;
        target.origin = null;
        target.name = null;
        target.title = null;
        target.recommend = null;
        target.newTv = null;
    }
}
