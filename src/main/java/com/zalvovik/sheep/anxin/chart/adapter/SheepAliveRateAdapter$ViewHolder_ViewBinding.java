/*
 * Attaches the site label, rate bar and rate text of one alive-rate row to its view holder,
 * looking each up in the row view passed in, and clears them on unbind.
 */
package com.zalvovik.sheep.anxin.chart.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.chart.widget.SheepRateView;

public class SheepAliveRateAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SheepAliveRateAdapter.ViewHolder target;

    public SheepAliveRateAdapter$ViewHolder_ViewBinding(SheepAliveRateAdapter.ViewHolder target, View source) {
        // A missing id or a wrong view class throws here with the quoted field name, so the row
        // layout must keep all three ids.
        this.target = target;
        target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
        target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", SheepRateView.class);
        target.rateTv = Utils.findRequiredViewAsType(source, R.id.rate_tv, "field 'rateTv'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        SheepAliveRateAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the binding's target first makes a second unbind hit the exception above instead
        // of clearing twice.
        this.target = null;
        target.site = null;
        target.rate = null;
        target.rateTv = null;
    }
}
