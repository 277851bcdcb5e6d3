/*
 * Builds an editable customer-detail form at runtime and saves it back to the server. On view
 * creation, init starts a chain of callbacks: queryIsOpen stores the mapping switch, queryTable
 * stores the field definitions, and queryDetailData parses the customer record and calls addView,
 * which rebuilds the container with one widget per visible definition. Tapping save checks
 * required widgets in container order, then getJsonObject gathers each child's value by key and
 * updateCustomer sends it together with companyObject. companyObject is filled separately when a
 * company is picked from the search screen and its business info is fetched. The fields below are
 * shared by these steps.
 */
package com.bd.bdsax.module.callout.calltask;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.calltask.bean.CallCustomerComponentBean;
import com.bd.bdsax.module.callout.calltask.bean.CallCustomerIsOpen;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormAreaView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each form widget's key is the definition's propertyKey, and that key is reused both to read the
 * detail JSON and to write the save payload.
 */
public class CallTaskCustomerFrag extends BaseFragment {
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.tv_save)
    RoundTextView tvSave;
    Unbinder unbinder;

    /**
     * Field definitions in server order; addView walks this list, so it fixes the order of widgets
     * on screen and in the saved payload.
     */
    private List<CallCustomerComponentBean> tableList = new ArrayList<>();
    /**
     * Parsed customer detail record; addView reads every initial widget value from it with opt*
     * lookups keyed by propertyKey.
     */
    private JSONObject jsonStr;
    /**
     * Business-info object built after a company pick; it stays null until a pick's lookup
     * succeeds and is passed as-is to updateCustomer.
     */
    private JSONObject companyObject;
    /**
     * Open-state response; addView checks its mapping flag to choose the company widget, and its
     * voList drives the company-info copy in onActivityResult.
     */
    private CallCustomerIsOpen callCustomerIsOpen;

    /**
     * Compared against 1 to decide whether custom_2 is shown masked and whether hideStr is sent in
     * its place.
     */
    private int mobileState=0;
    private String customerId;
    /**
     * Holds the raw custom_2 value from the detail record so the payload can send it while the
     * widget shows a masked copy.
     */
    private String hideStr="";
    /**
     * Stores customerId in the fragment arguments, where init reads it back; use this factory
     * rather than the constructor or init finds no argument.
     */
    public static CallTaskCustomerFrag getInstance(String customerId){
        CallTaskCustomerFrag callTaskCustomerFrag = new CallTaskCustomerFrag();
        Bundle bundle = new Bundle();
        bundle.putString("customerId",customerId);
        callTaskCustomerFrag.setArguments(bundle);
        return callTaskCustomerFrag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.call_task_customer_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must happen before init, because init reads tvSave and container straight away.
        unbinder = ButterKnife.bind(this, rootView);
        init();
        return rootView;
    }

    /**
     * Wires the save button, then starts the load chain; customerId must be present in the
     * arguments before anything else runs.
     */
    private void init(){
        customerId=getArguments().getString("customerId");
        System.out.println("______190:"+customerId);
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks children in screen order and stops at the first required widget that is
                // empty, showing a toast of a prompt plus its title; returning here means
                // updateCustomer is not called.
                for(int i=0;i<container.getChildCount();i++){
                    View view = container.getChildAt(i);
                    if (view instanceof FormFieldView) {
                        FormFieldView fieldView = (FormFieldView) view;
                        if (fieldView.isRequired()) {
                            if (fieldView.isEmpty()) {
                                ToastUtils.showError("请输入" + fieldView.getTitle());
                                return;
                            }
                        }
                    } else if (view instanceof FormDatePickerView) {
                        FormDatePickerView fieldView = (FormDatePickerView) view;
                        if (fieldView.isRequired()) {
                            if (fieldView.isEmpty()) {
                                ToastUtils.showError("请选择" + fieldView.getTitle());
                                return;
                            }
                        }
                    }  else if (view instanceof FormAreaView) {
                        FormAreaView fieldView = (FormAreaView) view;
                        if (fieldView.isRequired()) {
                            if (fieldView.isEmpty()) {
                                ToastUtils.showError("请选择" + fieldView.getTitle());
                                return;
                            }
                        }
                    } else if (view instanceof FormPickerView) {
                        FormPickerView fieldView = (FormPickerView) view;
                        if (fieldView.isRequired()) {
                            if (fieldView.isEmpty()) {
                                ToastUtils.showError("请选择" + fieldView.getTitle());
                                return;
                            }
                        }
                    } else if (view instanceof FormAttachView) {
                        FormAttachView attachView = (FormAttachView) view;
                        if (attachView.isRequired()) {
                            if (attachView.isEmpty()) {
                                ToastUtils.showError("请选择" + attachView.getTitle());
                                return;
                            }
                        }
                    }
                }
                // Reached only when every required widget of the five checked types has a value.
                updateCustomer();
            }
        });
        // Started after the listener is attached; the three requests run one after another, each
        // from the previous one's callback.
        queryIsOpen();
    }

    /**
     * First step of the load chain; it only records the response and moves on, so addView later
     * works with whatever arrived here, including null.
     */
    private void queryIsOpen(){
        CallOutRequest.queryCustomerIsOpen(new MicroCallback<CallCustomerIsOpen>() {
            @Override
            public void onResponse(int code, String msg, CallCustomerIsOpen response) {
                callCustomerIsOpen=response;
                // Called from inside the callback so callCustomerIsOpen is already stored when
                // addView eventually runs.
                queryTable();
            }
        });
    }

    /**
     * Second step; replaces the stored definitions before fetching the record, so a repeated chain
     * does not append duplicates.
     */
    private void queryTable(){
        CallOutRequest.getCustomerComponent(new MicroCallback<List<CallCustomerComponentBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CallCustomerComponentBean> response) {
                // Clearing first keeps tableList equal to the latest response rather than a
                // concatenation of responses.
                tableList.clear();
                tableList.addAll(response);
                queryDetailData();
            }
        });
    }

    /**
     * Last fetch before building; also reused by refresh, which rebuilds the form from the
     * existing tableList without fetching definitions again.
     */
    private void queryDetailData(){
        try {
            CallOutRequest.getCustomerDetail(customerId, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String response) {
                    // A parse failure leaves jsonStr at its earlier value, null on the first load,
                    // and addView still runs; each field's own try block then catches the
                    // resulting exception and that field is skipped.
                    if(response!=null){
                        try {
                            jsonStr=new JSONObject(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        addView();
                    }
                }
            });
        } catch (Exception e) {

        }
    }


    /**
     * Waits 1000 ms on the activity's decor view before reloading the record and rebuilding the
     * form; it needs the fragment attached to an activity when called.
     */
    public void refresh(){
        getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                queryDetailData();
            }
        },1000);
    }


    /**
     * Rebuilds the whole form: existing children are removed, so values typed but not saved are
     * lost on each call.
     */
    private void addView(){
        // With no definitions nothing is removed or added, and the save button visibility is left
        // as it was.
        if(tableList!=null&&tableList.size()>0) {
            container.removeAllViews();

            for (CallCustomerComponentBean bean : tableList) {
                // Only definitions that are not hidden and have showForm equal to 1 produce a
                // widget; all others are silently left out of the form and the payload.
                if (!bean.isIsHide()&&bean.getShowForm()==1) {
                    Log.e("shinelee",bean.getPropertyKey()+"  "+bean.getTagName());
                    try {
                        // Company-name keys are handled before the type switch, whatever their
                        // propertyType, and the continue below skips the switch for them.
                        if(bean.getPropertyKey().equals("enterpriseName")||bean.getPropertyKey().equals("custom_4")){
                            // The picker variant is used only when the open-state response arrived
                            // and its mapping flag is 1; otherwise a single-line text field is
                            // shown.
                            if(callCustomerIsOpen!=null&&callCustomerIsOpen.getIsMappingOpen()==1){
                                FormPickerView filedView = new FormPickerView(requireContext());
                                filedView.setKey(bean.getPropertyKey());
                                filedView.setMulti(false);
                                filedView.setTitle(bean.getTagName());
                                filedView.setRequired(bean.isIsRequired());
                                filedView.setHint("请选择");

                                // the company is picked from the search screen, result handled in onActivityResult
                                filedView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(getActivity(), CallCompanySearchActivity.class);
                                        startActivityForResult(intent, 3);
                                    }
                                });
                                container.addView(filedView);
                                // The picker starts from the record's enterpriseId as id and the
                                // key's own value as label, e.g. enterpriseId "e1" and custom_4
                                // "Name A" give the pair ("e1", "Name A").
                                filedView.setFormValue(jsonStr.optString("enterpriseId"),jsonStr.optString(filedView.getKey()));
                            }else{
                                FormFieldView filedView = new FormFieldView(requireContext());
                                filedView.setKey(bean.getPropertyKey());
                                filedView.setSingleLine(true);
                                filedView.setRequired(bean.isIsRequired());
                                filedView.setTitle(bean.getTagName());
                                filedView.setHint("请输入");
                                container.addView(filedView);
                                filedView.setFormValue(jsonStr.optString(filedView.getKey()));
                            }
                            // Without this continue a company-name definition would fall into the
                            // switch and could add a second widget with the same key.
                            continue;
                        }
                        // Each case creates one widget type, adds it to the container and then
                        // fills it from jsonStr; an unknown type reaches default and adds nothing.
                        switch (bean.getPropertyType()) {
                            case "21":
                            case "27": {
                                FormFieldView filedView = new FormFieldView(requireContext());
                                filedView.setKey(bean.getPropertyKey());
                                filedView.setSingleLine(true);
                                filedView.setRequired(bean.isIsRequired());
                                filedView.setTitle(bean.getTagName());
                                // A null maxLength from the definition is passed as 0.
                                filedView.setMaxLength(bean.getMaxLength()==null?0:bean.getMaxLength());
                                if (!TextUtils.isEmpty(bean.getPlaceholder())) {
                                    filedView.setHint(bean.getPlaceholder());
                                } else {
                                    filedView.setHint("请输入");
                                }
                                filedView.setEditType(FormFieldView.EditType.NUMBER);
                                container.addView(filedView);
                                filedView.setFormValue(jsonStr.optString(filedView.getKey()));
                                break;
                            }
                            case "6": {
                                FormDatePickerView dateView = new FormDatePickerView(requireContext());
                                dateView.setKey(bean.getPropertyKey());
                                dateView.setTitle(bean.getTagName());
                                dateView.setRequired(bean.isIsRequired());
                                if (!TextUtils.isEmpty(bean.getPlaceholder())) {
                                    dateView.setHint(bean.getPlaceholder());
                                } else {
                                    dateView.setHint("请选择");
                                }
                                // The definition's dateType picks the display format; any value
                                // other than "1", "3" or "4", including null-free unknowns, falls
                                // back to the year-month-day format.
                                switch (bean.getDateType()) {
                                    case "1":
                                        dateView.setDateFormat(FormDatePickerView.DateFormat.yyyyMMdd_HHmm);
                                        break;
                                    case "3":
                                        dateView.setDateFormat(FormDatePickerView.DateFormat.yyyyMM);
                                        break;
                                    case "4":
                                        dateView.setDateFormat(FormDatePickerView.DateFormat.HHmm);
                                        break;
                                    default:
                                        dateView.setDateFormat(FormDatePickerView.DateFormat.yyyyMMdd);
                                        break;
                                }


                                container.addView(dateView);
                                // optLong returns 0 when the key is missing or not a number, so 0
                                // is treated as no stored date and the picker keeps its hint.
                                if(jsonStr.optLong(dateView.getKey())!=0){
                                    dateView.setFormValue(jsonStr.optLong(dateView.getKey()));
                                }
                                break;
                            }
                            case "7":
                            case "22": {
                                FormFieldView filedView = new FormFieldView(requireContext());
                                filedView.setKey(bean.getPropertyKey());
                                filedView.setSingleLine(true);
                                filedView.setRequired(bean.isIsRequired());
                                filedView.setTitle(bean.getTagName());
                                filedView.setMaxLength(bean.getMaxLength()==null?0:bean.getMaxLength());

                                if (!TextUtils.isEmpty(bean.getPlaceholder())) {
                                    filedView.setHint(bean.getPlaceholder());
                                } else {
                                    filedView.setHint("请输入");
                                }
                                filedView.setEditType(FormFieldView.EditType.DECIMAL);

                                container.addView(filedView);
                                filedView.setFormValue(jsonStr.optString(filedView.getKey()));

                                break;
                            }
                            case "8": {
                                FormAreaView areaView = new FormAreaView(requireContext());
                                areaView.setKey(bean.getPropertyKey());
                                areaView.setRequired(bean.isIsRequired());
                                areaView.setTitle(bean.getTagName());
                                if (!TextUtils.isEmpty(bean.getPlaceholder())) {
                                    areaView.setHint(bean.getPlaceholder());
                                } else {
                                    areaView.setHint("请选择");
                                }
                                container.addView(areaView);
                                // The area widget is filled from a stored code string rather than
                                // a label.
                                areaView.setAreaCode(jsonStr.optString(areaView.getKey()));
                                break;
                            }
                            case "23": {
                                FormFieldView filedView = new FormFieldView(requireContext());
                                filedView.setKey(bean.getPropertyKey());
                                filedView.setSingleLine(true);
                                filedView.setRequired(bean.isIsRequired());
                                filedView.setTitle(bean.getTagName());
                                filedView.setMaxLength(bean.getMaxLength()==null?0:bean.getMaxLength());
                                if (!TextUtils.isEmpty(bean.getPlaceholder())) {
                                    filedView.setHint(bean.getPlaceholder());
                                } else {
                                    filedView.setHint("请输入");
                                }
                                filedView.setEditType(FormFieldView.EditType.MOBILE);
                                container.addView(filedView);
                                // Unlike the other text cases, a missing key here explicitly
                                // defaults to an empty string.
                                filedView.setFormValue(jsonStr.optString(filedView.getKey(), ""));
                                break;
                            }
                            case "9": {
                                FormAttachView attachView = new FormAttachView(requireContext());
                                attachView.setKey(bean.getPropertyKey());
                                attachView.setRequired(bean.isIsRequired());
                                attachView.setTitle(bean.getTagName());
                                attachView.setAttachType(FormAttachView.AttachType.ALL);
                                // Without a num value the widget keeps its own attachment limit.
                                if (bean.getNum() != null) {
                                    attachView.setAttachMax(bean.getNum());
                                }
                                container.addView(attachView);
                                // If the key is missing optJSONArray returns null and the length
                                // call throws; the widget is already added, so it stays on screen
                                // empty while the catch below swallows the error.
                                JSONArray jsonArray = jsonStr.optJSONArray(attachView.getKey());
                                List<AttachBean> formValues = new ArrayList<>();
                                for(int i=0;i<jsonArray.length();i++){
                                    // Each element must be a JSON object with fileId, fileUrl,
                                    // fileName and fileSize; a missing fileSize becomes 0, and a
                                    // non-object element throws and ends filling for this field.
                                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                                    AttachBean attachBean = new AttachBean();
                                    attachBean.setFileId(jsonObject.optString("fileId"));
                                    attachBean.setFilePath(jsonObject.optString("fileUrl"));
                                    attachBean.setFileName(jsonObject.optString("fileName"));
                                    attachBean.setSize(jsonObject.optLong("fileSize",0));
                                    formValues.add(attachBean);
                                }
                                attachView.setFormValue(formValues);
                                break;
                            }
                            case "26": {
                                FormAttachView attachView = new FormAttachView(requireContext());
                                attachView.setKey(bean.getPropertyKey());
                                attachView.setRequired(bean.isIsRequired());
                                attachView.setTitle(bean.getTagName());
                                attachView.setAttachType(FormAttachView.AttachType.IMAGE);
                                if (bean.getNum() != null) {
                                    attachView.setAttachMax(bean.getNum());
                                }
                                container.addView(attachView);
                                JSONArray jsonArray = jsonStr.optJSONArray(attachView.getKey());
                                List<AttachBean> formValues = new ArrayList<>();
                                for(int i=0;i<jsonArray.length();i++){
                                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                                    AttachBean attachBean = new AttachBean();
                                    attachBean.setFileId(jsonObject.optString("fileId"));
                                    attachBean.setFilePath(jsonObject.optString("fileUrl"));
                                    attachBean.setFileName(jsonObject.optString("fileName"));
                                    attachBean.setSize(jsonObject.optLong("fileSize",0));
                                    formValues.add(attachBean);
                                }
                                attachView.setFormValue(formValues);
                                break;
                            }
                            case "2": {
                                FormFieldView filedView = new FormFieldView(requireContext());
                                filedView.setKey(bean.getPropertyKey());
                                filedView.setSingleLine(false);
                                filedView.setTitle(bean.getTagName());
                                filedView.setRequired(bean.isIsRequired());
                                filedView.setMaxLength(bean.getMaxLength()==null?0:bean.getMaxLength());
                                if (!TextUtils.isEmpty(bean.getPlaceholder())) {
                                    filedView.setHint(bean.getPlaceholder());
                                } else {
                                    filedView.setHint("请输入");
                                }
                                container.addView(filedView);
                                filedView.setFormValue(jsonStr.optString(filedView.getKey()));
                                break;
                            }
                            case "5":
                            case "10": {
                                FormPickerView filedView = new FormPickerView(requireContext());
                                filedView.setKey(bean.getPropertyKey());
                                filedView.setMulti(true);
                                filedView.setTitle(bean.getTagName());
                                filedView.setRequired(bean.isIsRequired());
                                List<PickerBean> listPickers = new ArrayList<>();
                                // The same option list feeds both the picker choices here and the
                                // preselected values below.
                                for (CallCustomerComponentBean.CompanyComponentOptionListBean dict : bean.getCompanyComponentOptionList()) {
                                    PickerBean pickerBean = new PickerBean();
                                    pickerBean.setLabel(dict.getValue());
                                    pickerBean.setId(dict.getId());
                                    listPickers.add(pickerBean);
                                }
                                filedView.setPickerDicts(listPickers);


                                if (!TextUtils.isEmpty(bean.getPlaceholder())) {
                                    filedView.setHint(bean.getPlaceholder());
                                } else {
                                    filedView.setHint("请选择");
                                }
                                // Options flagged isChoose form a default selection, joined as
                                // comma-separated ids, e.g. chosen ids "a" and "c" give "a,c".
                                List<PickerBean> pickerBeans = new ArrayList<>();
                                for (CallCustomerComponentBean.CompanyComponentOptionListBean dict : bean.getCompanyComponentOptionList()) {
                                    if(dict.getIsChoose()!=null&&dict.getIsChoose()){
                                        pickerBeans.add(new PickerBean(dict.getId(), dict.getValue()));
                                    }
                                }
                                if(pickerBeans.size()>0){
                                    StringBuffer values = new StringBuffer();
                                    for (int i = 0; i < pickerBeans.size(); i++) {
                                        values.append(pickerBeans.get(i).getId());
                                        if (i < pickerBeans.size() - 1) {
                                            values.append(",");
                                        }
                                    }
                                    filedView.setFormValue(values.toString());
                                }
                                container.addView(filedView);
                                // The record's array then overwrites that default; if the key is
                                // missing the null array throws here and the isChoose default set
                                // above remains.
                                JSONArray jsonArray = jsonStr.optJSONArray(filedView.getKey());
                                StringBuffer sb = new StringBuffer();
                                for(int i=0;i<jsonArray.length();i++){
                                    // Elements are turned into strings and joined with commas, so
                                    // a stored array [3,"7"] becomes "3,7".
                                    sb.append(jsonArray.get(i)+"");
                                    if(i<jsonArray.length()-1){
                                        sb.append(",");
                                    }
                                }
                                filedView.setFormValue(sb.toString());
                                break;
                            }
                            case "1":
                            case "24":
                            case "25": {
                                FormFieldView filedView = new FormFieldView(requireContext());
                                filedView.setKey(bean.getPropertyKey());
                                filedView.setSingleLine(true);
                                filedView.setRequired(bean.isIsRequired());
                                filedView.setTitle(bean.getTagName());
                                filedView.setMaxLength(bean.getMaxLength()==null?0:bean.getMaxLength());
                                if (!TextUtils.isEmpty(bean.getPlaceholder())) {
                                    filedView.setHint(bean.getPlaceholder());
                                } else {
                                    filedView.setHint("请输入");
                                }
                                container.addView(filedView);
                                filedView.setFormValue(jsonStr.optString(filedView.getKey()));

                                // keep the real number and show a masked one when hiding is on
                                if(bean.getPropertyKey().equals("custom_2")){
                                    hideStr=jsonStr.optString("custom_2","");
                                    if(mobileState==1&&!hideStr.isEmpty()){
                                        // Inside this branch mobileState is 1, so the second
                                        // argument passed to the masking helper is false.
                                        String maskPhoneNum=PhoneHideUtil.getHideNumberNew2(hideStr, mobileState == 0);
                                        filedView.setFormValue(maskPhoneNum);
                                        filedView.setFormEnabled(false);
                                    }
                                }

                                break;
                            }
                            case "3":
                            case "4":
                            case "28":{
                                // Single-choice picker; its value is set twice below, first from
                                // the matching option and then from a stored name field.
                                FormPickerView filedView = new FormPickerView(requireContext());
                                filedView.setKey(bean.getPropertyKey());
                                filedView.setMulti(false);
                                filedView.setTitle(bean.getTagName());
                                filedView.setRequired(bean.isIsRequired());
                                List<PickerBean> listPickers = new ArrayList<>();
                                for (CallCustomerComponentBean.CompanyComponentOptionListBean dict : bean.getCompanyComponentOptionList()) {
                                    PickerBean pickerBean = new PickerBean();
                                    pickerBean.setLabel(dict.getValue());
                                    pickerBean.setId(dict.getId());
                                    listPickers.add(pickerBean);
                                }
                                filedView.setPickerDicts(listPickers);


                                if (!TextUtils.isEmpty(bean.getPlaceholder())) {
                                    filedView.setHint(bean.getPlaceholder());
                                } else {
                                    filedView.setHint("请选择");
                                }

                                // Sets the value from the first option whose id equals the stored
                                // string; if none matches the picker stays empty unless the name
                                // lookup below fills it.
                                for (CallCustomerComponentBean.CompanyComponentOptionListBean dict : bean.getCompanyComponentOptionList()) {
                                    if (dict.getId().equals(jsonStr.optString(bean.getPropertyKey()))) {
                                        filedView.setFormValue(dict.getId(), dict.getValue());
                                        System.out.println("_______101:"+bean.getPropertyKey());
                                        System.out.println("_______102:"+dict.getId());
                                        System.out.println("_______103:"+dict.getValue());
                                        break;
                                    }
                                }
                                // This key is shown but cannot be changed or opened.
                                if (bean.getPropertyKey().equals("custom_3_notanalyzed")) {
                                    filedView.setEnabled(false);
                                    filedView.setLink(false);
                                }
                                container.addView(filedView);

                                // For every key except followStatus, a non-empty companion field
                                // named key plus "Name" overrides the option match, e.g. key
                                // "source" reads "source" as id and "sourceName" as label.
                                if(!bean.getPropertyKey().equals("followStatus")) {
                                    if(!TextUtils.isEmpty(jsonStr.optString(filedView.getKey()+"Name"))) {
                                        filedView.setFormValue(jsonStr.optString(filedView.getKey()),jsonStr.optString(filedView.getKey()+"Name"));
                                    }
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // Padding is applied after all fields are added, so it reaches every child.
            for (int i=0;i<container.getChildCount();i++){
                container.getChildAt(i).setPadding(0,45,0,43);
            }
            tvSave.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the save payload from the widgets now in the container, starting with the customer
     * id; the value sent for a key depends on the widget type, and keys come from the widgets, not
     * from tableList.
     */
    private JSONObject getJsonObject(){
            JSONObject object=null;
            try{
                object=new JSONObject();
                object.put("id",customerId);
            }catch (Exception e){
                Log.e("shinelee",object.toString());
                return object;
            }
            // The key-specific company checks must come before the general type checks, otherwise
            // a company widget would be written under its own key instead of custom_4.
            for (int i = 0; i < container.getChildCount(); i++) {
                try{
                    View view = container.getChildAt(i);
                // A picked company sends its label as custom_4 and its id as enterpriseId, e.g.
                // ("e1", "Name A") gives custom_4 "Name A" and enterpriseId "e1"; an empty picker
                // sends custom_4 "" and no enterpriseId.
                if (view instanceof FormPickerView && (((FormPickerView) container.getChildAt(i)).getKey().equals("enterpriseName")||((FormPickerView) container.getChildAt(i)).getKey().equals("custom_4"))) {
                    if(!((FormPickerView)view).isEmpty()){
                        object.put("custom_4",((FormPickerView)view).getFormValue().get(0).getLabel());
                        object.put("enterpriseId",((FormPickerView)view).getFormValue().get(0).getId());
                    }else{
                        object.put("custom_4","");
                    }
                } else if(view instanceof FormFieldView && (((FormFieldView) container.getChildAt(i)).getKey().equals("enterpriseName")||((FormFieldView) container.getChildAt(i)).getKey().equals("custom_4"))){
                        object.put("custom_4", ((FormFieldView)view).getFormValue());
                }else if (view instanceof FormFieldView) {
                    
                    // Plain text fields send their text. While masking is active with a stored
                    // number, custom_2 carries the unmasked hideStr rather than the displayed text.
                    if(((FormFieldView)view).getKey().equals("custom_2")&&mobileState==1&&!hideStr.isEmpty()){
                        object.put(((FormFieldView)view).getKey(), hideStr);
                    }else{
                        object.put(((FormFieldView)view).getKey(), ((FormFieldView)view).getFormValue());
                    }
                } else if (view instanceof FormDatePickerView) {
                    // Sends whatever value the date picker reports, unconverted.
                    object.put(((FormDatePickerView)view).getKey(), ((FormDatePickerView) view).getFormValue());
                }  else if (view instanceof FormAreaView) {
                    // An area widget with no value adds no key at all, rather than an empty one.
                    if(((FormAreaView) view).getFormValue() != null){
                        object.put(((FormAreaView)view).getKey(),((FormAreaView)view).getFormValue().getAreaCode());
                    }
                }else if(view instanceof FormPickerView){
                    // Multi-choice pickers send a JSON array of selected ids, e.g. ids "a" and "c"
                    // give ["a","c"]; labels are not sent.
                    if(((FormPickerView) view).isMulti()){
                        List<PickerBean> pickerBeans=((FormPickerView)view).getFormValue();
                        JSONArray jsonArray=new JSONArray();
                        for (PickerBean bean : pickerBeans) {
                            jsonArray.put(bean.getId());
                        }
                        object.put(((FormPickerView)view).getKey(),jsonArray);
                    }else{
                        // Single-choice pickers send the first selected id, or an empty string
                        // when nothing is selected.
                        object.put(((FormPickerView)view).getKey(), (((FormPickerView) view).isEmpty()) ? "" : ((FormPickerView)view).getFormValue().get(0).getId());
                        // relatedCustomer is the one picker whose label is also sent, under
                        // relatedCustomerName.
                        if (((FormPickerView) container.getChildAt(i)).getKey().equals("relatedCustomer")){
                            object.put("relatedCustomerName", (((FormPickerView) view).isEmpty()) ? "" : ((FormPickerView)view).getFormValue().get(0).getLabel());
                        }
                    }

                }else if(view instanceof FormAttachView){
                    // Attachments are sent as an array of file ids only; paths, names and sizes
                    // stay local.
                    JSONArray jsonArray=new JSONArray();
                    List<AttachBean> attachBeans=((FormAttachView)view).getFormValue();
                    for (AttachBean bean : attachBeans) {
                        jsonArray.put(bean.getFileId());
                    }
                    object.put(((FormAttachView)view).getKey(),jsonArray);
                }
                }catch (Exception e){
                    // a field that cannot be read is skipped
                }
            }
            Log.e("shinelee",object.toString());
        return object;
    }

    /**
     * Called only after validation passes; the payload is built at tap time, so it reflects the
     * widgets as currently edited.
     */
    private void updateCustomer(){
        // companyObject goes out as it stands: null if no company was picked or the last lookup
        // failed. onResponse shows the success toast without reading code or msg here.
        CallOutRequest.updateCustomer(getJsonObject(), companyObject, customerId, new MicroCallback() {
            @Override
            public void onResponse(int code, String msg, Object response) {
                ToastUtils.showSuccess("编辑成功");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 3 matches the startActivityForResult call made by the company picker in
        // addView.
        if (requestCode == 3) {
            if (resultCode == getActivity().RESULT_OK) {
                // The search screen returns the chosen company as "id" and "name" extras.
                String companyId=data.getStringExtra("id");
                String companyName = data.getStringExtra("name");
                for (int i = 0; i < container.getChildCount(); i++) {
                    // Every child picker keyed enterpriseName or custom_4 gets the chosen pair,
                    // which is what getJsonObject later sends as custom_4 and enterpriseId.
                    if ((container.getChildAt(i) instanceof FormPickerView)&&(((FormPickerView) container.getChildAt(i)).getKey().equals("enterpriseName")||((FormPickerView) container.getChildAt(i)).getKey().equals("custom_4"))) {
                        ((FormPickerView) container.getChildAt(i)).setFormValue(companyId, companyName);

                    }
                }
                // The picker is updated at once, while companyObject is replaced only when this
                // lookup answers; a save made before that sends the previous companyObject.
                CallOutRequest.queryCompanyInfo(companyId, new MicroCallback<String>() {
                    @Override
                    public void onResponse(int code, String msg, String response) {
                        try {
                            // companyObject is rebuilt for each pick. Each voList entry copies one
                            // business-info value into its filed key. getString throws if a name
                            // is missing, which ends the loop; companyObject is then set to null
                            // so no partial object is sent.
                            companyObject=new JSONObject();
                            JSONObject object = new JSONObject(response);
                            // A null open-state response or voList also throws here and lands in
                            // the catch, leaving companyObject null.
                            for(CallCustomerIsOpen.VoListBean bean:callCustomerIsOpen.getVoList()){
                                companyObject.put(bean.getFiledKey(),object.getString(bean.getBusinessInfoParaName()));
                            }
                            // These two keys are put after the mapped ones, so they override any
                            // voList entry that maps to the same key name.
                            companyObject.put("creditNumber",object.getString("creditNumber"));
                            companyObject.put("enterpriseId",companyId);
                        } catch (Exception e) {
                            companyObject=null;
                        }

                    }
                });

            }
        }
    }
}
