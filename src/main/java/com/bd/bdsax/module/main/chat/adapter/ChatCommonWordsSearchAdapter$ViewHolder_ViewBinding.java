/*
 * Binds the search result row's title, copy button and send button from an inflated row into the
 * holder's fields, and unbind clears them again.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.flyco.roundview.RoundTextView;

public class ChatCommonWordsSearchAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ChatCommonWordsSearchAdapter.ViewHolder target;

    public ChatCommonWordsSearchAdapter$ViewHolder_ViewBinding(ChatCommonWordsSearchAdapter.ViewHolder target, View source) {
        this.target = target;
        // A missing id or a view of another type makes the lookup throw, with the quoted field
        // name in the error.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.btnCopy = Utils.findRequiredViewAsType(source, R.id.btn_copy, "field 'btnCopy'", RoundTextView.class);
        target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", RoundTextView.class);
    }

    @Override
    public void unbind() {
        ChatCommonWordsSearchAdapter.ViewHolder target = this.target;
        // The null check followed by clearing target makes a second unbind throw rather than
        // repeat.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.btnCopy = null;
        target.btn = null;
    }
}
