/*
 * Wires SheepGrowthDetailActivity's view fields to the inflated layout. The constructor looks up
 * each view by id under a root view and casts it to the field's type, and unbind later clears the
 * same fields. The one-argument constructor uses the activity window's decor view as that root, so
 * it must run after setContentView has inflated the layout.
 */
package com.zalvovik.sheep.anxin.growth;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;

public class SheepGrowthDetailActivity_ViewBinding implements Unbinder {
    private SheepGrowthDetailActivity target;

    public SheepGrowthDetailActivity_ViewBinding(SheepGrowthDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SheepGrowthDetailActivity_ViewBinding(SheepGrowthDetailActivity target, View source) {
        this.target = target;

        // Each lookup is required. The quoted field name goes into the exception ButterKnife
        // raises when the id is absent or the view has another type, so a layout change that drops
        // one of these ids fails here rather than later through a null field.
        target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
        target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", NoScrollGridView.class);
        target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", TextView.class);
        target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
        target.bornDate = Utils.findRequiredViewAsType(source, R.id.born_date, "field 'bornDate'", TextView.class);
        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
        target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
        target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", ImageView.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
        target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
        target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
        target.estimateType = Utils.findRequiredViewAsType(source, R.id.estimate_type, "field 'estimateType'", TextView.class);
        target.estimateLook = Utils.findRequiredViewAsType(source, R.id.estimate_look, "field 'estimateLook'", TextView.class);
    }

    @Override
    public void unbind() {
        SheepGrowthDetailActivity target = this.target;
        // A second unbind call fails here, because target is nulled before the fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field drops the activity's references to its views, so any view access
        // after unbind sees null.
        target.normalCode = null;
        target.day = null;
        target.date = null;
        target.gridView = null;
        target.creator = null;
        target.createDate = null;
        target.bornDate = null;
        target.type = null;
        target.site = null;
        target.gender = null;
        target.navBar = null;
        target.temporaryCode = null;
        target.lowCode = null;
        target.highCode = null;
        target.estimateType = null;
        target.estimateLook = null;
    }
}
