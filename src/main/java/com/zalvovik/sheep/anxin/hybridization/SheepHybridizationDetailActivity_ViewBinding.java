/*
 * Connects the detail activity's view fields to the views with matching IDs, and clears them
 * again. The one-argument constructor searches the activity's whole window through its decor view;
 * the two-argument one searches any root passed in. unbind nulls every field it set and may run
 * only once.
 */
package com.zalvovik.sheep.anxin.hybridization;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

public class SheepHybridizationDetailActivity_ViewBinding implements Unbinder {
	private SheepHybridizationDetailActivity target;

	public SheepHybridizationDetailActivity_ViewBinding(SheepHybridizationDetailActivity target) {
		// The decor view is the window's top-level view, so the lookups cover the entire content
		// set by setContentView.
		this(target, target.getWindow().getDecorView());
	}

	public SheepHybridizationDetailActivity_ViewBinding(SheepHybridizationDetailActivity target, View source) {
		this.target = target;

		// findRequiredViewAsType throws if no view has the ID or the view is not of the requested
		// class; the quoted field name is used in that error message.
		target.semenCode = Utils.findRequiredViewAsType(source, R.id.semen_code, "field 'semenCode'", TextView.class);
		target.hybridizationDate = Utils.findRequiredViewAsType(source, R.id.hybridization_date, "field 'hybridizationDate'", TextView.class);
		target.creator = Utils.findRequiredViewAsType(source, R.id.creator, "field 'creator'", TextView.class);
		target.createDate = Utils.findRequiredViewAsType(source, R.id.create_date, "field 'createDate'", TextView.class);
		target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
		target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", TextView.class);
		target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", TextView.class);
		target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", TextView.class);
		target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", TextView.class);
		target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
		target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
	}

	@Override
	public void unbind() {
		SheepHybridizationDetailActivity target = this.target;
		// A second unbind finds target already null and throws instead of silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// These assignments cover the same fields as the constructor, so after unbinding the
		// activity holds no view references from here.
		target.semenCode = null;
		target.hybridizationDate = null;
		target.creator = null;
		target.createDate = null;
		target.recycleView = null;
		target.normalCode = null;
		target.temporaryCode = null;
		target.highCode = null;
		target.lowCode = null;
		target.linear = null;
		target.remark = null;
	}
}
