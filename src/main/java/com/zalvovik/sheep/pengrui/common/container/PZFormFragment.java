/*
 * Builds the form for a mating event: a mating method picker, a transfer site picker, and three
 * boar ear tag pickers, of which only the first is required. onViewCreated fills the method
 * choices and initialises the boar pickers. onClick and onActivityResult handle the site picker
 * round trip and store the chosen site. getValue rejects the form by returning null when no first
 * boar is chosen. extraValue adds the base event map for the selected creature, the transfer site
 * keys, and the ear tags and id of the boars.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanXF;
import com.zalvovik.sheep.pengrui.common.view.PzEarPickerView;
import com.zalvovik.sheep.pengrui.picker.CreaturePickSiteBean;
import com.zalvovik.sheep.pengrui.picker.CreatureSitePickerActivity;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 配种
 */
public class PZFormFragment extends CreatureFormFragment {
    @BindView(R.id.mate_way)
    FormPickerView mateWay;
    @BindView(R.id.pig_site)
    FormPickerView pigSite;
    /**
     * Starts the site picker with the kind id, type 1 and request code 1. Only request code 1 is
     * handled in onActivityResult.
     */
    @OnClick(R.id.pig_site)
    public void onClick(View view) {
        if (view.getId() == R.id.pig_site){
            Intent intent = new Intent(getActivity(), CreatureSitePickerActivity.class);
            intent.putExtra("kindId", getKindId());
            intent.putExtra("type", 1);
            startActivityForResult(intent, 1);
        }
    }
    @BindView(R.id.first_pig)
    PzEarPickerView firstPig;
    @BindView(R.id.second_pig)
    PzEarPickerView secondPig;
    @BindView(R.id.third_pig)
    PzEarPickerView thirdPig;

    Unbinder unbinder;
    /**
     * Transfer site returned by the picker. It is null until a pick succeeds, and the transfer
     * keys are written only when it is set.
     */
    CreaturePickSiteBean creaturePickSiteBean;

    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_pz;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, parent, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<PickerBean> mateTypes = new ArrayList<>();
        mateTypes.add(new PickerBean("1","本交繁育"));
        mateTypes.add(new PickerBean("2","深部授精"));
        mateTypes.add(new PickerBean("3","普通授精"));
        mateWay.setPickerDicts(mateTypes);
        mateWay.setFormValue("3");

        firstPig.init("首配公猪",getKindId(),getProcess());
        secondPig.init("二配公猪",getKindId(),getProcess());
        secondPig.setRequired(false);
        thirdPig.init("三配公猪",getKindId(),getProcess());
        thirdPig.setRequired(false);
    }

    @Override
    public Map<String, Object> getValue() {
        Map<String, Object> value = super.getValue();
        if (firstPig.getCreatureInfo() == null){
            firstPig.setError("填写正确的耳牌号");
            value = null;
        }
        return value;
    }

    @Override
    public void extraValue(Map<String, Object> value) {
        super.extraValue(value);

        // The cast assumes the selected creature is a CreatureInfoBeanXF. Everything getXfEventMap
        // returns is merged into the map before the keys below are added.
        value.putAll(getXfEventMap((CreatureInfoBeanXF) getCreatureInfo()));

        // The stored site is written under transfer keys. The name key uses getPathName, while the
        // picker cell shows getAllPathName.
        if (creaturePickSiteBean != null){
            value.put("transferPigSite",creaturePickSiteBean.getRootCode());
            value.put("transferPigSiteName",creaturePickSiteBean.getRootName());
            value.put("transferSiteCode",creaturePickSiteBean.getAreaCode());
            value.put("transferSiteCodeName",creaturePickSiteBean.getPathName());
        }

        // The first boar's info is read without a null check, so it must have been selected.
        // getValue rejects the form when it is not.
        value.put("firstBoar",firstPig.getCreatureInfo()._getCommonEar());
        value.put("maleBiologyId",firstPig.getCreatureInfo()._getId());
        // Missing optional boars are sent as empty strings, so the secondBoar and thirdBoar keys
        // are present either way.
        if (secondPig.getCreatureInfo() != null){
            value.put("secondBoar",secondPig.getCreatureInfo()._getCommonEar());
        }else {
            value.put("secondBoar","");
        }
        if (thirdPig.getCreatureInfo() != null){
            value.put("thirdBoar",thirdPig.getCreatureInfo()._getCommonEar());
        }else {
            value.put("thirdBoar","");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK){
            // A successful pick replaces the stored site. A null "data" extra clears it, and the
            // picker cell then keeps its previous value.
            creaturePickSiteBean = (CreaturePickSiteBean) data.getSerializableExtra("data");
            if (creaturePickSiteBean != null) {
                pigSite.setFormValue(creaturePickSiteBean.getAreaCode(), creaturePickSiteBean.getAllPathName());
            }
        }
    }

    @Override
    public String eventDateKey() {
        return "mateTime";
    }

    @Override
    public String biologyIdKey() {
        return "femaleBiologyId";
    }
}
