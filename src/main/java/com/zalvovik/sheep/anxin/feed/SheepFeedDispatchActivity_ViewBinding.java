/*
 * Wires the dispatch activity's six header view fields to views found under a source view and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as the
 * source, so the layout must already be set. Each lookup throws if its id is missing or the view
 * has a different type.
 */
package com.zalvovik.sheep.anxin.feed;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class SheepFeedDispatchActivity_ViewBinding implements Unbinder
{
    private SheepFeedDispatchActivity target;

    public SheepFeedDispatchActivity_ViewBinding(SheepFeedDispatchActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    public SheepFeedDispatchActivity_ViewBinding(SheepFeedDispatchActivity target, View source)
    {
        this.target = target;

        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
        target.storehouse = Utils.findRequiredViewAsType(source, R.id.storehouse, "field 'storehouse'", FormPickerView.class);
        target.orderCode = Utils.findRequiredViewAsType(source, R.id.code, "field 'orderCode'", FormCellView.class);
        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", FormCellView.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", RoundTextView.class);
    }

    @Override public void unbind()
    {
        SheepFeedDispatchActivity target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes the binding single-use.
        this.target = null;

        target.date = null;
        target.storehouse = null;
        target.orderCode = null;
        target.type = null;
        target.container = null;
        target.btnSubmit = null;
    }
}
