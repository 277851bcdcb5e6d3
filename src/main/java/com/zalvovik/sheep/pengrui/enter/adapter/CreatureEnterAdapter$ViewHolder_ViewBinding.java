/*
 * Wires the six row views of a CreatureEnterAdapter.ViewHolder to its fields, and releases them
 * again. The constructor looks up each view by id inside the row and casts it to the field's type.
 * It fails at once if a view is missing or has another type. unbind drops every reference, so the
 * holder no longer keeps the row views.
 */
package com.zalvovik.sheep.pengrui.enter.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class CreatureEnterAdapter$ViewHolder_ViewBinding implements Unbinder {
	private CreatureEnterAdapter.ViewHolder target;

	public CreatureEnterAdapter$ViewHolder_ViewBinding(CreatureEnterAdapter.ViewHolder target, View source) {
		this.target = target;

		target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
		target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
		target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
		target.technician = Utils.findRequiredViewAsType(source, R.id.technician, "field 'technician'", TextView.class);
		target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
		target.withdraw = Utils.findRequiredViewAsType(source, R.id.withdraw, "field 'withdraw'", TextView.class);
	}

	@Override
	public void unbind() {
		// The target is read into a local before the field is nulled, so a second call to unbind
		// finds null and throws instead of clearing twice.
		CreatureEnterAdapter.ViewHolder target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.code = null;
		target.status = null;
		target.date = null;
		target.technician = null;
		target.num = null;
		target.withdraw = null;
	}
}
