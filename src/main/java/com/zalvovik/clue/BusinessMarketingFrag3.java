/*
 * Builds the form for creating a marketing care record for one customer: a title, a template
 * picked from a server list, and a care date. When the view is created, the fragment loads the
 * templates into the picker. Each template change fetches that template's festivals into
 * festivalArray. The finish button checks the three fields and posts a JSON request with those
 * festivals, the mapped business type and the customer id. A reply then sets RESULT_OK and closes
 * the host activity.
 */
package com.zalvovik.clue;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.clue.bean.BusinessCareModelBean;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 创建营销
 */
public class BusinessMarketingFrag3 extends BaseFragment {
    /**
     * ButterKnife.bind in onCreateView fills these views and unbind in onDestroy sets them back to
     * null, so they can only be used in between.
     */
    @BindView(R2.id.title)
    FormFieldView title;
    @BindView(R2.id.model)
    FormPickerView model;
    @BindView(R2.id.date)
    FormDatePickerView date;
    @BindView(R2.id.btn_finish)
    RoundTextView btnFinish;

    /**
     * Both come from the arguments in init, and init overwrites businessType with its numeric code
     * before any request uses it.
     */
    private String customId;
    private String businessType;

    Unbinder unbinder;
    /**
     * Holds the festivals of the selected template, each an object with only festivalType. Every
     * accepted festival response replaces it, and submit sends it as appendList, so it stays empty
     * until the first response arrives.
     */
    JSONArray festivalArray = new JSONArray();

    /**
     * Stores both values in the argument bundle that init reads back; businessType must not be
     * null there, because init calls equals on it.
     */
    public static BusinessMarketingFrag3 getInstance(String customId, String businessType) {
        BusinessMarketingFrag3 fragment = new BusinessMarketingFrag3();
        Bundle bundle = new Bundle();
        bundle.putString("customId", customId);
        bundle.putString("businessType", businessType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_marketing3_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding must follow the base class inflation and come before init, because init uses
        // model and btnFinish.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        customId = getArguments().getString("customId");
        businessType = getArguments().getString("businessType");
        // Maps the type name to the code the server receives: BUSINESS gives 2, CLUE gives 1, and
        // any other value gives 0.
        if (businessType.equals("BUSINESS")) {
            businessType = "2";
        } else if (businessType.equals("CLUE")) {
            businessType = "1";
        } else {
            businessType = "0";
        }
        // Templates load asynchronously, so the picker has no options until they arrive.
        getModel();

        model.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView formView) {
                // Reads the first selected entry, so the picker must hold a selection when this
                // fires.
                getFestival(model.getFormValue().get(0).getId());
            }
        });
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addCare();
            }
        });
    }

    /**
     * Requests the festivals of one template and stores them in festivalArray; if data or its list
     * is null or empty, the array stays empty.
     */
    private void getFestival(String modelId) {
        CrmsRequest.getFestival(modelId, new RspCallback<BusinessFestivalBean>() {
            @Override
            public void onResponse(int code, String resMsg, BusinessFestivalBean data) {
                // Festivals belong to the currently selected template only
                if (model == null || model.isEmpty() || !TextUtils.equals(modelId, model.getFormValue().get(0).getId())) {
                    // This return also drops a reply that lands after unbind has nulled model. For
                    // example, if the user picks A then B, two requests go out, and A's reply is
                    // ignored when it arrives last.
                    return;
                }
                // A fresh array replaces the old one, so festivals of an earlier template never
                // mix in.
                festivalArray = new JSONArray();
                if (data != null) {
                    if (data.getAppendList() != null && data.getAppendList().size() > 0) {
                        for (BusinessFestivalBean.AppendListBean bean : data.getAppendList()) {
                            JSONObject object = new JSONObject();
                            try {
                                object.put("festivalType", bean.getFestivalType());
                                festivalArray.put(object);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
    }

    private void getModel() {
        CustomerRequest.getModel(new RspCallback<BusinessCareModelBean>() {
            @Override
            public void onResponse(int code, String resMsg, BusinessCareModelBean data) {
                // Each result becomes a picker option keyed by its id and labelled by its title; a
                // non-null but empty result gives an empty picker and no toast.
                if (data != null && data.getResult() != null) {
                    List<PickerBean> pickerBeans = new ArrayList<>();
                    for (BusinessCareModelBean.ResultBean r : data.getResult()) {
                        pickerBeans.add(new PickerBean(r.getId(), r.getTitle()));
                    }
                    model.setPickerDicts(pickerBeans);
                } else {
                    // With no template data, the picker answers taps with an error toast saying
                    // there are no templates yet.
                    model.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ToastUtils.showError("您还没有任何模板");
                        }
                    });
                }
            }
        });
    }

    /**
     * Checks title, template and date in that order and stops at the first empty one with an error
     * toast, so at most one message shows per tap.
     */
    private void addCare() {
        if (title.isEmpty()) {
            ToastUtils.showError("请输入标题");
            return;
        }
        if (model.isEmpty()) {
            ToastUtils.showError("请选择模板");
            return;
        }
        if (date.isEmpty()) {
            ToastUtils.showError("请选择关怀时间");
            return;
        }

        try {
            JSONObject object = new JSONObject();
            // checkAllCustomer is sent as the string false, and customBindList below binds only
            // the customer from the arguments.
            object.put("companyId", AppInfo.getUserInfo().companyId);
            object.put("checkAllCustomer", "false");
            object.put("businessType", businessType);
            object.put("appendList", festivalArray);
            object.put("title", title.getFormValue());
            object.put("templateId", model.getFormValue().get(0).getId());
            // The date value is read as epoch milliseconds, formatted as year/month/day in the
            // device's default time zone and followed by 23:59:59, so the end time is the last
            // second of the chosen day.
            object.put("endTimeStr", new SimpleDateFormat("yyyy/MM/dd").format(new Date(date.getFormValue())) + " 23:59:59");
            JSONObject customObject = new JSONObject();
            JSONArray array = new JSONArray();
            customObject.put("customId", customId);
            array.put(customObject);
            object.put("customBindList", array);

            CustomerRequest.addCare(object.toString(), new RspCallback<Object>() {
                @Override
                public void onResponse(int code, String resMsg, Object data) {
                    ToastUtils.showSuccess("新增成功");
                    // The reply can arrive after the fragment is detached, when getActivity
                    // returns null; in that case nothing is finished.
                    Activity activity = getActivity();
                    if (activity == null) {
                        return;
                    }
                    activity.setResult(Activity.RESULT_OK);
                    activity.finish();
                }
            });
        } catch (JSONException e) {
            // A JSON failure is only printed: no request is sent and no message is shown.
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields; a second call would throw, because the binding drops its
        // target after the first.
        unbinder.unbind();
    }
}
