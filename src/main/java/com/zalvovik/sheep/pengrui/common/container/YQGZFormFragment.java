/*
 * Builds an event form on CreatureFormFragment with one site picker bound by ButterKnife. Tapping
 * it opens CreatureSitePickerActivity with request code 1, and onActivityResult keeps the returned
 * CreaturePickSiteBean and shows its path. extraValue adds getXfEventMap's entries and, when a
 * site was picked, its root, area code and path names.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

public class YQGZFormFragment extends CreatureFormFragment {
    @BindView(R.id.pig_site)
    FormPickerView pigSite;

    Unbinder unbinder;

    @Override
    public String biologyIdKey() {
        return "rbaId";
    }

    @Override
    public String eventDateKey() {
        // The event date is sent under this key name.
        return "luringTime";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_yqgz;
    }

    /**
     * Null until a site is picked; while null, extraValue adds none of the four site keys.
     */
    private CreaturePickSiteBean creaturePickSiteBean;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @CallSuper
    @Override
    public void extraValue(Map<String, Object> map) {
        super.extraValue(map);
        // Assumes the base creature info is a CreatureInfoBeanXF; any other type throws
        // ClassCastException.
        map.putAll(getXfEventMap((CreatureInfoBeanXF) getCreatureInfo()));
        if (creaturePickSiteBean != null) {//转栏后栋舍
            // These keys have no "+" prefix, unlike the matching keys in XZFormFragment.
            map.put("transferPigSite", creaturePickSiteBean.getRootCode());
            map.put("transferPigSiteName", creaturePickSiteBean.getRootName());
            map.put("transferSiteCode", creaturePickSiteBean.getAreaCode());
            map.put("transferSiteCodeName", creaturePickSiteBean.getPathName());
        }

    }

    @OnClick({R.id.pig_site})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pig_site:
                Intent intent = new Intent(getActivity(), CreatureSitePickerActivity.class);
                intent.putExtra("kindId", getKindId());
                intent.putExtra("type", 1);
                // Request code 1 must match the case in onActivityResult.
                startActivityForResult(intent, 1);
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                // A cancelled picker keeps the earlier site.
                if (resultCode == Activity.RESULT_OK) {
                    // Replaced even by a null extra; pigSite's text is updated only for a non-null
                    // site.
                    creaturePickSiteBean = (CreaturePickSiteBean) data.getSerializableExtra("data");
                    if (creaturePickSiteBean != null) {
                        pigSite.setFormValue(creaturePickSiteBean.getAreaCode(), creaturePickSiteBean.getAllPathName());

                    }
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind nulls pigSite and drops its click listener; a second unbind throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
