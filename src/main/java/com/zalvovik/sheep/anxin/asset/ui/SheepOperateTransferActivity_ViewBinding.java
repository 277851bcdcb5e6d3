/*
 * Connects SheepOperateTransferActivity's annotated fields to views found by id in the layout. It
 * also routes clicks on the site, handling-person and confirm views to the activity's one onClick
 * method. The constructor does the lookups and wires the listeners; unbind reverses this by
 * nulling the activity's fields and detaching each listener it kept.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;

public class SheepOperateTransferActivity_ViewBinding implements Unbinder {
    private SheepOperateTransferActivity target;

    private View siteClickView;
    private View dealPersonClickView;
    private View btnSureClickView;

    /**
     * Searches from the window's decor view, so the activity's layout must already be set.
     */
    public SheepOperateTransferActivity_ViewBinding(SheepOperateTransferActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SheepOperateTransferActivity_ViewBinding(final SheepOperateTransferActivity target,
        View source) {
        this.target = target;

        View view;
        target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
        // The view is found once, then cast and stored both in the activity field and here, so
        // that unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
        target.site = Utils.castView(view, R.id.site, "field 'site'", FormCellView.class);
        siteClickView = view;
        // The debouncing listener ignores a click that arrives too soon after another, so a quick
        // double tap does not start two pickers or two dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", FormFieldView.class);
        view = Utils.findRequiredView(source, R.id.deal_person, "field 'dealPerson' and method 'onClick'");
        target.dealPerson =
            Utils.castView(view, R.id.deal_person, "field 'dealPerson'", FormCellView.class);
        dealPersonClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
        target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", RoundTextView.class);
        btnSureClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override public void unbind() {
        SheepOperateTransferActivity target = this.target;
        // A second call throws, because the first call has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.code = null;
        target.date = null;
        target.site = null;
        target.reason = null;
        target.dealPerson = null;
        target.btnSure = null;

        // Removing the listeners means the views no longer reach back to the activity through
        // them.
        siteClickView.setOnClickListener(null);
        siteClickView = null;
        dealPersonClickView.setOnClickListener(null);
        dealPersonClickView = null;
        btnSureClickView.setOnClickListener(null);
        btnSureClickView = null;
    }
}
