/*
 * Builds one dynamic form that creates or edits a record, where the "businessType" extra picks the
 * title, the extra widgets and the submit call. init reads the intent extras and, when editing,
 * parses the "data" JSON into jsonStr. It then calls queryIsOpen, whose response stores
 * customerIsOpenInfo and calls queryForm; that response calls addView(list), which turns server
 * field descriptions into widgets inside container. On submit, the container children are checked
 * for required values, serialized by getJson or getJsonObject, and sent through CustomerRequest,
 * and a success result finishes with RESULT_OK. onActivityResult routes picker results back into
 * widgets, chooseList and companyObject by request code.
 */
package com.zalvovik.clue;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.crms.CrmContactActivity;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.chance.BusinessChanceProductActivity;
import com.zalvovik.chance.bean.BusinessProductBean;
import com.zalvovik.clue.bean.CustomerComponentBean;
import com.zalvovik.clue.bean.CustomerIsOpenInfo;
import com.zalvovik.custom.BusinessCustomerEnterpriseChooseActi;
import com.zalvovik.custom.BusinessCustomerPickerActivity;
import com.zalvovik.custom.R;
import com.zalvovik.custom.bean.BusinessCustomerPickBean;
import com.zalvovik.custom.bean.EnterpriseBean;
import com.zalvovik.request.CustomerRequest;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.BaseActivity;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.makeramen.roundedimageview.RoundedImageView;
import com.widget.PluginChooseCommon;
import com.widget.PluginChooseDateChoose;
import com.widget.PluginChooseMultiChoose;
import com.widget.PluginChooseSingleChoose;
import com.widget.PluginDateCommon;
import com.widget.PluginPictureChoose;
import com.widget.bean.PluginPickerBean;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormAreaView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that hosts the generated form. Validation, serialization and result routing all walk
 * container children in insertion order and identify widgets by class and by key, so a widget's
 * key is its only link to the JSON sent to the server.
 */
public class BusinessClueCreateActivity extends BaseActivity {

    /**
     * Receives every generated form widget. The submit check, getJson, getJsonObject and
     * onActivityResult all iterate its children, and picture-picker request codes are derived from
     * its child count while it is being filled.
     */
    @BindView(R.id.container)
    LinearLayout container;

    /**
     * Submit button; its listener is installed in init and validates before any request is sent.
     */
    @BindView(R.id.btn_submit)
    RoundTextView btnSubmit;

    /**
     * Carries the screen title and the right-hand text button used to import from contacts.
     */
    @BindView(R.id.navBar)
    NavigationBar navBar;

    /**
     * Holds "0", "1", "2" or "3" once init runs; these select submitCustomer, submitClue,
     * submitChance and submitEnterprise respectively. init calls equals on it directly, so the
     * caller has to supply the extra.
     */
    private String businessType = "";
    /**
     * Copied from the "isEdit" extra, and forced to true for type "3". It gates every prefill from
     * jsonStr and switches single-choice serialization to the followStatus fallback.
     */
    private boolean isEdit;
    /**
     * The record being edited. For type "2" it is the nested "businessJson" object rather than the
     * whole payload. Every read of it in addView and in the serializers sits behind an isEdit
     * check.
     */
    private JSONObject jsonStr;
    /**
     * The "businessProductList" array from type "2" edit data; addView(list) converts it into
     * chooseList.
     */
    private JSONArray productStr;
    /**
     * Starts as "1" but init overwrites it with the "teamId" extra, so it ends up null when that
     * extra is missing. Every CustomerRequest call here passes it.
     */
    private String projectTeamId = "1";
    /**
     * Filled from the intent only when isFromSea is true; otherwise it stays "" and is still
     * passed to the request and the contacts screen.
     */
    private String seaId = "";
    private boolean isFromSea;

    /**
     * Identifier of the edited record, read from the "id" field of jsonStr. It is put as "id" in
     * the submitted JSON and passed to every submit request.
     */
    private String recordId = "";
    /**
     * Set in the queryIsOpen response before queryForm runs. addView reads its isCheckBusiness
     * flag to choose between a picker and a text field for the enterprise name, and the request
     * code 3 branch reads its voList.
     */
    CustomerIsOpenInfo customerIsOpenInfo;

    /**
     * Products chosen for type "2". It is rebuilt from productStr when editing and replaced by the
     * request code 5 result. submitChance serializes it, and addView() draws a row per entry.
     */
    private List<BusinessProductBean> chooseList = new ArrayList<>();

    /**
     * Holds the product rows that addView() inflates for chooseList.
     */
    @BindView(R.id.container_product)
    LinearLayout containerProduct;

    /**
     * From the "mobileState" extra, default 0. When it is 1 in edit mode, the phone field for the
     * current type shows a masked value and becomes read-only.
     */
    private int mobileState = 0;
    /**
     * Raw phone value kept while the field shows the masked form. The serializers send this
     * instead of the field text, so a masked number is never posted back. It stays "" unless a
     * masking branch in addView fills it.
     */
    private String hideStr = "";

    /**
     * Enterprise id from the edit data for types "0" and "1". Both serializers add it as
     * "enterpriseId" only when the collected fields left that key empty.
     */
    private String enterpriseId = "";

    /**
     * Binding has to follow setContentView so ButterKnife can find the views, and init needs
     * container, btnSubmit and navBar already bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_clue_create);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Reads the extras, sets the title, loads edit data, starts the form query chain and installs
     * the submit and contacts listeners. The form widgets are added later, asynchronously, by
     * addView(list).
     */
    private void init() {
        // A missing "mobileState" extra defaults to 0, which disables phone masking.
        mobileState = getIntent().getIntExtra("mobileState", 0);
        businessType = getIntent().getStringExtra("businessType");
        isFromSea = getIntent().getBooleanExtra("isFromSea", false);
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        // getStringExtra returns null when "teamId" is absent, replacing the "1" default.
        projectTeamId = getIntent().getStringExtra("teamId");
        // Outside the sea flow seaId keeps its "" default.
        if (isFromSea) {
            seaId = getIntent().getStringExtra("seaId");
        }
        // Type "0" parses "data" whether or not isEdit is set, so a create call can still supply
        // enterpriseId. The catch swallows any failure in the block.
        if (businessType.equals("0")) {
            if (isEdit) {
                navBar.setTitle("编辑客户");
            } else {
                navBar.setTitle("创建客户");
            }
            try {
                Log.e("clueform", getIntent().getStringExtra("data"));
                jsonStr = new JSONObject(getIntent().getStringExtra("data"));
                // getString throws when "id" is missing, which jumps to the catch before
                // enterpriseId is read. A payload without "id" therefore leaves both recordId and
                // enterpriseId empty.
                recordId = jsonStr.getString("id");
                enterpriseId = jsonStr.optString("enterpriseId");
                Log.e("enterpriseId", enterpriseId);
            } catch (Exception e) {

            }
        } else if (businessType.equals("1")) {
            // Type "1" loads edit data only in edit mode; in create mode jsonStr stays null.
            if (isEdit) {
                navBar.setTitle("编辑线索");
                try {
                    Log.e("clueform", getIntent().getStringExtra("data"));
                    jsonStr = new JSONObject(getIntent().getStringExtra("data"));
                    // As in type "0", a missing "id" skips the enterpriseId read because the
                    // exception comes first.
                    recordId = jsonStr.getString("id");
                    enterpriseId = jsonStr.optString("enterpriseId");
                } catch (Exception e) {

                }
            } else {
                navBar.setTitle("创建线索");
            }
        } else if (businessType.equals("2")) {
            // Type "2" edit data wraps the record under "businessJson" and the products under
            // "businessProductList".
            if (isEdit) {
                navBar.setTitle("编辑商机");
                try {
                    Log.e("clueform", getIntent().getStringExtra("data"));
                    JSONObject jsonObject = new JSONObject(getIntent().getStringExtra("data"));
                    // optJSONObject returns null when the key is absent; the getString call below
                    // would then throw, and the catch leaves recordId empty.
                    jsonStr = jsonObject.optJSONObject("businessJson");
                    // productStr is read before recordId, so the products still load when the
                    // record has no "id".
                    productStr = jsonObject.optJSONArray("businessProductList");
                    recordId = jsonStr.getString("id");
                } catch (Exception e) {

                }
            } else {
                navBar.setTitle("创建商机");
            }
        } else if (businessType.equals("3")) {
            // Type "3" only edits, so isEdit is forced true. That turns on prefill, hides the
            // contacts button and makes the enterprise field read-only.
            navBar.setTitle("编辑企业");
            try {
                isEdit = true;
                Log.e("clueform", getIntent().getStringExtra("data"));
                jsonStr = new JSONObject(getIntent().getStringExtra("data"));
                recordId = jsonStr.getString("id");
            } catch (Exception e) {

            }
        }
        // Starts the asynchronous chain that ends in addView(list); until both responses arrive,
        // container holds no form widgets.
        queryIsOpen();
        // Checks container children in order. The first required widget that is empty shows a
        // toast with its title and stops the submit. Only the six listed widget classes are
        // checked, so picture pickers never block a submit.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String title = "";
                for (int i = 0; i < container.getChildCount(); i++) {
                    if (container.getChildAt(i) instanceof FormFieldView) {
                        FormFieldView formFieldView = (FormFieldView) container.getChildAt(i);
                        if (formFieldView.isRequired()) {
                            if (formFieldView.isEmpty()) {
                                title = formFieldView.getTitle();
                                // Text fields get an input prompt before the title; the chooser
                                // branches below use a selection prompt instead.
                                ToastUtils.showError("请输入" + title);
                                return;
                            }
                        }

                    } else if (container.getChildAt(i) instanceof PluginChooseDateChoose) {
                        PluginChooseDateChoose formFieldView = (PluginChooseDateChoose) container.getChildAt(i);
                        if (formFieldView.isRequired()) {
                            if (formFieldView.isEmpty()) {
                                title = formFieldView.getTitle();
                                ToastUtils.showError("请选择" + title);
                                return;
                            }
                        }
                    } else if (container.getChildAt(i) instanceof FormAreaView) {
                        FormAreaView formFieldView = (FormAreaView) container.getChildAt(i);
                        if (formFieldView.isRequired()) {
                            if (formFieldView.isEmpty()) {
                                title = formFieldView.getTitle();
                                ToastUtils.showError("请选择" + title);
                                return;
                            }
                        }
                    } else if (container.getChildAt(i) instanceof PluginChooseSingleChoose) {
                        PluginChooseSingleChoose formFieldView = (PluginChooseSingleChoose) container.getChildAt(i);
                        if (formFieldView.isRequired()) {
                            if (formFieldView.isEmpty()) {
                                title = formFieldView.getTitle();
                                ToastUtils.showError("请选择" + title);
                                return;
                            }
                        }
                    } else if (container.getChildAt(i) instanceof PluginChooseMultiChoose) {
                        PluginChooseMultiChoose formFieldView = (PluginChooseMultiChoose) container.getChildAt(i);
                        if (formFieldView.isRequired()) {
                            if (formFieldView.isEmpty()) {
                                title = formFieldView.getTitle();
                                ToastUtils.showError("请选择" + title);
                                return;
                            }
                        }
                    } else if (container.getChildAt(i) instanceof FormAttachView) {
                        FormAttachView formAttachView = (FormAttachView) container.getChildAt(i);
                        if (formAttachView.isRequired()) {
                            if (formAttachView.isEmpty()) {
                                title = formAttachView.getTitle();
                                ToastUtils.showError("请选择" + title);
                                return;
                            }
                        }
                    }
                }
                // Dispatches on the same type string init used. Any other value passes validation
                // but sends nothing.
                if (businessType.equals("0")) {
                    submitCustomer();
                } else if (businessType.equals("1")) {
                    submitClue();
                } else if (businessType.equals("2")) {
                    submitChance();
                } else if (businessType.equals("3")) {
                    submitEnterprise();
                }
            }
        });
        // The contacts-import button appears only when creating a type "1" or type "0" record;
        // editing and the other types hide it.
        if (!isEdit) {
            if (businessType.equals("1") || businessType.equals("0")) {
                navBar.getRightTextButton().setVisibility(View.VISIBLE);
                navBar.setRightTextListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Request code 257 identifies this permission request.
                        // onRequestPermissionsResult forwards the grant results to
                        // PermissionRequest, so the callback can run execute.
                        PermissionRequest.with(BusinessClueCreateActivity.this)
                                .permisions(Manifest.permission.READ_CONTACTS)
                                .requestCode(257)
                                .feature("电话簿", "访问电话簿")
                                .request(new RequestCallback() {
                                    @Override
                                    public void execute() {
                                        // The contacts screen receives the same type, seaId and
                                        // isFromSea values, so it can submit on its own. Its
                                        // RESULT_OK under code 110 closes this screen as well.
                                        Intent crmIntent = new Intent(BusinessClueCreateActivity.this, CrmContactActivity.class);
                                        crmIntent.putExtra("businessType", businessType);
                                        crmIntent.putExtra("seaId", seaId);
                                        crmIntent.putExtra("isFromSea", isFromSea);
                                        startActivityForResult(crmIntent, 110);
                                    }
                                });

                    }
                });
            } else {
                navBar.getRightTextButton().setVisibility(View.GONE);
            }
        } else {
            navBar.getRightTextButton().setVisibility(View.GONE);
        }

    }

    /**
     * The only submit that sends the string from getJson, which puts the enterprise name under
     * "enterpriseName" and restores the raw value only for "concatMethod".
     */
    private void submitClue() {
        // The first argument is 2 in the sea flow and 0 otherwise; seaId, isEdit and recordId tell
        // the request which record and flow it belongs to.
        CustomerRequest.addSheet(isFromSea ? 2 : 0, projectTeamId, getJson(), seaId, isEdit, recordId, new MicroCallback() {
            @Override
            public void onResponse(int code, String msg, Object jsonObject) {
                if (isEdit) {
                    ToastUtils.showSuccess("编辑成功");
                } else {
                    ToastUtils.showSuccess("新增成功");
                }
                // setResult has to come before finish so the caller sees RESULT_OK.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Sends getJsonObject together with companyObject. companyObject stays null unless the request
     * code 3 branch received company info, so a customer saved without an enterprise search sends
     * null here.
     */
    private void submitCustomer() {
        // The first argument is 1 in the sea flow and 0 otherwise, which differs from the 2 used
        // by submitClue.
        CustomerRequest.addCustomer(isFromSea ? 1 : 0, projectTeamId, getJsonObject(), companyObject, seaId, isEdit, recordId, new MicroCallback() {
            @Override
            public void onResponse(int code, String msg, Object jsonObject) {
                if (isEdit) {
                    ToastUtils.showSuccess("编辑成功");
                } else {
                    ToastUtils.showSuccess("新增成功");
                }
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Serializes chooseList into one JSON object per product, then sends it with the form object.
     * An empty chooseList sends an empty array.
     */
    private void submitChance() {
        JSONArray jsonArray = new JSONArray();
        for (BusinessProductBean bean : chooseList) {
            JSONObject object = new JSONObject();
            try {
                // Every product row carries the companyId from the current user info, not a value
                // from the product bean.
                object.put("companyId", AppInfo.getUserInfo().companyId);
                object.put("productCode", bean.getSkuCode());
                object.put("productId", bean.getId());
                object.put("productName", bean.getItemTitle());
                object.put("productPrice", bean.getSoldPrice());
                object.put("productSize", bean.getPropertiesName());
                object.put("productUnit", bean.getMinUnitName());
                object.put("stock", bean.getInventory());
                object.put("number", bean.getChooseNum());
                jsonArray.put(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        // Unlike the customer and clue submits, this call carries no sea arguments.
        CustomerRequest.addChance(projectTeamId, getJsonObject(), isEdit, recordId, jsonArray, new MicroCallback() {
            @Override
            public void onResponse(int code, String msg, Object jsonObject) {
                if (isEdit) {
                    ToastUtils.showSuccess("编辑成功");
                } else {
                    ToastUtils.showSuccess("新增成功");
                }
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Type "3" is always an edit (init forces isEdit), so only the edit toast is possible and no
     * isEdit flag is passed.
     */
    private void submitEnterprise() {
        CustomerRequest.updateEnterprise(getJsonObject(), projectTeamId, recordId, new MicroCallback() {
            @Override
            public void onResponse(int code, String msg, Object jsonObject) {
                ToastUtils.showSuccess("编辑成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Fetches the field descriptions for the current type and team, and hands them to
     * addView(list). A DialogExpand bound to this activity is attached to the callback.
     */
    private void queryForm() {
        CustomerRequest.queryCustomerComponent(businessType, projectTeamId, new MicroCallback<List<CustomerComponentBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CustomerComponentBean> customerComponentBeans) {
                addView(customerComponentBeans);
            }
        }.addUIExpand(new DialogExpand(BusinessClueCreateActivity.this)));
    }

    /**
     * This response is the only caller of queryForm, so customerIsOpenInfo is already set when
     * addView(list) reads it.
     */
    private void queryIsOpen() {
        CustomerRequest.queryCustomerIsOpen(new MicroCallback<CustomerIsOpenInfo>() {
            @Override
            public void onResponse(int code, String msg, CustomerIsOpenInfo info) {
                customerIsOpenInfo = info;
                queryForm();
            }

        });
    }

    /**
     * Builds one widget per visible field description, in server order, and prefills it from
     * jsonStr when editing. A null or empty list returns at once, so not even the type "2"
     * customer-type or product pickers get added.
     */
    private void addView(List<CustomerComponentBean> customerComponentBeans) {
        if (customerComponentBeans == null || customerComponentBeans.size() <= 0) {
            return;
        }
        //客户类型
        if (businessType.equals("2")) {
            // This picker is added before any server field, so it is always the first child for
            // type "2". Its options are fixed ids "0" and "1", and it defaults to "0".
            PluginChooseSingleChoose choose = new PluginChooseSingleChoose(this);
            List<PluginPickerBean> listTemp = new ArrayList<>();
            listTemp.add(new PluginPickerBean("0", "个人客户"));
            listTemp.add(new PluginPickerBean("1", "企业客户"));
            choose.setKey("customerType");
            choose.setTitle("客户类型");
            choose.setRequired(true);
            choose.setData(listTemp);
            choose.setFromValue("0");
            container.addView(choose);
            try {
                if (isEdit) {
                    // In edit mode the stored customerType replaces the "0" default.
                    choose.setFromValue(jsonStr.optString(choose.getKey()));
                }
            } catch (Exception e) {
            }
            // Changing the customer type clears the relatedCustomer picker, because that picker
            // opens a different search screen depending on this value.
            choose.setOnClickChangeListener(new PluginChooseCommon.OnClickChangeInterface() {
                @Override
                public void change(String id, String value, String type, String filterId) {
                    for (int i = 0; i < container.getChildCount(); i++) {
                        if (container.getChildAt(i) instanceof PluginChooseSingleChoose) {
                            PluginChooseSingleChoose pluginChoose = (PluginChooseSingleChoose) container.getChildAt(i);
                            if (pluginChoose.getKey().equals("relatedCustomer")) {
                                pluginChoose.setContent("", "");
                            }
                        }

                    }
                }
            });
        }
        for (CustomerComponentBean customerComponentBean : customerComponentBeans) {
            // Hidden fields and fields whose showForm is not 1 get no widget, so they are never
            // validated or serialized.
            if (customerComponentBean.isIsHide()) {
                continue;
            }
            if (customerComponentBean.getShowForm() != 1) {
                continue;
            }
            Log.e("clueform", customerComponentBean.getPropertyKey() + "  " + customerComponentBean.getTagName());
            // Both enterprise keys bypass the type switch. When the company check is enabled they
            // become a picker that opens a company search; otherwise they become a plain text
            // field. The continue at the end of this branch skips the switch.
            if (customerComponentBean.getPropertyKey().equals("enterpriseName") || customerComponentBean.getPropertyKey().equals("custom_4")) {
                if (customerIsOpenInfo != null && customerIsOpenInfo.isIsCheckBusiness()) {
                    PluginChooseSingleChoose pluginChoose = new PluginChooseSingleChoose(this);
                    pluginChoose.setKey(customerComponentBean.getPropertyKey());
                    pluginChoose.setTitle(customerComponentBean.getTagName());
                    pluginChoose.setRequired(customerComponentBean.isIsRequired());
                    pluginChoose.setHint("请选择");
                    // Type "3" shows the enterprise picker but disables it, so the name can't be
                    // changed there.
                    if (businessType.equals("3")) {
                        pluginChoose.setEnabled(false);
                    }
                    pluginChoose.setJumpClickListener(new PluginChooseSingleChoose.JumpInterface() {
                        @Override
                        public void onClick() {
                            Intent intent = new Intent(BusinessClueCreateActivity.this, BusinessCompanySearchActivity.class);
                            // Request code 3 brings back the chosen company's id and name, and
                            // starts the company info query that fills companyObject.
                            startActivityForResult(intent, 3);
                        }
                    });
                    container.addView(pluginChoose);
                    try {
                        if (isEdit) {
                            // The picker's id comes from the stored "enterpriseId" and its text
                            // from the field's own key.
                            pluginChoose.setContent(jsonStr.optString("enterpriseId"), jsonStr.optString(pluginChoose.getKey()));
                        }
                    } catch (Exception e) {
                    }
                } else {
                    FormFieldView formFieldView = new FormFieldView(this);
                    formFieldView.setKey(customerComponentBean.getPropertyKey());
                    formFieldView.setSingleLine(true);
                    formFieldView.setRequired(customerComponentBean.isIsRequired());
                    formFieldView.setTitle(customerComponentBean.getTagName());
                    formFieldView.setHint("请输入");
                    container.addView(formFieldView);
                    try {
                        if (isEdit) {
                            formFieldView.setFormValue(jsonStr.optString(formFieldView.getKey()));
                            // For type "3" the text-field variant is read-only too, but only after
                            // prefill in edit mode.
                            if (businessType.equals("3")) {
                                formFieldView.setFormEnabled(false);
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                continue;
            }
            // Unlisted property types hit the default branch and produce no widget.
            switch (customerComponentBean.getPropertyType()) {
                //单行文本
                case "1":
                case "25":
                case "24":
                    // Types "1", "24" and "25" all become single-line text. A null maxLength is
                    // passed as 0.
                    FormFieldView formFieldView = new FormFieldView(this);
                    formFieldView.setKey(customerComponentBean.getPropertyKey());
                    formFieldView.setSingleLine(true);
                    formFieldView.setRequired(customerComponentBean.isIsRequired());
                    formFieldView.setTitle(customerComponentBean.getTagName());
                    formFieldView.setMaxLength(customerComponentBean.getMaxLength() == null ? 0 : customerComponentBean.getMaxLength());
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        formFieldView.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        formFieldView.setHint("请输入");
                    }
                    container.addView(formFieldView);
                    try {
                        if (isEdit) {
                            formFieldView.setFormValue(jsonStr.optString(formFieldView.getKey()));
                        }
                    } catch (Exception e) {
                    }

                    // Only one phone key is masked per type: "concatMethod" for "1", "custom_2"
                    // for "0" and "phone" for "2". When mobileState is 1 and a value is stored,
                    // the raw value goes to hideStr and the field shows the masked form. Inside
                    // this check mobileState is 1, so PhoneHideUtil always gets false as its
                    // second argument.
                    if (isEdit) {
                        if (businessType.equals("1") && customerComponentBean.getPropertyKey().equals("concatMethod")) {
                            hideStr = jsonStr.optString("concatMethod", "");
                            if (mobileState == 1 && !hideStr.isEmpty()) {
                                formFieldView.setFormValue(PhoneHideUtil.getHideNumberNew2(hideStr, mobileState == 0 ? true : false));
                                // Disabling the field keeps the user from editing the masked text,
                                // which the serializers would ignore anyway in favour of hideStr.
                                formFieldView.setFormEnabled(false);
                            }
                        }
                        if (businessType.equals("0") && customerComponentBean.getPropertyKey().equals("custom_2")) {
                            hideStr = jsonStr.optString("custom_2", "");
                            if (mobileState == 1 && !hideStr.isEmpty()) {
                                formFieldView.setFormValue(PhoneHideUtil.getHideNumberNew2(hideStr, mobileState == 0 ? true : false));
                                formFieldView.setFormEnabled(false);
                            }
                        }
                        if (businessType.equals("2") && customerComponentBean.getPropertyKey().equals("phone")) {
                            hideStr = jsonStr.optString("phone", "");
                            if (mobileState == 1 && !hideStr.isEmpty()) {
                                formFieldView.setFormValue(PhoneHideUtil.getHideNumberNew2(hideStr, mobileState == 0 ? true : false));
                                formFieldView.setFormEnabled(false);
                            }
                        }
                    }

                    break;
                case "21":
                case "27":
                    // Types "21" and "27" use the number edit type; otherwise they are set up the
                    // same way as single-line text.
                    FormFieldView formFieldView2 = new FormFieldView(this);
                    formFieldView2.setKey(customerComponentBean.getPropertyKey());
                    formFieldView2.setSingleLine(true);
                    formFieldView2.setRequired(customerComponentBean.isIsRequired());
                    formFieldView2.setTitle(customerComponentBean.getTagName());
                    formFieldView2.setMaxLength(customerComponentBean.getMaxLength() == null ? 0 : customerComponentBean.getMaxLength());
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        formFieldView2.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        formFieldView2.setHint("请输入");
                    }
                    formFieldView2.setEditType(FormFieldView.EditType.NUMBER);
                    container.addView(formFieldView2);
                    try {
                        if (isEdit) {
                            formFieldView2.setFormValue(jsonStr.optString(formFieldView2.getKey()));
                        }
                    } catch (Exception e) {
                    }
                    break;
                case "23":
                    // Type "23" uses the mobile edit type.
                    FormFieldView formFieldView3 = new FormFieldView(this);
                    formFieldView3.setKey(customerComponentBean.getPropertyKey());
                    formFieldView3.setSingleLine(true);
                    formFieldView3.setRequired(customerComponentBean.isIsRequired());
                    formFieldView3.setTitle(customerComponentBean.getTagName());
                    formFieldView3.setMaxLength(customerComponentBean.getMaxLength() == null ? 0 : customerComponentBean.getMaxLength());
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        formFieldView3.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        formFieldView3.setHint("请输入");
                    }
                    formFieldView3.setEditType(FormFieldView.EditType.MOBILE);
                    container.addView(formFieldView3);
                    try {
                        if (isEdit) {
                            formFieldView3.setFormValue(jsonStr.optString(formFieldView3.getKey()));
                        }
                    } catch (Exception e) {
                    }
                    break;
                case "22":
                case "7":
                    // Types "22" and "7" use the decimal edit type.
                    FormFieldView formFieldView4 = new FormFieldView(this);
                    formFieldView4.setKey(customerComponentBean.getPropertyKey());
                    formFieldView4.setSingleLine(true);
                    formFieldView4.setRequired(customerComponentBean.isIsRequired());
                    formFieldView4.setTitle(customerComponentBean.getTagName());
                    formFieldView4.setMaxLength(customerComponentBean.getMaxLength() == null ? 0 : customerComponentBean.getMaxLength());
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        formFieldView4.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        formFieldView4.setHint("请输入");
                    }
                    formFieldView4.setEditType(FormFieldView.EditType.DECIMAL);
                    container.addView(formFieldView4);
                    try {
                        if (isEdit) {
                            formFieldView4.setFormValue(jsonStr.optString(formFieldView4.getKey()));
                        }
                    } catch (Exception e) {
                    }
                    break;
                case "2":
                    //多行文本
                    FormFieldView formFieldView1 = new FormFieldView(this);
                    formFieldView1.setKey(customerComponentBean.getPropertyKey());
                    formFieldView1.setSingleLine(false);
                    formFieldView1.setTitle(customerComponentBean.getTagName());
                    formFieldView1.setRequired(customerComponentBean.isIsRequired());
                    formFieldView1.setMaxLength(customerComponentBean.getMaxLength() == null ? 0 : customerComponentBean.getMaxLength());
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        formFieldView1.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        formFieldView1.setHint("请输入");
                    }
                    container.addView(formFieldView1);
                    try {
                        if (isEdit) {
                            formFieldView1.setFormValue(jsonStr.optString(formFieldView1.getKey()));
                        }
                    } catch (Exception e) {
                    }

                    break;
                case "6":
                    //日期
                    PluginChooseDateChoose dateChoose = new PluginChooseDateChoose(this);
                    dateChoose.setKey(customerComponentBean.getPropertyKey());
                    dateChoose.setTitle(customerComponentBean.getTagName());
                    dateChoose.setRequired(customerComponentBean.isIsRequired());
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        dateChoose.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        dateChoose.setHint("请选择");
                    }
                    switch (customerComponentBean.getDateType()) {
                        case "1":
                            dateChoose.setDateFormat(PluginDateCommon.DateFormat.yyyyMMdd_HHmm);
                            break;
                        case "2":
                            dateChoose.setDateFormat(PluginDateCommon.DateFormat.yyyyMMdd);
                            break;
                        case "3":
                            dateChoose.setDateFormat(PluginDateCommon.DateFormat.yyyyMM);
                            break;
                        default:
                            dateChoose.setDateFormat(PluginDateCommon.DateFormat.yyyyMMdd);
                            break;
                    }
                    container.addView(dateChoose);
                    try {
                        if (isEdit) {
                            // optLong returns 0 for a missing or non-numeric value, so those dates
                            // stay empty instead of showing time 0. A stored 1700000000000 is
                            // passed through as is.
                            if (jsonStr.optLong(dateChoose.getKey()) != 0) {
                                dateChoose.setContent(jsonStr.optLong(dateChoose.getKey()));
                            }
                        }
                    } catch (Exception e) {

                    }


                    break;
                case "28":
                case "4":
                case "3":
                    //单选
                    PluginChooseSingleChoose pluginChooseSingleChoose = new PluginChooseSingleChoose(this);
                    pluginChooseSingleChoose.setKey(customerComponentBean.getPropertyKey());
                    pluginChooseSingleChoose.setTitle(customerComponentBean.getTagName());
                    pluginChooseSingleChoose.setRequired(customerComponentBean.isIsRequired());
                    List<PluginPickerBean> listSingle = new ArrayList<>();
                    for (CustomerComponentBean.CompanyComponentOptionListBean singleBean : customerComponentBean.getCompanyComponentOptionList()) {
                        PluginPickerBean bean = new PluginPickerBean();
                        bean.setName(singleBean.getValue());
                        bean.setId(singleBean.getId());
                        listSingle.add(bean);
                    }
                    pluginChooseSingleChoose.setData(listSingle);
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        pluginChooseSingleChoose.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        pluginChooseSingleChoose.setHint("请选择");
                    }
                    // On create, the first option flagged isChoose becomes the default.
                    // A null isChoose is treated as not chosen, as in the multi-choice branch.
                    if (!isEdit) {
                        for (CustomerComponentBean.CompanyComponentOptionListBean isChooseBean : customerComponentBean.getCompanyComponentOptionList()) {
                            if (isChooseBean.getIsChoose() != null && isChooseBean.getIsChoose()) {
                                pluginChooseSingleChoose.setFromValue(isChooseBean.getId());
                                break;
                            }
                        }
                    }
                    // For the three stage keys, create mode selects the first option, overriding
                    // any isChoose default above, and sets link on. Edit mode sets link off and
                    // changes the hint.
                    if (customerComponentBean.getPropertyKey().equals("clueStage") || customerComponentBean.getPropertyKey().equals("custom_3_notanalyzed") || customerComponentBean.getPropertyKey().equals("businessStage")) {
                        if (!isEdit) {
                            if (customerComponentBean.getCompanyComponentOptionList() != null && customerComponentBean.getCompanyComponentOptionList().size() > 0) {
                                pluginChooseSingleChoose.setFromValue(customerComponentBean.getCompanyComponentOptionList().get(0).getId());
                            }
                            pluginChooseSingleChoose.setLink(true);
                        } else {
                            pluginChooseSingleChoose.setLink(false);
                            pluginChooseSingleChoose.setHint("暂无数据");
                        }
                    }
                    // followStatus and dealStatus are built in both modes but only added when
                    // editing. In create mode they never enter the container, so they are neither
                    // validated nor serialized.
                    if (customerComponentBean.getPropertyKey().equals("followStatus") || customerComponentBean.getPropertyKey().equals("dealStatus")) {
                        if (isEdit) {
                            container.addView(pluginChooseSingleChoose);
                        }
                    } else {
                        container.addView(pluginChooseSingleChoose);
                    }

                    // The relatedCustomer picker asks the customerType picker which search to
                    // open. Id "0" opens the customer picker under code 1, and any other id opens
                    // the enterprise chooser under code 10. Without a customerType child, which
                    // happens for every type except "2", the click does nothing.
                    if (customerComponentBean.getPropertyKey().equals("relatedCustomer")) {
                        pluginChooseSingleChoose.setJumpClickListener(new PluginChooseSingleChoose.JumpInterface() {
                            @Override
                            public void onClick() {
                                for (int i = 0; i < container.getChildCount(); i++) {
                                    if (container.getChildAt(i) instanceof PluginChooseSingleChoose) {
                                        PluginChooseSingleChoose pluginChoose = (PluginChooseSingleChoose) container.getChildAt(i);
                                        if (pluginChoose.getKey().equals("customerType")) {
                                            if (pluginChoose.getPluginId().equals("0")) {
                                                startActivityForResult(BusinessCustomerPickerActivity.pick(BusinessClueCreateActivity.this, true), 1);
                                            } else {
                                                Intent intent = new Intent(BusinessClueCreateActivity.this, BusinessCustomerEnterpriseChooseActi.class);
                                                startActivityForResult(intent, 10);
                                            }
                                            return;
                                        }
                                    }

                                }
                            }
                        });
                        if (isEdit) {
                            try {
                                // In edit mode the stored id and name fill relatedCustomer
                                // directly. The generic prefill below can then set the value
                                // again, but only when "relatedCustomerName" is non-empty.
                                pluginChooseSingleChoose.setContent(jsonStr.optString("relatedCustomer"), jsonStr.optString("relatedCustomerName"));
                            } catch (Exception e) {
                            }
                        }
                    }
                    try {
                        if (isEdit) {
                            // A stored value is applied only when a matching "<key>Name" is
                            // non-empty; for key "source" that means "sourceName". followStatus is
                            // never prefilled, which is why the serializers fall back to the
                            // stored value when it stays empty.
                            if (!customerComponentBean.getPropertyKey().equals("followStatus") && !TextUtils.isEmpty(jsonStr.optString(pluginChooseSingleChoose.getKey() + "Name"))) {
                                pluginChooseSingleChoose.setFromValue(jsonStr.optString(pluginChooseSingleChoose.getKey()));
                            }
                        }
                    } catch (Exception e) {
                    }
                    break;
                case "5":
                case "10":
                    //多选
                    PluginChooseMultiChoose pluginChooseMulti = new PluginChooseMultiChoose(this);
                    pluginChooseMulti.setKey(customerComponentBean.getPropertyKey());
                    pluginChooseMulti.setTitle(customerComponentBean.getTagName());
                    pluginChooseMulti.setRequired(customerComponentBean.isIsRequired());
                    List<PluginPickerBean> list = new ArrayList<>();
                    for (CustomerComponentBean.CompanyComponentOptionListBean multiBean : customerComponentBean.getCompanyComponentOptionList()) {
                        PluginPickerBean bean = new PluginPickerBean();
                        bean.setName(multiBean.getValue());
                        bean.setId(multiBean.getId());
                        list.add(bean);
                    }
                    pluginChooseMulti.setData(list);
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        pluginChooseMulti.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        pluginChooseMulti.setHint("请选择");
                    }
                    List<PluginPickerBean> pluginPickerBeans = new ArrayList<>();
                    // Options whose isChoose is true form the default selection; a null isChoose
                    // counts as not chosen.
                    for (CustomerComponentBean.CompanyComponentOptionListBean bean : customerComponentBean.getCompanyComponentOptionList()) {
                        if (bean.getIsChoose() != null) {
                            if (bean.getIsChoose()) {
                                pluginPickerBeans.add(new PluginPickerBean(bean.getId(), bean.getValue()));
                            }
                        }
                    }
                    if (pluginPickerBeans.size() > 0) {
                        // Ids and names are joined with commas in option order. Options
                        // "a"/"North" and "b"/"South" give "a,b" and "North,South". In edit mode
                        // this default is then overwritten from jsonStr.
                        StringBuffer ids = new StringBuffer();
                        StringBuffer names = new StringBuffer();
                        for (int i = 0; i < pluginPickerBeans.size(); i++) {
                            ids.append(pluginPickerBeans.get(i).getId());
                            names.append(pluginPickerBeans.get(i).getName());
                            if (i < pluginPickerBeans.size() - 1) {
                                ids.append(",");
                                names.append(",");
                            }
                        }
                        pluginChooseMulti.setContent(ids.toString(), names.toString());
                    }
                    container.addView(pluginChooseMulti);
                    try {
                        if (isEdit) {
                            // The stored array is joined with commas, so [3,7] becomes "3,7". A
                            // missing key gives a null array, the loop throws, and the catch keeps
                            // the default selection.
                            JSONArray jsonArray = jsonStr.optJSONArray(pluginChooseMulti.getKey());
                            StringBuffer stringBuffer = new StringBuffer();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                stringBuffer.append(jsonArray.get(i) + "");
                                if (i < jsonArray.length() - 1) {
                                    stringBuffer.append(",");
                                }
                            }
                            pluginChooseMulti.setFromValue(stringBuffer.toString());
                        }
                    } catch (Exception e) {
                    }
                    break;
                case "9":
                    //附件
                    FormAttachView formAttachView = new FormAttachView(this);
                    formAttachView.setKey(customerComponentBean.getPropertyKey());
                    formAttachView.setRequired(customerComponentBean.isIsRequired());
                    formAttachView.setTitle(customerComponentBean.getTagName());
                    formAttachView.setAttachType(FormAttachView.AttachType.ALL);
                    if (customerComponentBean.getNum() != null) {
                        formAttachView.setAttachMax(customerComponentBean.getNum());
                    }
                    container.addView(formAttachView);
                    try {
                        if (isEdit) {
                            // Each stored object maps fileId, fileUrl, fileName and fileSize into
                            // an AttachBean, with size 0 when fileSize is absent. The serializers
                            // later send only the fileIds back.
                            JSONArray jsonArray = jsonStr.optJSONArray(formAttachView.getKey());
                            List<AttachBean> list2 = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = (JSONObject) jsonArray.get(i);
                                AttachBean bean = new AttachBean();
                                bean.setFileId(object.optString("fileId"));
                                bean.setFilePath(object.optString("fileUrl"));
                                bean.setFileName(object.optString("fileName"));
                                bean.setSize(object.optLong("fileSize", 0));
                                list2.add(bean);
                            }
                            formAttachView.setFormValue(list2);
                        }
                    } catch (Exception e) {
                    }


                    break;
                case "8":
                    //地区
                    FormAreaView areaChoose = new FormAreaView(this);
                    areaChoose.setKey(customerComponentBean.getPropertyKey());
                    areaChoose.setRequired(customerComponentBean.isIsRequired());
                    areaChoose.setTitle(customerComponentBean.getTagName());
                    if (!TextUtils.isEmpty(customerComponentBean.getPlaceholder())) {
                        areaChoose.setHint(customerComponentBean.getPlaceholder());
                    } else {
                        areaChoose.setHint("请选择");
                    }
                    container.addView(areaChoose);
                    try {
                        if (isEdit) {
                            areaChoose.setAreaCode(jsonStr.optString(areaChoose.getKey()));
                        }
                    } catch (Exception e) {
                    }
                    break;

                case "26":
                    // Type "26" becomes a picture picker that is prefilled the same way as
                    // attachments. It receives activity results in the final loop of
                    // onActivityResult.
                    PluginPictureChoose pictureChoose = new PluginPictureChoose(this);
                    pictureChoose.setKey(customerComponentBean.getPropertyKey());
                    pictureChoose.setRequired(customerComponentBean.isIsRequired());
                    pictureChoose.setTitle(customerComponentBean.getTagName());
                    if (customerComponentBean.getNum() != null) {
                        // The request code is 100 plus the picker's position in the container at
                        // build time. Each picker gets its own code, so onActivityResult can route
                        // results per picker. A picker added as the fifth child gets 104. If num
                        // is null, no target or request code is set. Codes from 110 on are shifted
                        // up by one so the contact-import code 110 is never used.
                        pictureChoose.setTarget(this).setRequestCode(100 + container.getChildCount() + (container.getChildCount() >= 10 ? 1 : 0)).setPicMax(customerComponentBean.getNum());
                    }
                    container.addView(pictureChoose);
                    try {
                        if (isEdit) {
                            // A missing key gives a null array and the catch leaves the picker
                            // empty.
                            JSONArray jsonArray = jsonStr.optJSONArray(pictureChoose.getKey());
                            List<AttachBean> list2 = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = (JSONObject) jsonArray.get(i);
                                AttachBean bean = new AttachBean();
                                bean.setFileId(object.optString("fileId"));
                                bean.setFilePath(object.optString("fileUrl"));
                                bean.setFileName(object.optString("fileName"));
                                bean.setSize(object.optLong("fileSize", 0));
                                list2.add(bean);
                            }
                            pictureChoose.setPicList(list2);
                        }
                    } catch (Exception e) {
                    }
                    break;
                default:
                    break;
            }
        }
        // For type "2" the product picker is added after all server fields. It is optional and
        // opens the product screen with the current chooseList under request code 5.
        if (businessType.equals("2")) {
            PluginChooseSingleChoose choose = new PluginChooseSingleChoose(this);
            choose.setKey("product_choose");
            choose.setTitle("关联产品");
            choose.setRequired(false);
            container.addView(choose);
            choose.setJumpClickListener(new PluginChooseSingleChoose.JumpInterface() {
                @Override
                public void onClick() {
                    Intent intent = new Intent(BusinessClueCreateActivity.this, BusinessChanceProductActivity.class);
                    intent.putExtra("data", (Serializable) chooseList);
                    startActivityForResult(intent, 5);
                }
            });
            // Rebuilds chooseList from the stored products. opt plus "" turns a missing value into
            // the text "null", and Double.parseDouble then throws, so a product without a price or
            // stock is skipped. A productPrice of 12.5 parses back to 12.5.
            if (isEdit && productStr != null) {
                chooseList.clear();
                for (int i = 0; i < productStr.length(); i++) {
                    JSONObject object = null;
                    try {
                        object = (JSONObject) productStr.get(i);
                        BusinessProductBean bean = new BusinessProductBean();
                        bean.setSkuCode(object.opt("productCode") + "");
                        bean.setId(object.opt("productId") + "");
                        bean.setItemTitle(object.opt("productName") + "");
                        bean.setSoldPrice(Double.parseDouble(object.opt("productPrice") + ""));
                        bean.setPropertiesName(object.opt("productSize") + "");
                        bean.setMinUnitName(object.opt("productUnit") + "");
                        bean.setChooseNum(object.opt("number") + "");
                        bean.setInventory(Double.parseDouble(object.opt("stock") + ""));
                        chooseList.add(bean);
                    } catch (Exception ignored) {
                    }

                }
                // Draws the rebuilt list into containerProduct; the no-argument overload only
                // renders rows.
                addView();
            }
        }

        // Applies the same vertical padding to every child, including the customer-type and
        // product pickers added outside the loop.
        for (int i = 0; i < container.getChildCount(); i++) {
            container.getChildAt(i).setPadding(0, 45, 0, 43);
        }

    }


    /**
     * Serializes the form to a string for submitClue. It differs from getJsonObject in the
     * enterprise key ("enterpriseName") and in restoring only "concatMethod" from hideStr, and it
     * omits relatedCustomerName. A failure on one child is printed and that child is skipped.
     */
    private String getJson() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            if (isEdit) {
                json.put("id", recordId);
            }
            for (int i = 0; i < container.getChildCount(); i++) {
                try {
                    // The picker form of the enterprise field sends both name and id. When empty
                    // it sends an empty name and no id, which leaves room for the enterpriseId
                    // fallback below.
                    if (container.getChildAt(i) instanceof PluginChooseSingleChoose && (((PluginChooseSingleChoose) container.getChildAt(i)).getKey().equals("enterpriseName") || ((PluginChooseSingleChoose) container.getChildAt(i)).getKey().equals("custom_4"))) {
                        if (!((PluginChooseSingleChoose) container.getChildAt(i)).isEmpty()) {
                            json.put("enterpriseName", ((PluginChooseSingleChoose) container.getChildAt(i)).getContent());
                            json.put("enterpriseId", ((PluginChooseSingleChoose) container.getChildAt(i)).getPluginId());
                        } else {
                            json.put("enterpriseName", "");
                        }
                    } else if (container.getChildAt(i) instanceof FormFieldView && (((FormFieldView) container.getChildAt(i)).getKey().equals("enterpriseName") || ((FormFieldView) container.getChildAt(i)).getKey().equals("custom_4"))) {
                        // The text-field form of the enterprise field sends only the name.
                        json.put("enterpriseName", ((FormFieldView) container.getChildAt(i)).getFormValue());

                    } else if (container.getChildAt(i) instanceof FormFieldView) {
                        // The masked concatMethod field is sent as hideStr, so the server receives
                        // the raw number and not the masked text.
                        if (businessType.equals("1") && ((FormFieldView) container.getChildAt(i)).getKey().equals("concatMethod") && mobileState == 1 && !hideStr.isEmpty()) {
                            json.put(((FormFieldView) container.getChildAt(i)).getKey(), hideStr);
                        } else {
                            json.put(((FormFieldView) container.getChildAt(i)).getKey(), ((FormFieldView) container.getChildAt(i)).getFormValue());
                        }
                    } else if (container.getChildAt(i) instanceof PluginChooseDateChoose) {
                        // Dates go out as the chooser's long value.
                        json.put(((PluginChooseDateChoose) container.getChildAt(i)).getKey(), ((PluginChooseDateChoose) container.getChildAt(i)).getContentLong());
                    } else if (container.getChildAt(i) instanceof FormAreaView) {
                        // An area with no selection adds no key at all rather than an empty value.
                        if (((FormAreaView) container.getChildAt(i)).getFormValue() != null) {
                            json.put(((FormAreaView) container.getChildAt(i)).getKey(), ((FormAreaView) container.getChildAt(i)).getFormValue().getAreaCode());
                        }
                    } else if (container.getChildAt(i) instanceof PluginChooseMultiChoose) {
                        json.put(((PluginChooseMultiChoose) container.getChildAt(i)).getKey(), ((PluginChooseMultiChoose) container.getChildAt(i)).getPluginIdArray());
                    } else if (container.getChildAt(i) instanceof PluginChooseSingleChoose) {
                        // In create mode every single choice sends its selected id. In edit mode
                        // an empty followStatus resends the stored value, since addView never
                        // prefills that picker.
                        if (!isEdit) {
                            json.put(((PluginChooseSingleChoose) container.getChildAt(i)).getKey(), ((PluginChooseSingleChoose) container.getChildAt(i)).getPluginId());
                        } else {
                            try {
                                if (((PluginChooseSingleChoose) container.getChildAt(i)).getKey().equals("followStatus")) {
                                    if (((PluginChooseSingleChoose) container.getChildAt(i)).isEmpty()) {
                                        json.put(((PluginChooseSingleChoose) container.getChildAt(i)).getKey(), jsonStr.optString(((PluginChooseSingleChoose) container.getChildAt(i)).getKey()));
                                    } else {
                                        json.put(((PluginChooseSingleChoose) container.getChildAt(i)).getKey(), ((PluginChooseSingleChoose) container.getChildAt(i)).getPluginId());
                                    }

                                } else {
                                    json.put(((PluginChooseSingleChoose) container.getChildAt(i)).getKey(), ((PluginChooseSingleChoose) container.getChildAt(i)).getPluginId());
                                }
                            } catch (Exception e) {
                            }
                        }

                    } else if (container.getChildAt(i) instanceof FormAttachView) {
                        // Attachments are sent as an array of fileIds only.
                        JSONArray jsonArray = new JSONArray();
                        for (AttachBean bean : ((FormAttachView) container.getChildAt(i)).getFormValue()) {
                            jsonArray.put(bean.getFileId());
                        }
                        json.put(((FormAttachView) container.getChildAt(i)).getKey(), jsonArray);
                    } else if (container.getChildAt(i) instanceof PluginPictureChoose) {
                        json.put(((PluginPictureChoose) container.getChildAt(i)).getKey(), ((PluginPictureChoose) container.getChildAt(i)).getArrayId());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Runs after the loop, so an id chosen in the enterprise picker takes priority over
            // the one loaded in init.
            if (TextUtils.isEmpty(json.optString("enterpriseId"))) {
                if (!TextUtils.isEmpty(enterpriseId)) {
                    json.put("enterpriseId", enterpriseId);
                }
            }
        } catch (JSONException e) {
        }

        return json.toString();
    }

    /**
     * Company details for submitCustomer, rebuilt after each enterprise search result. It holds
     * enterpriseId, creditNumber and one entry per voList mapping.
     */
    JSONObject companyObject = null;

    /**
     * Serializes the form for the customer, opportunity and enterprise submits. The enterprise
     * name goes under "custom_4". hideStr replaces "custom_2" for type "0" and "phone" for type
     * "2", and relatedCustomer also adds its name. Exceptions on a child are swallowed silently.
     */
    private JSONObject getJsonObject() {
        JSONObject json = null;
        try {
            json = new JSONObject();
            if (isEdit) {
                json.put("id", recordId);
            }

            for (int i = 0; i < container.getChildCount(); i++) {
                try {
                    if (container.getChildAt(i) instanceof PluginChooseSingleChoose && (((PluginChooseSingleChoose) container.getChildAt(i)).getKey().equals("enterpriseName") || ((PluginChooseSingleChoose) container.getChildAt(i)).getKey().equals("custom_4"))) {
                        if (!((PluginChooseSingleChoose) container.getChildAt(i)).isEmpty()) {
                            json.put("custom_4", ((PluginChooseSingleChoose) container.getChildAt(i)).getContent());
                            json.put("enterpriseId", ((PluginChooseSingleChoose) container.getChildAt(i)).getPluginId());
                        } else {
                            json.put("custom_4", "");
                        }
                    } else if (container.getChildAt(i) instanceof FormFieldView && (((FormFieldView) container.getChildAt(i)).getKey().equals("enterpriseName") || ((FormFieldView) container.getChildAt(i)).getKey().equals("custom_4"))) {
                        json.put("custom_4", ((FormFieldView) container.getChildAt(i)).getFormValue());

                    } else if (container.getChildAt(i) instanceof FormFieldView) {
                        // Each type masks only its own key, so only the key masked in addView is
                        // replaced by hideStr.
                        if (businessType.equals("0") && ((FormFieldView) container.getChildAt(i)).getKey().equals("custom_2") && mobileState == 1 && !hideStr.isEmpty()) {
                            json.put(((FormFieldView) container.getChildAt(i)).getKey(), hideStr);
                        } else if (businessType.equals("2") && ((FormFieldView) container.getChildAt(i)).getKey().equals("phone") && mobileState == 1 && !hideStr.isEmpty()) {
                            json.put(((FormFieldView) container.getChildAt(i)).getKey(), hideStr);
                        } else {
                            json.put(((FormFieldView) container.getChildAt(i)).getKey(), ((FormFieldView) container.getChildAt(i)).getFormValue());
                        }

                    } else if (container.getChildAt(i) instanceof PluginChooseDateChoose) {
                        json.put(((PluginChooseDateChoose) container.getChildAt(i)).getKey(), ((PluginChooseDateChoose) container.getChildAt(i)).getContentLong());
                    } else if (container.getChildAt(i) instanceof FormAreaView) {
                        if (((FormAreaView) container.getChildAt(i)).getFormValue() != null) {
                            json.put(((FormAreaView) container.getChildAt(i)).getKey(), ((FormAreaView) container.getChildAt(i)).getFormValue().getAreaCode());
                        }
                    } else if (container.getChildAt(i) instanceof PluginChooseMultiChoose) {
                        json.put(((PluginChooseMultiChoose) container.getChildAt(i)).getKey(), ((PluginChooseMultiChoose) container.getChildAt(i)).getPluginIdArray());
                    } else if (container.getChildAt(i) instanceof PluginChooseSingleChoose) {
                        if (!isEdit) {
                            json.put(((PluginChooseSingleChoose) container.getChildAt(i)).getKey(), ((PluginChooseSingleChoose) container.getChildAt(i)).getPluginId());
                        } else {
                            try {
                                if (((PluginChooseSingleChoose) container.getChildAt(i)).getKey().equals("followStatus")) {
                                    if (((PluginChooseSingleChoose) container.getChildAt(i)).isEmpty()) {
                                        json.put(((PluginChooseSingleChoose) container.getChildAt(i)).getKey(), jsonStr.optString(((PluginChooseSingleChoose) container.getChildAt(i)).getKey()));
                                    } else {
                                        json.put(((PluginChooseSingleChoose) container.getChildAt(i)).getKey(), ((PluginChooseSingleChoose) container.getChildAt(i)).getPluginId());
                                    }

                                } else {
                                    json.put(((PluginChooseSingleChoose) container.getChildAt(i)).getKey(), ((PluginChooseSingleChoose) container.getChildAt(i)).getPluginId());
                                }
                            } catch (Exception e) {
                            }

                        }
                        // Runs after the mode-specific put and overwrites relatedCustomer with the
                        // same picker id, adding the displayed name under relatedCustomerName.
                        if (((PluginChooseSingleChoose) container.getChildAt(i)).getKey().equals("relatedCustomer")) {
                            json.put("relatedCustomerName", ((PluginChooseSingleChoose) container.getChildAt(i)).getContent());
                            json.put("relatedCustomer", ((PluginChooseSingleChoose) container.getChildAt(i)).getPluginId());
                        }

                    } else if (container.getChildAt(i) instanceof FormAttachView) {
                        JSONArray jsonArray = new JSONArray();
                        for (AttachBean bean : ((FormAttachView) container.getChildAt(i)).getFormValue()) {
                            jsonArray.put(bean.getFileId());
                        }
                        json.put(((FormAttachView) container.getChildAt(i)).getKey(), jsonArray);
                    } else if (container.getChildAt(i) instanceof PluginPictureChoose) {
                        json.put(((PluginPictureChoose) container.getChildAt(i)).getKey(), ((PluginPictureChoose) container.getChildAt(i)).getArrayId());
                    }

                } catch (Exception e) {
                }
            }
            // The same fallback as in getJson: enterpriseId from init is used only when no picker
            // supplied one.
            if (TextUtils.isEmpty(json.optString("enterpriseId"))) {
                if (!TextUtils.isEmpty(enterpriseId)) {
                    json.put("enterpriseId", enterpriseId);
                }
            }
        } catch (Exception e) {
        }
        Log.e("clueform", json.toString());
        return json;
    }

    /**
     * Attachment views get each result first, then the request-code branches run, then the picture
     * pickers. Codes 1, 3, 5, 10 and 110 belong to the pickers and the contacts screen launched
     * here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof FormAttachView) {
                try {
                    ((FormAttachView) container.getChildAt(i)).onActivityResult(requestCode, resultCode, data);
                } catch (Exception e) {
                }
            }
        }
        // Code 1 comes from the customer picker. The record's id and custom_1 fill the
        // relatedCustomer picker.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            BusinessCustomerPickBean.RecordsBean recordsBean = (BusinessCustomerPickBean.RecordsBean) data.getSerializableExtra("data");
            for (int i = 0; i < container.getChildCount(); i++) {
                if (container.getChildAt(i) instanceof PluginChooseSingleChoose) {
                    PluginChooseSingleChoose pluginChoose = (PluginChooseSingleChoose) container.getChildAt(i);
                    if (pluginChoose.getKey().equals("relatedCustomer")) {
                        pluginChoose.setContent(recordsBean.getId(), recordsBean.getCustom_1());
                    }

                }

            }
        } else if (requestCode == 10 && resultCode == RESULT_OK) {
            // Code 10 comes from the enterprise chooser. The id and enterpriseName fill the
            // relatedCustomer picker.
            EnterpriseBean.RecordsBean recordsBean = (EnterpriseBean.RecordsBean) data.getSerializableExtra("data");
            for (int i = 0; i < container.getChildCount(); i++) {
                if (container.getChildAt(i) instanceof PluginChooseSingleChoose) {
                    PluginChooseSingleChoose pluginChoose = (PluginChooseSingleChoose) container.getChildAt(i);
                    if (pluginChoose.getKey().equals("relatedCustomer")) {
                        pluginChoose.setContent(recordsBean.getId(), recordsBean.getEnterpriseName());
                    }

                }
            }
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            // Code 3 comes from the company search. Only the first enterprise picker receives the
            // id and name, because of the break.
            String extendId = data.getStringExtra("id");
            String name = data.getStringExtra("name");
            for (int i = 0; i < container.getChildCount(); i++) {
                if (container.getChildAt(i) instanceof PluginChooseSingleChoose && (((PluginChooseSingleChoose) container.getChildAt(i)).getKey().equals("enterpriseName") || ((PluginChooseSingleChoose) container.getChildAt(i)).getKey().equals("custom_4"))) {
                    ((PluginChooseSingleChoose) container.getChildAt(i)).setContent(extendId, name);
                    break;
                }
            }
            // After the search, the company info is fetched to fill companyObject. For each voList
            // entry, the result field named by businessInfoParaName is copied under that entry's
            // filedKey. If any named field is missing, getString throws and companyObject keeps
            // only the entries copied so far.
            CustomerRequest.queryCompanyInfo(extendId, new MicroCallback<String>() {
                @Override
                public void onResponse(int code, String msg, String result) {
                    Log.e("extendId", result + "    " + extendId);
                    try {
                        companyObject = new JSONObject();
                        companyObject.put("enterpriseId", extendId);
                        JSONObject jsonObject = new JSONObject(result);
                        for (CustomerIsOpenInfo.VoListBean isOpenListBean : customerIsOpenInfo.getVoList()) {
                            companyObject.put(isOpenListBean.getFiledKey(), jsonObject.getString(isOpenListBean.getBusinessInfoParaName()));
                        }
                        companyObject.put("creditNumber", jsonObject.getString("creditNumber"));

                    } catch (Exception e) {
                    }
                }
            });
        } else if (requestCode == 5 && resultCode == RESULT_OK) {
            // The product screen returns the whole list, so chooseList is replaced instead of
            // merged, then the rows are redrawn.
            chooseList.clear();
            chooseList.addAll((List<BusinessProductBean>) data.getSerializableExtra("data"));
            addView();
        } else if (requestCode == 110 && resultCode == RESULT_OK) {
            // A successful contacts import has already saved the record, so this screen closes
            // with RESULT_OK too.
            setResult(RESULT_OK);
            finish();
        }

        // Picture pickers get the result after the request-code branches and attach views get it
        // before them. Each picker's request code is 100 plus the child count when it was built,
        // skipping 110, so these codes stay apart from 1, 3, 5, 10 and 110.
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof PluginPictureChoose) {
                try {
                    ((PluginPictureChoose) container.getChildAt(i)).onActivityResult(requestCode, resultCode, data);
                } catch (Exception ex) {
                }
            }
        }
    }

    /**
     * Redraws one row per product in chooseList. The divider is shown only on the last row.
     * Deleting a row removes its view and bean without redrawing, so the divider stays on the row
     * that had it.
     */
    private void addView() {
        containerProduct.removeAllViews();
        for (int i = 0; i < chooseList.size(); i++) {
            BusinessProductBean bean = chooseList.get(i);
            View view = LayoutInflater.from(this).inflate(R.layout.product_item, null);
            RoundedImageView img = view.findViewById(R.id.img);
            TextView title = view.findViewById(R.id.title);
            TextView property = view.findViewById(R.id.property);
            TextView num = view.findViewById(R.id.num);
            TextView price = view.findViewById(R.id.price);
            ImageView del = view.findViewById(R.id.btn_delete);
            ImageView edit = view.findViewById(R.id.btn_edit);
            View line = view.findViewById(R.id.line);
            if (i == chooseList.size() - 1) {
                line.setVisibility(View.VISIBLE);
            } else {
                line.setVisibility(View.GONE);
            }
            // Glide loads the product image and shows the empty-picture drawable when loading
            // fails.
            Glide.with(this).load(bean.getImageUrlStr()).error(R.drawable.business_empty_pic).into(img);
            title.setText(TextUtils.isEmpty(bean.getItemTitle()) ? "-" : bean.getItemTitle());
            property.setText("规格：" + (TextUtils.isEmpty(bean.getPropertiesName()) ? "-" : bean.getPropertiesName()));
            // A blank chosen quantity is shown as 0 and the price is shown unformatted; the values
            // in chooseList are not changed.
            num.setText("数量：" + (TextUtils.isEmpty(bean.getChooseNum()) ? "0" : bean.getChooseNum()));
            price.setText("￥" + bean.getSoldPrice());

            del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removing the bean here changes what submitChance sends and what the edit
                    // button passes to the product screen.
                    containerProduct.removeView(view);
                    chooseList.remove(bean);
                }
            });
            edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Editing any row opens the product screen with the whole list under code 5,
                    // and onActivityResult then replaces and redraws the list.
                    Intent intent = new Intent(BusinessClueCreateActivity.this, BusinessChanceProductActivity.class);
                    intent.putExtra("data", (Serializable) chooseList);
                    startActivityForResult(intent, 5);
                }
            });
            containerProduct.addView(view);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to PermissionRequest lets the contacts request with code 257 reach its
        // callback.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
