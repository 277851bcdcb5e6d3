/*
 * Wires the eleven labelled TextViews of CreatureManageInfoFrag's detail layout into the
 * fragment's fields when constructed, and sets all eleven back to null in unbind. After unbind,
 * the fragment's response handler finds normalCode null and skips its update.
 */
package com.zalvovik.sheep.pengrui.management;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class CreatureManageInfoFrag_ViewBinding implements Unbinder {
    private CreatureManageInfoFrag target;

    /**
     * Lookups run in field order, and the first id missing from source aborts construction with an
     * exception. Any fields before it are already assigned by then.
     */
    public CreatureManageInfoFrag_ViewBinding(CreatureManageInfoFrag target, View source) {
        this.target = target;

        target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
        target.electronicCode = Utils.findRequiredViewAsType(source, R.id.electronic_code, "field 'electronicCode'", TextView.class);
        target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
        target.species = Utils.findRequiredViewAsType(source, R.id.species, "field 'species'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
        target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", TextView.class);
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
        target.nippleNum = Utils.findRequiredViewAsType(source, R.id.nipple_num, "field 'nippleNum'", TextView.class);
        target.kidNum = Utils.findRequiredViewAsType(source, R.id.kid_num, "field 'kidNum'", TextView.class);
        target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    }

    @Override
    public void unbind() {
        CreatureManageInfoFrag target = this.target;
        // The target reference acts as a one-shot guard: unbind works once, and any later call
        // throws without touching the fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to the old view tree while the
        // fragment instance itself lives on.
        target.normalCode = null;
        target.electronicCode = null;
        target.site = null;
        target.species = null;
        target.date = null;
        target.day = null;
        target.origin = null;
        target.status = null;
        target.nippleNum = null;
        target.kidNum = null;
        target.gender = null;
    }
}
