/*
 * Builds a check form on CreatureFormFragment with one result picker bound by ButterKnife.
 * onViewCreated fills the picker with four fixed options, and extraValue adds the creature's site,
 * pen, breed, cycle and ear number, read from the picked CreatureInfoBeanYMS, to the base map.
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
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanYMS;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 孕检
 */
public class YJFormFragment extends CreatureFormFragment {
    /**
     * Options are set in onViewCreated with the fixed ids "1" to "4".
     */
    @BindView(R.id.checkResult)
    FormPickerView checkResult;

    Unbinder unbinder;

    @Override
    public String biologyIdKey() {
        // The creature id and event date are sent under this form's own key names.
        return "femaleId";
    }

    @Override
    public String eventDateKey() {
        return "pregnancyDate";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_yj;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<PickerBean> list = new ArrayList<>();
        list.add(new PickerBean("1", "已怀孕"));
        list.add(new PickerBean("2", "流产"));
        list.add(new PickerBean("3", "返情"));
        list.add(new PickerBean("4", "空怀"));
        // Replaces the picker's options on each view creation, so a recreated view gets the same
        // four.
        checkResult.setPickerDicts(list);
    }

    @CallSuper
    @Override
    public void extraValue(Map<String, Object> map) {
        super.extraValue(map);
        // Assumes the base creature info is a CreatureInfoBeanYMS; any other type throws
        // ClassCastException.
        CreatureInfoBeanYMS xb = (CreatureInfoBeanYMS) getCreatureInfo();
        // The same fixed "0" is sent on every submit; nothing on the form changes it.
        map.put("checkWay", "0");
        map.put("siteCode", xb.getSiteCode());
        map.put("siteCodeName", xb.getSiteCodeName());
        map.put("pigSite", xb.getPigSite());
        map.put("pigSiteName", xb.getPigSiteName());
        map.put("breed", xb.getBreed());
        map.put("breedName", xb.getBreedName());
        map.put("biologyCycle", xb.getBiologyCycle());
        // The ear number comes from the picked creature, not from a form field.
        map.put("femaleCommonEar", xb._getCommonEar());

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind nulls checkResult, and a second unbind throws IllegalStateException.
        unbinder.unbind();
    }
}
