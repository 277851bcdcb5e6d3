/*
 * Extends the base creature form with a transfer destination: a site chosen on a separate picker
 * screen and a batch loaded from the server. When the ear tag changes, any pending batch request
 * is cancelled and the batch picker is emptied. If an ear is present, a new batch request is sent
 * using the creature's birth time. The picked site comes back through onActivityResult and is kept
 * in creaturePickSiteBean. extraValue later reads that site, the first selected batch and the ear
 * picker's gender to fill the submitted map.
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

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanXF;
import com.zalvovik.sheep.pengrui.common.bean.EarInfoImpl;
import com.zalvovik.sheep.pengrui.common.view.CommonEarPickerView;
import com.zalvovik.sheep.pengrui.picker.CreaturePickSiteBean;
import com.zalvovik.sheep.pengrui.picker.CreatureSitePickerActivity;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class HBZSCFormFragment extends CreatureFormFragment {

    Unbinder unbinder;

    @BindView(R.id.pig_site)
    FormPickerView pigSite;
    @BindView(R.id.bundle_name)
    FormPickerView bundleName;

    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_hbzsc;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens after the base class has inflated the layout; the Unbinder is kept so
        // onDestroyView can release the views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getEarPickerView().setOnEarInfoChangedListener(new CommonEarPickerView.OnEarInfoChangedListener() {
            @Override
            public void onChanged(EarInfoImpl earInfo) {
                // Cancelling first stops a slow response for the previous ear from filling the
                // picker after the ear has changed.
                if (batchQueryCall != null) batchQueryCall.cancel();
                // Both the choices and the current value are cleared, so a batch picked for the
                // old ear can never be submitted with a new one.
                bundleName.setPickerDicts(null);
                bundleName.setFormValue(null, null);
                if (earInfo == null) {
                    bundleName.setHint("请先输入耳牌号");
                } else {
                    queryBatch();
                }
            }
        });
    }

    @Override
    public void extraValue(Map<String, Object> data) {
        super.extraValue(data);
        CreatureInfoBeanXF creatureInfo = (CreatureInfoBeanXF) getCreatureInfo();
        data.putAll(getXfEventMap(creatureInfo));
        data.put("biologyType", creatureInfo.getBiologyType());
        data.put("biologyTypeName", creatureInfo.getBiologyTypeName());
        data.put("batchId", creatureInfo.getBatchId());
        data.put("batchName", creatureInfo.getBatchName());
        // Gender "0" maps to transfer type "6" and any other value to "5"; the name on the next
        // line follows the same test, so the code and label always agree.
        data.put("transferBiologyType", getEarPickerView().getGender().equals("0") ? "6" : "5");
        data.put("transferBiologyTypeName", getEarPickerView().getGender().equals("0") ? "生产母猪" : "生产公猪");
        // The root code and name give the pig site, while the area code and path name give the
        // site inside it.
        data.put("transferPigSite", creaturePickSiteBean.getRootCode());
        data.put("transferPigSiteName", creaturePickSiteBean.getRootName());
        data.put("transferSiteCode", creaturePickSiteBean.getAreaCode());
        data.put("transferSiteCodeName", creaturePickSiteBean.getPathName());
        // Only the first selected batch entry is sent.
        data.put("transferBatchId", bundleName.getFormValue().get(0).getId());
        data.put("transferBatchName", bundleName.getFormValue().get(0).getLabel());
    }

    /**
     * Holds the last site returned by the picker screen; it stays null until a selection arrives.
     */
    private CreaturePickSiteBean creaturePickSiteBean;

    @OnClick(R.id.pig_site)
    public void onClick(View view) {
        if (view.getId() == R.id.pig_site) {
            Intent intent = new Intent(getActivity(), CreatureSitePickerActivity.class);
            intent.putExtra("kindId", getKindId());
            // Request code 1 here must match the check in onActivityResult.
            intent.putExtra("type", 1);
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // A cancelled picker, a null intent or a missing "data" extra all leave the earlier
            // site unchanged.
            CreaturePickSiteBean picked = data == null ? null : (CreaturePickSiteBean) data.getSerializableExtra("data");
            if (picked != null) {
                creaturePickSiteBean = picked;
                // The picker stores the area code as its value but shows the full path name as its
                // label.
                pigSite.setFormValue(creaturePickSiteBean.getAreaCode(), creaturePickSiteBean.getAllPathName());
            }
        }
    }

    /**
     * Kept so that an ear change or onDestroyView can cancel the in-flight request.
     */
    private Call batchQueryCall;

    private void queryBatch() {
        Map<String, String> map = new HashMap<>();
        map.put("kindId", getKindId());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // getBornTime is treated as epoch milliseconds and sent as "yyyy-MM-dd HH:mm:ss" in the
        // device's default time zone.
        map.put("bornTime", format.format(new Date(((CreatureInfoBeanXF) getCreatureInfo()).getBornTime())));
        map.put("batchStatus", "5");

        TagUtils.getParams(map);
        String url = BdUrl.getUrl(map, "/badu/ranch/chooseSpecies/queryBatch.do");
        batchQueryCall = HttpClientHelper.getInstance().getAsync(url, new RspCallback<List<Map>>() {
            @Override
            public void onResponse(int code, String msg, List<Map> data) {
                // After onDestroyView the binding sets bundleName to null, so a late response is
                // dropped here instead of touching a released view.
                if (bundleName == null) return;
                List<PickerBean> pickerBeans = new ArrayList<>();
                for (Map item : data) {
                    // Each row's "id" and "name" become the value and label of one picker entry.
                    pickerBeans.add(new PickerBean(item.get("id").toString(), item.get("name").toString()));
                }
                bundleName.setPickerDicts(pickerBeans);
                // An empty list is shown as an error rather than a hint, so the user can tell that
                // no batch exists.
                if (pickerBeans.size() == 0) {
                    bundleName.setError("无可用批次");
                } else {
                    bundleName.setHint("请选择批次");
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                if (bundleName == null) return;
                bundleName.setError("批次查询失败");
            }
        });
    }

    @Override
    public String biologyIdKey() {
        return "rbaId";
    }

    @Override
    public String eventDateKey() {
        return "transferProductionTime";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The request is cancelled before unbinding, so the callbacks are less likely to run
        // against cleared fields.
        if (batchQueryCall != null) batchQueryCall.cancel();
        unbinder.unbind();
    }
}
