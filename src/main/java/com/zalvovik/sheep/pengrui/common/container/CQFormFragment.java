/*
 * Form fragment for the CQ event, built on the shared creature form. It adds the shared XF event
 * map, estrusCount and the batch from the XF creature record, and a transfer site once one is
 * picked. The site comes from CreatureSitePickerActivity, opened by a click on the site picker
 * under request code 1 and returned in onActivityResult. Views are bound with ButterKnife in
 * onCreateView and released in onDestroyView.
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
import com.norsavan.widget.form.picker.FormPickerView;

import java.util.Map;

public class CQFormFragment extends CreatureFormFragment {

    @BindView(R.id.pig_site)
    FormPickerView pigSite;
    /**
     * Replaced only by a non-null picker result, so an empty return keeps the earlier pick.
     */
    private CreaturePickSiteBean creaturePickSiteBean;
    Unbinder unbinder;

    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_cq;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view returned by the base class; pigSite stays null until this runs.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void extraValue(Map<String, Object> value) {
        super.extraValue(value);
        // The cast expects the ear picker to yield a CreatureInfoBeanXF; getXfEventMap reads the
        // same bean plus the creature id from the picker.
        CreatureInfoBeanXF creatureInfoBeanXF = (CreatureInfoBeanXF) getCreatureInfo();
        value.putAll(getXfEventMap(creatureInfoBeanXF));
        value.put("estrusCount", creatureInfoBeanXF.getEstrusCount());
        value.put("batchId", creatureInfoBeanXF.getBatchId());
        value.put("batchName", creatureInfoBeanXF.getBatchName());
        // With no site picked, the transfer keys are absent from the map rather than set to null.
        if (creaturePickSiteBean != null) {
            value.put("transferPigSite", creaturePickSiteBean.getRootCode());
            value.put("transferPigSiteName", creaturePickSiteBean.getRootName());
            value.put("transferSiteCode", creaturePickSiteBean.getAreaCode());
            value.put("transferSiteCodeName", creaturePickSiteBean.getPathName());
        }
    }

    @Override
    public String biologyIdKey() {
        // The base getValue puts the creature id under this key, and the ear picker receives it as
        // its key.
        return "rbaId";
    }

    @Override
    public String eventDateKey() {
        // This form stores its event date under estrusTime.
        return "estrusTime";
    }

    @OnClick(R.id.pig_site)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pig_site:
                Intent intent = new Intent(getActivity(), CreatureSitePickerActivity.class);
                intent.putExtra("kindId", getKindId());
                intent.putExtra("type", 1);
                // Request code 1 must match the check in onActivityResult.
                startActivityForResult(intent, 1);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                // Reading into a local first means a missing extra leaves the stored pick
                // unchanged.
                CreaturePickSiteBean picked = (CreaturePickSiteBean) data.getSerializableExtra("data");
                if (picked != null) {
                    creaturePickSiteBean = picked;
                    pigSite.setFormValue(creaturePickSiteBean.getAreaCode(), creaturePickSiteBean.getAllPathName());
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, pigSite is null until the next onCreateView.
        unbinder.unbind();
    }
}
