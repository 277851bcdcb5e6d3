/*
 * Attaches the site label, rate bar and rate text of one rate row to a SheepRateAdapter holder by
 * resource id, and clears them on unbind. The ids and types match those of the alive-rate row
 * binding.
 */
package com.zalvovik.sheep.anxin.chart.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.chart.widget.SheepRateView;

public class SheepRateAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SheepRateAdapter.ViewHolder target;

    public SheepRateAdapter$ViewHolder_ViewBinding(SheepRateAdapter.ViewHolder target, View source) {
        this.target = target;
        // A missing id or a view of another class makes the constructor throw with the quoted
        // field name.
        target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
        target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", SheepRateView.class);
        target.rateTv = Utils.findRequiredViewAsType(source, R.id.rate_tv, "field 'rateTv'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        SheepRateAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the target first means a second unbind fails at the guard above.
        this.target = null;
        target.site = null;
        target.rate = null;
        target.rateTv = null;
    }
}
