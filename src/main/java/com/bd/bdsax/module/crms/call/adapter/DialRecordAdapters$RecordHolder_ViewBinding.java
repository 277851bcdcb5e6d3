/*
 * Binds the four views of a dial-record row into a RecordHolder's fields by resource id, and
 * releases them again on unbind. The constructor looks up each view under the given row view and
 * fails if one is missing or has another type. unbind clears the holder's fields and may run only
 * once per binding.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class DialRecordAdapters$RecordHolder_ViewBinding implements Unbinder {
	private DialRecordAdapters.RecordHolder target;

	public DialRecordAdapters$RecordHolder_ViewBinding(DialRecordAdapters.RecordHolder target, View source) {
		this.target = target;

		target.btnDetail = Utils.findRequiredViewAsType(source, R.id.btn_detail, "field 'btnDetail'", ImageView.class);
		target.callNumber = Utils.findRequiredViewAsType(source, R.id.call_number, "field 'callNumber'", TextView.class);
		target.callTime = Utils.findRequiredViewAsType(source, R.id.call_time, "field 'callTime'", TextView.class);
		target.numberCity = Utils.findRequiredViewAsType(source, R.id.number_city, "field 'numberCity'", TextView.class);
	}

	@Override
	public void unbind() {
		DialRecordAdapters.RecordHolder target = this.target;
		// A second unbind finds target already null and throws instead of clearing the fields
		// twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.btnDetail = null;
		target.callNumber = null;
		target.callTime = null;
		target.numberCity = null;
	}
}
