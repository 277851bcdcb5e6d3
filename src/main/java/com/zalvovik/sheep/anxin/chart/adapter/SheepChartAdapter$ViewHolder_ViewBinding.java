/*
 * Attaches the views of one site-count row to its holder and clears them all on unbind. These are
 * the site label, the divider line, and for each of sale, birth and death a bar view and a number
 * label.
 */
package com.zalvovik.sheep.anxin.chart.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepChartAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SheepChartAdapter.ViewHolder target;

    public SheepChartAdapter$ViewHolder_ViewBinding(SheepChartAdapter.ViewHolder target, View source) {
        this.target = target;
        target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
        // The three bars are bound as plain View with no class check. The adapter only changes
        // their layout params and tag.
        target.saleColumn = Utils.findRequiredView(source, R.id.sale_column, "field 'saleColumn'");
        target.saleNum = Utils.findRequiredViewAsType(source, R.id.sale_num, "field 'saleNum'", TextView.class);
        target.bornColumn = Utils.findRequiredView(source, R.id.born_column, "field 'bornColumn'");
        target.bornNum = Utils.findRequiredViewAsType(source, R.id.born_num, "field 'bornNum'", TextView.class);
        target.deathColumn = Utils.findRequiredView(source, R.id.death_column, "field 'deathColumn'");
        target.deathNum = Utils.findRequiredViewAsType(source, R.id.death_num, "field 'deathNum'", TextView.class);
        // If any of these eight ids is missing from the row layout, the constructor throws with
        // the quoted field name.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        SheepChartAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target reference is cleared first, so the guard above rejects a repeat unbind.
        this.target = null;
        target.site = null;
        target.saleColumn = null;
        target.saleNum = null;
        target.bornColumn = null;
        target.bornNum = null;
        target.deathColumn = null;
        target.deathNum = null;
        target.line = null;
    }
}
