/*
 * Binds the activity's RecyclerView and IndicatorView from a root view and clears them on unbind;
 * the one-argument constructor uses the window's decor view as that root.
 */
package com.zalvovik.manufacture.member;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;

public class MemberShiftInfoActi_ViewBinding implements Unbinder {
    private MemberShiftInfoActi target;

    public MemberShiftInfoActi_ViewBinding(MemberShiftInfoActi target) {
        this(target, target.getWindow().getDecorView());
    }

    public MemberShiftInfoActi_ViewBinding(MemberShiftInfoActi target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type.
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    }

    @Override
    public void unbind() {
        MemberShiftInfoActi target = this.target;
        // A binding can be cleared only once; a repeated unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.indicatorView = null;
    }
}
