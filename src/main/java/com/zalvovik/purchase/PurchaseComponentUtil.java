/*
 * Turns a list of component descriptions into ready form widgets and prefills them from a saved
 * JSON form. getViewList parses formValue once, then walks propertyList in order and builds one
 * view per bean, chosen by its numeric propertyType. Each view is keyed by the bean's propertyKey,
 * and that same key looks up the saved value in the parsed object. Attachment fields are the
 * exception: their saved value is a list of file ids, and getFileByFileIds resolves it with an
 * asynchronous request that fills the view after it has already been returned. An unrecognised
 * type adds no view, so the result can be shorter than the input.
 */
package com.zalvovik.purchase;

import android.content.Context;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.purchase.check.bean.PurchaseCheckComponentBean;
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

public class PurchaseComponentUtil {

    /**
     * formValue may be null or invalid JSON; in both cases propertyValueObj stays null and every
     * widget keeps only its defaults.
     */
    public static List<AbsFormView> getViewList(Context mContext, List<PurchaseCheckComponentBean> propertyList, String formValue) {

        JSONObject propertyValueObj = null;
        if (formValue != null) {
            try {
                propertyValueObj = JSONObject.parseObject(formValue);
            } catch (JSONException e) {
                // A parse failure is only printed, so the form is still built, just without saved
                // values.
                e.printStackTrace();
            }
        }

        List<AbsFormView> list = new ArrayList<>();

        // The output order follows propertyList, and each bean yields at most one view.
        for (PurchaseCheckComponentBean i : propertyList) {
            //  1-单行文本   2-多行文本   3-单选
            //  4-下拉选    5-多选       6-日期
            //  7-金额      8-地址       9-附件
            // 10-定位打卡  11-图片      12-视频
            // 13-数值      14-评分

            int propertyType = Integer.valueOf(i.getPropertyType());
            // The type string is parsed with Integer.valueOf, so a non-numeric or null type throws
            // out of the whole method. The switch has no default, so types outside 1 to 14 are
            // skipped.
            switch (propertyType) {
                case 1://单行文本
                case 2://多行文本
                case 13://数值
                    FormFieldView formFieldView = new FormFieldView(mContext);
                    formFieldView.setTitle(i.getTagName());
                    formFieldView.setKey(i.getPropertyKey());
                    formFieldView.setHint(i.getPlaceholder());
                    formFieldView.setRequired(i.isIsRequired());
                    // The maximum length is applied only when the bean defines one; otherwise the
                    // widget's own default stays.
                    if (i.getMaxLength() != null) {
                        formFieldView.setMaxLength(i.getMaxLength());
                    }

                    // Type 2 is the same text field made multi-line with at least two lines.
                    if (propertyType == 2) {
                        formFieldView.setSingleLine(false);
                        formFieldView.setMinLine(2);
                    }

                    // For type 13 the label shows whichever range bounds exist, for example min 0
                    // and max 100 gives "最小0最大100", and it is empty when neither bound exists.
                    if(propertyType==13){
                        formFieldView.setEditType(FormFieldView.EditType.DECIMAL);
                        String label="";
                        if (i.getMinRange() != null) {
                            label+="最小"+i.getMinRange();
                        }
                        if (i.getMaxRange() != null) {
                            label+="最大"+i.getMaxRange();
                        }
                        formFieldView.setLabel(label);
                    }

                    // A saved value is used only when the key is present and not null; the value
                    // is read as a string even for numeric fields.
                    if (propertyValueObj != null && propertyValueObj.get(i.getPropertyKey()) != null) {
                        formFieldView.setFormValue(propertyValueObj.getString(i.getPropertyKey()));
                    }

                    list.add(formFieldView);
                    break;
                case 3://单选
                case 4://下拉选
                case 5://多选

                    FormPickerView pickerView = new FormPickerView(mContext);
                    pickerView.setTitle(i.getTagName());
                    pickerView.setKey(i.getPropertyKey());
                    pickerView.setRequired(i.isIsRequired());
                    // Only type 5 allows several choices; types 3 and 4 give a single-choice
                    // picker.
                    pickerView.setMulti(propertyType == 5);

                    List<PickerBean> beans = new ArrayList<>();
                    List<PickerBean> chooseBeans = new ArrayList<>();
                    // Each option becomes a PickerBean whose id is the option id turned into a
                    // string, and options flagged as chosen form the default selection.
                    for (PurchaseCheckComponentBean.OptionBean j : i.getOptionList()) {
                        PickerBean pickerBean = new PickerBean();

                        pickerBean.setLabel(j.getValue());
                        pickerBean.setId(j.getId() + "");
                        beans.add(pickerBean);

                        if(j.isChoose()){
                            chooseBeans.add(pickerBean);
                        }
                    }
                    pickerView.setPickerDicts(beans);//设置选项
                    // These defaults hold only until a saved value below replaces them.
                    pickerView.setFormValue(chooseBeans);//设置默认选中

                    if (propertyValueObj != null && propertyValueObj.get(i.getPropertyKey()) != null) {
                        // A multi-choice value is saved as a JSON array and joined into a comma
                        // string, for example ["3","7"] becomes "3,7". If reading the array fails,
                        // the error is printed and the option defaults remain.
                        if(propertyType==5){
                            try {
                                JSONArray jsonArray=propertyValueObj.getJSONArray(i.getPropertyKey());
                                String value = "";
                                for (int index=0;index<jsonArray.size();index++){
                                    if(index>0){
                                        value+=",";
                                    }
                                    value += jsonArray.getString(index);
                                }
                                pickerView.setFormValue(value);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }else {
                            // A single choice is saved as a plain string.
                            pickerView.setFormValue(propertyValueObj.getString(i.getPropertyKey()));
                        }
                    }

                    list.add(pickerView);
                    break;
                case 6://日期
                    FormDatePickerView datePickerView = new FormDatePickerView(mContext);
                    datePickerView.setTitle(i.getTagName());
                    datePickerView.setRequired(i.isIsRequired());
                    datePickerView.setKey(i.getPropertyKey());
                    // dateType "1" to "4" picks the display format; any other value, including
                    // null, leaves the widget's default format.
                    String dateType = i.getDateType();
                    if ("1".equals(dateType)) {
                        datePickerView.setDateFormat(FormDatePickerView.DateFormat.yyyyMMdd_HHmm);
                    } else if ("2".equals(dateType)) {
                        datePickerView.setDateFormat(FormDatePickerView.DateFormat.yyyyMMdd);
                    } else if ("3".equals(dateType)) {
                        datePickerView.setDateFormat(FormDatePickerView.DateFormat.yyyyMM);
                    } else if ("4".equals(dateType)) {
                        datePickerView.setDateFormat(FormDatePickerView.DateFormat.HHmm);
                    }

                    if (propertyValueObj != null && propertyValueObj.get(i.getPropertyKey()) != null) {
                        // A saved date is read as a long.
                        datePickerView.setFormValue(propertyValueObj.getLong(i.getPropertyKey()));
                    }

                    list.add(datePickerView);
                    break;
                case 7://金额
                    FormFieldView formFieldMoney = new FormFieldView(mContext);
                    formFieldMoney.setTitle(i.getTagName());
                    formFieldMoney.setKey(i.getPropertyKey());
                    formFieldMoney.setHint(i.getPlaceholder());
                    formFieldMoney.setRequired(i.isIsRequired());
                    if (i.getMaxLength() != null) {
                        formFieldMoney.setMaxLength(i.getMaxLength());
                    }
                    formFieldMoney.setEditType(FormFieldView.EditType.DECIMAL);
                    if (propertyValueObj != null && propertyValueObj.get(i.getPropertyKey()) != null) {
                        formFieldMoney.setFormValue(propertyValueObj.getString(i.getPropertyKey()));
                    }

                    list.add(formFieldMoney);
                    break;
                case 8://地址
                    FormAreaView formAreaView = new FormAreaView(mContext);
                    formAreaView.setTitle(i.getTagName());
                    formAreaView.setRequired(i.isIsRequired());
                    formAreaView.setKey(i.getPropertyKey());
                    if (propertyValueObj != null && propertyValueObj.get(i.getPropertyKey()) != null) {
                        // An address is restored as an area code string.
                        formAreaView.setAreaCode(propertyValueObj.getString(i.getPropertyKey()));
                    }

                    list.add(formAreaView);
                    break;
                case 9://附件
                case 11://图片
                case 12://视频
                    FormAttachView formAttachView = new FormAttachView(mContext);
                    formAttachView.setTitle(i.getTagName());
                    formAttachView.setRequired(i.isIsRequired());
                    formAttachView.setKey(i.getPropertyKey());

                    // Type 9 accepts any file, type 11 only images and type 12 only videos.
                    if (propertyType == 9) {
                        formAttachView.setAttachType(FormAttachView.AttachType.ALL);
                    }
                    if (propertyType == 11) {
                        formAttachView.setAttachType(FormAttachView.AttachType.IMAGE);
                    }
                    if (propertyType == 12) {
                        formAttachView.setAttachType(FormAttachView.AttachType.VIDEO);
                    }

                    // For attachments, the min and max range give the allowed number of files.
                    if (i.getMinRange() != null) {
                        formAttachView.setAttachMin(i.getMinRange());
                    }
                    if (i.getMaxRange() != null) {
                        formAttachView.setAttachMax(i.getMaxRange());
                    }

                    // The view is added before its saved files are fetched, so it appears empty
                    // until the asynchronous response fills it.
                    list.add(formAttachView);

                    if (propertyValueObj != null && propertyValueObj.get(i.getPropertyKey()) != null) {
                        try {
                            JSONArray jsonArray=propertyValueObj.getJSONArray(i.getPropertyKey());
                            String value = "";
                            // The saved id array is joined with commas, for example [11,12]
                            // becomes "11,12".
                            for (int index=0;index<jsonArray.size();index++){
                                if(index>0){
                                    value+=",";
                                }
                                value += jsonArray.getString(index);
                            }
                            // An empty id array sends no request.
                            if(value.length()>0){
                                getFileByFileIds(formAttachView,value);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                    break;

                case 10://定位
                    FormLocationView formLocationView = new FormLocationView(mContext);
                    formLocationView.setTitle(i.getTagName());
                    formLocationView.setRequired(i.isIsRequired());
                    formLocationView.setKey(i.getPropertyKey());
                    if (propertyValueObj != null && propertyValueObj.get(i.getPropertyKey()) != null) {
                        formLocationView.setFormValue(propertyValueObj.getString(i.getPropertyKey()));
                    }

                    list.add(formLocationView);
                    break;

                case 14://评分
                    FormRatingView formRatingView = new FormRatingView(mContext);
                    formRatingView.setTitle(i.getTagName());
                    formRatingView.setRequired(i.isIsRequired());
                    formRatingView.setKey(i.getPropertyKey());
                    // Ratings go up to 5 in whole steps.
                    formRatingView.setRatingStep(1.0F);
                    formRatingView.setRatingMax(5);
                    list.add(formRatingView);

                    if (propertyValueObj != null && propertyValueObj.get(i.getPropertyKey()) != null) {
                        try {
                            // A saved rating is parsed from its string form; a value that is not a
                            // number is printed and skipped, leaving the rating unset.
                            formRatingView.setFormValue(Float.valueOf(Float.parseFloat(propertyValueObj.getString(i.getPropertyKey()))));
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }

                    break;
            }
        }

        return list;
    }

    /**
     * Asks the server for the metadata of a comma-separated list of file ids, then fills
     * formAttachView with one AttachBean per id the server returned.
     */
    private static void getFileByFileIds(FormAttachView formAttachView, String fileIds) {
        Map<String, String> params = new HashMap<>();
        params.put("fileIds", fileIds);
        // The request runs asynchronously; the method returns at once and the view is filled only
        // in the callback.
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("common/getFileByFileIds.do")
                , TagUtils.getParams(params), new RspCallback<JSONObject>() {

                    @Override
                    public void onResponse(int code, String msg, JSONObject response) {
                        // Only a null body is checked: the code and msg are ignored, and a null
                        // body leaves the view untouched.
                        if (response != null) {
                            // The response is a JSON object keyed by file id. Walking the
                            // requested ids keeps their saved order, for example "11,12" gives
                            // file 11 first.
                            String[] arr=fileIds.split(",");
                            List<AttachBean> attachBeans=new ArrayList<>();
                            for (String id:arr){
                                // Ids missing from the response are skipped, so fewer files than
                                // requested may be shown.
                                if(response.get(id)!=null){
                                    JSONObject attObj=response.getJSONObject(id);

                                    AttachBean attachBean=new AttachBean();
                                    attachBean.setSize(attObj.getLong("size"));
                                    attachBean.setFileId(attObj.getString("id"));
                                    attachBean.setFileName(attObj.getString("fileName"));
                                    attachBeans.add(attachBean);
                                }
                            }
                            // The file list is set even when it is empty, which happens if no
                            // requested id was found.
                            formAttachView.setFormValue(attachBeans);
                        }
                    }
                });
    }


}
