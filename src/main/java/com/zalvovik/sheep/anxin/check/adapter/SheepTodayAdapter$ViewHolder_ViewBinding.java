/*
 * Wires the row views of a SheepTodayAdapter item into its ViewHolder fields, and later clears
 * them. The constructor does every lookup at once, and unbind releases the holder and nulls each
 * field it set.
 */
package com.zalvovik.sheep.anxin.check.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepTodayAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SheepTodayAdapter.ViewHolder target;

    /**
     * ButterKnife.bind finds this class from the holder's binary name plus _ViewBinding, so the $
     * in the class name must stay.
     */
    public SheepTodayAdapter$ViewHolder_ViewBinding(SheepTodayAdapter.ViewHolder target, View source) {
        this.target = target;

        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
        target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
        target.deathNum = Utils.findRequiredViewAsType(source, R.id.death_num, "field 'deathNum'", TextView.class);
        target.sellNum = Utils.findRequiredViewAsType(source, R.id.sell_num, "field 'sellNum'", TextView.class);
        target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
    }

    @Override
    public void unbind() {
        SheepTodayAdapter.ViewHolder target = this.target;
        // A second unbind throws, because the first call has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.type = null;
        target.num = null;
        target.deathNum = null;
        target.sellNum = null;
        target.bg = null;
    }
}
