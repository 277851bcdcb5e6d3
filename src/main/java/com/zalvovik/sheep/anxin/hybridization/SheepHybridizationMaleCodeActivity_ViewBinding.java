/*
 * Connects the male-code activity's form field and next button to the views with matching IDs, and
 * clears them again. The one-argument constructor searches the activity's decor view. unbind nulls
 * both fields and throws if it is called a second time.
 */
package com.zalvovik.sheep.anxin.hybridization;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;

public class SheepHybridizationMaleCodeActivity_ViewBinding implements Unbinder {
	private SheepHybridizationMaleCodeActivity target;

	public SheepHybridizationMaleCodeActivity_ViewBinding(SheepHybridizationMaleCodeActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public SheepHybridizationMaleCodeActivity_ViewBinding(SheepHybridizationMaleCodeActivity target, View source) {
		this.target = target;

		target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", FormFieldView.class);
		// The button view must be a RoundTextView, or the lookup throws.
		target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", com.flyco.roundview.RoundTextView.class);
	}

	@Override
	public void unbind() {
		SheepHybridizationMaleCodeActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.code = null;
		target.btnNext = null;
	}
}
