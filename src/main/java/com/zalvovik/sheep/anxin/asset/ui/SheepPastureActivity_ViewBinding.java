/*
 * Connects the fields of SheepPastureActivity to views of its layout and sends clicks from nine
 * views to its onClick. The one-argument constructor uses the window's decor view as the root, so
 * it can only find the views after the content view is set. Each clickable view is looked up,
 * cast, kept in a view_ field and given a DebouncingOnClickListener. unbind nulls the target's
 * fields and then removes those listeners through the kept views. Every lookup is required, so a
 * layout without one of the ids, or with a view of another type, fails in the constructor.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

/**
 * Binds the views of SheepPastureActivity and routes its clicks (written in the generated style: the given tree had
 * no binding for it).
 */
public class SheepPastureActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null means the binding has been released.
     */
    private SheepPastureActivity target;
    /**
     * Views that were given a click listener, kept here so unbind can still reach them after the
     * target's fields are nulled.
     */
    private View view_btn_out;
    private View view_btn_transfer;
    private View view_btn_eliminate;
    private View view_btn_transform;
    private View view_btn_reset;
    private View view_btn_finish;
    private View view_site;
    private View view_male;
    private View view_female;

    /**
     * Binds against the whole window of the activity.
     */
    public SheepPastureActivity_ViewBinding(SheepPastureActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SheepPastureActivity_ViewBinding(final SheepPastureActivity target, View source) {
        this.target = target;

        // Holds each clickable view between its lookup, its cast and its listener.
        View view;
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", com.lib.custom.nav.NavigationBar.class);
        target.linearOuter = Utils.findRequiredViewAsType(source, R.id.linear_outer, "field 'linearOuter'", android.widget.LinearLayout.class);
        // Looks up and casts in two steps, unlike findRequiredViewAsType, so the plain view stays
        // at hand for the listener; the description names the field and method for the error
        // message.
        view = Utils.findRequiredView(source, R.id.btn_out, "field 'btnOut' and method 'onClick'");
        target.btnOut = Utils.castView(view, R.id.btn_out, "field 'btnOut'", com.flyco.roundview.RoundTextView.class);
        view_btn_out = view;
        // ButterKnife's DebouncingOnClickListener ignores a click that arrives before its reset
        // has run on the main thread, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Every clickable view goes to the same target.onClick, so the activity has to tell them
        // apart by view id.
        view = Utils.findRequiredView(source, R.id.btn_transfer, "field 'btnTransfer' and method 'onClick'");
        target.btnTransfer = Utils.castView(view, R.id.btn_transfer, "field 'btnTransfer'", com.flyco.roundview.RoundTextView.class);
        view_btn_transfer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_eliminate, "field 'btnEliminate' and method 'onClick'");
        target.btnEliminate = Utils.castView(view, R.id.btn_eliminate, "field 'btnEliminate'", com.flyco.roundview.RoundTextView.class);
        view_btn_eliminate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_transform, "field 'btnTransform' and method 'onClick'");
        target.btnTransform = Utils.castView(view, R.id.btn_transform, "field 'btnTransform'", com.flyco.roundview.RoundTextView.class);
        view_btn_transform = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The field is named bottomLinear but bound to the id linear_bottom; field names and ids
        // are paired only here.
        target.bottomLinear = Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'bottomLinear'", android.widget.LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_reset, "field 'btnReset' and method 'onClick'");
        // Reset and finish are bound as plain TextViews, unlike the RoundTextView action buttons
        // above.
        target.btnReset = Utils.castView(view, R.id.btn_reset, "field 'btnReset'", android.widget.TextView.class);
        view_btn_reset = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_finish, "field 'btnFinish' and method 'onClick'");
        target.btnFinish = Utils.castView(view, R.id.btn_finish, "field 'btnFinish'", android.widget.TextView.class);
        view_btn_finish = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The views from here on are only stored in the target's fields, with no listener, unless
        // noted below.
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", androidx.drawerlayout.widget.DrawerLayout.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", in.srain.cube.views.ptr.PtrFrameLayout.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", androidx.recyclerview.widget.RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", com.bd.bdsax.widget.IndicatorView.class);
        target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", com.norsavan.widget.form.FormFieldView.class);
        target.sheepType = Utils.findRequiredViewAsType(source, R.id.sheep_type, "field 'sheepType'", com.norsavan.widget.form.picker.FormPickerView.class);
        // The site cell and the male and female check boxes also go to onClick, so any site
        // picking or pairing of the check boxes has to happen there.
        view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
        target.site = Utils.castView(view, R.id.site, "field 'site'", com.norsavan.widget.form.FormCellView.class);
        view_site = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.male, "field 'male' and method 'onClick'");
        target.male = Utils.castView(view, R.id.male, "field 'male'", android.widget.CheckBox.class);
        view_male = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.female, "field 'female' and method 'onClick'");
        target.female = Utils.castView(view, R.id.female, "field 'female'", android.widget.CheckBox.class);
        view_female = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.weightUnder = Utils.findRequiredViewAsType(source, R.id.weight_under, "field 'weightUnder'", com.norsavan.widget.form.FormFieldView.class);
        target.weightUp = Utils.findRequiredViewAsType(source, R.id.weight_up, "field 'weightUp'", com.norsavan.widget.form.FormFieldView.class);
        target.motherCode = Utils.findRequiredViewAsType(source, R.id.mother_code, "field 'motherCode'", com.norsavan.widget.form.FormFieldView.class);
        target.fatherCode = Utils.findRequiredViewAsType(source, R.id.father_code, "field 'fatherCode'", com.norsavan.widget.form.FormFieldView.class);
        // The date field is bound as a CrmFilterTimeView, so the activity's date field must be of
        // that type or a supertype of it.
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", com.bd.bdsax.module.crm.widget.CrmFilterTimeView.class);
        target.dayUnder = Utils.findRequiredViewAsType(source, R.id.day_under, "field 'dayUnder'", com.norsavan.widget.form.FormFieldView.class);
        target.dayUp = Utils.findRequiredViewAsType(source, R.id.day_up, "field 'dayUp'", com.norsavan.widget.form.FormFieldView.class);
        target.siblingUnder = Utils.findRequiredViewAsType(source, R.id.sibling_under, "field 'siblingUnder'", com.norsavan.widget.form.FormFieldView.class);
        target.siblingUp = Utils.findRequiredViewAsType(source, R.id.sibling_up, "field 'siblingUp'", com.norsavan.widget.form.FormFieldView.class);
        target.species = Utils.findRequiredViewAsType(source, R.id.species, "field 'species'", com.norsavan.widget.form.picker.FormPickerView.class);
        target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", com.norsavan.widget.form.picker.FormPickerView.class);
        target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", com.norsavan.widget.form.picker.FormPickerView.class);
        target.siteRage = Utils.findRequiredViewAsType(source, R.id.site_rage, "field 'siteRage'", com.norsavan.widget.form.picker.FormPickerView.class);
        target.chooseNum = Utils.findRequiredViewAsType(source, R.id.choose_num, "field 'chooseNum'", android.widget.TextView.class);
        target.linearInner = Utils.findRequiredViewAsType(source, R.id.linear_inner, "field 'linearInner'", android.widget.LinearLayout.class);
    }

    /**
     * Drops the target first, so a second call finds null and throws; it then nulls every field
     * and removes the listeners.
     */
    @Override
    public void unbind() {
        SheepPastureActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulls all 33 fields that the constructor filled, one for each lookup.
        target.navBar = null;
        target.linearOuter = null;
        target.btnOut = null;
        target.btnTransfer = null;
        target.btnEliminate = null;
        target.btnTransform = null;
        target.bottomLinear = null;
        target.btnReset = null;
        target.btnFinish = null;
        target.drawerLayout = null;
        target.ptr = null;
        target.recycleView = null;
        target.indicator = null;
        target.code = null;
        target.sheepType = null;
        target.site = null;
        target.male = null;
        target.female = null;
        target.weightUnder = null;
        target.weightUp = null;
        target.motherCode = null;
        target.fatherCode = null;
        target.date = null;
        target.dayUnder = null;
        target.dayUp = null;
        target.siblingUnder = null;
        target.siblingUp = null;
        target.species = null;
        target.origin = null;
        target.rank = null;
        target.siteRage = null;
        target.chooseNum = null;
        target.linearInner = null;

        // Listeners are removed through the kept views because the target's fields are already
        // null at this point; each of the nine view_ fields is then released.
        view_btn_out.setOnClickListener(null);
        view_btn_out = null;
        view_btn_transfer.setOnClickListener(null);
        view_btn_transfer = null;
        view_btn_eliminate.setOnClickListener(null);
        view_btn_eliminate = null;
        view_btn_transform.setOnClickListener(null);
        view_btn_transform = null;
        view_btn_reset.setOnClickListener(null);
        view_btn_reset = null;
        view_btn_finish.setOnClickListener(null);
        view_btn_finish = null;
        view_site.setOnClickListener(null);
        view_site = null;
        view_male.setOnClickListener(null);
        view_male = null;
        view_female.setOnClickListener(null);
        view_female = null;
    }
}
