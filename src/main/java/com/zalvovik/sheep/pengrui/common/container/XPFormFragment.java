/*
 * Builds a form for one creature event on CreatureFormFragment, with three ear-tag pickers for a
 * first, second and third boar that ButterKnife binds. onCreateView binds them after the base
 * inflates the layout, and onViewCreated initialises each with the kind id and process, leaving
 * only the first required. getValue returns null until the first picker holds a creature;
 * otherwise the base result is returned, with extraValue adding getXfEventMap's entries and the
 * boars' common ear numbers.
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
import com.zalvovik.sheep.pengrui.common.view.PzEarPickerView;

import java.util.Map;

public class XPFormFragment extends CreatureFormFragment {
    /**
     * Required: getValue blocks the form while it is empty, and extraValue reads it with no null
     * check.
     */
    @BindView(R.id.first_pig)
    PzEarPickerView firstPig;
    /**
     * Optional, like thirdPig; with no creature picked it is sent as an empty string.
     */
    @BindView(R.id.second_pig)
    PzEarPickerView secondPig;
    @BindView(R.id.third_pig)
    PzEarPickerView thirdPig;

    /**
     * Set in onCreateView and released in onDestroyView; the picker fields are non-null only
     * between the two.
     */
    Unbinder unbinder;

    @Override
    public String biologyIdKey() {
        return "rbaId";
    }

    @Override
    public String eventDateKey() {
        return "apolegamyTime";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_xp;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding needs the view that super inflates, so it must come after that call; before it
        // the picker fields are null.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        firstPig.init("首配公猪", getKindId(), getProcess());
        secondPig.init("二配公猪", getKindId(), getProcess());
        // Only the first picker stays required; the other two may be left empty.
        secondPig.setRequired(false);
        thirdPig.init("三配公猪", getKindId(), getProcess());
        thirdPig.setRequired(false);
    }


    @Override
    @Nullable
    public Map<String, Object> getValue() {
        // A missing first sire voids the whole form, so callers get null and must not submit; it is
        // checked before super reads the rest, whose extraValue reads the first sire.
        if (firstPig.getCreatureInfo() == null) {
            firstPig.setError("填写正确的耳牌号");
            return null;
        }

        return super.getValue();
    }


    @CallSuper
    @Override
    public void extraValue(Map<String, Object> map) {
        super.extraValue(map);
        // Assumes the base creature info is a CreatureInfoBeanXF; any other type throws
        // ClassCastException here.
        map.putAll(getXfEventMap((CreatureInfoBeanXF) getCreatureInfo()));
        // No null check here: getValue rejects a form with no first sire before super reaches
        // extraValue.
        map.put("firstBoar", firstPig.getCreatureInfo()._getCommonEar());
        // An empty optional picker still gets its key, as "", so the map always holds firstBoar,
        // secondBoar and thirdBoar.
        if (secondPig.getCreatureInfo() != null) {
            map.put("secondBoar", secondPig.getCreatureInfo()._getCommonEar());
        } else {
            map.put("secondBoar", "");
        }
        if (thirdPig.getCreatureInfo() != null) {
            map.put("thirdBoar", thirdPig.getCreatureInfo()._getCommonEar());
        } else {
            map.put("thirdBoar", "");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind nulls the picker fields, and a second unbind throws IllegalStateException.
        unbinder.unbind();
    }
}
