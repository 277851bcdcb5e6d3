/*
 * Builds a creature transfer form on top of CreatureFormFragment. It adds a required transfer-type
 * picker and passes the chosen id to the ear picker. Each ear-number change clears the batch
 * picker and fetches fresh batch options over HTTP. Clicking the site picker opens
 * CreatureSitePickerActivity, and the returned site is kept in creaturePickSiteBean. extraValue
 * merges the creature info, that site and the selected batch into the submitted map.
 * batchQueryCall is cancelled on each ear change and in onDestroyView, before the bound views are
 * released.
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
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanLS;
import com.zalvovik.sheep.pengrui.common.bean.EarInfoImpl;
import com.zalvovik.sheep.pengrui.common.view.CommonEarPickerView;
import com.zalvovik.sheep.pengrui.picker.CreaturePickSiteBean;
import com.zalvovik.sheep.pengrui.picker.CreatureSitePickerActivity;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class ZYFFormFragment extends CreatureFormFragment {

    /**
     * Assigned by the view binding in onCreateView and set to null again by unbind in
     * onDestroyView.
     */
    @BindView(R.id.pig_site)
    FormPickerView pigSite;
    /**
     * Also nulled on unbind, which is what lets the batch request callbacks detect a destroyed
     * view.
     */
    @BindView(R.id.transferBatch)
    FormPickerView transferBatch;
    Unbinder unbinder;

    /**
     * Stays null until the picker activity returns a result, and extraValue adds the four
     * transfer-site keys only when it is set.
     */
    private CreaturePickSiteBean creaturePickSiteBean;
    /**
     * Only the most recent batch request is held, so cancelling affects just that one.
     */
    private Call batchQueryCall;


    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_zyf;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens here, before onViewCreated, because the ear listener registered there
        // uses transferBatch.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final FormPickerView typePickerView = new FormPickerView(getContext());
        typePickerView.setTitle("转舍类型");
        typePickerView.setKey("transferSiteType");
        typePickerView.setRequired(true);
        List<PickerBean> dicts = new ArrayList<>();
        dicts.add(new PickerBean("1", "保育转育肥"));
        dicts.add(new PickerBean("2", "产房转育肥"));
        typePickerView.setPickerDicts(dicts);
        ((ViewGroup) view).addView(typePickerView, 0);
        typePickerView.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView formView) {
                // The first selected entry's id is "1" or "2", the ids given to the two dict
                // entries above.
                String transferSiteType = typePickerView.getFormValue().get(0).getId();//1保育转育肥，2产房转育肥
                getEarPickerView().setTransferSiteType(transferSiteType);

            }
        });
        getEarPickerView().setOnEarInfoChangedListener(new CommonEarPickerView.OnEarInfoChangedListener() {
            @Override
            public void onChanged(EarInfoImpl earInfoImpl) {
                // Stops the request made for a previous ear number so its response cannot fill the
                // list for the new one.
                if (batchQueryCall != null)
                    batchQueryCall.cancel();
                // Options and selection are both cleared, so a batch chosen for the previous
                // creature cannot be submitted.
                transferBatch.setPickerDicts(null);
                transferBatch.setFormValue(null, null);
                // A null ear info means no ear number is entered yet, so the user is prompted for
                // one instead of querying.
                if (earInfoImpl == null)
                    transferBatch.setHint("请先输入耳牌号");
                else {
                    //获取批次
                    queryBatch();
                }
            }
        });

    }

    @Override
    public void extraValue(Map<String, Object> source) {
        super.extraValue(source);
        // getCreatureInfo must return a CreatureInfoBeanLS for this form, or the cast fails.
        CreatureInfoBeanLS creatureInfoBeanLS = (CreatureInfoBeanLS) getCreatureInfo();

        // The event map goes in first, so the explicit puts below overwrite any key it shares with
        // them.
        source.putAll(getLSEventMap(creatureInfoBeanLS));
        source.put("kindId", getKindId());
        // Stored under "biologyId", the same key that biologyIdKey returns.
        source.put("biologyId", creatureInfoBeanLS._getId());
        source.put("deleted", 0);
        source.put("biologyCycle", creatureInfoBeanLS.getBiologyCycle());
        source.put("eventType", creatureInfoBeanLS.getEventType());
        source.put("biologyStatus", creatureInfoBeanLS.getBiologyState());//生物状态
        source.put("_biologyCode", creatureInfoBeanLS.getBiologyCode());

        if (creaturePickSiteBean != null) {
            source.put("+transferPigSite", creaturePickSiteBean.getRootCode());
            source.put("+transferPigSiteName", creaturePickSiteBean.getRootName());
            source.put("+transferSiteCode", creaturePickSiteBean.getAreaCode());
            source.put("+transferSiteCodeName", creaturePickSiteBean.getPathName());
        }
        // A batch must already be selected: the first form value supplies both the id here and the
        // label below.
        source.put("+transferBatchId", transferBatch.getFormValue().get(0).getId());
        source.put("+transferBatchName", transferBatch.getFormValue().get(0).getLabel());

    }

    @OnClick(R.id.pig_site)
    public void onClick(View v) {
        // The id check keeps this handler limited to the site picker even if more views are routed
        // to it later.
        if (v.getId() == R.id.pig_site) {
            //转入猪场
            Intent intent = new Intent(getActivity(), CreatureSitePickerActivity.class);
            intent.putExtra("kindId", getKindId());
            intent.putExtra("type", 1);
            // Request code 1 is the value onActivityResult checks for.
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // The picked site arrives as a Serializable extra named "data"; a result without that
            // extra leaves the field null.
            creaturePickSiteBean = (CreaturePickSiteBean) data.getSerializableExtra("data");
            if (creaturePickSiteBean != null) {
                // The area code becomes the form value and the full path name is what the picker
                // displays.
                pigSite.setFormValue(creaturePickSiteBean.getAreaCode(), creaturePickSiteBean.getAllPathName());
            }
        }
    }

    private void queryBatch() {
        Map<String, String> params = new HashMap<>();
        params.put("kindId", getKindId());
        // getBornTime is treated as epoch milliseconds and formatted in the device's default time
        // zone.
        params.put("bornTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(((CreatureInfoBeanLS) getCreatureInfo()).getBornTime())));
        params.put("batchStatus", "3");
        TagUtils.getParams(params);
        String url = BdUrl.getUrl(params, "/badu/ranch/chooseSpecies/queryBatch.do");
        batchQueryCall = HttpClientHelper.getInstance().getAsync(url, new RspCallback<List<Map>>() {
            @Override
            public void onResponse(int code, String msg, List<Map> listResponse) {
                // A response that arrives after onDestroyView finds the field null and is dropped.
                if (transferBatch == null)
                    return;
                List<PickerBean> list = new ArrayList<>();
                // Every returned map must hold "id" and "name" entries; each pair becomes one
                // picker option.
                for (Map map : listResponse) {
                    list.add(new PickerBean(map.get("id").toString(), map.get("name").toString()));
                }
                transferBatch.setPickerDicts(list);
                // An empty result shows an error instead of a hint, so the user sees that no batch
                // can be chosen.
                if (list.size() == 0)
                    transferBatch.setError("无可用批次");
                else
                    transferBatch.setHint("请选择批次");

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
        // The pending request is cancelled before unbinding so no callback runs against a view
        // that is being released.
        if (batchQueryCall != null)
            batchQueryCall.cancel();
        unbinder.unbind();
    }

    @Override
    public String biologyIdKey() {
        // Matches the key extraValue uses for the creature id.
        return "biologyId";
    }

    @Override
    public String eventDateKey() {
        return "eventDate";
    }
}
