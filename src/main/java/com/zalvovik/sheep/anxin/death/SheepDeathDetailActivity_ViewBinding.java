/*
 * Binds eighteen views of the death detail layout into the fields of SheepDeathDetailActivity and
 * releases them on unbind. No listeners are attached, so unbinding only nulls the fields. The
 * constructor must run after the activity's content view is set, and unbind may run only once.
 */
package com.zalvovik.sheep.anxin.death;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.attach.FormAttachView;

public class SheepDeathDetailActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind; a null value marks the bindings as cleared.
     */
    private SheepDeathDetailActivity target;

    /**
     * Searches from the window's decor view, covering every view the activity has inflated into
     * its window.
     */
    public SheepDeathDetailActivity_ViewBinding(SheepDeathDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws IllegalStateException naming the field when its id is missing from source
     * or the view is not of the stated type. A partial layout therefore fails during construction.
     */
    public SheepDeathDetailActivity_ViewBinding(SheepDeathDetailActivity target, View source) {
        this.target = target;

        target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
        target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
        target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
        target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
        target.sheepType = Utils.findRequiredViewAsType(source, R.id.sheep_type, "field 'sheepType'", FormCellView.class);
        target.sheepAge = Utils.findRequiredViewAsType(source, R.id.sheep_age, "field 'sheepAge'", FormCellView.class);
        target.sheepLocation = Utils.findRequiredViewAsType(source, R.id.sheep_location, "field 'sheepLocation'", FormCellView.class);
        target.sheepDiseaseLevel = Utils.findRequiredViewAsType(source, R.id.sheep_disease_level, "field 'sheepDiseaseLevel'", FormCellView.class);
        target.sheepDiseaseDate = Utils.findRequiredViewAsType(source, R.id.sheep_disease_date, "field 'sheepDiseaseDate'", FormCellView.class);
        target.sheepDiseaseReason = Utils.findRequiredViewAsType(source, R.id.sheep_disease_reason, "field 'sheepDiseaseReason'", FormCellView.class);
        target.sheepDoctor = Utils.findRequiredViewAsType(source, R.id.sheep_doctor, "field 'sheepDoctor'", FormCellView.class);
        target.sheepHandler = Utils.findRequiredViewAsType(source, R.id.sheep_handler, "field 'sheepHandler'", FormCellView.class);
        target.createName = Utils.findRequiredViewAsType(source, R.id.create_name, "field 'createName'", TextView.class);
        target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
        target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", TextView.class);
        target.editTime = Utils.findRequiredViewAsType(source, R.id.edit_time, "field 'editTime'", TextView.class);
        target.sheepCharge = Utils.findRequiredViewAsType(source, R.id.sheep_charge, "field 'sheepCharge'", FormCellView.class);
        // Bound unconditionally, even though SheepDeathDetailActivity may later hide this view
        // when there are no attachments.
        target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
    }

    @Override
    public void unbind() {
        SheepDeathDetailActivity target = this.target;
        // A second call throws, because the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields drops the activity's references to the views once the bindings are
        // released.
        target.normalCode = null;
        target.temporaryCode = null;
        target.highCode = null;
        target.lowCode = null;
        target.sheepType = null;
        target.sheepAge = null;
        target.sheepLocation = null;
        target.sheepDiseaseLevel = null;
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
