/*
 * Builds a list of form widgets from server-described field definitions, optionally pre-filled
 * from a JSON string of saved values keyed by each field's property key. getViewList parses the
 * saved values once. It then walks the definitions in order and picks a widget class by the
 * numeric property type, copying title, key, required flag and type-specific settings. Attachment
 * fields are filled asynchronously: their saved file ids are joined and passed to
 * getFileByFileIds, whose callback sets the attachment list on a widget that has already been
 * returned in the list. Types without a matching case produce no widget, so the returned list can
 * be shorter than the input.
 */
package com.zalvovik.manufacture.plan.util;

import android.content.Context;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.manufacture.plan.bean.ComponentBean;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.location.FormLocationView;
import com.norsavan.widget.form.picker.FormAreaView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;
import com.norsavan.widget.form.rating.FormRatingView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateless helpers; every member is static.
 */
public class ComponentUtil {

    /**
     * 获取组件
     */
    public static List<AbsFormView> getViewList(Context context, List<ComponentBean> list,String formValues) {
        // Stays null when formValues is null or not valid JSON. Every later prefill check then
        // skips, so the views keep only their defaults.
        JSONObject valueJson = null;
        if (formValues!=null){
            try {
                valueJson = JSONObject.parseObject(formValues);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        List<AbsFormView> viewList = new ArrayList<>();
        // Views are appended in the order of the definitions, so the form shows fields in the
        // order the list gives them.
        for (ComponentBean bean : list){
            // propertyType is a numeric string, and Integer.valueOf throws NumberFormatException
            // on a non-number; that exception is not caught here and ends the whole call. A number
            // with no case below adds nothing to the list.
            switch (Integer.valueOf(bean.getPropertyType())) {
                case 1:
                case 2:
                case 7:
                // Text-entry group: type 2 becomes multi-line with at least two lines, types 7 and
                // 13 switch to decimal input, and 13 also shows its allowed range.
                case 13:{
                    FormFieldView form = new FormFieldView(context);
                    form.setTitle(bean.getTagName());
                    form.setKey(bean.getPropertyKey());
                    form.setHint(bean.getPlaceholder());
                    form.setRequired(bean.isIsRequired());
                    // maxLength is optional; when it is null the view keeps its own limit.
                    if (bean.getMaxLength()!=null){
                        form.setMaxLength(bean.getMaxLength());
                    }
                    if (Integer.valueOf(bean.getPropertyType())==2){
                        form.setSingleLine(false);
                        form.setMinLine(2);
                    }
                    if (Integer.valueOf(bean.getPropertyType())==7||Integer.valueOf(bean.getPropertyType())==13){
                        form.setEditType(FormFieldView.EditType.DECIMAL);
                    }
                    if (Integer.valueOf(bean.getPropertyType())==13){
                        // With minRange 0 and maxRange 100 the label becomes 最小0最大100. With only a
                        // maximum of 50 it is 最大50, and with neither bound the label is set to an
                        // empty string.
                        String runger="";
                        if (bean.getMinRange()!=null){
                            runger+="最小"+bean.getMinRange();
                        }
                        if (bean.getMaxRange()!=null){
                            runger+="最大"+bean.getMaxRange();
                        }
                        form.setLabel(runger);
                    }
                    // Checking get() for null means a key that is present with a JSON null value
                    // is treated like a missing key.
                    if (valueJson!=null && valueJson.get(bean.getPropertyKey())!=null){
                        form.setFormValue(valueJson.getString(bean.getPropertyKey()));
                    }
                    viewList.add(form);
                    break;
                }
                // Choice group: types 3 and 4 are single-select, and type 5 is multi-select.
                case 3:
                case 4:
                case 5:{
                    FormPickerView form = new FormPickerView(context);
                    form.setTitle(bean.getTagName());
                    form.setKey(bean.getPropertyKey());
                    form.setRequired(bean.isIsRequired());
                    form.setMulti(Integer.valueOf(bean.getPropertyType())==5);
                    List<PickerBean> pickerDicts = new ArrayList<>();
                    List<PickerBean> pickers = new ArrayList<>();
                    // Each option becomes a PickerBean whose label is the option value and whose
                    // id is the option id turned into a string. Options flagged as chosen form the
                    // initial selection.
                    for (ComponentBean.OptionBean option:bean.getOptionList()) {
                        PickerBean pickerBean = new PickerBean();
                        pickerBean.setLabel(option.getValue());
                        pickerBean.setId(option.getId()+"");
                        pickerDicts.add(pickerBean);
                        if (option.isChoose()){
                            pickers.add(pickerBean);
                        }
                    }
                    form.setPickerDicts(pickerDicts);
                    // This default selection is replaced below when a saved value exists for the
                    // key.
                    form.setFormValue(pickers);
                    if (valueJson!=null && valueJson.get(bean.getPropertyKey())!=null){
                        // Multi-select values are stored as a JSON array and joined with commas,
                        // so [3,7] becomes "3,7". If reading the value as an array fails, the
                        // exception is printed and the default selection stays.
                        if (Integer.valueOf(bean.getPropertyType())==5){
                            try {
                                String values = "";
                                JSONArray array = valueJson.getJSONArray(bean.getPropertyKey());
                                for (int i=0;i<array.size();i++){
                                    if (i>0){
                                        values+=",";
                                    }
                                    values+=array.getString(i);
                                }
                                form.setFormValue(values);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }else {
                            // Single-select values are passed in their string form.
                            form.setFormValue(valueJson.getString(bean.getPropertyKey()));
                        }
                    }
                    viewList.add(form);
                    break;
                }
                case 6:{
                    FormDatePickerView form = new FormDatePickerView(context);
                    form.setTitle(bean.getTagName());
                    form.setRequired(bean.isIsRequired());
                    form.setKey(bean.getPropertyKey());
                    // dateType 1 to 4 chooses date-time, date, year-month or time-only. Any other
                    // value, including null, leaves the view's default format, because the
                    // literal-first equals calls never throw on null.
                    String dateType = bean.getDateType();
                    if ("1".equals(dateType)){
                        form.setDateFormat(FormDatePickerView.DateFormat.yyyyMMdd_HHmm);
                    }else if ("2".equals(dateType)){
                        form.setDateFormat(FormDatePickerView.DateFormat.yyyyMMdd);
                    }else if ("3".equals(dateType)){
                        form.setDateFormat(FormDatePickerView.DateFormat.yyyyMM);
                    }else if ("4".equals(dateType)){
                        form.setDateFormat(FormDatePickerView.DateFormat.HHmm);
                    }
                    if (valueJson!=null && valueJson.get(bean.getPropertyKey())!=null){
                        // Dates are stored as a number and read with getLong, and the view
                        // receives that long directly.
                        form.setFormValue(valueJson.getLong(bean.getPropertyKey()));
                    }
                    viewList.add(form);
                    break;
                }
                case 8:{
                    FormAreaView form = new FormAreaView(context);
                    form.setTitle(bean.getTagName());
                    form.setRequired(bean.isIsRequired());
                    form.setKey(bean.getPropertyKey());
                    if (valueJson!=null && valueJson.get(bean.getPropertyKey())!=null){
                        // The saved value is handed over as an area code string rather than
                        // through setFormValue.
                        form.setAreaCode(valueJson.getString(bean.getPropertyKey()));
                    }
                    viewList.add(form);
                    break;
                }
                case 9:
                case 11:
                case 12:
                {
                    // Attachment group: type 9 accepts any file, 11 images only and 12 videos
                    // only. minRange and maxRange are reused here as the minimum and maximum
                    // attachment count.
                    FormAttachView form = new FormAttachView(context);
                    form.setTitle(bean.getTagName());
                    form.setRequired(bean.isIsRequired());
                    form.setKey(bean.getPropertyKey());
                    if (Integer.valueOf(bean.getPropertyType())==9){
                        form.setAttachType(FormAttachView.AttachType.ALL);
                    }else if (Integer.valueOf(bean.getPropertyType())==11){
                        form.setAttachType(FormAttachView.AttachType.IMAGE);
                    }else if (Integer.valueOf(bean.getPropertyType())==12){
                        form.setAttachType(FormAttachView.AttachType.VIDEO);
                    }
                    if (bean.getMinRange() != null) {
                        form.setAttachMin(bean.getMinRange());
                    }
                    if (bean.getMaxRange() != null) {
                        form.setAttachMax(bean.getMaxRange());
                    }
                    // The view is added before its files are loaded, because getFileByFileIds
                    // fills it later through a network callback.
                    viewList.add(form);
                    if (valueJson!=null && valueJson.get(bean.getPropertyKey())!=null){
                        try {
                            String ids = "";
                            JSONArray array = valueJson.getJSONArray(bean.getPropertyKey());
                            for (int i=0;i<array.size();i++){
                                if (i>0){
                                    ids+=",";
                                }
                                ids+=array.getString(i);
                            }
                            // An empty saved array yields an empty id string, and then no request
                            // is made.
                            if (ids.length()>0){
                                getFileByFileIds(form,ids);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    break;
                }
                case 10:{
                    FormLocationView form = new FormLocationView(context);
                    form.setTitle(bean.getTagName());
                    form.setRequired(bean.isIsRequired());
                    form.setKey(bean.getPropertyKey());
                    if (valueJson!=null && valueJson.get(bean.getPropertyKey())!=null){
                        // The location value is passed through as the stored string.
                        form.setFormValue(valueJson.getString(bean.getPropertyKey()));
                    }
                    viewList.add(form);
                    break;
                }
                case 14:{
                    FormRatingView form = new FormRatingView(context);
                    form.setTitle(bean.getTagName());
                    form.setRequired(bean.isIsRequired());
                    form.setKey(bean.getPropertyKey());
                    // Rating fields use whole steps with a maximum of 5, whatever the definition
                    // holds.
                    form.setRatingStep(1.0f);
                    form.setRatingMax(5);
                    viewList.add(form);
                    if (valueJson!=null && valueJson.get(bean.getPropertyKey())!=null){
                        try {
                            // The saved value is read as a string and then parsed, so both 4 and
                            // "4" work. A non-numeric value leaves the rating unset after printing
                            // the exception.
                            form.setFormValue(Float.parseFloat(valueJson.getString(bean.getPropertyKey())));
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    break;
                }
            }
        }
        return viewList;
    }

    /**
     * Fetches attachment metadata for a comma-separated id list and fills the given view
     * asynchronously; the method returns before the response arrives.
     */
    private static void getFileByFileIds(final FormAttachView form,final String ids) {
        Map<String,String> params = new HashMap<>();
        params.put("fileIds",ids);
        // The ids travel as a single fileIds parameter, wrapped by TagUtils.getParams, to a URL
        // built by BdUrl.
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("common/getFileByFileIds.do"), TagUtils
                        .getParams(params),
                new RspCallback<JSONObject>() {
                    @Override
                    public void onResponse(int code, String msg, JSONObject result) {
                        // A null result leaves the view as built, with no attachments shown.
                        if (result!=null){
                            // The response object is keyed by file id. Walking the original id
                            // string keeps the saved order and skips ids missing from the
                            // response, so for ids "a,b" with only b returned the view gets one
                            // item.
                            String[] idss = ids.split(",");
                            List<AttachBean> list = new ArrayList<>();
                            for (String s : idss){
                                if (result.get(s)!=null){
                                    JSONObject object = result.getJSONObject(s);
                                    AttachBean item = new AttachBean();
                                    item.setSize(object.getLong("size"));
                                    item.setFileId(object.getString("id"));
                                    item.setFileName(object.getString("fileName"));
                                    list.add(item);
                                }
                            }
                            // Replaces the view's value with the whole list at once.
                            form.setFormValue(list);
                        }
                    }
                }
        );
    }
}
