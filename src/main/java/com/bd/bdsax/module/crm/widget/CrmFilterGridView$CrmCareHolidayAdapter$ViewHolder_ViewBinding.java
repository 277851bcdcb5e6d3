/*
 * Binds the holiday_name TextView and the check ImageView of a grid cell into the ViewHolder's
 * fields. If either view is missing or has the wrong type, construction fails with a message
 * naming the field. unbind releases the holder and clears both fields, and a second unbind throws
 * IllegalStateException.
 */
package com.bd.bdsax.module.crm.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.common.R;

public class CrmFilterGridView$CrmCareHolidayAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CrmFilterGridView.CrmCareHolidayAdapter.ViewHolder target;

    public CrmFilterGridView$CrmCareHolidayAdapter$ViewHolder_ViewBinding(CrmFilterGridView.CrmCareHolidayAdapter.ViewHolder target, View source) {
        this.target = target;

        target.holidayName = Utils.findRequiredViewAsType(source, R.id.holiday_name, "field 'holidayName'", TextView.class);
        target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", ImageView.class);
    }

    @Override
    public void unbind() {
        CrmFilterGridView.CrmCareHolidayAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.holidayName = null;
        target.check = null;
    }
}
