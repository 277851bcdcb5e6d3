/*
 * Links the four views of an InvoiceSetAdapter row to its holder fields by id, and clears them on
 * unbind. If the row layout is missing any of these ids, the holder's constructor fails when it
 * binds.
 */
package com.bd.bdsax.module.financial.invoice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;
import com.flyco.roundview.RoundTextView;

public class InvoiceSetAdapter$ViewHolder_ViewBinding implements Unbinder {
    private InvoiceSetAdapter.ViewHolder target;

    @UiThread
    public InvoiceSetAdapter$ViewHolder_ViewBinding(InvoiceSetAdapter.ViewHolder target, View source) {
        this.target = target;

        target.roundTv = Utils.findRequiredViewAsType(source, R.id.round_tv, "field 'roundTv'", RoundTextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
        target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading target and then nulling it makes a second unbind throw rather than run again.
        InvoiceSetAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.roundTv = null;
        target.name = null;
        target.type = null;
        target.btnEdit = null;
    }
}
