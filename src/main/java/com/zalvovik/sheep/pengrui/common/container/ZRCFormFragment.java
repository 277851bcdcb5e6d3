/*
 * Binds a larger creature form with ear codes, birth date, age, phrase, site, quarantine and sex
 * check boxes, species, origin and parent codes. It adds no behaviour of its own: onViewCreated
 * and extraValue only call the base. The one change in logic is isSingleEar returning false, and
 * the base form decides what that flag affects. Views are bound after the base inflates the layout
 * and released in onDestroyView.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

import java.util.Map;

public class ZRCFormFragment extends CreatureFormFragment {
    @BindView(R2.id.normal_code)
    FormFieldView normalCode;
    @BindView(R2.id.lack_code)
    FormFieldView lackCode;
    @BindView(R2.id.electronic_code)
    FormFieldView electronicCode;
    @BindView(R2.id.birth_date)
    FormDatePickerView birthDate;
    @BindView(R2.id.age)
    FormFieldView age;
    @BindView(R2.id.phrase)
    FormPickerView phrase;
    @BindView(R2.id.pig_site)
    FormPickerView pigSite;
    @BindView(R2.id.quarantine_yes)
    CheckBox quarantineYes;
    @BindView(R2.id.quarantine_no)
    CheckBox quarantineNo;
    @BindView(R2.id.male)
    CheckBox male;
    @BindView(R2.id.female)
    CheckBox female;
    @BindView(R2.id.species)
    FormPickerView species;
    @BindView(R2.id.origin)
    FormPickerView origin;
    @BindView(R2.id.father_code)
    FormFieldView fatherCode;
    @BindView(R2.id.mother_code)
    FormFieldView motherCode;
    Unbinder unbinder;


    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_zrc;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // All fifteen @BindView fields are filled here from the view returned by super, so they
        // are null before this call and after onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public boolean isSingleEar() {
        // This form returns false here, while ZBYFormFragment and ZCFFormFragment keep the base
        // form's value.
        return false;
    }

    @Override
    public void extraValue(Map<String, Object> params) {
        super.extraValue(params);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super.onDestroyView clears every bound field, so code running later must
        // not read these views.
        unbinder.unbind();
    }
}
