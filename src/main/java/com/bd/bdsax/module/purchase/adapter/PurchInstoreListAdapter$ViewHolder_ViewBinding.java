/*
 * Binds the seven row views of the inbound-stock holder when ButterKnife.bind runs in
 * PurchInstoreListAdapter.ViewHolder, and clears them again in unbind. The holder calls its
 * RecyclerView superclass constructor before this class fills any field.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.product.R;

public class PurchInstoreListAdapter$ViewHolder_ViewBinding implements Unbinder
{
    private PurchInstoreListAdapter.ViewHolder target;

    /**
     * Each view is required and type-checked, so a row layout that lacks one of these ids throws
     * here, and the message names the field.
     */
    public PurchInstoreListAdapter$ViewHolder_ViewBinding(PurchInstoreListAdapter.ViewHolder target, View source)
    {
        this.target = target;

        target.productImg = Utils.findRequiredViewAsType(source, R.id.product_img, "field 'productImg'", ImageView.class);
        target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
        target.productSku = Utils.findRequiredViewAsType(source, R.id.product_sku, "field 'productSku'", TextView.class);
        target.productNo = Utils.findRequiredViewAsType(source, R.id.product_no, "field 'productNo'", TextView.class);
        target.orderPrice = Utils.findRequiredViewAsType(source, R.id.order_price, "field 'orderPrice'", TextView.class);
        target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
        target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
    }

    @Override
    public void unbind()
    {
        // Clearing this.target first makes a repeat call throw instead of clearing again; after
        // unbind, all seven holder fields are null.
        PurchInstoreListAdapter.ViewHolder target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.productImg = null;
        target.productName = null;
        target.productSku = null;
        target.productNo = null;
        target.orderPrice = null;
        target.totalPrice = null;
        target.button = null;
    }
}
