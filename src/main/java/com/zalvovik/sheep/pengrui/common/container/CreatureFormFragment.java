/*
 * Base form fragment for creature events. onCreate reads kindId and a PigProcess from the
 * arguments. When isSingleEar() is true, onViewCreated puts a CommonEarPickerView at the top of
 * the layout, and that picker then supplies the creature record. getValue collects every form
 * field, adds the creature id under biologyIdKey() and lets subclasses add more through
 * extraValue; checkValue runs getValue and also rejects a creature already present in a receipt.
 * Subclasses override the key hooks and use getXfEventMap or getLSEventMap to build event data
 * from the creature and the date last passed to onEventDateChanged.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bd.bdsax.module.BaseFragment;
import com.zalvovik.db.Receipt;
import com.zalvovik.sheep.pengrui.common.PigProcess;
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanLS;
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanXF;
import com.zalvovik.sheep.pengrui.common.bean.EarInfoImpl;
import com.zalvovik.sheep.pengrui.common.view.CommonEarPickerView;
import com.norsavan.widget.form.FormUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CreatureFormFragment extends BaseFragment {
    private String kindId;
    private PigProcess process;
    /**
     * Stays null when isSingleEar() returns false or before onViewCreated, and getCreatureInfo
     * then returns null.
     */
    CommonEarPickerView earPickerView;
    /**
     * Set only by onEventDateChanged and null until then; getLSEventMap skips the day age while it
     * is null.
     */
    private Long eventTime;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.kindId = getArguments().getString("kindId");
            // valueOf needs the exact constant name; a missing or unknown name throws.
            this.process = PigProcess.valueOf(getArguments().getString("process"));
        }
    }

    public String getKindId() {
        return kindId;
    }

    public PigProcess getProcess() {
        return process;
    }

    public Map<String, Object> getValue() {
        // Reads every form view under the root, including the ear picker that onViewCreated
        // inserted.
        Map<String, Object> values = FormUtil.getAllValue2((ViewGroup) (this.getView()));
        // With an ear picker present but no creature matched, the form is rejected: an error is
        // set on the picker and null is returned before any key is added.
        if (getEarPickerView() != null && getCreatureInfo() == null) {
            getEarPickerView().setError("填写正确的耳牌号");
            return null;
        }
        if (values != null) {
            // The id is added only when a subclass defines a key.
            if (getEarPickerView() != null && getCreatureInfo() != null && biologyIdKey() != null) {
                values.put(biologyIdKey(), getCreatureInfo()._getId());
            }
            // The subclass hook runs last, so its puts can replace values read from the form.
            extraValue(values);
        }
        return values;
    }

    /**
     * Key for the creature id in the value map; null means no id is added and the picker gets no
     * key.
     */
    public String biologyIdKey() {
        return null;
    }

    /**
     * Subclasses return the key their event date goes under; this class does not read it itself.
     */
    public String eventDateKey() {
        return null;
    }

    public void extraValue(Map<String, Object> value) {

    }

    /**
     * Returning false skips the ear picker, which leaves getCreatureInfo null and turns off the
     * creature checks in getValue.
     */
    public boolean isSingleEar() {
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (isSingleEar()) {
            earPickerView = new CommonEarPickerView(getContext());
            earPickerView.init(this.kindId, this.process);
            ((ViewGroup) view).addView(earPickerView, 0);
            if (biologyIdKey() != null) {
                earPickerView.setKey(biologyIdKey());
            }
        }
    }

    public Long getEventTime() {
        return eventTime;
    }

    public EarInfoImpl getCreatureInfo() {
        if (getEarPickerView() != null) {
            return getEarPickerView().getCreatureInfo();
        }
        return null;
    }

    /**
     * Stores the date for the event maps and forwards it to the picker.
     */
    public void onEventDateChanged(Long eventDate) {
        this.eventTime = eventDate;
        if (getEarPickerView() != null) {
            getEarPickerView().onEventDateChanged(eventDate);
        }
    }


    public void onGenderChanged(String gender) {
        if (getEarPickerView() != null) {
            getEarPickerView().onGenderChanged(gender);
        }
    }

    public CommonEarPickerView getEarPickerView() {
        return earPickerView;
    }

    /**
     * Runs the synchronous check and reports its result to the listener; DN overrides this to add
     * its own rules.
     */
    public void checkValue(Receipt receipt, OnCheckResultListener listener) {
        boolean result = checkValue(receipt);
        if (listener != null) {
            listener.onResult(result);
        }
    }

    protected boolean checkValue(Receipt receipt) {
        // Starts from getValue, so any rejection there also fails this check.
        boolean result = getValue() != null;
        if (receipt != null && getEarPickerView() != null && getCreatureInfo() != null) {
            // Each receipt event's value under biologyIdKey() is compared with the current
            // creature id. A match re-enables ear code input, sets an error and fails the check:
            // with events for ids 7 and 9 and creature 9, the second event fails it.
            for (int i = 0; i < receipt.getEventJSONArray().size(); i++) {
                if (receipt.getEventJSONArray().getJSONObject(i).get(biologyIdKey()).equals(getCreatureInfo()._getId())) {
                    getEarPickerView().setEarCodeEnable(true);
                    getEarPickerView().setError("单据已存在此生物");
                    result = false;
                }
            }
        }
        return result;
    }

    public void setEarCodeEnable(boolean enable) {
        if (getEarPickerView() != null) {
            getEarPickerView().setEarCodeEnable(enable);
        }
    }

    /**
     * Builds the flat XF event map from the bean, kindId and the picker's creature id, with dates
     * formatted as yyyy-MM-dd. Both eventTime and the bean's bornTime go through new Date, so they
     * must be set first.
     */
    public Map<String, Object> getXfEventMap(CreatureInfoBeanXF creatureInfoBeanXF) {
        Map<String, Object> value = new HashMap<>();
        value.put("kindId", getKindId());
        value.put("frontEvent", creatureInfoBeanXF.getFrontEvent());
        value.put("biologyId", getCreatureInfo()._getId());
        value.put("biologyCycle", creatureInfoBeanXF.getBiologyCycle());
        value.put("eventDate", new SimpleDateFormat("yyyy-MM-dd").format(new Date(getEventTime())));
        value.put("pigSite", creatureInfoBeanXF.getPigSite());
        value.put("pigSiteName", creatureInfoBeanXF.getPigSiteName());
        value.put("siteCode", creatureInfoBeanXF.getSiteCode());
        value.put("siteCodeName", creatureInfoBeanXF.getSiteCodeName());
        value.put("commonEar", creatureInfoBeanXF.getCommonEar());
        value.put("bornTime", new SimpleDateFormat("yyyy-MM-dd").format(new Date(creatureInfoBeanXF.getBornTime())));
        value.put("breed", creatureInfoBeanXF.getBreed());
        value.put("breedName", creatureInfoBeanXF.getBreedName());
        value.put("biologyState", creatureInfoBeanXF.getBiologyState());
        return value;
    }

    /**
     * Builds the LS event map with every key prefixed by '+', plus one unprefixed kindId. The
     * revoke, deleted and cycleStatus fields are fixed at 0, and bornTime stays a raw millisecond
     * value.
     */
    public Map<String, Object> getLSEventMap(CreatureInfoBeanLS creatureInfoBeanLS) {
        Map<String, Object> value = new HashMap<>();
        value.put("kindId", getKindId());
        value.put("+kindId", getKindId());
        value.put("+biologyCode", creatureInfoBeanLS.getBiologyCode());
        value.put("+biologyId", creatureInfoBeanLS._getId());
        if (getEventTime() != null) {
            // Whole days between event and birth, truncated: an event 1,728,000,000 ms after birth
            // gives 1,728,000,000 / 86,400,000 = 20 days.
            long dayAge = (getEventTime() - creatureInfoBeanLS.getBornTime()) / (24 * 60 * 60 * 1000);
            value.put("+dayAge", dayAge);
        }
        value.put("+biologyCycle", creatureInfoBeanLS.getBiologyCycle());
        value.put("+eventDate", new SimpleDateFormat("yyyy-MM-dd").format(new Date(getEventTime())));
        value.put("+pigSite", creatureInfoBeanLS.getPigSite());
        value.put("+pigSiteName", creatureInfoBeanLS.getPigSiteName());
        value.put("+siteCode", creatureInfoBeanLS.getSiteCode());
        value.put("+siteCodeName", creatureInfoBeanLS.getSiteCodeName());
        value.put("+batchId", creatureInfoBeanLS.getBatchId());
        value.put("+batchName", creatureInfoBeanLS.getBatchName());
        value.put("+eventRevoke", 0);
        value.put("+deleted", 0);
        value.put("+commonEar", creatureInfoBeanLS.getCommonEar());
        value.put("+bornTime", creatureInfoBeanLS.getBornTime());
        value.put("+breed", creatureInfoBeanLS.getBreed());
        value.put("+breedName", creatureInfoBeanLS.getBreedName());
        value.put("+cycleStatus", 0);
        return value;
    }

    /**
     * Callback through which checkValue reports pass or fail.
     */
    public interface OnCheckResultListener {
        void onResult(boolean result);
    }
}
