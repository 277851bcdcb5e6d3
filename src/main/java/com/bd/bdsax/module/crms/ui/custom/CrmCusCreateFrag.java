/*
 * Builds a customer form at runtime from a field list fetched from the server, fills it from a
 * detail JSON when an existing record is shown, then validates, checks for duplicates and submits
 * it. init reads the mode and phone-masking state from the arguments, asking the server for the
 * masking state if none was given, and then queryCustomWords fetches the fields, addView turns
 * each into a child of container, and the JSON values are written into those children by their
 * input keys. On save, createCustom runs judge, then judgeCustomRepeat for a new record or create
 * directly, and create sends the map that getJson reads back from the same children. The
 * container's children are the only store of field values, and mobileStr carries the unmasked
 * phone number from filling to validation and submission.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.bean.CrmFileBean;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.approval.utils.DateView;
import com.bd.bdsax.module.approval.utils.SelectionView;
import com.bd.bdsax.module.crm.bean.ComponentBean;
import com.bd.bdsax.module.crms.bean.CrmJudgeBean;
import com.bd.bdsax.module.crms.crmUtils.CrmDistrictView;
import com.bd.bdsax.module.crms.crmUtils.CrmEditView;
import com.bd.bdsax.module.crms.crmUtils.CrmEditViewTwo;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.AdditionalView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input2.InputView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment whose behaviour hangs on tag: 2 makes every generated field read-only and hides rows
 * without a value, 0 preselects defaults on some field types, and any value above 0 loads the
 * detail json and record id from the arguments.
 */
public class CrmCusCreateFrag extends BaseFragment {

    /**
     * Holds one generated view per displayed field, in field-list order. judge, getJson and
     * judgeCustomRepeat all read it back by child index and instanceof, so views added here are
     * the form.
     */
    @BindView(R2.id.container)
    LinearLayout container;
    /**
     * Created in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    /**
     * Receives the full field list, hidden fields included, each time queryCustomWords answers;
     * items are appended, not replaced.
     */
    List<ComponentBean> dataList = new ArrayList<>();
    /**
     * Form mode from the arguments, -1 when no tag was passed.
     */
    private int tag;
    /**
     * Detail record as a JSON object string whose keys match the fields' property keys; set from
     * the arguments when tag is above 0 or later through update.
     */
    private String json;
    /**
     * Record id sent with every save; stays "0" unless tag is above 0, in which case it takes the
     * "id" argument.
     */
    private String id_2 = "0";
    /**
     * Permission codes from queryAuth, filled only when tag is 0 or less; the duplicate dialog
     * looks for NAME_CANCEL, MOBILE_CANCEL and COMPANY_CANCEL in it.
     */
    private List<String> authList = new ArrayList<>();
    /**
     * When true, a successful save returns an intent to the calling activity, carrying the new id
     * after a creation.
     */
    private boolean isFromPlan = false;
    /**
     * 1 masks the phone field and locks it, 2 leaves it as is; init replaces this with the
     * argument, and any other value there makes init ask the server.
     */
    private int mobileState = 2;
    /**
     * Empty unless the phone was masked; when set, judge skips the 11-digit check and getJson
     * submits this instead of the masked text.
     */
    private String mobileStr = "";//记录隐藏的电话号码

    /**
     * Leaves out mobileState, so init reads it as 0 and asks the server whether phone numbers are
     * hidden; isFromPlan stays false.
     */
    public static CrmCusCreateFrag getInstance(int tag, String json, String id) {
        CrmCusCreateFrag frag = new CrmCusCreateFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("tag", tag);
        bundle.putString("json", json);
        bundle.putString("id", id);
        frag.setArguments(bundle);
        return frag;
    }

    /**
     * Passing a mobileState of 1 or 2 lets init build the form without the extra masking query.
     */
    public static CrmCusCreateFrag getInstance(int tag, String json, String id, boolean isFromPlan, int mobileState) {
        CrmCusCreateFrag frag = new CrmCusCreateFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("tag", tag);
        bundle.putString("json", json);
        bundle.putString("id", id);
        bundle.putInt("mobileState", mobileState);
        bundle.putBoolean("isFromPlan", isFromPlan);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        // The layout must contain the view with id container that ButterKnife binds below.
        return R.layout.crm_frag_cus_create;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must happen before init, because the callbacks started there add children to
        // container and read it.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // Missing tag gives -1, which counts as a new form for the json check below but not for
        // the tag-0 defaults in addView.
        tag = getArguments().getInt("tag", -1);
        isFromPlan = getArguments().getBoolean("isFromPlan", false);
        // The default here is 0, not the field's 2, so an argument bundle without mobileState
        // always falls through to the server query below.
        mobileState = getArguments().getInt("mobileState", 0);
        // An existing record brings its json and id; a new one instead loads the add permissions
        // used by the duplicate dialog.
        if (tag > 0) {
            json = getArguments().getString("json");
            id_2 = getArguments().getString("id");
        } else {
            queryAuth();
        }

        // A known masking state builds the form at once; otherwise the form is only built after
        // the server answers, so masking is decided before any value is filled in.
        if (mobileState == 1 || mobileState == 2) {
            queryCustomWords();
        } else {
            CrmsRequest.queryMoileIsHide(new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String result) {
                    // Only the exact string "true" turns masking on; any other answer sets state
                    // 2.
                    if (result.equals("true")) {
                        mobileState = 1;
                    } else {
                        mobileState = 2;
                    }
                    queryCustomWords();
                }
            });
        }
    }

    /**
     * Replaces the detail JSON and re-fetches the field list; the whole form is rebuilt, so
     * anything typed since the last build is lost.
     */
    public void update(String json) {
        this.json = json;
        queryCustomWords();
    }

    /**
     * Maps each field's property type to a view: 1 text, 2 the second edit view, 3 and 4 single
     * selection, 5 multi selection, 6 date, 7 numeric text, 8 district, 9 attachments. A type
     * outside these adds no view, and views are appended in list order.
     */
    private void addView(List<ComponentBean> list) {
        for (ComponentBean bean : list) {
            switch (bean.getPropertyType()) {
                case 1:
                    CrmEditView editText = new CrmEditView(getActivity());
                    editText.setInputTitle(bean.getTagName());
                    editText.setInputRequired(bean.isIsRequired());
                    editText.setInputKey(bean.getPropertyKey());
                    // Read-only mode locks the text; otherwise the callerloc field is never
                    // editable and shows "无", and others fall back to "请输入" when the field has no
                    // placeholder.
                    if (tag == 2) {
                        editText.setEditable(false);
                    } else {
                        if (bean.getPropertyKey().equals("callerloc")) {
                            editText.setEditable(false);
                            editText.setEditHint("无");
                        } else {
                            if (TextUtils.isEmpty(bean.getPlaceholder())) {
                                editText.setEditHint("请输入");
                            } else {
                                editText.setEditHint(bean.getPlaceholder());
                            }
                        }
                    }
                    // Added before its icon is set; the icon is chosen by key, with custom_1,
                    // custom_2 and custom_4 getting their own and every other key the default.
                    container.addView(editText);
                    if (bean.getPropertyKey().equals("custom_1")) {
                        editText.setImageView(R.drawable.crm_icon_custom);
                    } else if (bean.getPropertyKey().equals("custom_2")) {
                        editText.setImageView(R.drawable.crm_icon_custom_phone);
                    } else if (bean.getPropertyKey().equals("custom_4")) {
                        editText.setImageView(R.drawable.crm_icon_custom_company);
                    } else {
                        editText.setImageView(R.drawable.crm_icon_default);
                    }
                    break;
                case 2:
                    // Type 2 gets no icon and no key-based handling, unlike type 1.
                    CrmEditViewTwo editView = new CrmEditViewTwo(getActivity());
                    editView.setInputRequired(bean.isIsRequired());
                    editView.setInputTitle(bean.getTagName());
                    editView.setInputKey(bean.getPropertyKey());
                    if (tag == 2) {
                        editView.setEditable(false);
                    } else {
                        if (TextUtils.isEmpty(bean.getPlaceholder())) {
                            editView.setEditHint("请输入");
                        } else {
                            editView.setEditHint(bean.getPlaceholder());
                        }
                    }
                    container.addView(editView);
                    break;
                case 3:
                case 4:
                    // A hidden single-select field produces no view at all; the other types are
                    // built whatever their hide flag.
                    if (!bean.isIsHide()) {
                        SelectionView selectionView = new SelectionView(getActivity());
                        // Selection type 3 means single choice and 4 multiple; queryCustomWords
                        // and getJson read this type back to decide how the value is converted.
                        selectionView.setSelectionType(3);
                        selectionView.setInputTitle(bean.getTagName());
                        selectionView.setInputRequired(bean.isIsRequired());
                        selectionView.setInputKey(bean.getPropertyKey());
                        List<DictBean> dictBeans = new ArrayList<>();
                        // Each option's id becomes the code as a string and its value the shown
                        // text.
                        for (int j = 0; j < bean.getOptionList().size(); j++) {
                            DictBean dictBean = new DictBean();
                            dictBean.setCode(bean.getOptionList().get(j).getId() + "");
                            dictBean.setValue(bean.getOptionList().get(j).getValue());
                            dictBeans.add(dictBean);
                        }
                        selectionView.setLocalSelection(dictBeans);
                        // Only a new form with tag exactly 0 preselects the first option; with an
                        // empty option list nothing is selected.
                        if (dictBeans.size() > 0) {
                            if (tag == 0) {
                                selectionView.setSelectionValue(dictBeans.get(0).getValue(), dictBeans.get(0).getCode());
                            }
                        }
                        if (tag == 2) {
                            selectionView.setInputEditable(false);
                        }
                        // Icon chosen by property key; unknown keys get the default icon.
                        if (bean.getPropertyKey().equals("custom_5_notanalyzed")) {
                            selectionView.setImageView(R.drawable.crm_icon_custom_source);
                        } else if (bean.getPropertyKey().equals("custom_8_notanalyzed")) {
                            selectionView.setImageView(R.drawable.crm_icon_custom_level);
                        } else if (bean.getPropertyKey().equals("custom_9_notanalyzed")) {
                            selectionView.setImageView(R.drawable.crm_icon_custom_catagrey);
                        } else if (bean.getPropertyKey().equals("custom_3_notanalyzed")) {
                            selectionView.setImageView(R.drawable.crm_icon_custom_phrase);
                        } else if (bean.getPropertyKey().equals("custom_7_notanalyzed")) {
                            selectionView.setImageView(R.drawable.crm_icon_custom_gender);
                        } else {
                            selectionView.setImageView(R.drawable.crm_icon_default);
                        }
                        container.addView(selectionView);
                    }
                    break;
                case 5:
                    // Multi-select fields get no preselection in any mode and always the default
                    // icon.
                    SelectionView multiView = new SelectionView(getActivity());
                    multiView.setSelectionType(4);
                    multiView.setInputRequired(bean.isIsRequired());
                    multiView.setInputKey(bean.getPropertyKey());
                    multiView.setImageView(R.drawable.crm_icon_default);
                    if (tag == 2) {
                        multiView.setInputEditable(false);
                    }
                    List<DictBean> multiBeans = new ArrayList<>();
                    for (int j = 0; j < bean.getOptionList().size(); j++) {
                        DictBean dictBean = new DictBean();
                        dictBean.setCode(bean.getOptionList().get(j).getId() + "");
                        dictBean.setValue(bean.getOptionList().get(j).getValue());
                        multiBeans.add(dictBean);
                    }
                    multiView.setInputTitle(bean.getTagName());
                    multiView.setLocalSelection(multiBeans);
                    container.addView(multiView);
                    break;
                case 8:
                    CrmDistrictView distrctView = new CrmDistrictView(getActivity());
                    distrctView.setInputTitle(bean.getTagName());
                    // Only a tag of 0 starts the district with a preset code.
                    if (tag == 0) {
                        distrctView.setInputValue("110108");
                    }
                    distrctView.setInputKey(bean.getPropertyKey());
                    distrctView.setInputRequired(bean.isIsRequired());
                    distrctView.setImageView(R.drawable.crm_icon_locate);
                    distrctView.setVisibleGone(0);
                    if (tag == 2) {
                        distrctView.setInputEditable(false);
                    }
                    container.addView(distrctView);
                    break;
                case 9:
                    AdditionalView additionalView;
                    // The attachment view is built in mode 2 for read-only and mode 1 otherwise;
                    // it only gets a key, with no title or required flag.
                    if (tag == 2) {
                        additionalView = new AdditionalView(getActivity(), 2);
                    } else {
                        additionalView = new AdditionalView(getActivity(), 1);
                    }
                    additionalView.setKey(bean.getPropertyKey());
                    container.addView(additionalView);
                    break;
                case 6:
                    DateView timeView = new DateView(getActivity());
                    timeView.setInputTitle(bean.getTagName());
                    timeView.setInputRequired(bean.isIsRequired());
                    timeView.setInputKey(bean.getPropertyKey());
                    // A stageChangeTime date is never editable, whatever the mode.
                    if (bean.getPropertyKey().equals("stageChangeTime")) {
                        timeView.setInputEditable(false);
                    }
                    timeView.setImageView(R.drawable.crm_icon_custom_birthday);

                    // Maps the server date type to the view's format type: "1" to 3 (yyyy/MM/dd
                    // HH:mm in getJson), "2" to 1 (yyyy/MM/dd), "3" to 0 (yyyy/MM), "4" to 4
                    // (HH:mm). Any other value leaves the view's own default.
                    if ("1".equals(bean.getDateType())) {
                        timeView.setDateFormatType(3);
                    } else if ("2".equals(bean.getDateType())) {
                        timeView.setDateFormatType(1);
                    } else if ("3".equals(bean.getDateType())) {
                        timeView.setDateFormatType(0);
                    } else if ("4".equals(bean.getDateType())) {
                        timeView.setDateFormatType(4);
                    }
                    if (tag == 2) {
                        timeView.setInputEditable(false);
                    }
                    container.addView(timeView);
                    break;
                case 7:
                    // Type 7 is a CrmEditView with edit type 1, otherwise built like type 1 but
                    // without the callerloc case; it gets the same key-based icons.
                    CrmEditView numberView = new CrmEditView(getActivity());
                    numberView.setInputTitle(bean.getTagName());
                    numberView.setInputRequired(bean.isIsRequired());
                    numberView.setInputKey(bean.getPropertyKey());
                    numberView.setEditType(1);
                    if (tag == 2) {
                        numberView.setEditable(false);
                    } else {
                        if (TextUtils.isEmpty(bean.getPlaceholder())) {
                            numberView.setEditHint("请输入");
                        } else {
                            numberView.setEditHint(bean.getPlaceholder());
                        }
                    }
                    container.addView(numberView);
                    if (bean.getPropertyKey().equals("custom_1")) {
                        numberView.setImageView(R.drawable.crm_icon_custom);
                    } else if (bean.getPropertyKey().equals("custom_2")) {
                        numberView.setImageView(R.drawable.crm_icon_custom_phone);
                    } else if (bean.getPropertyKey().equals("custom_4")) {
                        numberView.setImageView(R.drawable.crm_icon_custom_company);
                    } else {
                        numberView.setImageView(R.drawable.crm_icon_default);
                    }
                    break;
            }
        }
    }

    /**
     * Gives callers direct access to the generated views; any child they add or remove is seen by
     * judge and getJson.
     */
    public LinearLayout getContainer() {
        return container;
    }

    //判断是否必填符合要求
    private boolean judge() {
        // Only children that are InputView and marked required are checked, in order; the first
        // failure shows a toast and stops the save.
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof InputView) {
                if (((InputView) container.getChildAt(i)).isInputRequired()) {
                    // A required phone must be non-empty and, when not masked, exactly 11
                    // characters: "1381234567" (10) fails, "13812345678" passes. A masked number
                    // skips the length check because mobileStr is set.
                    if (((InputView) container.getChildAt(i)).getInputKey().equals("custom_2")) {
                        if (TextUtils.isEmpty(((InputView) container.getChildAt(i)).getInputValue())) {
                            ToastUtils.showError(((InputView) container.getChildAt(i)).getInputTitle() + "不能为空");
                            return false;
                        }
                        if (TextUtils.isEmpty(mobileStr)) {
                            if (((InputView) container.getChildAt(i)).getInputValue().length() != 11) {
                                ToastUtils.showError("请输入正确的手机号码");
                                return false;
                            }
                        }
                    } else if (((InputView) container.getChildAt(i)).getInputKey().equals("custom_4")) {
                        if (TextUtils.isEmpty(((InputView) container.getChildAt(i)).getInputValue())) {
                            ToastUtils.showError(((InputView) container.getChildAt(i)).getInputTitle() + "不能为空");
                            return false;
                        }
                        // The company name is trimmed before counting, so "  ABCDE " (5 after
                        // trim) fails, while the emptiness check above uses the untrimmed value.
                        if (((InputView) container.getChildAt(i)).getInputValue().trim().length() < 6) {
                            ToastUtils.showError("公司名称至少六个字");
                            return false;
                        }
                    } else {
                        // Every other required field only has to be non-empty.
                        if (TextUtils.isEmpty(((InputView) container.getChildAt(i)).getInputValue())) {
                            ToastUtils.showError(((InputView) container.getChildAt(i)).getInputTitle() + "不能为空");
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    //获取客户自定义字段并填充表单
    private void queryCustomWords() {
        // Each call fetches the field list again and rebuilds the form from it.
        CrmsRequest.queryCustomWords(new MicroCallback<List<ComponentBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ComponentBean> result) {
                // Clearing first keeps repeated calls (from init and update) from stacking
                // duplicate views.
                container.removeAllViews();
                List<ComponentBean> displayList = new ArrayList<>();
                // Hidden fields never reach addView, so they get no view and are left out of
                // validation and submission.
                for (ComponentBean bean : result) {
                    if (!bean.isIsHide()) {
                        displayList.add(bean);
                    }
                }
                addView(displayList);

                if (tag > 0 && json != null) { // the detail may answer after the fields (update(json) fills them then)
                    try {
                        // Values are looked up by each child's input key with optString, which
                        // returns "" for a missing key; a JSONException skips all filling but
                        // leaves the built fields in place.
                        JSONObject object = new JSONObject(json);
                        for (int j = 0; j < container.getChildCount(); j++) {
                            if (container.getChildAt(j) instanceof CrmEditView) {
                                ((CrmEditView) container.getChildAt(j)).setInputValue(object.optString(((CrmEditView) container.getChildAt(j)).getInputKey()));
                                // In read-only mode a field with no value is hidden rather than
                                // shown empty.
                                if (TextUtils.isEmpty(object.optString(((CrmEditView) container.getChildAt(j)).getInputKey()))
                                        && tag == 2) {
                                    container.getChildAt(j).setVisibility(View.GONE);
                                }
                            } else if (container.getChildAt(j) instanceof SelectionView) {
                                // The source field uses the stored value when there is one;
                                // otherwise addType picks a fixed label, shown read-only and no
                                // longer required. addType 2 sets only the text, while 3 to 7 set
                                // a value with an empty code.
                                if (((SelectionView) container.getChildAt(j)).getInputKey().equals("custom_5_notanalyzed")) {
                                    if (!TextUtils.isEmpty(object.optString(((SelectionView) container.getChildAt(j)).getInputKey()))) {
                                        ((SelectionView) container.getChildAt(j)).setInputValue(object.optString(((SelectionView) container.getChildAt(j)).getInputKey()));
                                    } else {
                                        // Prefixing "" keeps addType a string for the comparison
                                        // below; a missing addType gives "".
                                        String addType = "" + object.optString("addType");
                                        if (addType.equals("2")) {
                                            ((SelectionView) container.getChildAt(j)).setInputText("批量导入");
                                            ((SelectionView) container.getChildAt(j)).setInputEditable(false);
                                            ((SelectionView) container.getChildAt(j)).setInputRequired(false);
                                        } else if (object.optString("addType", "").equals("3")) {
                                            ((SelectionView) container.getChildAt(j)).setSelectionValue("二维码获客", "");
                                            ((SelectionView) container.getChildAt(j)).setInputEditable(false);
                                            ((SelectionView) container.getChildAt(j)).setInputRequired(false);
                                        } else if (object.optString("addType", "").equals("4")) {
                                            ((SelectionView) container.getChildAt(j)).setSelectionValue("自行注册", "");
                                            ((SelectionView) container.getChildAt(j)).setInputEditable(false);
                                            ((SelectionView) container.getChildAt(j)).setInputRequired(false);
                                        } else if (object.optString("addType", "").equals("5")) {
                                            ((SelectionView) container.getChildAt(j)).setSelectionValue("经纪人", "");
                                            ((SelectionView) container.getChildAt(j)).setInputEditable(false);
                                            ((SelectionView) container.getChildAt(j)).setInputRequired(false);
                                        } else if (object.optString("addType", "").equals("6")) {
                                            ((SelectionView) container.getChildAt(j)).setSelectionValue("小程序", "");
                                            ((SelectionView) container.getChildAt(j)).setInputEditable(false);
                                            ((SelectionView) container.getChildAt(j)).setInputRequired(false);
                                        } else if (object.optString("addType", "").equals("7")) {
                                            ((SelectionView) container.getChildAt(j)).setSelectionValue("微商城", "");
                                            ((SelectionView) container.getChildAt(j)).setInputEditable(false);
                                            ((SelectionView) container.getChildAt(j)).setInputRequired(false);
                                        } else {
                                            // With no source and an unlisted addType, the field is
                                            // hidden only in read-only mode; in edit mode it stays
                                            // empty and selectable.
                                            if (tag == 2) {
                                                container.getChildAt(j).setVisibility(View.GONE);
                                            }
                                        }
                                    }
                                } else {
                                    // A multi-select value arrives as a JSON array text; brackets
                                    // and quotes are stripped, then it is split on commas and
                                    // joined again, so ["12","15"] becomes 12,15 and a missing
                                    // value stays "".
                                    if (((SelectionView) container.getChildAt(j)).getSelectionType() == 4) {
                                        String value = object.optString(((SelectionView) container.getChildAt(j)).getInputKey());
                                        String value2 = "";
                                        value = value.replace("[", "");
                                        value = value.replace("]", "");
                                        value = value.replace("\"", "");
                                        List<String> stringList = Arrays.asList(value.split(","));
                                        for (int i = 0; i < stringList.size(); i++) {
                                            value2 += stringList.get(i);
                                            if (i < stringList.size() - 1) {
                                                value2 += ",";
                                            }
                                        }
                                        ((SelectionView) container.getChildAt(j)).setInputValue(value2);
                                    } else {
                                        ((SelectionView) container.getChildAt(j)).setInputValue(object.optString(((SelectionView) container.getChildAt(j)).getInputKey()));
                                    }
                                    // Hidden in read-only mode when the stored value is empty,
                                    // checked on the raw JSON value.
                                    if (TextUtils.isEmpty(object.optString(((SelectionView) container.getChildAt(j)).getInputKey()))
                                            && tag == 2) {
                                        container.getChildAt(j).setVisibility(View.GONE);
                                    }
                                }
                            } else if (container.getChildAt(j) instanceof CrmDistrictView) {
                                ((CrmDistrictView) container.getChildAt(j)).setInputValue(object.optString(((CrmDistrictView) container.getChildAt(j)).getInputKey()));
                                // District takes the stored value directly and is hidden in
                                // read-only mode when empty.
                                if (TextUtils.isEmpty(object.optString(((CrmDistrictView) container.getChildAt(j)).getInputKey()))
                                        && tag == 2) {
                                    container.getChildAt(j).setVisibility(View.GONE);
                                }
                            } else if (container.getChildAt(j) instanceof DateView) {
                                ((DateView) container.getChildAt(j)).setInputValue(object.optString(((DateView) container.getChildAt(j)).getInputKey()));
                                // The raw JSON string goes to the date view unchanged; the view
                                // does any formatting.
                                if (TextUtils.isEmpty(object.optString(((DateView) container.getChildAt(j)).getInputKey()))
                                        && tag == 2) {
                                    container.getChildAt(j).setVisibility(View.GONE);
                                }
                            } else if (container.getChildAt(j) instanceof CrmEditViewTwo) {
                                ((CrmEditViewTwo) container.getChildAt(j)).setInputValue(object.optString(((CrmEditViewTwo) container.getChildAt(j)).getInputKey()));
                                // Same fill and hide rule as the other text fields.
                                if (TextUtils.isEmpty(object.optString(((CrmEditViewTwo) container.getChildAt(j)).getInputKey()))
                                        && tag == 2) {
                                    container.getChildAt(j).setVisibility(View.GONE);
                                }
                            } else if (container.getChildAt(j) instanceof AdditionalView) {
                                Log.e("shine", object.toString());
                                Log.e("shine1", ((AdditionalView) container.getChildAt(j)).getKey());
                                // Attachments are read only when the key is present; the value's
                                // text is parsed by Gson as a list of CrmFileBean, and each path
                                // is rebuilt as a download URL from the common params and the file
                                // id.
                                if (object.has(((AdditionalView) container.getChildAt(j)).getKey())) {
                                    String str = object.get(((AdditionalView) container.getChildAt(j)).getKey()).toString();
                                    if (!TextUtils.isEmpty(str)) {
                                        Log.e("leeee", str);
                                        List<CrmFileBean> list = new Gson().fromJson(str, new TypeToken<List<CrmFileBean>>() {
                                        }.getType());
                                        for (CrmFileBean bean : list) {
                                            bean.setPath(BdUrl.getFileUrl(
                                                    "/common/getFileByCompanyId.do?" + TagUtils.getParamsUrl() +
                                                            "&fileId=" + bean.getFileId()));
                                        }
                                        ((AdditionalView) container.getChildAt(j)).setListPath(list);
                                    }
                                }
                            }
                        }

                        // Runs after every value is set, so masking replaces the phone text
                        // written in the first pass.
                        for (int j = 0; j < container.getChildCount(); j++) {
                            /***
                             * 手机号码隐藏时：号码不可编辑，记录原号码用于提交，显示中间四位打码的号码
                             */
                            if (container.getChildAt(j) instanceof CrmEditView) {
                                if (((CrmEditView) container.getChildAt(j)).getInputKey().equals("custom_2")) {
                                    // In masked mode the phone is locked and its stored value kept
                                    // in mobileStr. Spaces are removed and an 11-character number
                                    // loses its middle four: "13812345678" becomes "138****5678";
                                    // any other length is shown unmasked but still locked.
                                    if (mobileState == 1) {
                                        ((CrmEditView) container.getChildAt(j)).setEditable(false);
                                        mobileStr = object.optString(((CrmEditView) container.getChildAt(j)).getInputKey());
                                        String str = object.optString(((CrmEditView) container.getChildAt(j)).getInputKey()).replace(" ", "");
                                        if (str.length() == 11) {
                                            str = str.substring(0, 3) + "****" + str.substring(7);
                                        }
                                        ((CrmEditView) container.getChildAt(j)).setInputValue(str);
                                    }
                                }
                            }

                            // Same masking for a phone field built as CrmEditViewTwo; whichever
                            // phone view comes last sets mobileStr.
                            if (container.getChildAt(j) instanceof CrmEditViewTwo) {
                                if (((CrmEditViewTwo) container.getChildAt(j)).getInputKey().equals("custom_2")) {
                                    if (mobileState == 1) {
                                        ((CrmEditViewTwo) container.getChildAt(j)).setEditable(false);
                                        mobileStr = object.optString(((CrmEditViewTwo) container.getChildAt(j)).getInputKey());
                                        String str = object.optString(((CrmEditViewTwo) container.getChildAt(j)).getInputKey()).replace(" ", "");
                                        if (str.length() == 11) {
                                            str = str.substring(0, 3) + "****" + str.substring(7);
                                        }
                                        ((CrmEditViewTwo) container.getChildAt(j)).setInputValue(str);
                                    }
                                }
                            }
                        }

                    } catch (JSONException e) {
                        // A bad detail JSON is only logged; the form stays as built, without
                        // values.
                        e.printStackTrace();
                    }
                }

                // Added after building, so dataList holds every field, hidden ones included.
                dataList.addAll(result);
            }
        });
    }

    /**
     * Collects every field into a key-to-value map for submission. Multi-selects become lists,
     * dates become epoch milliseconds ("" when empty), and attachments become arrays.
     */
    private Map getJson() {
        // Keys are the children's input keys; a later child with the same key overwrites an
        // earlier one.
        Map map = new HashMap();
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof CrmEditView) {
                // When the phone was masked, the original number in mobileStr is sent instead of
                // the masked text.
                if (!TextUtils.isEmpty(mobileStr) && ((CrmEditView) container.getChildAt(i)).getInputKey().equals("custom_2")) {
                    map.put(((CrmEditView) container.getChildAt(i)).getInputKey(), mobileStr);
                } else {
                    map.put(((CrmEditView) container.getChildAt(i)).getInputKey(),
                            ((CrmEditView) container.getChildAt(i)).getInputValue());
                }
            } else if (container.getChildAt(i) instanceof CrmEditViewTwo) {
                if (!TextUtils.isEmpty(mobileStr) && ((CrmEditViewTwo) container.getChildAt(i)).getInputKey().equals("custom_2")) {
                    map.put(((CrmEditViewTwo) container.getChildAt(i)).getInputKey(), mobileStr);
                } else {
                    map.put(((CrmEditViewTwo) container.getChildAt(i)).getInputKey(),
                            ((CrmEditViewTwo) container.getChildAt(i)).getInputValue());
                }
            } else if (container.getChildAt(i) instanceof SelectionView) {
                // Multi-select codes are split into a list, so "3,5" becomes ["3","5"] and an
                // empty value an empty list rather than "".
                if (((SelectionView) container.getChildAt(i)).getSelectionType() == 4) {
                    String value = ((SelectionView) container.getChildAt(i)).getInputValue();
                    List<String> ss = new ArrayList<>();
                    if (!TextUtils.isEmpty(value)) {
                        String[] ids = value.split(",");
                        for (int j = 0; j < ids.length; j++) {
                            ss.add(ids[j]);
                        }
                    }
                    map.put(((SelectionView) container.getChildAt(i)).getInputKey(), ss);
                } else {
                    map.put(((SelectionView) container.getChildAt(i)).getInputKey(),
                            ((SelectionView) container.getChildAt(i)).getInputValue());
                }
            } else if (container.getChildAt(i) instanceof CrmDistrictView) {
                map.put(((CrmDistrictView) container.getChildAt(i)).getInputKey(),
                        ((CrmDistrictView) container.getChildAt(i)).getInputValue());
            } else if (container.getChildAt(i) instanceof DateView) {
                // The parse pattern follows the view's format type, the same mapping addView set
                // up; type 2 shares yyyy/MM/dd with type 1.
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat sdf;
                String formatStr = "";
                switch (((DateView) container.getChildAt(i)).getDateFormatType()) {
                    case 0:
                        formatStr = "yyyy/MM";
                        break;
                    case 1:
                    case 2:
                        formatStr = "yyyy/MM/dd";
                        break;
                    case 3:
                        formatStr = "yyyy/MM/dd HH:mm";
                        break;
                    case 4:
                        formatStr = "HH:mm";
                        break;
                }
                // Parsed in the device's default time zone; setTime then replaces the calendar's
                // current time entirely. An HH:mm value carries no date, so its millis count from
                // the epoch day, not today.
                sdf = new SimpleDateFormat(formatStr);
                Log.e("shinelee", ((DateView) container.getChildAt(i)).getInputText());
                try {
                    calendar.setTime(sdf.parse(((DateView) container.getChildAt(i)).getInputText()));
                } catch (ParseException e) {
                    e.printStackTrace();
                    // Text that does not parse (an empty field) is sent as "", as the other empty
                    // fields are, not as the current time.
                    map.put(((DateView) container.getChildAt(i)).getInputKey(), "");
                    continue;
                }
                map.put(((DateView) container.getChildAt(i)).getInputKey(),
                        calendar.getTimeInMillis());
            } else if (container.getChildAt(i) instanceof AdditionalView) {
                // Attachment values go in as an array so Gson writes them as a JSON array.
                map.put(((AdditionalView) container.getChildAt(i)).getKey(),
                        ((AdditionalView) container.getChildAt(i)).getListValue().toArray());
            }
        }
        Log.e("gson", new Gson().toJson(map));
        return map;
    }

    /**
     * 保存客户
     *
     * @param tag 1：新建（先做重复校验），其他：编辑
     */
    public void createCustom(int tag) {
        // Nothing is sent when validation fails; judge has already shown the reason.
        if (judge()) {
            if (tag == 1) {
                judgeCustomRepeat();
            } else {
                create(tag);
            }
        }
    }

    /**
     * A null answer leaves the permission list empty, so the duplicate dialog then never blocks a
     * creation.
     */
    private void queryAuth() {
        CrmsRequest.queryCustomAddAuth(new MicroCallback<List<String>>() {
            @Override
            public void onResponse(int code, String msg, List<String> result) {
                if (result != null) {
                    authList.addAll(result);
                }
            }
        });
    }

    /**
     * Name, phone and company are found by their shown titles, not keys, and only among
     * CrmEditView children; any that are missing are sent as "".
     */
    private void judgeCustomRepeat() {
        String customName = "", customPhone = "", companyName = "";
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof CrmEditView) {
                if (((CrmEditView) container.getChildAt(i)).getInputTitle().equals("客户姓名")) {
                    customName = ((CrmEditView) container.getChildAt(i)).getInputValue();
                } else if (((CrmEditView) container.getChildAt(i)).getInputTitle().equals("手机号码")) {
                    customPhone = ((CrmEditView) container.getChildAt(i)).getInputValue();
                } else if (((CrmEditView) container.getChildAt(i)).getInputTitle().equals("公司名称")) {
                    companyName = ((CrmEditView) container.getChildAt(i)).getInputValue();
                }
            }
        }
        // A null answer, or one with all three lists empty or null, creates at once; any non-empty
        // list opens the dialog instead.
        CrmsRequest.judgeCustomRepeat(customName, customPhone, companyName, new MicroCallback<CrmJudgeBean>() {
            @Override
            public void onResponse(int code, String msg, CrmJudgeBean result) {
                if (result == null) {
                    create(1);
                } else {
                    if ((result.getCompanyName() != null && result.getCompanyName().size() != 0)
                            || (result.getCustomPhone() != null && result.getCustomPhone().size() != 0)
                            || (result.getCustomName() != null && result.getCustomName().size() != 0)) {
                        CenterDialog dialog = new CenterDialog(getActivity());
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.crm_repeat_tip_dialog, null);
                        LinearLayout name_container = view.findViewById(R.id.name_container);
                        LinearLayout phone_container = view.findViewById(R.id.phone_container);
                        LinearLayout company_container = view.findViewById(R.id.company_container);

                        LinearLayout name_linear = view.findViewById(R.id.name_linear);
                        LinearLayout phone_linear = view.findViewById(R.id.phone_linear);
                        LinearLayout company_linear = view.findViewById(R.id.company_linear);
                        RoundTextView yes = view.findViewById(R.id.yes);
                        RoundTextView no = view.findViewById(R.id.no);
                        // Confirming checks name, then phone, then company: a matching permission
                        // code with duplicates in that list shows a toast and blocks; only when
                        // none block does it create.
                        yes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (authList.contains("NAME_CANCEL") && result.getCustomName() != null && result.getCustomName().size() > 0) {
                                    ToastUtils.showError("客户名称存在重复不允许添加");
                                } else if (authList.contains("MOBILE_CANCEL") && result.getCustomPhone() != null && result.getCustomPhone().size() > 0) {
                                    ToastUtils.showError("客户手机号存在重复不允许添加");
                                } else if (authList.contains("COMPANY_CANCEL") && result.getCompanyName() != null && result.getCompanyName().size() > 0) {
                                    ToastUtils.showError("客户公司存在重复不允许添加");
                                } else {
                                    create(1);
                                }
                            }
                        });
                        // Cancelling only closes the dialog; the form stays as it was.
                        no.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        // Each section is shown only when its list has entries; an item row with
                        // the layout's own texts is added before the data rows, each giving name,
                        // phone and owner.
                        if (result.getCustomName() != null && result.getCustomName().size() > 0) {
                            name_linear.setVisibility(View.VISIBLE);
                            name_container.addView(LayoutInflater.from(getActivity()).inflate(R.layout.crm_repeat_dialog_item, null));
                            for (int i = 0; i < result.getCustomName().size(); i++) {
                                View v = LayoutInflater.from(getActivity()).inflate(R.layout.crm_repeat_dialog_item, null);
                                TextView name = v.findViewById(R.id.name);
                                TextView phone = v.findViewById(R.id.phone);
                                TextView charger = v.findViewById(R.id.charger);
                                CrmJudgeBean.CustomNameBean bean = result.getCustomName().get(i);
                                name.setText(bean.getCustomName());
                                phone.setText(bean.getCustomPhone());
                                charger.setText(bean.getRealName());
                                name_container.addView(v);
                            }
                        } else {
                            name_linear.setVisibility(View.GONE);
                        }

                        if (result.getCustomPhone() != null && result.getCustomPhone().size() > 0) {
                            phone_linear.setVisibility(View.VISIBLE);
                            phone_container.addView(LayoutInflater.from(getActivity()).inflate(R.layout.crm_repeat_dialog_item, null));
                            for (int i = 0; i < result.getCustomPhone().size(); i++) {
                                View v = LayoutInflater.from(getActivity()).inflate(R.layout.crm_repeat_dialog_item, null);
                                TextView name = v.findViewById(R.id.name);
                                TextView phone = v.findViewById(R.id.phone);
                                TextView charger = v.findViewById(R.id.charger);
                                CrmJudgeBean.CustomPhoneBean bean = result.getCustomPhone().get(i);
                                name.setText(bean.getCustomName());
                                phone.setText(bean.getCustomPhone());
                                charger.setText(bean.getRealName());
                                phone_container.addView(v);
                            }
                        } else {
                            phone_linear.setVisibility(View.GONE);
                        }

                        if (result.getCompanyName() != null && result.getCompanyName().size() > 0) {
                            company_linear.setVisibility(View.VISIBLE);
                            company_container.addView(LayoutInflater.from(getActivity()).inflate(R.layout.crm_repeat_dialog_item, null));
                            for (int i = 0; i < result.getCompanyName().size(); i++) {
                                View v = LayoutInflater.from(getActivity()).inflate(R.layout.crm_repeat_dialog_item, null);
                                TextView name = v.findViewById(R.id.name);
                                TextView phone = v.findViewById(R.id.phone);
                                TextView charger = v.findViewById(R.id.charger);
                                CrmJudgeBean.CompanyNameBean bean = result.getCompanyName().get(i);
                                name.setText(bean.getCustomName());
                                phone.setText(bean.getCustomPhone());
                                charger.setText(bean.getRealName());
                                company_container.addView(v);
                            }
                        } else {
                            company_linear.setVisibility(View.GONE);
                        }

                        dialog.setView(view, 20);
                        dialog.show();
                    } else {
                        create(1);
                    }
                }
            }
        });
    }

    /**
     * The tag parameter is the save mode from createCustom, not the fragment's mode. getJson is
     * read at call time, so the values sent are those in the form when the save starts.
     */
    private void create(int tag) {
        CrmsRequest.createCustom(tag, id_2, getJson(),
                new MicroCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object result) {
                        // On success a toast follows the mode, a result is set and the host
                        // activity finishes.
                        Intent intent = new Intent();
                        if (tag == 1) {
                            ToastUtils.showSuccess("创建成功");
                            // Only a creation from a plan puts the returned result into the
                            // intent, as a string under "id".
                            if (isFromPlan && result != null) {
                                intent.putExtra("id", String.valueOf(result));
                            }
                        } else {
                            ToastUtils.showSuccess("编辑成功");
                        }
                        // Plan callers get the intent, possibly without an id; others get only
                        // RESULT_OK.
                        if (isFromPlan) {
                            getActivity().setResult(Activity.RESULT_OK, intent);
                        } else {
                            getActivity().setResult(Activity.RESULT_OK);
                        }
                        getActivity().finish();
                    }
                }
                        .addUIExpand(new DialogExpand(getContext(), false)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife binding made in onCreateView.
        unbinder.unbind();
    }

}
