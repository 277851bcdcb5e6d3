/*
 * Binds the seven view fields of an OutCreateApt row holder to views in the row layout, found by
 * id, and clears them on unbind. The constructor runs once per holder. unbind may follow once; a
 * repeated call throws.
 */
package com.bd.bdsax.module.storage.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;

public class OutCreateApt$ViewHolder_ViewBinding implements Unbinder {
    private OutCreateApt.ViewHolder target;

    public OutCreateApt$ViewHolder_ViewBinding(OutCreateApt.ViewHolder target, View source) {
        this.target = target;

        // Each lookup is required, so the layout must contain all seven ids with these view
        // classes, or binding throws.
        target.imgProduct = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct'", ImageView.class);
        target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
        target.attributes = Utils.findRequiredViewAsType(source, R.id.attributes, "field 'attributes'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
        target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
        target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
        target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", ImageView.class);
    }

    @Override
    public void unbind() {
        OutCreateApt.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes a second unbind throw at the check above.
        this.target = null;

        target.imgProduct = null;
        target.productName = null;
        target.attributes = null;
        target.price = null;
        target.amount = null;
        target.delete = null;
        target.edit = null;
    }
}
