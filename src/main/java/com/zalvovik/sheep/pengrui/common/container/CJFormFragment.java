/*
 * Fills in the base creature form for this event. It names its layout, the key for the creature's
 * id and the key for the event date. It binds its fields with ButterKnife once the base view is
 * inflated. When values are collected, extraValue adds the base entries first and then every entry
 * of the XF event map built from the current creature info. The binding lasts from onCreateView to
 * onDestroyView, where it is released.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanXF;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormNetPickerView;
import com.norsavan.widget.form.picker.FormPickerView;

import java.util.Map;

/**
 * 采精: a boar's semen collection, with the tester and the store it goes to.
 */
public class CJFormFragment extends CreatureFormFragment {
    @BindView(R.id.technician)
    FormPickerView technician;
    @BindView(R.id.semen_color)
    FormFieldView semenColor;
    @BindView(R.id.semen_amount)
    FormFieldView semenAmount;
    @BindView(R.id.dilute_amount)
    FormFieldView diluteAmount;
    @BindView(R.id.semen_energy)
    FormFieldView semenEnergy;
    @BindView(R.id.semen_density)
    FormFieldView semenDensity;
    @BindView(R.id.property)
    FormFieldView property;
    @BindView(R.id.malformation_probability)
    FormFieldView malformationProbability;
    @BindView(R.id.store_name)
    FormNetPickerView storeName;

    Unbinder unbinder;

    @Override
    public String biologyIdKey() {
        // This form gives the creature id under "rbaId", not the "+biologyId" that the death forms
        // return.
        return "rbaId";
    }

    @Override
    public String eventDateKey() {
        return "semenTime";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_cj;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the view, so binding has to come after it returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @CallSuper
    @Override
    public void extraValue(Map<String, Object> map) {
        super.extraValue(map);
        // Running after super, putAll lets the XF map override any base entry with the same key.
        // The cast throws ClassCastException if the creature info is not a CreatureInfoBeanXF.
        map.putAll(getXfEventMap((CreatureInfoBeanXF) getCreatureInfo()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView, so the fragment keeps none after its view is
        // gone.
        unbinder.unbind();
    }
}
