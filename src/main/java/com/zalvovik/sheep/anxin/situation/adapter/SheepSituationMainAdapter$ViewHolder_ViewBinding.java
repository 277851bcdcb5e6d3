/*
 * Fills the nine views of SheepSituationMainAdapter's ViewHolder from a row view: seven TextViews,
 * a CheckBox and a RoundTextView. Each lookup throws if its id is missing or has the wrong type.
 * unbind clears all nine fields and works once; a second call throws IllegalStateException because
 * target is already null.
 */
package com.zalvovik.sheep.anxin.situation.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepSituationMainAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SheepSituationMainAdapter.ViewHolder target;

    public SheepSituationMainAdapter$ViewHolder_ViewBinding(SheepSituationMainAdapter.ViewHolder target,
            View source) {
        // target is kept only so unbind can null its fields later.
        this.target = target;

        target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
        target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
        target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
        target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
        target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
        target.btnRemove = Utils.findRequiredViewAsType(source, R.id.btn_remove, "field 'btnRemove'", RoundTextView.class);
    }

    @Override
    public void unbind() {
        SheepSituationMainAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.normalCode = null;
        target.temporaryCode = null;
        target.highCode = null;
        target.lowCode = null;
        target.date = null;
        target.site = null;
        target.day = null;
        target.checkBox = null;
        target.btnRemove = null;
    }
}
