/*
 * Binds the row views of the payment-record list holder and later clears them. ButterKnife.bind in
 * PayRecordAdapter.ViewHolder finds this class by the holder's class name plus "_ViewBinding" and
 * runs the constructor. The constructor looks up each id in the inflated row and stores the typed
 * view in the matching holder field; unbind undoes that once.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.JustifyTextView;
import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;

public class PayRecordAdapter$ViewHolder_ViewBinding implements Unbinder
{
    private PayRecordAdapter.ViewHolder target;

    /**
     * Runs once for each new holder, before getView writes any field. Every lookup is required, so
     * a row layout that lacks one of these ids fails here with an exception carrying the quoted
     * field description.
     */
    public PayRecordAdapter$ViewHolder_ViewBinding(PayRecordAdapter.ViewHolder target, View source)
    {
        this.target = target;

        target.bankImg = Utils.findRequiredViewAsType(source, R.id.bank_img, "field 'bankImg'", ImageView.class);
        target.bankName = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bankName'", TextView.class);
        target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
        target.tradeNo = Utils.findRequiredViewAsType(source, R.id.trade_no, "field 'tradeNo'", TextView.class);
        target.approveStatus = Utils.findRequiredViewAsType(source, R.id.approve_status, "field 'approveStatus'", RoundTextView.class);
        target.previewImg = Utils.findRequiredViewAsType(source, R.id.preview_img, "field 'previewImg'", ImageView.class);
        target.fileName = Utils.findRequiredViewAsType(source, R.id.file_name, "field 'fileName'", JustifyTextView.class);
        target.attachLayout = Utils.findRequiredViewAsType(source, R.id.attach_layout, "field 'attachLayout'", FrameLayout.class);
        target.createInfo = Utils.findRequiredViewAsType(source, R.id.create_info, "field 'createInfo'", TextView.class);
        target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
    }

    @Override
    public void unbind()
    {
        // The local copy lets the fields be cleared after this.target is nulled. Nulling
        // this.target first makes a second call throw instead of clearing twice.
        PayRecordAdapter.ViewHolder target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.bankImg = null;
        target.bankName = null;
        target.money = null;
        target.tradeNo = null;
        target.approveStatus = null;
        target.previewImg = null;
        target.fileName = null;
        target.attachLayout = null;
        target.createInfo = null;
        target.button = null;
    }
}
