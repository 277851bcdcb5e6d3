/*
 * Lets the user pick a site for the selected creature, then writes the picked site together with
 * the creature's breed, batch, cycle, event type and status into the value map. onClick starts
 * CreatureSitePickerActivity with the kind id, type 1 and request code 1. onActivityResult stores
 * the returned CreaturePickSiteBean and shows it in the pig site picker. extraValue reads that
 * stored bean. The views are bound in onCreateView and released in onDestroyView.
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
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanYMS;
import com.zalvovik.sheep.pengrui.picker.CreaturePickSiteBean;
import com.zalvovik.sheep.pengrui.picker.CreatureSitePickerActivity;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import java.util.Map;

public class NMZSFormFragment extends CreatureFormFragment {
    @BindView(R.id.wean_kid_num)
    FormFieldView weanKidNum;
    @BindView(R.id.wean_weight)
    FormFieldView weanWeight;
    @BindView(R.id.death_num)
    FormFieldView deathNum;
    @BindView(R.id.pig_site)
    FormPickerView pigSite;
    @OnClick(R.id.pig_site)
    public void onClick(View view) {
        // Starts the site picker. Request code 1 is the only code onActivityResult acts on, and
        // the returned site arrives under the "data" extra.
        if (view.getId() == R.id.pig_site){
            Intent intent = new Intent(getActivity(), CreatureSitePickerActivity.class);
            intent.putExtra("kindId", getKindId());
            intent.putExtra("type", 1);
            startActivityForResult(intent, 1);
        }
    }
    Unbinder unbinder;
    /**
     * Site chosen in the picker. It stays null until the picker returns a non-null result, and
     * extraValue writes the site keys only when it is set.
     */
    CreaturePickSiteBean creaturePickSiteBean;
    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_mmzs;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, parent, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void extraValue(Map<String, Object> value) {
        super.extraValue(value);

        // The cast assumes the selected creature is a CreatureInfoBeanYMS. Unlike the site fields,
        // its fields are read without a null check, so a missing creature throws here.
        CreatureInfoBeanYMS creatureInfo = (CreatureInfoBeanYMS) getCreatureInfo();
        // With no site picked, none of the four site keys is written by this method.
        if (creaturePickSiteBean != null){
            value.put("siteCode",creaturePickSiteBean.getAreaCode());
            value.put("siteCodeName",creaturePickSiteBean.getAreaName());
            value.put("pigSite",creaturePickSiteBean.getRootCode());
            value.put("pigSiteName",creaturePickSiteBean.getRootName());
        }

        value.put("breed",creatureInfo.getBreed()); //品种
        value.put("breedName",creatureInfo.getBreedName()); //品种
        value.put("takeChildCount",creatureInfo.getTakeChildCount()); //带仔数
        value.put("femaleCommonEar",creatureInfo.getCommonEar()); //母猪
        value.put("batchId",creatureInfo.getBatchId()); //批次
        value.put("batchName",creatureInfo.getBatchName()); //批次名


        value.put("biologyCycle",creatureInfo.getBiologyCycle());
        value.put("eventType",creatureInfo.getEventType());
        value.put("biologyStatus",creatureInfo.getBiologyStatus());
    }

    @Override
    public String eventDateKey() {
        return "pregnancyDate";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful pick replaces the stored site. A null "data" extra clears it, which also
        // removes the site keys from later extraValue output, while the picker cell keeps its old
        // value.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK){
            creaturePickSiteBean = (CreaturePickSiteBean) data.getSerializableExtra("data");
            if (creaturePickSiteBean != null) {
                // The picker stores the area code as its value and shows the full path name as its
                // label.
                pigSite.setFormValue(creaturePickSiteBean.getAreaCode(), creaturePickSiteBean.getAllPathName());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields and detaches the pig site click listener (see the binding class).
        unbinder.unbind();
    }

    @Override
    public String biologyIdKey() {
        return "femaleId";
    }
}
