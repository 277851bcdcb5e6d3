/*
 * Fills ImCompanyAdapter.ViewHolder's image and company-name fields from the row view and nulls
 * them again on unbind; ButterKnife.bind in the holder's constructor creates it.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ImCompanyAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ImCompanyAdapter.ViewHolder target;

    public ImCompanyAdapter$ViewHolder_ViewBinding(ImCompanyAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name is used in that error message.
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundedImageView.class);
        target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", TextView.class);
    }

    @Override
    public void unbind() {
        ImCompanyAdapter.ViewHolder target = this.target;
        // A second unbind throws, because target is cleared on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.img = null;
        target.companyName = null;
    }
}
