/*
 * Binds the chart screen's views into the activity's fields by resource id and clears them again.
 * The one-argument constructor passes the window's decor view to the two-argument one, so every
 * lookup searches the whole activity window. unbind can run only once, because a second call
 * throws.
 */
package com.zalvovik.sheep.anxin.chart;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.chart.widget.SheepArcView;

public class SheepChartActivity_ViewBinding implements Unbinder {
    private SheepChartActivity target;

    /**
     * The required views must already be in the window when this runs, which means after the
     * activity's content view is set.
     */
    public SheepChartActivity_ViewBinding(SheepChartActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SheepChartActivity_ViewBinding(SheepChartActivity target, View source) {
        this.target = target;
        // Each lookup throws with the quoted field description if the id is missing from the
        // layout or the view has another class. A layout change that drops or retypes any of these
        // ten views therefore breaks binding at construction.
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.recycleRate = Utils.findRequiredViewAsType(source, R.id.recycle_rate, "field 'recycleRate'", RecyclerView.class);
        target.circle = Utils.findRequiredViewAsType(source, R.id.circle, "field 'circle'", SheepArcView.class);
        target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_putIn_rate, "field 'gridView'", NoScrollGridView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.indicatorAliveRate = Utils.findRequiredViewAsType(source, R.id.indicator_alive_rate, "field 'indicatorAliveRate'", IndicatorView.class);
        target.indicatorSiteNum = Utils.findRequiredViewAsType(source, R.id.indicator_site_num, "field 'indicatorSiteNum'", IndicatorView.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        SheepChartActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The binding's own reference is dropped before the fields, so the null check above
        // catches a repeat call. Clearing the fields stops the activity object from holding the
        // views after teardown.
        this.target = null;
        target.recycleView = null;
        target.recycleRate = null;
        target.circle = null;
        target.gridView = null;
        target.indicator = null;
        target.indicatorAliveRate = null;
        target.indicatorSiteNum = null;
        target.tv1 = null;
        target.tv2 = null;
        target.tv3 = null;
    }
}
