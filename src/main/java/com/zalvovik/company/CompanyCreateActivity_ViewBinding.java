/*
 * Wires CompanyCreateActivity's annotated fields to views found in its layout and sends clicks on
 * the submit button and the industry selector to the activity's onClick method. unbind undoes this
 * by clearing the fields and detaching the two click listeners.
 */
package com.zalvovik.company;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.input2.InputDatePickerView;
import com.bd.bdsax.widget.input2.InputEditView;
import com.bd.bdsax.widget.input2.InputSelectionView;
import com.lib.custom.nav.NavigationBar;

public class CompanyCreateActivity_ViewBinding implements Unbinder {
    private CompanyCreateActivity target;

    private View btnSubmitView;
    private View companyIndustryView;

    /**
     * Searches the activity window's decor view, so any bound id in the whole window can be found.
     */
    public CompanyCreateActivity_ViewBinding(CompanyCreateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CompanyCreateActivity_ViewBinding(final CompanyCreateActivity target, View source) {
        this.target = target;

        // Each required lookup throws an exception naming the field when its id is absent or the
        // view has another type.
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.companyLayout = Utils.findRequiredViewAsType(source, R.id.company_layout, "field 'companyLayout'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", FrameLayout.class);
        // The submit and industry views are kept here so unbind can detach their listeners after
        // the activity's fields are cleared.
        btnSubmitView = view;
        // DebouncingOnClickListener ignores rapid repeat clicks before passing the clicked view to
        // onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
        view = Utils.findRequiredView(source, R.id.company_industry, "field 'companyIndustry' and method 'onClick'");
        target.companyIndustry = Utils.castView(view, R.id.company_industry, "field 'companyIndustry'", InputSelectionView.class);
        companyIndustryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.companyBuildtime = Utils.findRequiredViewAsType(source, R.id.company_buildtime, "field 'companyBuildtime'", InputDatePickerView.class);
        target.companyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'companyName'", InputSelectionView.class);
        target.companyPhoneNumber = Utils.findRequiredViewAsType(source, R.id.company_phonenumber, "field 'companyPhoneNumber'", InputEditView.class);
        target.companyNickname = Utils.findRequiredViewAsType(source, R.id.company_nickname, "field 'companyNickname'", InputEditView.class);
    }

    @Override
    public void unbind() {
        CompanyCreateActivity target = this.target;
        // A second unbind throws because the target was cleared by the first. The target is nulled
        // before the fields so this check holds.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navBar = null;
        target.companyLayout = null;
        target.btnSubmit = null;
        target.scrollView = null;
        target.companyIndustry = null;
        target.companyBuildtime = null;
        target.companyName = null;
        target.companyPhoneNumber = null;
        target.companyNickname = null;

        // Removing the listeners drops their references to the activity.
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
        companyIndustryView.setOnClickListener(null);
        companyIndustryView = null;
    }
}
