/*
 * Binds SeatSetMainActivity's eight view fields and clears them again. The constructor looks up
 * each required view by id under a root view and casts it to the field's type, including the
 * recycler, the pull-to-refresh layout, the summary texts and the add button. unbind drops the
 * target reference and nulls every field, so views are not held after teardown. Binding can be
 * undone only once.
 */
package com.bd.bdsax.module.crms.seat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SeatSetMainActivity_ViewBinding implements Unbinder {
    private SeatSetMainActivity target;

    public SeatSetMainActivity_ViewBinding(SeatSetMainActivity target) {
        // Defaults the root to the window's decor view, which requires the content view to be set
        // first.
        this(target, target.getWindow().getDecorView());
    }

    public SeatSetMainActivity_ViewBinding(SeatSetMainActivity target, View source) {
        this.target = target;

        // A missing id or a wrong view type fails here; the quoted field name labels the error.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
        target.seatNumTv = Utils.findRequiredViewAsType(source, R.id.seat_num, "field 'seatNumTv'", TextView.class);
        target.openNumTv = Utils.findRequiredViewAsType(source, R.id.open_num, "field 'openNumTv'", TextView.class);
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundTextView.class);
    }

    @Override
    public void unbind() {
        SeatSetMainActivity target = this.target;
        // A second unbind throws because target was already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first marks this binding as used before the fields are nulled.
        this.target = null;

        target.recycler = null;
        target.indicator = null;
        target.ptr = null;
        target.navBar = null;
        target.linear = null;
        target.seatNumTv = null;
        target.openNumTv = null;
        target.tvAdd = null;
    }
}
