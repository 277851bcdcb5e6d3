/*
 * Assigns the eight views of RecoveryDetailFragment's layout to the fragment's fields when
 * ButterKnife binds it, and nulls those fields again on unbind.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui.custom;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crms.crmUtils.CrmEditNoDividerView;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.norsavan.widget.form.attach.FormAttachView;

public class RecoveryDetailFragment_ViewBinding implements Unbinder {
    private RecoveryDetailFragment target;

    /**
     * Each lookup uses findRequiredViewAsType, which throws, naming the field, if the id is
     * missing from source or the view is not of the stated type, so the layout must contain all
     * eight ids.
     */
    public RecoveryDetailFragment_ViewBinding(RecoveryDetailFragment target, View source) {
        this.target = target;

        target.traceTimeText = Utils.findRequiredViewAsType(source, R.id.trace_time_text, "field 'traceTimeText'", CrmEditNoDividerView.class);
        target.veterinarianNameText = Utils.findRequiredViewAsType(source, R.id.veterinarian_name_text, "field 'veterinarianNameText'", CrmEditNoDividerView.class);
        target.sheepLocationText = Utils.findRequiredViewAsType(source, R.id.sheep_location_text, "field 'sheepLocationText'", CrmEditNoDividerView.class);
        target.recoverSummaryText = Utils.findRequiredViewAsType(source, R.id.recover_summary_text, "field 'recoverSummaryText'", CrmEditNoDividerView.class);
        target.createName = Utils.findRequiredViewAsType(source, R.id.create_name, "field 'createName'", TextView.class);
        target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
        target.attach = Utils.findRequiredViewAsType(source, R.id.attach, "field 'attach'", FormAttachView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
    }

    /**
     * target is cleared before the fields, so a second unbind throws instead of running twice;
     * nulling indicator here is what lets the fragment's request callback detect a destroyed view.
     */
    @Override
    public void unbind() {
        RecoveryDetailFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.traceTimeText = null;
        target.veterinarianNameText = null;
        target.sheepLocationText = null;
        target.recoverSummaryText = null;
        target.createName = null;
        target.createTime = null;
        target.attach = null;
        target.indicator = null;
    }


}
