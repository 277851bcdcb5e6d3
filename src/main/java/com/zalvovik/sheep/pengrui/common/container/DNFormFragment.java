/*
 * Form fragment for the DN event, built on the shared creature form with an LS creature record.
 * extraValue merges the '+'-prefixed LS event map, an optional transfer site, and unprefixed id,
 * cycle, event type, status and son number. checkValue adds a rule that the wean kid count may not
 * exceed the creature's son number. The site is picked in CreatureSitePickerActivity under request
 * code 1 and kept in creaturePickSiteBean; views are bound in onCreateView and unbound in
 * onDestroyView.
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

import com.zalvovik.db.Receipt;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanLS;
import com.zalvovik.sheep.pengrui.common.bean.EarInfoImpl;
import com.zalvovik.sheep.pengrui.common.view.CommonEarPickerView;
import com.zalvovik.sheep.pengrui.picker.CreaturePickSiteBean;
import com.zalvovik.sheep.pengrui.picker.CreatureSitePickerActivity;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import java.util.Map;

public class DNFormFragment extends CreatureFormFragment {

    @BindView(R.id.pig_site)
    FormPickerView pigSite;
    @BindView(R.id.backfat)
    FormFieldView backfat;
    @BindView(R.id.wean_weight)
    FormFieldView weanWeight;
    /**
     * Parsed as an integer in checkValue and compared with the creature's son number.
     */
    @BindView(R.id.wean_kid_num)
    FormFieldView weanKidNum;
    Unbinder unbinder;
    /**
     * Last site returned by the picker; extraValue sends it under '+'-prefixed transfer keys.
     */
    CreaturePickSiteBean creaturePickSiteBean;

    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_dn;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getEarPickerView() is non-null here only because isSingleEar() keeps its true default,
        // so the base onViewCreated built the picker first.
        getEarPickerView().setOnEarInfoChangedListener(new CommonEarPickerView.OnEarInfoChangedListener() {
            @Override
            public void onChanged(EarInfoImpl creatureInfo) {
            }
        });
    }

    @Override
    public void checkValue(Receipt receipt, OnCheckResultListener listener) {
        // The base check (form values and receipt duplicates) runs first, and its result stands
        // unless a rule below fails.
        boolean result = checkValue(receipt);
        if (getCreatureInfo() != null) {
            try {
                // Both sides are parsed as integers: son number 8 with a wean count of 9 fails,
                // while 8 passes. A non-numeric or empty entry goes to the catch.
                if (Integer.parseInt(((CreatureInfoBeanLS)getCreatureInfo()).getSonNumber().toString()) < Integer.parseInt(weanKidNum.getFormValue())) {
                    weanKidNum.setError("断奶带仔数不能大于带仔数");
                    result = false;
                }
            } catch (NumberFormatException e) {
                weanKidNum.setError("断奶带仔数格式不正确");
                result = false;
            }
        } else {
            // With no creature matched, an error is set on the wean count field.
            weanKidNum.setError("请先输入耳牌号");
        }

        if (listener != null) {
            listener.onResult(result);
        }
    }

    @Override
    public void extraValue(Map<String, Object> value) {
        super.extraValue(value);
        CreatureInfoBeanLS creatureInfoBeanLS = (CreatureInfoBeanLS) getCreatureInfo();
        // The LS map goes in first; the plain keys added later clash with it only on kindId, and
        // both of those are set from getKindId().
        value.putAll(getLSEventMap(creatureInfoBeanLS));
        if (creaturePickSiteBean != null) {
            value.put("+transferPigSite", creaturePickSiteBean.getRootCode());
            value.put("+transferPigSiteName", creaturePickSiteBean.getRootName());
            value.put("+transferSiteCode", creaturePickSiteBean.getAreaCode());
            value.put("+transferSiteCodeName", creaturePickSiteBean.getPathName());
        }
        value.put("kindId", getKindId());
        value.put("biologyId", creatureInfoBeanLS._getId());
        value.put("biologyCycle", creatureInfoBeanLS.getBiologyCycle());
        value.put("eventType", creatureInfoBeanLS.getEventType());
        value.put("biologyStatus", creatureInfoBeanLS.getBiologyState());
        value.put("sonNumber", creatureInfoBeanLS.getSonNumber());
    }

    @Override
    public String biologyIdKey() {
        // The same key the base getValue uses for the id, and the key checkValue compares receipt
        // events by.
        return "biologyId";
    }

    @Override
    public String eventDateKey() {
        return "eventDate";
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
                // The returned bean also feeds the transfer keys in extraValue.
                creaturePickSiteBean = (CreaturePickSiteBean) data.getSerializableExtra("data");
                if (creaturePickSiteBean != null) {
                    pigSite.setFormValue(creaturePickSiteBean.getAreaCode(), creaturePickSiteBean.getAllPathName());
                }
            }
        }
    }
}
