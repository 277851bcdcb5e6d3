/*
 * Fills the code, delete and add fields of SheepSituationAddApt's ViewHolder from an item view.
 * Each lookup throws if its id is missing or its view has the wrong type.
 */
package com.zalvovik.sheep.anxin.situation.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepSituationAddApt$ViewHolder_ViewBinding implements Unbinder {
    private SheepSituationAddApt.ViewHolder target;

    public SheepSituationAddApt$ViewHolder_ViewBinding(SheepSituationAddApt.ViewHolder target, View source) {
        this.target = target;

        target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", RoundTextView.class);
        target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
        target.add = Utils.findRequiredViewAsType(source, R.id.add, "field 'add'", ImageView.class);
    }

    @Override
    public void unbind() {
        SheepSituationAddApt.ViewHolder target = this.target;
        // unbind may run once; after target is nulled, a repeat call throws and the three fields
        // stay cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.code = null;
        target.delete = null;
        target.add = null;
    }
}
