/*
 * Converts a clue into a customer. The screen either builds a customer form from server-defined
 * components, prefilled with the clue's matched data, or links the clue to an existing customer
 * chosen in a picker, and then submits the transfer. Loading runs as a chain of callbacks
 * (queryIsOpen, queryInfo, queryForm, addView), so the business-lookup setting is known before any
 * field is built. Generated views live in container, which both validation and getJsonObject walk
 * in order. Picker results come back through onActivityResult, which updates the shared fields
 * that convert later reads.
 */
package com.zalvovik.clue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.clue.bean.CustomerComponentBean;
import com.zalvovik.clue.bean.CustomerIsOpenInfo;
import com.zalvovik.custom.BusinessCustomerPickerActivity;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.custom.bean.BusinessCustomerPickBean;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundTextView;
import com.kyleduo.switchbutton.SwitchButton;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormAreaView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds two modes, create and link, toggled by the two check boxes; after any click exactly one
 * box is checked, and the submit path branches on checkLink.
 */
public class BusinessTransferCustomerActivity extends BaseActivity {
    @BindView(R2.id.checkCreate)
    CheckBox checkCreate;
    @BindView(R2.id.checkLink)
    CheckBox checkLink;
    /**
     * Parent of every generated form view, in the server's component order minus skipped
     * components; validation and getJsonObject both read children back by view type.
     */
    @BindView(R2.id.container)
    LinearLayout container;
    /**
     * Its state is sent to transferCustomer as "1" when checked and "0" otherwise.
     */
    @BindView(R2.id.btnSwitch)
    SwitchButton btnSwitch;
    /**
     * Link-mode customer picker, hidden in create mode; its pick result also fills recordsBean,
     * whose id convert sends.
     */
    @BindView(R2.id.customer)
    FormPickerView customer;
    @BindView(R2.id.btnFinish)
    RoundTextView btnFinish;

    /**
     * Read from the launching intent in init; it only scopes the component query.
     */
    private String projectTeamId="";
    /**
     * Read from the launching intent in init; it is passed to the match-info and transfer
     * requests.
     */
    private String clueId="";
    /**
     * Passed to PhoneHideUtil whenever a number is displayed; when false, number fields are
     * disabled and getJsonObject submits the unmasked copies in mobileStr and rawMobiles instead
     * of the displayed text.
     */
    private boolean numberUnLockStatus;
    /**
     * Unmasked custom_2 value from the prefill JSON, captured before the displayed text goes
     * through PhoneHideUtil; it stays empty when the form has no custom_2 field.
     */
    private String mobileStr="";
    /**
     * Maps each type "23" field key to its unmasked prefill value; getJsonObject reads it only
     * while numbers are locked.
     */
    private Map<String,String> rawMobiles=new HashMap<>();
    /**
     * Set from the prefill JSON when that value is non-empty; getJsonObject writes it after all
     * fields, so it replaces the extendId written inside the loop.
     */
    String enterpriseId="";
    /**
     * Company details built from a queryCompanyInfo response through the voList key mapping; it
     * stays null until such a response arrives and is passed to transferCustomer either way.
     */
    JSONObject companyObject=null;
    /**
     * Company id for the enterprise picker, taken first from the prefill JSON and then from each
     * company search result (request code 3).
     */
    private String extendId="";
    /**
     * Company name paired with extendId, sent under custom_4 when an enterpriseName or custom_4
     * picker exists and the name is non-empty.
     */
    private String companyNameStr="";

    /**
     * Set by queryIsOpen before the form is built; isIsCheckBusiness decides whether company
     * fields become a search picker, and its voList maps company info into companyObject.
     */
    CustomerIsOpenInfo customerIsOpenInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_transfer_customer);
        // Binding has to happen before init, because init attaches listeners to the bound views.
        ButterKnife.bind(this);
        init();
    }


    /**
     * Reads the intent extras, starts the load chain and wires the mode toggles and the link-mode
     * customer picker; the form itself appears later, asynchronously.
     */
    private void init() {
        clueId=getIntent().getStringExtra("clueId");
        projectTeamId = getIntent().getStringExtra("teamId");
        // A missing extra means unlocked, so custom_2 stays editable and numbers go to
        // PhoneHideUtil with true.
        numberUnLockStatus=getIntent().getBooleanExtra("numberUnLockStatus",true);

        // Because the chain starts here, the form is built only after both the settings and the
        // match data have returned; until then container is empty and btnFinish has no listener.
        queryIsOpen();
        checkCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both boxes are set explicitly, so clicking an already checked box keeps it
                // checked instead of leaving neither box selected.
                checkCreate.setChecked(true);
                checkCreate.setTextColor(getResources().getColor(R.color.common_accent2));
                checkLink.setChecked(false);
                checkLink.setTextColor(getResources().getColor(R.color.common_text_strong));

                // Create mode hides the customer picker and shows the generated form.
                customer.setVisibility(View.GONE);
                container.setVisibility(View.VISIBLE);
            }
        });
        checkLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLink.setChecked(true);
                checkLink.setTextColor(getResources().getColor(R.color.common_accent2));
                checkCreate.setChecked(false);
                checkCreate.setTextColor(getResources().getColor(R.color.common_text_strong));

                // Link mode is the mirror: only the customer picker is visible, and validation
                // then checks just that picker.
                customer.setVisibility(View.VISIBLE);
                container.setVisibility(View.GONE);
            }
        });
        customer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the pending related-customer target routes the request 1 result to this
                // picker and to recordsBean instead of to a relatedCustomer field.
                relatedCustomerPicker = null;
                startActivityForResult(BusinessCustomerPickerActivity.pick(BusinessTransferCustomerActivity.this, true), 1);
            }
        });

    }

    /**
     * Fetches the component definitions for the team and hands them, with the prefill JSON, to
     * addView; it then installs the submit listener, which validates the active mode and calls
     * convert.
     */
    private void queryForm(final String json) {
        CustomerRequest.queryCustomerComponent("0", projectTeamId, new MicroCallback<List<CustomerComponentBean>>() {
            @Override
            public void onResponse(int i, String s, List<CustomerComponentBean> customerComponentBeans) {
                addView(customerComponentBeans, json);
            }
        }.addUIExpand(new DialogExpand(this)));

        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Link mode requires only a chosen customer and skips validation of the generated
                // form, yet convert still serializes that form.
                if(checkLink.isChecked()) {
                    if(customer.isEmpty()){
                        ToastUtils.showError("请选择客户");
                        return;
                    }
                } else {
                    // 必填字段校验
                    for(int i = 0; i < container.getChildCount(); i++) {
                        // Every form view type is checked the same way; the first required empty
                        // field stops the submit with a toast naming its title, so later empty
                        // fields are reported only after it is filled.
                        final View view = container.getChildAt(i);
                        if(view instanceof FormFieldView) {
                            FormFieldView fw = (FormFieldView) view;
                            if(fw.isRequired() && fw.isEmpty()) {
                                // Text fields use the 请输入 prompt, and every other field type uses
                                // 请选择.
                                ToastUtils.showError("请输入" + fw.getTitle());
                                return;
                            }
                        } else if(view instanceof FormDatePickerView) {
                            FormDatePickerView fw = (FormDatePickerView) view;
                            if(fw.isRequired() && fw.isEmpty()) {
                                ToastUtils.showError("请选择" + fw.getTitle());
                                return;
                            }
                        } else if(view instanceof FormAreaView) {
                            FormAreaView fw = (FormAreaView) view;
                            if(fw.isRequired() && fw.isEmpty()) {
                                ToastUtils.showError("请选择" + fw.getTitle());
                                return;
                            }
                        } else if(view instanceof FormPickerView) {
                            FormPickerView fw = (FormPickerView) view;
                            if(fw.isRequired() && fw.isEmpty()) {
                                ToastUtils.showError("请选择" + fw.getTitle());
                                return;
                            }
                        } else if(view instanceof FormAttachView) {
                            FormAttachView fw = (FormAttachView) view;
                            if(fw.isRequired() && fw.isEmpty()) {
                                ToastUtils.showError("请选择" + fw.getTitle());
                                return;
                            }
                        }
                    }
                }
                // Reached only when the checks for the active mode have passed.
                convert();
            }
        });
    }

    /**
     * Loads the clue's matched data as a raw JSON string; queryForm passes it on unparsed, and
     * addView parses it, falling back to an empty object when parsing fails.
     */
    private void queryInfo() {
        CustomerRequest.queryMatchInfo(clueId, new MicroCallback<String>() {
            @Override
            public void onResponse(int i, String s, String data) {
                queryForm(data);
            }
        });
    }

    /**
     * Submits the transfer: the form JSON and companyObject are always included, the mode is "0"
     * for create and "1" otherwise, the linked customer id is sent only in link mode, and success
     * closes the screen with RESULT_OK.
     */
    private void convert() {
        CustomerRequest.transferCustomer(clueId, getJsonObject(),companyObject, checkCreate.isChecked()?"0":"1", checkLink.isChecked()?recordsBean.getId():"", btnSwitch.isChecked()?"1":"0", new MicroCallback() {
            @Override
            public void onResponse(int i, String s, Object o) {
                ToastUtils.showSuccess("操作成功");
                // No data is attached to the result; the caller learns only that the transfer
                // succeeded.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Serializes every child of container into one JSONObject keyed by field key, with a separate
     * encoding for each view type; an exception on one field is caught for that field alone, so
     * its key is left out while the rest still serialize.
     */
    private JSONObject getJsonObject() {
        JSONObject obj=null;
        try {
        obj = new JSONObject();
        for (int i = 0; i < container.getChildCount(); i++) {
            View view = container.getChildAt(i);
            try {
                Log.e("shine",""+i+"  "+((AbsFormView)view).getKey()+"   "+((AbsFormView)view).getTitle());
            if (view instanceof FormFieldView) {
                // When locked, custom_2 displays masked text, so the unmasked mobileStr is sent
                // instead; when unlocked, the editable value is sent.
                if(((FormFieldView)view).getKey().equals("custom_2")){
                    if(!numberUnLockStatus){
                        obj.put(((FormFieldView) view).getKey(),mobileStr);
                    }else {
                        obj.put(((FormFieldView) view).getKey(), ((FormFieldView) view).getFormValue());
                    }
                }else if(!numberUnLockStatus && rawMobiles.containsKey(((FormFieldView) view).getKey())){
                    obj.put(((FormFieldView) view).getKey(), rawMobiles.get(((FormFieldView) view).getKey()));
                }else {
                    obj.put(((FormFieldView) view).getKey(), ((FormFieldView) view).getFormValue());
                }
            } else if (view instanceof FormDatePickerView) {
                obj.put(((FormDatePickerView) view).getKey(), ((FormDatePickerView) view).getFormValue());
            } else if (view instanceof FormAreaView) {
                // Areas are submitted as their area code only.
                obj.put(((FormAreaView) view).getKey(), ((FormAreaView) view).getFormValue().getAreaCode());
            } else if (view instanceof FormPickerView) {
                // Multi pickers submit a JSON array holding each selected item's id.
                if (((FormPickerView) view).isMulti()) {
                    List<PickerBean> result = ((FormPickerView) view).getFormValue();
                    JSONArray arr = new JSONArray();
                    for (PickerBean item : result) {
                        arr.put(item.getId());
                    }
                    obj.put(((FormPickerView) view).getKey(), arr);
                } else {
                    // Company pickers do not submit their own value: extendId goes under
                    // enterpriseId and companyNameStr under custom_4, each only when non-empty, so
                    // a picker keyed enterpriseName still writes custom_4.
                    if(((FormPickerView)container.getChildAt(i)).getKey().equals("enterpriseName") || ((FormPickerView)container.getChildAt(i)).getKey().equals("custom_4")){
                        if (!TextUtils.isEmpty(extendId)) {
                            obj.put("enterpriseId", extendId);
                        }
                        if(!TextUtils.isEmpty(companyNameStr)){
                            obj.put("custom_4", companyNameStr);
                        }
                    }else if(((FormPickerView)container.getChildAt(i)).getKey().equals("relatedCustomer")){
                        // relatedCustomer submits the picked label under relatedCustomerName
                        // rather than an id under its own key; an empty picker sends an empty
                        // name.
                        obj.put("relatedCustomerName",((FormPickerView) view).isEmpty() ? "":((FormPickerView) view).getFormValue().get(0).getLabel());
                    }else {
                        // Other single pickers send the first selected id, or an empty string when
                        // nothing is picked.
                        obj.put(((FormPickerView) view).getKey(), ((FormPickerView) view).isEmpty() ? "" : ((FormPickerView) view).getFormValue().get(0).getId());
                    }
                }
            } else if (view instanceof FormAttachView) {
                // Attachments are submitted as an array of file ids.
                JSONArray arr = new JSONArray();
                for (AttachBean item : ((FormAttachView) view).getFormValue()) {
                    arr.put(item.getFileId());
                }
                obj.put(((FormAttachView) view).getKey(), arr);
            }
            }catch (Exception e){
                Log.e("shine1",""+i+"  "+((AbsFormView)view).getKey()+"   "+((AbsFormView)view).getTitle());
            }
        }
        // Written after the loop, so a non-empty prefill enterpriseId replaces any extendId the
        // company picker wrote.
        if (!TextUtils.isEmpty(enterpriseId)) {
            obj.put("enterpriseId", enterpriseId);
        }
        return obj;
        } catch (Exception e) {

        }
        // Reached only after the outer catch ran; obj then holds whatever fields were added before
        // the exception.
        return obj;
    }



    /**
     * First link of the load chain: it stores the business-lookup settings and then requests the
     * match data, so customerIsOpenInfo is assigned before addView reads it.
     */
    private void queryIsOpen() {
        CustomerRequest.queryCustomerIsOpen(new MicroCallback<CustomerIsOpenInfo>() {
            @Override
            public void onResponse(int i, String s, CustomerIsOpenInfo customerBeans) {
                customerIsOpenInfo=customerBeans;
                queryInfo();
            }
        });
    }

    /**
     * Builds one form view per visible component and prefills each from the match JSON. Company
     * name fields get their view kind from the business-lookup setting; every other field gets it
     * from propertyType.
     */
    private void addView(List<CustomerComponentBean> bean, String json){
        JSONObject object=null;
        try {
            // If json cannot be parsed, object is replaced by an empty one, so every optString
            // below yields an empty string and all fields start blank.
            object=new JSONObject(json);
            if(!TextUtils.isEmpty(object.optString("enterpriseId"))){
                enterpriseId = object.optString("enterpriseId");
            }
        }catch (Exception e){
            object=new JSONObject();
        }
        // When the list is null or empty nothing is added, including the padding step.
        if(bean!=null && bean.size()>0){
            for (final CustomerComponentBean customerComponentBean:bean){
                // Hidden components and those whose showForm is not 1 get no view, so they are
                // neither validated nor submitted.
                if(customerComponentBean.isIsHide()){
                    continue;
                }
                if (customerComponentBean.getShowForm()!=1){
                    continue;
                }
                Log.e("shine",customerComponentBean.getPropertyType()+" "+customerComponentBean.getPropertyKey()+customerComponentBean.getTagName());
                // Company name fields bypass the type switch: with business lookup enabled they
                // become a search picker, otherwise a plain single-line text field.
                if(customerComponentBean.getPropertyKey().equals("enterpriseName") || customerComponentBean.getPropertyKey().equals("custom_4")){
                    if(customerIsOpenInfo!=null && customerIsOpenInfo.isIsCheckBusiness()){
                        FormPickerView formPickerView=new FormPickerView(BusinessTransferCustomerActivity.this);
                        formPickerView.setKey(customerComponentBean.getPropertyKey());
                        formPickerView.setMulti(false);//是否多选
                        formPickerView.setTitle(customerComponentBean.getTagName());
                        formPickerView.setRequired(customerComponentBean.isIsRequired());
                        formPickerView.setHint("请选择");
                        formPickerView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(BusinessTransferCustomerActivity.this, BusinessCompanySearchActivity.class);
                                // Request code 3 returns the chosen company to onActivityResult,
                                // which fills this picker and rebuilds companyObject.
                                startActivityForResult(intent, 3);
                            }
                        });
                        container.addView(formPickerView);

                        try{
                            // The id comes from enterpriseId and the label from this field's own
                            // key.
                            formPickerView.setFormValue(object.optString("enterpriseId"),object.optString(formPickerView.getKey()));
                        }catch (Exception e){

                        }
                        try{
                            // The prefilled company is looked up right away, so companyObject is
                            // filled even if the user never opens the search.
                            extendId = object.optString("enterpriseId");
                            CustomerRequest.queryCompanyInfo(extendId, new MicroCallback<String>() {
                                @Override
                                public void onResponse(int i, String s, String reStr) {
                                    try {
                                        companyObject=new JSONObject();

                                        JSONObject obj=new JSONObject(reStr);
                                        // Each voList entry copies the value named by
                                        // getBusinessInfoParaName into companyObject under
                                        // getFiledKey; any entry missing from the response is
                                        // skipped on its own.
                                        for (CustomerIsOpenInfo.VoListBean voListBean:customerIsOpenInfo.getVoList()){
                                            try {
                                                companyObject.put(voListBean.getFiledKey(),obj.getString(voListBean.getBusinessInfoParaName()));
                                            }catch (Exception e){

                                            }

                                        }
                                        // creditNumber is required: if the response lacks it, the
                                        // outer catch ends the build here, and companyObject keeps
                                        // only the mapped entries, without companyTags or
                                        // enterpriseId.
                                        companyObject.put("creditNumber",obj.getString("creditNumber"));

                                        try {
                                            // companyTags is optional and copied as an array when
                                            // present.
                                            companyObject.put("companyTags",obj.getJSONArray("companyTags"));
                                        }catch (Exception e){

                                        }
                                        companyObject.put("enterpriseId",extendId);
                                    }catch (Exception e){

                                    }

                                }
                            });

                        }catch (Exception e){

                        }
                        try{
                            // Prefilled company name, sent under custom_4 by getJsonObject unless
                            // a later search result replaces it.
                            companyNameStr=object.optString(formPickerView.getKey());
                        }catch (Exception e){

                        }
                    }else {
                        // Without business lookup the company name is typed freely; getJsonObject
                        // submits the text under its own key, and extendId plays no part.
                        FormFieldView fw=new FormFieldView(BusinessTransferCustomerActivity.this);
                        fw.setKey(customerComponentBean.getPropertyKey());
                        fw.setSingleLine(true);
                        fw.setRequired(customerComponentBean.isIsRequired());
                        fw.setTitle(customerComponentBean.getTagName());
                        fw.setHint("请输入");
                        container.addView(fw);
                        try{
                            fw.setFormValue(object.optString(fw.getKey()));
                        }catch (Exception e){

                        }
                    }
                    // Skips the type switch so that a company field never gets a second view.
                    continue;
                }


            switch (customerComponentBean.getPropertyType()) {
                case "1": {
                    // Single-line text; a null maxLength is passed as 0.
                    FormFieldView fw=new FormFieldView(BusinessTransferCustomerActivity.this);
                    fw.setKey(customerComponentBean.getPropertyKey());
                    fw.setSingleLine(true);
                    fw.setRequired(customerComponentBean.isIsRequired());
                    fw.setTitle(customerComponentBean.getTagName());
                    fw.setMaxLength(customerComponentBean.getMaxLength() == null ? 0 : customerComponentBean.getMaxLength());
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        fw.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        fw.setHint("请输入");
                    }
                    container.addView(fw);
                    try{
                        // custom_2 keeps its unmasked prefill in mobileStr and is disabled while
                        // numbers are locked; getJsonObject then sends mobileStr instead of the
                        // displayed text.
                        if(fw.getKey().equals("custom_2")){
                            mobileStr=object.optString(fw.getKey());
                            if(!numberUnLockStatus){
                                fw.setFormEnabled(false);
                            }else {
                                fw.setFormEnabled(true);
                            }
                            fw.setFormValue(PhoneHideUtil.getHideNumberNew2(object.optString(fw.getKey()),numberUnLockStatus));
                        }else {
                            fw.setFormValue(object.optString(fw.getKey()));
                        }
                    }catch (Exception e){

                    }
                    break;
                }
                case "2": {
                    // Multi-line text, set up like type "1" but without the custom_2 handling.
                    FormFieldView fw=new FormFieldView(BusinessTransferCustomerActivity.this);
                    fw.setKey(customerComponentBean.getPropertyKey());
                    fw.setSingleLine(false);
                    fw.setTitle(customerComponentBean.getTagName());
                    fw.setRequired(customerComponentBean.isIsRequired());
                    fw.setMaxLength(customerComponentBean.getMaxLength()==null?0:customerComponentBean.getMaxLength());
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        fw.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        fw.setHint("请输入");
                    }
                    container.addView(fw);
                    try{
                        fw.setFormValue(object.optString(fw.getKey()));
                    }catch (Exception e){

                    }
                    break;
                }

                case "3":
                case "4":
                case "28":
                {
                    // Single-choice picker whose options come from the component's option list,
                    // each option's id and value becoming a PickerBean id and label.
                    FormPickerView formPickerView=new FormPickerView(BusinessTransferCustomerActivity.this);
                    formPickerView.setKey(customerComponentBean.getPropertyKey());
                    formPickerView.setMulti(false);//是否多选
                    formPickerView.setTitle(customerComponentBean.getTagName());
                    formPickerView.setRequired(customerComponentBean.isIsRequired());
                    List<PickerBean> pickerBeanList=new ArrayList<>();
                    for (CustomerComponentBean.CompanyComponentOptionListBean bean1:customerComponentBean.getCompanyComponentOptionList()){
                        PickerBean pickerBean=new PickerBean();
                        pickerBean.setLabel(bean1.getValue());
                        pickerBean.setId(bean1.getId());
                        pickerBeanList.add(pickerBean);
                    }
                    formPickerView.setPickerDicts(pickerBeanList);
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        formPickerView.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        formPickerView.setHint("请选择");
                    }

                    // The first option flagged isChoose becomes the default selection; later
                    // flagged options are ignored.
                    for(CustomerComponentBean.CompanyComponentOptionListBean bean1:customerComponentBean.getCompanyComponentOptionList()){
                        if(bean1.getIsChoose()!=null && bean1.getIsChoose()){
                            formPickerView.setFormValue(bean1.getId(),bean1.getValue());
                            break;
                        }
                    }

                    if (customerComponentBean.getPropertyKey().equals("clueStage") ||customerComponentBean.getPropertyKey().equals("custom_3_notanalyzed") || customerComponentBean.getPropertyKey().equals("businessStage")) {
                    }

                    container.addView(formPickerView);
                    // relatedCustomer opens the customer picker instead of the option list;
                    // storing this view in relatedCustomerPicker sends the request 1 result here
                    // rather than to the link-mode picker.
                    if (customerComponentBean.getPropertyKey().equals("relatedCustomer")) {
                        final FormPickerView relatedPicker = formPickerView;
                        formPickerView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                relatedCustomerPicker = relatedPicker;
                                startActivityForResult(BusinessCustomerPickerActivity.pick(BusinessTransferCustomerActivity.this, true), 1);
                            }
                        });

                    }
                    try{
                        // Prefill needs a non-empty label under the key plus Name, so a key k is
                        // filled only when kName is present, and it then replaces the isChoose
                        // default.
                        if(!TextUtils.isEmpty(object.optString(formPickerView.getKey()+"Name"))) {
                            formPickerView.setFormValue(object.optString(formPickerView.getKey()), object.optString(formPickerView.getKey() + "Name"));
                        }
                    }catch (Exception e){

                    }
                    break;
                }

                case "5":
                case "10":{
                    // Multi-choice picker whose form value is set as a comma-joined id string.
                    FormPickerView formPickerView=new FormPickerView(BusinessTransferCustomerActivity.this);
                    formPickerView.setKey(customerComponentBean.getPropertyKey());
                    formPickerView.setMulti(true);//是否多选
                    formPickerView.setTitle(customerComponentBean.getTagName());
                    formPickerView.setRequired(customerComponentBean.isIsRequired());
                    List<PickerBean> pickerBeanList2=new ArrayList<>();
                    for (CustomerComponentBean.CompanyComponentOptionListBean bean1:customerComponentBean.getCompanyComponentOptionList()){
                        PickerBean pickerBean=new PickerBean();
                        pickerBean.setLabel(bean1.getValue());
                        pickerBean.setId(bean1.getId());
                        pickerBeanList2.add(pickerBean);
                    }
                    formPickerView.setPickerDicts(pickerBeanList2);
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        formPickerView.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        formPickerView.setHint("请选择");
                    }

                    // All isChoose options are preselected; for example, ids 3 and 7 become "3,7".
                    List<PickerBean> pickerBeanList1=new ArrayList<>();
                    for(CustomerComponentBean.CompanyComponentOptionListBean bean1:customerComponentBean.getCompanyComponentOptionList()){
                        if(bean1.getIsChoose()!=null && bean1.getIsChoose()){
                            pickerBeanList1.add(new PickerBean(bean1.getId(),bean1.getValue()));
                        }
                    }
                    if(pickerBeanList1.size()>0) {
                        StringBuffer stringBuffer = new StringBuffer();
                        for (int i = 0; i < pickerBeanList1.size(); i++) {
                            stringBuffer.append(pickerBeanList1.get(i).getId());
                            if (i < pickerBeanList1.size() - 1) {
                                stringBuffer.append(",");
                            }
                        }
                        formPickerView.setFormValue(stringBuffer.toString());
                    }

                    container.addView(formPickerView);
                    try{
                        String arrStr = formPickerView.getKey();
                        // The JSON array under the key replaces the defaults, and an empty array
                        // leaves an empty string. When the key is missing, optJSONArray returns
                        // null, the length call throws and is caught, and the defaults stay.
                        JSONArray array = object.optJSONArray(arrStr);
                        StringBuffer stringBuffer = new StringBuffer();
                        for (int i = 0; i < array.length(); i++) {
                            stringBuffer.append(array.get(i) + "");
                            if (i < array.length() - 1) {
                                stringBuffer.append(",");
                            }
                        }
                        formPickerView.setFormValue(stringBuffer.toString());
                    }catch (Exception e){

                    }
                    break;
                }

                case "6":{
                    FormDatePickerView fw=new FormDatePickerView(BusinessTransferCustomerActivity.this);
                    fw.setKey(customerComponentBean.getPropertyKey());
                    fw.setTitle(customerComponentBean.getTagName());
                    fw.setRequired(customerComponentBean.isIsRequired());

                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        fw.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        fw.setHint("请选择");
                    }
                    // dateType "1" shows date and time, "3" year and month, "4" time only, and any
                    // other value a plain date.
                    switch (customerComponentBean.getDateType()){
                        case "1":{
                            fw.setDateFormat(FormDatePickerView.DateFormat.yyyyMMdd_HHmm);
                            break;
                        }case "3":{
                            fw.setDateFormat(FormDatePickerView.DateFormat.yyyyMM);
                            break;
                        }case "4":{
                            fw.setDateFormat(FormDatePickerView.DateFormat.HHmm);
                            break;
                        }default:{
                            fw.setDateFormat(FormDatePickerView.DateFormat.yyyyMMdd);
                            break;
                        }
                    }
                    container.addView(fw);
                    try{
                        // optLong gives 0 for a missing or non-numeric value, so 0 is treated as
                        // no value and the picker stays empty.
                        if(object.optLong(fw.getKey())!=0) {
                            fw.setFormValue(object.optLong(fw.getKey()));
                        }
                    }catch (Exception e){

                    }
                    break;
                }

                case "7":
                case "22":{
                    // Decimal input, set up like type "1" but without the custom_2 handling.
                    FormFieldView fw=new FormFieldView(BusinessTransferCustomerActivity.this);
                    fw.setKey(customerComponentBean.getPropertyKey());
                    fw.setSingleLine(true);
                    fw.setRequired(customerComponentBean.isIsRequired());
                    fw.setTitle(customerComponentBean.getTagName());
                    fw.setMaxLength(customerComponentBean.getMaxLength()==null?0:customerComponentBean.getMaxLength());
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        fw.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        fw.setHint("请输入");
                    }
                    fw.setEditType(FormFieldView.EditType.DECIMAL);
                    container.addView(fw);
                    try{
                        fw.setFormValue(object.optString(fw.getKey()));
                    }catch (Exception e){

                    }
                    break;
                }

                case "8":{
                    // Area picker prefilled from an area code string; getJsonObject submits it
                    // back as a code.
                    FormAreaView fw=new FormAreaView(BusinessTransferCustomerActivity.this);
                    fw.setKey(customerComponentBean.getPropertyKey());
                    fw.setRequired(customerComponentBean.isIsRequired());
                    fw.setTitle(customerComponentBean.getTagName());
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        fw.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        fw.setHint("请选择");
                    }
                    container.addView(fw);
                    try{
                        fw.setAreaCode(object.optString(fw.getKey()));
                    }catch (Exception e){

                    }
                    break;
                }

                case "9":{
                    // Attachment field accepting any file type, capped at getNum when that is
                    // given; it starts empty because the prefill JSON is not read for it.
                    FormAttachView fw=new FormAttachView(BusinessTransferCustomerActivity.this);
                    fw.setKey(customerComponentBean.getPropertyKey());
                    fw.setRequired(customerComponentBean.isIsRequired());
                    fw.setTitle(customerComponentBean.getTagName());
                    fw.setAttachType(FormAttachView.AttachType.ALL);
                    if(customerComponentBean.getNum()!=null){
                        fw.setAttachMax(customerComponentBean.getNum());
                    }
                    container.addView(fw);
                    break;
                }

                case "21":
                case "27":{
                    // Integer input, otherwise set up like type "1".
                    FormFieldView fw=new FormFieldView(BusinessTransferCustomerActivity.this);
                    fw.setKey(customerComponentBean.getPropertyKey());fw.setSingleLine(true);
                    fw.setRequired(customerComponentBean.isIsRequired());
                    fw.setTitle(customerComponentBean.getTagName());
                    fw.setMaxLength(customerComponentBean.getMaxLength()==null?0:customerComponentBean.getMaxLength());
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        fw.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        fw.setHint("请输入");
                    }
                    fw.setEditType(FormFieldView.EditType.NUMBER);
                    container.addView(fw);
                    try{
                        fw.setFormValue(object.optString(fw.getKey()));
                    }catch (Exception e){

                    }
                    break;
                }
                case "23":{
                    FormFieldView fw=new FormFieldView(BusinessTransferCustomerActivity.this);
                    fw.setKey(customerComponentBean.getPropertyKey());
                    fw.setSingleLine(true);
                    fw.setRequired(customerComponentBean.isIsRequired());
                    fw.setTitle(customerComponentBean.getTagName());
                    fw.setMaxLength(customerComponentBean.getMaxLength()==null?0:customerComponentBean.getMaxLength());
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        fw.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        fw.setHint("请输入");
                    }
                    fw.setEditType(FormFieldView.EditType.MOBILE);
                    container.addView(fw);
                    try{
                        // Mobile fields are always shown through the masking helper, and the raw
                        // copy is kept in rawMobiles.
                        rawMobiles.put(fw.getKey(),object.optString(fw.getKey()));
                        // Unlike custom_2, the field is only disabled when locked and keeps its
                        // default enabled state otherwise.
                        if(!numberUnLockStatus){
                            fw.setFormEnabled(false);
                        }
                        fw.setFormValue(PhoneHideUtil.getHideNumberNew2(object.optString(fw.getKey()),numberUnLockStatus));
                    }catch (Exception e){

                    }
                    break;
                }
                case "24":
                case "25":{
                    // Handled exactly like type "1", including the custom_2 case.
                    FormFieldView fw=new FormFieldView(BusinessTransferCustomerActivity.this);
                    fw.setKey(customerComponentBean.getPropertyKey());
                    fw.setSingleLine(true);
                    fw.setRequired(customerComponentBean.isIsRequired());
                    fw.setTitle(customerComponentBean.getTagName());
                    fw.setMaxLength(customerComponentBean.getMaxLength()==null?0:customerComponentBean.getMaxLength());
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        fw.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        fw.setHint("请输入");
                    }
                    container.addView(fw);
                    try{
                        if(fw.getKey().equals("custom_2")){
                            mobileStr=object.optString(fw.getKey());
                            if(!numberUnLockStatus){
                                fw.setFormEnabled(false);
                            }else {
                                fw.setFormEnabled(true);
                            }
                            fw.setFormValue(PhoneHideUtil.getHideNumberNew2(object.optString(fw.getKey()),numberUnLockStatus));
                        }else {
                            fw.setFormValue(object.optString(fw.getKey()));
                        }
                    }catch (Exception e){

                    }
                    break;
                }
                case "26":{
                    // Image-only attachment field, otherwise like type "9".
                    FormAttachView fw=new FormAttachView(BusinessTransferCustomerActivity.this);
                    fw.setKey(customerComponentBean.getPropertyKey());
                    fw.setRequired(customerComponentBean.isIsRequired());
                    fw.setTitle(customerComponentBean.getTagName());
                    fw.setAttachType(FormAttachView.AttachType.IMAGE);
                    if(customerComponentBean.getNum()!=null){
                        fw.setAttachMax(customerComponentBean.getNum());
                    }
                    container.addView(fw);
                    break;
                }
                // Unknown types produce no view, so such a field is neither shown, validated nor
                // submitted.
                default:
                    break;
            }
            }
            // The same vertical padding is applied once every view exists, so company fields get
            // it too.
            for(int i=0;i<container.getChildCount();i++){
                container.getChildAt(i).setPadding(0,45,0,43);
            }
        }
    }

    /**
     * Customer picked for link mode; convert reads its id only when checkLink is checked.
     */
    BusinessCustomerPickBean.RecordsBean recordsBean;
    /**
     * Related customer picker waiting for a customer pick result, or null when the pick is for
     * the link mode customer picker.
     */
    private FormPickerView relatedCustomerPicker;
    /**
     * Dispatches results by request code: 1 for customer picks and 3 for company searches; every
     * result also goes to the attachment views.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each attachment view is given every result regardless of request code, before the codes
        // below are checked.
        for(int i=0;i<container.getChildCount();i++) {
            if (container.getChildAt(i) instanceof FormAttachView) {
                ((FormAttachView) container.getChildAt(i)).onActivityResult(requestCode, resultCode, data);
            }
        }
        // A cancelled pick, or any other request code, leaves the customer and company state
        // unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // 选择客户
            BusinessCustomerPickBean.RecordsBean picked=(BusinessCustomerPickBean.RecordsBean) data.getSerializableExtra("data");
            // relatedCustomerPicker is not cleared here; the link-mode picker's listener resets it
            // before each launch, which keeps the two targets apart.
            if (relatedCustomerPicker != null) {
                relatedCustomerPicker.setFormValue(picked.getId(),picked.getCustom_1());
            } else {
                recordsBean=picked;
                customer.setFormValue(recordsBean.getId(),recordsBean.getCustom_1());
            }

        } else if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            // 选择企业
            extendId=data.getStringExtra("id");
            companyNameStr = data.getStringExtra("name");
            // Every company picker is updated, so when both enterpriseName and custom_4 pickers
            // exist, both show the new company.
            for(int i=0;i<container.getChildCount();i++){
                if (container.getChildAt(i) instanceof FormPickerView) {
                    if (((FormPickerView) container.getChildAt(i)).getKey().equals("enterpriseName")
                            || ((FormPickerView) container.getChildAt(i)).getKey().equals("custom_4")) {
                            ((FormPickerView) container.getChildAt(i)).setFormValue(extendId, companyNameStr);
                    }
                }
            }
            // Rebuilds companyObject for the new company with the same mapping that addView uses
            // for the prefilled company.
            CustomerRequest.queryCompanyInfo(extendId, new MicroCallback<String>() {
                @Override
                public void onResponse(int i, String s, String reStr) {
                    try {
                        companyObject=new JSONObject();

                        JSONObject obj=new JSONObject(reStr);
                        // Request 3 is launched only from the picker that addView builds when
                        // customerIsOpenInfo is non-null, so it is read here without a check.
                        for (CustomerIsOpenInfo.VoListBean voListBean:customerIsOpenInfo.getVoList()){
                            try {
                                companyObject.put(voListBean.getFiledKey(),obj.getString(voListBean.getBusinessInfoParaName()));
                            }catch (Exception e){

                            }

                        }
                        // As in addView, a missing creditNumber ends the rebuild early, leaving
                        // companyObject with only the mapped entries.
                        companyObject.put("creditNumber",obj.getString("creditNumber"));

                        try {
                            companyObject.put("companyTags",obj.getJSONArray("companyTags"));
                        }catch (Exception e){

                        }
                        companyObject.put("enterpriseId",extendId);
                    }catch (Exception e){

                    }

                }
            });
        }
    }
}
