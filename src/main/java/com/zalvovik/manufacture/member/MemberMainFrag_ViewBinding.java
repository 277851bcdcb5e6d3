/*
 * Looks up the fragment's three views in a given root view and stores them in its fields, failing
 * if any id is absent or holds a view of the wrong type; unbind clears those fields again.
 */
package com.zalvovik.manufacture.member;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class MemberMainFrag_ViewBinding implements Unbinder {
    private MemberMainFrag target;

    public MemberMainFrag_ViewBinding(MemberMainFrag target, View source) {
        this.target = target;

        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    }

    @Override
    public void unbind() {
        MemberMainFrag target = this.target;
        // Only one unbind is allowed per binding; target is nulled first, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.indicatorView = null;
        target.ptrFramelayout = null;
    }
}
