/*
 * Binds the six view fields of an OutChooseApt row holder to views in the row layout, found by id,
 * and clears them again on unbind. Binding happens once, in the constructor. unbind may follow
 * once; a second call throws.
 */
package com.bd.bdsax.module.storage.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.storage.R;

public class OutChooseApt$ViewHolder_ViewBinding implements Unbinder {
    private OutChooseApt.ViewHolder target;

    public OutChooseApt$ViewHolder_ViewBinding(OutChooseApt.ViewHolder target, View source) {
        this.target = target;

        // Lookups are required: a missing id or a wrong view class throws at bind time, so the
        // layout must carry all six ids with these types.
        target.imgProduct = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct'", ImageView.class);
        target.productName = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'productName'", TextView.class);
        target.attributes = Utils.findRequiredViewAsType(source, R.id.attributes, "field 'attributes'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
        target.storageNum = Utils.findRequiredViewAsType(source, R.id.storage_num, "field 'storageNum'", TextView.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    }

    @Override
    public void unbind() {
        OutChooseApt.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before clearing the fields is what makes a repeated unbind fail the check
        // above.
        this.target = null;

        target.imgProduct = null;
        target.productName = null;
        target.attributes = null;
        target.price = null;
        target.storageNum = null;
        target.checkBox = null;
    }
}
