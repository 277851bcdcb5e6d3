/*
 * Extends the base creature form with a target-site picker and a length field, sending the
 * creature id under "femaleId" and the event date under "pregnancyDate". Tapping the site row
 * opens CreatureSitePickerActivity with request code 1. The returned site is kept and shown in the
 * row. extraValue adds that site, plus the current site, breed, status and common ear read from
 * the creature info, which must be a CreatureInfoBeanYMS. Views are bound in onCreateView and
 * released in onDestroyView.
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
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanYMS;
import com.zalvovik.sheep.pengrui.picker.CreaturePickSiteBean;
import com.zalvovik.sheep.pengrui.picker.CreatureSitePickerActivity;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import java.util.Map;

/**
 * 妊检 表单 Fragment
 */
public class ZCFFormFragment extends CreatureFormFragment {

    @BindView(R2.id.pig_site)
    FormPickerView pigSite;
    @BindView(R2.id.length)
    FormFieldView length;
    /**
     * Remains null until the picker returns a site, and while it is null the four transfer keys
     * are left out of the parameters.
     */
    CreaturePickSiteBean creaturePickSiteBean;
    Unbinder unbinder;

    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_zcf;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Binding after super.onCreateView uses the view inflated from getLayoutResId, which must
        // contain pig_site and length.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        unbinder.unbind();
    }

    @Override
    public String biologyIdKey() {
        // Parameter name for the creature id on this form; ZBYFormFragment uses "biologyId"
        // instead.
        return "femaleId";
    }

    @Override
    public String eventDateKey() {
        return "pregnancyDate";
    }

    @OnClick({R2.id.pig_site})
    public void onClick(View view) {
        if (view.getId() == R.id.pig_site) {
            Intent intent = new Intent(getActivity(), CreatureSitePickerActivity.class);
            intent.putExtra("kindId", getKindId());
            intent.putExtra("type", 1);
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void extraValue(Map<String, Object> params) {
        super.extraValue(params);

        // This cast throws ClassCastException if the base form holds any other info type, so this
        // form works only with CreatureInfoBeanYMS records.
        CreatureInfoBeanYMS chickInfo = (CreatureInfoBeanYMS) getCreatureInfo();

        if (this.creaturePickSiteBean != null) {
            params.put("transferSiteCode", this.creaturePickSiteBean.getAreaCode());
            // Unlike ZBYFormFragment, the site name sent here comes from getAreaName rather than
            // getPathName, and the keys have no "+" prefix.
            params.put("transferSiteCodeName", this.creaturePickSiteBean.getAreaName());
            params.put("transferPigSite", this.creaturePickSiteBean.getRootCode());
            params.put("transferPigSiteName", this.creaturePickSiteBean.getRootName());
        }

        // The current location, breed and status come from the creature record, not from form
        // input.
        params.put("pigSite", chickInfo.getPigSite());
        params.put("pigSiteName", chickInfo.getPigSiteName());
        params.put("siteCode", chickInfo.getSiteCode());
        params.put("siteCodeName", chickInfo.getSiteCodeName());
        params.put("breed", chickInfo.getBreed());
        params.put("breedName", chickInfo.getBreedName());

        params.put("eventType", chickInfo.getEventType());
        params.put("biologyStatus", chickInfo.getBiologyStatus());
        params.put("biologyCycle", chickInfo.getBiologyCycle());
        params.put("femaleCommonEar", chickInfo._getCommonEar());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a result for another request code leaves the earlier choice and
        // the row text unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            creaturePickSiteBean = (CreaturePickSiteBean) data.getSerializableExtra("data");
            if (creaturePickSiteBean != null)
                pigSite.setFormValue(creaturePickSiteBean.getAreaCode(), creaturePickSiteBean.getAllPathName());
        }
    }
}
