/*
 * Connects ChatDefinedFrag's three view fields to views of an inflated layout and clears them
 * again later. The constructor looks up each id and fails if a view is missing or has the wrong
 * type. unbind nulls the fields and can succeed only once.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ChatDefinedFrag_ViewBinding implements Unbinder {
    private ChatDefinedFrag target;

    public ChatDefinedFrag_ViewBinding(ChatDefinedFrag target, View source) {
        this.target = target;

        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycle'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
    }

    @Override
    public void unbind() {
        ChatDefinedFrag target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields are cleared, so a second call hits the check above
        // and throws instead of clearing again.
        this.target = null;

        target.recycle = null;
        target.indicator = null;
        target.ptr = null;
    }
}
