/*
 * Binds the five row views of the payment-stage holder when ButterKnife.bind runs in
 * PayStageAdapter.ViewHolder, and clears them again in unbind.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;

public class PayStageAdapter$ViewHolder_ViewBinding implements Unbinder
{
    private PayStageAdapter.ViewHolder target;

    /**
     * Each lookup is required, so an item layout without one of these ids throws here, and the
     * message names the field.
     */
    public PayStageAdapter$ViewHolder_ViewBinding(PayStageAdapter.ViewHolder target, View source)
    {
        this.target = target;

        target.appointDate = Utils.findRequiredViewAsType(source, R.id.appoint_date, "field 'appointDate'", TextView.class);
        target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
        target.approveStatus = Utils.findRequiredViewAsType(source, R.id.approve_status, "field 'approveStatus'", RoundTextView.class);
        target.createInfo = Utils.findRequiredViewAsType(source, R.id.create_info, "field 'createInfo'", TextView.class);
        target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
    }

    @Override
    public void unbind()
    {
        // Nulling this.target before clearing the fields makes a second unbind throw rather than
        // run twice.
        PayStageAdapter.ViewHolder target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.appointDate = null;
        target.money = null;
        target.approveStatus = null;
        target.createInfo = null;
        target.button = null;
    }
}
