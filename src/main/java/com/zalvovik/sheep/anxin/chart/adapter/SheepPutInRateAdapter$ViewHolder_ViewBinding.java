/*
 * Attaches the four views of one put-in rate grid cell to its holder and clears them on unbind: a
 * RoundTextView colour swatch and labels for name, share and count.
 */
package com.zalvovik.sheep.anxin.chart.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class SheepPutInRateAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SheepPutInRateAdapter.ViewHolder target;

    public SheepPutInRateAdapter$ViewHolder_ViewBinding(SheepPutInRateAdapter.ViewHolder target, View source) {
        this.target = target;
        // Each lookup throws with the quoted field name if the id is absent from the item layout
        // or the view has another class, so all four must stay in that layout.
        target.color = Utils.findRequiredViewAsType(source, R.id.color, "field 'color'", RoundTextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", TextView.class);
        target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        SheepPutInRateAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Dropping the target first turns a second unbind into the exception above.
        this.target = null;
        target.color = null;
        target.name = null;
        target.rate = null;
        target.num = null;
    }
}
