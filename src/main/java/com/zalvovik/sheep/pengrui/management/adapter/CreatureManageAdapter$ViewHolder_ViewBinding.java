/*
 * Connects the six views of one list row into a CreatureManageAdapter.ViewHolder: the code and
 * ear-tag TextViews, a gender ImageView, the site TextView and two RoundTextView buttons. It
 * releases them all on unbind.
 */
package com.zalvovik.sheep.pengrui.management.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class CreatureManageAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CreatureManageAdapter.ViewHolder target;

    /**
     * source is the row's root view, and ids resolve within it, so each holder gets the views of
     * its own row.
     */
    public CreatureManageAdapter$ViewHolder_ViewBinding(CreatureManageAdapter.ViewHolder target, View source) {
        this.target = target;

        target.creatureCode = Utils.findRequiredViewAsType(source, R.id.creature_code, "field 'creatureCode'", TextView.class);
        target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", ImageView.class);
        target.earCode = Utils.findRequiredViewAsType(source, R.id.ear_code, "field 'earCode'", TextView.class);
        target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
        target.btnCheck = Utils.findRequiredViewAsType(source, R.id.btn_check, "field 'btnCheck'", RoundTextView.class);
        target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", RoundTextView.class);
    }

    @Override
    public void unbind() {
        CreatureManageAdapter.ViewHolder target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.creatureCode = null;
        target.gender = null;
        target.earCode = null;
        target.site = null;
        target.btnCheck = null;
        target.btnDelete = null;
    }
}
