/*
 * Fills the five view fields of an InvoiceListAdapter row holder from the item view by id, and
 * releases them on unbind. All the lookups are required, so a row layout missing any of these ids
 * fails when the holder's constructor binds it.
 */
package com.bd.bdsax.module.financial.invoice.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.financial.R;
import com.flyco.roundview.RoundTextView;

public class InvoiceListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private InvoiceListAdapter.ViewHolder target;

    @UiThread
    public InvoiceListAdapter$ViewHolder_ViewBinding(InvoiceListAdapter.ViewHolder target, View source) {
        this.target = target;

        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
        target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.btnInvoice = Utils.findRequiredViewAsType(source, R.id.btn_invoice, "field 'btnInvoice'", RoundTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InvoiceListAdapter.ViewHolder target = this.target;
        // A null target means unbind has already run, so calling it a second time throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the holder's fields are cleared; the row views are not touched.
        target.type = null;
        target.money = null;
        target.name = null;
        target.date = null;
        target.btnInvoice = null;
    }
}
