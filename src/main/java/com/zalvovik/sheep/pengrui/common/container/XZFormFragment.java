/*
 * Builds a transfer form on CreatureFormFragment, with a site picker, a batch picker and a weight
 * field bound by ButterKnife. Tapping the site picker opens CreatureSitePickerActivity with
 * request code 1, and onActivityResult keeps the returned CreaturePickSiteBean for extraValue.
 * Each change of the ear picker cancels a pending batch request, clears the batch picker and, for
 * a non-null ear, calls queryBatch, whose async response fills the batch options. extraValue then
 * adds getLSEventMap's entries, the chosen site and batch under "+"-prefixed keys, and creature
 * fields under plain keys.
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
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * 转栏
 */
public class XZFormFragment extends CreatureFormFragment {
    @BindView(R.id.pig_site)
    FormPickerView pigSite;
    /**
     * Its options come only from queryBatch's response and are wiped whenever the ear changes, so
     * a batch picked for one animal cannot carry over to the next.
     */
    @BindView(R.id.transferBatch)
    FormPickerView transferBatch;
    @BindView(R.id.weight)
    FormFieldView weight;


    Unbinder unbinder;

    /**
     * Null until the site picker returns a result; while null, extraValue leaves out all four
     * transfer site keys.
     */
    CreaturePickSiteBean creaturePickSiteBean;

    @Override
    public String biologyIdKey() {
        return "biologyId";
    }

    @Override
    public String eventDateKey() {
        return "eventDate";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_xz;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: the pending request is cancelled before the options and selection are
        // cleared, and only then is a new query started for the new animal.
        getEarPickerView().setOnEarInfoChangedListener(new CommonEarPickerView.OnEarInfoChangedListener() {
            @Override
            public void onChanged(EarInfoImpl earInfo) {
                if (batchQueryCall != null) {
                    batchQueryCall.cancel();
                }
                transferBatch.setPickerDicts(null);
                transferBatch.setFormValue(null, null);
                // A cleared ear gets no query, only a hint, because queryBatch needs the
                // creature's born time.
                if (earInfo == null) {
                    transferBatch.setHint("请先输入耳牌号");
                } else {
                    queryBatch();
                }
            }
        });

    }

    @CallSuper
    @Override
    public void extraValue(Map<String, Object> map) {
        super.extraValue(map);
        // Assumes the base creature info is a CreatureInfoBeanLS; any other type throws
        // ClassCastException.
        CreatureInfoBeanLS creatureInfoBeanLS = (CreatureInfoBeanLS) getCreatureInfo();
        map.putAll(getLSEventMap(creatureInfoBeanLS));
        if (creaturePickSiteBean != null) {//转栏后栋舍
            map.put("+transferPigSite", creaturePickSiteBean.getRootCode());
            map.put("+transferPigSiteName", creaturePickSiteBean.getRootName());

            map.put("+transferSiteCode", creaturePickSiteBean.getAreaCode());
            map.put("+transferSiteCodeName", creaturePickSiteBean.getPathName());
        }
        // Reads the first selected entry of the batch picker for both the id and the label.
        map.put("+transferBatchId", transferBatch.getFormValue().get(0).getId());//转栏批次
        map.put("+transferBatchName", transferBatch.getFormValue().get(0).getLabel());

//        这里硬塞个deleted  0
        map.put("kindId", getKindId());
        // These puts come after super.extraValue and the LS event map, so they replace any earlier
        // value under the same key.
        map.put("biologyId", creatureInfoBeanLS._getId());
        map.put("deleted", 0);
        map.put("biologyCycle", creatureInfoBeanLS.getBiologyCycle());
        map.put("eventType", creatureInfoBeanLS.getEventType());
        map.put("biologyStatus", creatureInfoBeanLS.getBiologyState());

    }

    @OnClick({R.id.pig_site})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pig_site:
                Intent intent = new Intent(getActivity(), CreatureSitePickerActivity.class);
                intent.putExtra("kindId", getKindId());
                intent.putExtra("type", 1);
                // Request code 1 must match the case in onActivityResult, or the picked site is
                // ignored.
                startActivityForResult(intent, 1);
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                // A cancelled picker leaves the earlier site unchanged.
                if (resultCode == Activity.RESULT_OK) {
                    // The stored site is replaced even by a null extra, while pigSite's text is
                    // updated only for a non-null one.
                    CreaturePickSiteBean temp = (CreaturePickSiteBean) data.getSerializableExtra("data");
                    creaturePickSiteBean = temp;
                    if (temp != null) {
                        pigSite.setFormValue(creaturePickSiteBean.getAreaCode(), creaturePickSiteBean.getAllPathName());
                    }
                }
                break;
        }
    }

    /**
     * Latest batch request, kept so an ear change or onDestroyView can cancel it.
     */
    private Call batchQueryCall;

    private void queryBatch() {
        Map<String, String> params = new HashMap<>();
        params.put("kindId", getKindId());
        // The creature's bornTime is read as epoch milliseconds and formatted in the device's
        // default time zone, as in 2024-03-05 08:00:00.
        params.put("bornTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(((CreatureInfoBeanLS) getCreatureInfo()).getBornTime())));
        params.put("batchStatus", "4");
        TagUtils.getParams(params);
        String url = BdUrl.getUrl(params, "/badu/ranch/chooseSpecies/queryBatch.do");
        batchQueryCall = HttpClientHelper.getInstance().getAsync(url,
                new RspCallback<List<Map>>() {
                    @Override
                    public void onResponse(int code, String msg, List<Map> obj) {
                        // onDestroyView's unbind nulls transferBatch, so a response arriving after
                        // the view is gone is dropped here.
                        if (transferBatch == null) {
                            return;
                        }
                        List<PickerBean> list = new ArrayList<>();
                        for (Map map : obj) {
                            // Each row's id and name are turned to strings with toString; a row
                            // without either key throws NullPointerException.
                            list.add(new PickerBean(map.get("id").toString(), map.get("name").toString()));
                        }
                        transferBatch.setPickerDicts(list);
                        // An empty result marks the picker with an error, and a non-empty one just
                        // sets the hint.
                        if (list.size() == 0) {
                            transferBatch.setError("无可用批次");
                        } else {
                            transferBatch.setHint("请选择批次");
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        super.onError(e);
                        if (transferBatch == null) {
                            return;
                        }
                        transferBatch.setError("批次查询失败");

                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelled before unbind so the pending request is dropped along with the views.
        if (batchQueryCall != null) {
            batchQueryCall.cancel();
            batchQueryCall = null;
        }
        unbinder.unbind();

    }
}
