/*
 * Extends the base creature form with a target-site picker and a transfer-batch picker whose
 * choices come from the server. When the ear picker reports a change, any pending batch request is
 * cancelled and the batch picker is cleared. If an ear is present, a new query is then sent, keyed
 * by kind and the creature's birth time, and its reply fills the batch list. extraValue merges the
 * base values, the LS event map, creature fields, the picked site (if any) and the chosen batch
 * into the submit parameters. onDestroyView cancels the pending call before the views are unbound.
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
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanLS;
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

public class ZBYFormFragment extends CreatureFormFragment {

    @BindView(R2.id.pig_site)
    FormPickerView pigSite;
    @BindView(R2.id.transferBatch)
    FormPickerView transferBatch;
    /**
     * Site returned by CreatureSitePickerActivity; it stays null until a RESULT_OK result arrives
     * with a non-null "data" extra, and while null extraValue leaves out all four site keys.
     */
    private CreaturePickSiteBean creaturePickSiteBean;
    Unbinder unbinder;
    /**
     * Latest batch request, kept so it can be cancelled when the ear changes or the view is
     * destroyed.
     */
    private Call batchQueryCall;

    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_zby;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding on the view returned by super fills the @BindView fields before onViewCreated
        // registers the ear listener that uses transferBatch.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getEarPickerView().setOnEarInfoChangedListener(new CommonEarPickerView.OnEarInfoChangedListener() {
            @Override
            public void onChanged(EarInfoImpl earInfo) {
                // The previous request is cancelled first so that only the query for the current
                // ear is still pending.
                if (batchQueryCall != null)
                    batchQueryCall.cancel();
                // Both the choice list and the selected value are cleared, so a batch chosen for
                // the previous creature cannot be submitted with the new one.
                transferBatch.setPickerDicts(null);
                transferBatch.setFormValue(null, null);
                if (earInfo == null) {
                    transferBatch.setHint("请先输入耳牌号");
                } else {
                    queryBatch();
                }
            }
        });
    }

    @Override
    public void extraValue(Map<String, Object> params) {
        super.extraValue(params);
        CreatureInfoBeanLS info = (CreatureInfoBeanLS) getCreatureInfo();

        // The LS event map goes in first, so any of its keys that match the explicit puts below
        // are overwritten by them.
        params.putAll(getLSEventMap(info));

        params.put("kindId", getKindId());
        params.put("biologyId", info._getId());
        params.put("deleted", 0);
        params.put("biologyCycle", info.getBiologyCycle());
        params.put("eventType", info.getEventType());
        params.put("biologyStatus", info.getBiologyState());
        params.put("_biologyCode", info.getBiologyCode());


        if (creaturePickSiteBean != null) {
            params.put("+transferPigSite", creaturePickSiteBean.getRootCode());
            params.put("+transferPigSiteName", creaturePickSiteBean.getRootName());
            params.put("+transferSiteCode", creaturePickSiteBean.getAreaCode());
            params.put("+transferSiteCodeName", creaturePickSiteBean.getPathName());

        }
        // Only the first entry of the batch picker's form value is sent, as id and label.
        params.put("+transferBatchId", transferBatch.getFormValue().get(0).getId());
        params.put("+transferBatchName", transferBatch.getFormValue().get(0).getLabel());
    }

    @Override
    public String biologyIdKey() {
        return "biologyId";
    }

    @Override
    public String eventDateKey() {
        return "eventDate";
    }

    @OnClick({R2.id.pig_site})
    public void onClick(View view) {
        if (view.getId() == R.id.pig_site) {
            Intent intent = new Intent(getActivity(), CreatureSitePickerActivity.class);
            intent.putExtra("kindId", getKindId());
            intent.putExtra("type", 1);
            // Request code 1 is the value onActivityResult checks before reading the picked site.
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // The returned bean is stored for extraValue, and the row shows its area code with the
            // full path name.
            creaturePickSiteBean = (CreaturePickSiteBean) data.getSerializableExtra("data");
            if (creaturePickSiteBean != null)
                pigSite.setFormValue(creaturePickSiteBean.getAreaCode(), creaturePickSiteBean.getAllPathName());
        }
    }


    /**
     * 查询批次
     */
    private void queryBatch() {
        Map<String, String> s = new HashMap<>();
        s.put("kindId", getKindId());
        // The birth time is passed to Date as milliseconds and formatted as "yyyy-MM-dd HH:mm:ss"
        // in the device's default time zone.
        s.put("bornTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(((CreatureInfoBeanLS) getCreatureInfo()).getBornTime())));
        s.put("batchStatus", "2");
        TagUtils.getParams(s);
        String url = BdUrl.getUrl(s, "/badu/ranch/chooseSpecies/queryBatch.do");
        batchQueryCall = HttpClientHelper.getInstance().getAsync(url, new RspCallback<List<Map>>() {
            @Override
            public void onResponse(int code, String msg, List<Map> data) {
                // The reply can arrive after onDestroyView, when unbind has already set
                // transferBatch to null, so the callback returns without touching the view.
                if (transferBatch == null)
                    return;
                List<PickerBean> pickerBeans = new ArrayList<>();
                // Each returned row's "id" and "name" become the value and label of one choice; an
                // empty result marks the picker with an error instead of a hint.
                for (Map datum : data) {
                    pickerBeans.add(new PickerBean(datum.get("id").toString(), datum.get("name").toString()));
                }
                transferBatch.setPickerDicts(pickerBeans);
                if (pickerBeans.size() == 0) {
                    transferBatch.setError("无可用批次");
                } else {
                    transferBatch.setHint("请选择批次");
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                if (transferBatch == null)
                    return;
                transferBatch.setError("批次查询失败");
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The request is cancelled before unbinding, so there is no pending call left for a view
        // that no longer exists.
        if (batchQueryCall != null)
            batchQueryCall.cancel();
        unbinder.unbind();
    }
}
