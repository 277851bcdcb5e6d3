/*
 * Finds the fragment's recycler, indicator and pull-to-refresh views under the given root and
 * stores them in its fields; unbind nulls them again. There is only the two-argument constructor,
 * which matches ButterKnife.bind(this, root) in the fragment.
 */
package com.zalvovik.sheep.anxin.hybridization;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepHybridizationFrag_ViewBinding implements Unbinder {
	private SheepHybridizationFrag target;

	public SheepHybridizationFrag_ViewBinding(SheepHybridizationFrag target, View source) {
		this.target = target;

		target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
		target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
		target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrFrameLayout.class);
	}

	@Override
	public void unbind() {
		SheepHybridizationFrag target = this.target;
		// Calling unbind a second time throws, because target was cleared on the first call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.recycler = null;
		target.indicator = null;
		target.ptr = null;
	}
}
