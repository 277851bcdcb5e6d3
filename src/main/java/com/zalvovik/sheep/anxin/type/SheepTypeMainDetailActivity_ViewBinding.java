/*
 * Connects twelve views of SheepTypeMainDetailActivity to its fields by looking up their ids under
 * a root view. No click listeners are attached. unbind sets every bound field back to null. The
 * activity's onCreate calls ButterKnife.bind right after setContentView, so the views exist when
 * the lookups run. Calling unbind a second time throws, because the target has already been
 * cleared.
 */
package com.zalvovik.sheep.anxin.type;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepTypeMainDetailActivity_ViewBinding implements Unbinder {
    private SheepTypeMainDetailActivity target;

    public SheepTypeMainDetailActivity_ViewBinding(SheepTypeMainDetailActivity target) {
        // The decor view root means the lookups search the whole window content that
        // setContentView installed.
        this(target, target.getWindow().getDecorView());
    }

    public SheepTypeMainDetailActivity_ViewBinding(SheepTypeMainDetailActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view has the wrong class. The
        // views that are text rows in the header are all typed as TextView.
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
        target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", TextView.class);
        target.handlePerson = Utils.findRequiredViewAsType(source, R.id.handle_person, "field 'handlePerson'", TextView.class);
        target.dutyPerson = Utils.findRequiredViewAsType(source, R.id.duty_person, "field 'dutyPerson'", TextView.class);
        target.createPerson = Utils.findRequiredViewAsType(source, R.id.create_person, "field 'createPerson'", TextView.class);
        target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
        target.kidType = Utils.findRequiredViewAsType(source, R.id.kid_type, "field 'kidType'", TextView.class);
    }

    @Override
    public void unbind() {
        SheepTypeMainDetailActivity target = this.target;
        // A null target marks bindings that are already released, which turns a repeated unbind
        // into an error.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.indicator = null;
        target.date = null;
        target.site = null;
        target.reason = null;
        target.handlePerson = null;
        target.dutyPerson = null;
        target.createPerson = null;
        target.createDate = null;
        target.ptr = null;
        target.type = null;
        target.kidType = null;
    }
}
