/*
 * Connects CreatureCommonAddActivity's view fields to the views in its layout and releases them
 * again. The one-argument constructor uses the activity window's decor view as the lookup root;
 * the two-argument one assigns every field from the given root, and unbind clears them.
 */
package com.zalvovik.sheep.pengrui.common;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class CreatureCommonAddActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, so a second unbind call finds null and throws
     * IllegalStateException.
     */
    private CreatureCommonAddActivity target;

    public CreatureCommonAddActivity_ViewBinding(CreatureCommonAddActivity target) {
        // Delegates with the decor view, so views are searched across the whole window rather than
        // one subtree.
        this(target, target.getWindow().getDecorView());
    }

    public CreatureCommonAddActivity_ViewBinding(CreatureCommonAddActivity target, View source) {
        this.target = target;

        // Lookups use R ids while the activity's annotations name R2 ids; the quoted field name
        // only labels the error raised when a view is absent or of another type.
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
        target.receiptNo = Utils.findRequiredViewAsType(source, R.id.receipt_no, "field 'receiptNo'", FormCellView.class);
        target.receiptDate = Utils.findRequiredViewAsType(source, R.id.receipt_date, "field 'receiptDate'", FormDatePickerView.class);
        target.technician = Utils.findRequiredViewAsType(source, R.id.technician, "field 'technician'", FormPickerView.class);
        target.eventDate = Utils.findRequiredViewAsType(source, R.id.event_date, "field 'eventDate'", FormDatePickerView.class);
        target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", RoundTextView.class);
        target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
        target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
        target.male = Utils.findRequiredViewAsType(source, R.id.male, "field 'male'", CheckBox.class);
        target.female = Utils.findRequiredViewAsType(source, R.id.female, "field 'female'", CheckBox.class);
        target.receiptGender = Utils.findRequiredViewAsType(source, R.id.receipt_gender, "field 'receiptGender'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        CreatureCommonAddActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first marks the binding as used; after the resets below, any access
        // to the activity's view fields finds null.
        this.target = null;

        target.navBar = null;
        target.container = null;
        target.receiptNo = null;
        target.receiptDate = null;
        target.technician = null;
        target.eventDate = null;
        target.btnSave = null;
        target.linear = null;
        target.frame = null;
        target.male = null;
        target.female = null;
        target.receiptGender = null;
    }
}
