/*
 * Looks up each view the cull detail screen shows by its layout id, casts it to the expected type
 * and stores it in the matching field of the activity. unbind later clears those same fields. The
 * one-argument constructor searches the activity window's decor view, while the two-argument one
 * searches any given root. In both cases the layout must already be set before binding.
 */
package com.zalvovik.sheep.anxin.eliminate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.attach.FormAttachView;

public class SheepEliminateDetailActivity_ViewBinding implements Unbinder {
    private SheepEliminateDetailActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be inflated or the required lookups fail.
     */
    public SheepEliminateDetailActivity_ViewBinding(SheepEliminateDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required. If an id is missing from source, or its view is not of the given
     * class, Butter Knife's Utils throws with the quoted field name in its message. A layout
     * change that drops or retypes a view therefore fails here at bind time instead of later.
     */
    public SheepEliminateDetailActivity_ViewBinding(SheepEliminateDetailActivity target, View source) {
        this.target = target;

        target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
        target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
        target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
        target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
        target.sheepType = Utils.findRequiredViewAsType(source, R.id.sheep_type, "field 'sheepType'", FormCellView.class);
        target.sheepAge = Utils.findRequiredViewAsType(source, R.id.sheep_age, "field 'sheepAge'", FormCellView.class);
        target.sheepLocation = Utils.findRequiredViewAsType(source, R.id.sheep_location, "field 'sheepLocation'", FormCellView.class);
        target.sheepDiseaseDate = Utils.findRequiredViewAsType(source, R.id.sheep_disease_date, "field 'sheepDiseaseDate'", FormCellView.class);
        target.sheepDiseaseReason = Utils.findRequiredViewAsType(source, R.id.sheep_disease_reason, "field 'sheepDiseaseReason'", FormCellView.class);
        target.sheepDoctor = Utils.findRequiredViewAsType(source, R.id.sheep_doctor, "field 'sheepDoctor'", FormCellView.class);
        target.sheepHandler = Utils.findRequiredViewAsType(source, R.id.sheep_handler, "field 'sheepHandler'", FormCellView.class);
        target.createName = Utils.findRequiredViewAsType(source, R.id.create_name, "field 'createName'", TextView.class);
        target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
        target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", TextView.class);
        target.editTime = Utils.findRequiredViewAsType(source, R.id.edit_time, "field 'editTime'", TextView.class);
        target.sheepCharge = Utils.findRequiredViewAsType(source, R.id.sheep_charge, "field 'sheepCharge'", FormCellView.class);
        target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
    }

    @Override
    public void unbind() {
        SheepEliminateDetailActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the views, so the binding stops referring to the activity
        // while the local copy is still used for nulling.
        this.target = null;

        // All seventeen view fields are nulled to release the views; any activity code that reads
        // them after unbind sees null.
        target.normalCode = null;
        target.temporaryCode = null;
        target.highCode = null;
        target.lowCode = null;
        target.sheepType = null;
        target.sheepAge = null;
        target.sheepLocation = null;
        target.sheepDiseaseDate = null;
        target.sheepDiseaseReason = null;
        target.sheepDoctor = null;
        target.sheepHandler = null;
        target.createName = null;
        target.createTime = null;
        target.editName = null;
        target.editTime = null;
        target.sheepCharge = null;
        target.attach = null;
    }
}
