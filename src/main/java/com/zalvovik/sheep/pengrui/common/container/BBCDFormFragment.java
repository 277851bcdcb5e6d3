/*
 * Form fragment for one creature event, built on the shared creature form: it binds a site picker
 * and two field views through ButterKnife, then adds event data to the value map that the base
 * getValue builds. A click on the site picker opens CreatureSitePickerActivity under request code
 * 1. The site that comes back in onActivityResult is shown in the picker and kept in
 * creaturePickSiteBean, which extraValue turns into transfer fields. The creature comes from the
 * base ear picker and is cast to CreatureInfoBeanXF, so the cast fails for any other record type.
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
import com.zalvovik.sheep.pengrui.picker.CreaturePickSiteBean;
import com.zalvovik.sheep.pengrui.picker.CreatureSitePickerActivity;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import java.util.Map;

public class BBCDFormFragment extends CreatureFormFragment {

    @BindView(R.id.pig_site)
    FormPickerView pigSite;
    /**
     * Last result from CreatureSitePickerActivity; it outlives the click that produced it, so any
     * later extraValue call reads it.
     */
    CreaturePickSiteBean creaturePickSiteBean;
    /**
     * Holds the binding made in onCreateView; onDestroyView releases it, after which the bound
     * view fields are null.
     */
    Unbinder unbinder;
    @BindView(R.id.length)
    FormFieldView length;
    @BindView(R.id.score)
    FormFieldView score;

    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_bbcd;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view returned by the base class, so every id bound here must exist inside
        // that view.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void extraValue(Map<String, Object> value) {
        // Base entries go in first; the XF map and the puts after it overwrite any equal key.
        super.extraValue(value);
        CreatureInfoBeanXF creatureInfoBeanXF = (CreatureInfoBeanXF) getCreatureInfo();
        value.putAll(getXfEventMap(creatureInfoBeanXF));
        value.put("biologyStatus", creatureInfoBeanXF.getBiologyStatus());
        // As in CQ and DN, the site fields are only sent once a site has been picked.
        if (creaturePickSiteBean != null) {
            value.put("transferPigSite", creaturePickSiteBean.getRootCode());
            value.put("transferPigSiteName", creaturePickSiteBean.getRootName());
            value.put("transferSiteCode", creaturePickSiteBean.getAreaCode());
            value.put("transferSiteCodeName", creaturePickSiteBean.getPathName());
        }
    }

    @Override
    public String biologyIdKey() {
        // The base getValue stores the creature id under this key, and the base onViewCreated
        // hands it to the ear picker.
        return "rbaId";
    }

    @Override
    public String eventDateKey() {
        // Names the key for this form's event date.
        return "measureTime";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.pig_site)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pig_site:
                Intent intent = new Intent(getActivity(), CreatureSitePickerActivity.class);
                intent.putExtra("kindId", getKindId());
                // Request code 1 must match the check in onActivityResult.
                intent.putExtra("type", 1);
                startActivityForResult(intent, 1);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the site picker's request with an OK result is handled; every other result goes
        // only to super.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                creaturePickSiteBean = (CreaturePickSiteBean) data.getSerializableExtra("data");
                if (creaturePickSiteBean != null) {
                    // Shows the picked site by its area code and full path name.
                    pigSite.setFormValue(creaturePickSiteBean.getAreaCode(), creaturePickSiteBean.getAllPathName());
                }
            }
        }
    }
}
