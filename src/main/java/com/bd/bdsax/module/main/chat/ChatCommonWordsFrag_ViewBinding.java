/*
 * ButterKnife binding that stores the fragment's RecyclerView and IndicatorView, found by id under
 * the fragment's root view, and clears them on unbind.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;

public class ChatCommonWordsFrag_ViewBinding implements Unbinder {
    private ChatCommonWordsFrag target;

    public ChatCommonWordsFrag_ViewBinding(ChatCommonWordsFrag target, View source) {
        this.target = target;

        // Throws if either view is missing or has another type.
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    }

    @Override
    public void unbind() {
        ChatCommonWordsFrag target = this.target;
        // A second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.indicator = null;
    }
}
