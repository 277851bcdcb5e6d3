/*
 * ButterKnife binding that looks up each bound view of ChatChooseChatActivity by id under a root
 * view and stores it in the matching field. unbind clears those fields again.
 */
package com.bd.bdsax.module.main.chat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.bd.bdsax.widget.IndicatorView;
import com.flyco.roundview.RoundTextView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ChatChooseChatActivity_ViewBinding implements Unbinder {
    private ChatChooseChatActivity target;

    public ChatChooseChatActivity_ViewBinding(ChatChooseChatActivity target) {
        // With no root given, it searches the activity window's decor view, so setContentView must
        // already have run.
        this(target, target.getWindow().getDecorView());
    }

    public ChatChooseChatActivity_ViewBinding(ChatChooseChatActivity target, View source) {
        this.target = target;

        // Throws if a view is missing or of another type. The text names the field in the error
        // message.
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
        target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
        target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", AppCompatEditText.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ChatChooseChatActivity target = this.target;
        // A second unbind call fails here instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped first, so the binding no longer holds the activity.
        this.target = null;

        target.ptr = null;
        target.indicator = null;
        target.recycler = null;
        target.btnSure = null;
        target.number = null;
        target.edit = null;
        target.container = null;
    }
}
