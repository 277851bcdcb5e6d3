/*
 * Connects PurchasePlanDetailActi's seven annotated view fields to views by id and nulls them
 * again in unbind. ButterKnife.bind(this) in onCreate uses the one-argument constructor, which
 * looks the views up under the window's decor view.
 */
package com.zalvovik.purchase.order;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.purchase.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

public class PurchasePlanDetailActi_ViewBinding implements Unbinder {

    private PurchasePlanDetailActi target;


    public PurchasePlanDetailActi_ViewBinding(PurchasePlanDetailActi target) {
        // Searches the whole window, so it must run after setContentView, or the lookups find
        // nothing and throw.
        this(target, target.getWindow().getDecorView());
    }

    public PurchasePlanDetailActi_ViewBinding(PurchasePlanDetailActi target, View source) {
        this.target = target;
        target.codeTv = Utils.findRequiredViewAsType(source, R.id.code, "field 'codeTv'", TextView.class);
        target.buyer = Utils.findRequiredViewAsType(source, R.id.buyer, "field 'buyer'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", RoundTextView.class);
        target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'",FrameLayout.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);

    }

    @Override
    public void unbind() {
        PurchasePlanDetailActi target = this.target;
        // A second unbind throws, because target is cleared before the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.codeTv = null;
        target.buyer = null;
        target.date = null;
        target.recycleView = null;
        target.btnSubmit = null;
        target.frame = null;
        target.navBar = null;
    }
}
