/*
 * Converts an existing record, named by the "id" and "teamId" intent extras, into a business
 * opportunity through a form built from server-supplied components. onCreate fetches the record
 * into jsonStr; init, queryIsOpen and queryForm then run as a chain of callbacks, so the
 * company-lookup setting and the record values are both in place before addView(List) builds one
 * view per visible component, prefilled from the record. Pickers launch other activities.
 * onActivityResult writes each pick back into the matching view, fills text fields from looked-up
 * company data, or rebuilds the product rows from chooseList. The submit button checks required
 * views in container order; submitChance then sends the form JSON from getJsonObject with the
 * product array and finishes with RESULT_OK.
 */
package com.zalvovik.custom;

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
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.chance.BusinessChanceProductActivity;
import com.zalvovik.chance.bean.BusinessProductBean;
import com.zalvovik.clue.BusinessCompanySearchActivity;
import com.zalvovik.clue.bean.CustomerComponentBean;
import com.zalvovik.clue.bean.CustomerIsOpenInfo;
import com.zalvovik.custom.bean.BusinessCustomerPickBean;
import com.zalvovik.request.CustomerRequest;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.BaseActivity;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.makeramen.roundedimageview.RoundedImageView;
import com.widget.PluginChooseSingleChoose;
import com.widget.bean.PluginPickerBean;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormAreaView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Form screen whose state lives in its container children and in a few fields (jsonStr,
 * customerIsOpenInfo, chooseList, companyObject), all filled by asynchronous callbacks in a fixed
 * order.
 */
public class BusinessTransferChanceActivity extends BaseActivity
{

    /**
     * Title bar bound from the layout by ButterKnife.
     */
    @BindView(R2.id.navBar)
    NavigationBar navBar;

    /**
     * Parent of every generated form view. Validation, JSON assembly and result handling all find
     * their views by walking its children and matching them by type and key.
     */
    @BindView(R2.id.container)
    LinearLayout container;

    /**
     * Bound by a numeric resource id rather than an R2 constant. It holds only the product rows
     * that addView() builds, and is kept separate from container so rebuilding products never
     * touches the form views.
     */
    @BindView(3908)
    LinearLayout containerProduct;
    /**
     * The record returned by queryChanceInfo. It is read by key to prefill each generated view, so
     * it must be set before addView(List) runs.
     */
    private JSONObject jsonStr;

    /**
     * Submit button. Its listener is attached only in init, so it does nothing until the record
     * has loaded.
     */
    @BindView(R2.id.btn_submit)
    RoundTextView btnSubmit;
    /**
     * Overwritten in onCreate by getStringExtra, which yields null if the extra is absent. It is
     * sent both to the record query and to the transfer request.
     */
    private String chanceId = "";
    /**
     * Team id from the "teamId" extra. It is used to request the form components and is passed
     * first to transferChance.
     */
    private String projectTeamId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the super call before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_transfer_chance);
        // Must come after setContentView, because ButterKnife looks up the annotated views in the
        // layout that is already inflated.
        ButterKnife.bind(this);

        projectTeamId = getIntent().getStringExtra("teamId");
        chanceId = getIntent().getStringExtra("id");

        // Starts the loading chain. Nothing else is built until this request answers.
        queryChanceInfo();
    }

    /**
     * Runs only after jsonStr is parsed. It starts the settings request and arms the submit
     * button, so the button cannot submit before the record exists.
     */
    private void init()
    {

        // Its callback goes on to queryForm, so the form is built only after customerIsOpenInfo is
        // known.
        queryIsOpen();
        btnSubmit.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Scans the children in display order and stops at the first required view that is
                // empty, showing a toast built from a prompt and that view's title. Only children
                // of the five form types named below are checked. Any other child, such as the
                // customer-type chooser, is skipped.
                for (int i = 0; i < container.getChildCount(); i++)
                {
                    View childAt = container.getChildAt(i);
                    if (childAt instanceof FormFieldView)
                    {
                        if (((FormFieldView) childAt).isRequired() && ((FormFieldView) childAt).isEmpty())
                        {
                            ToastUtils.showError("请输入" + ((FormFieldView) childAt).getTitle());
                            return;
                        }
                    } else if (childAt instanceof FormDatePickerView)
                    {
                        if (((FormDatePickerView) childAt).isRequired() && ((FormDatePickerView) childAt).isEmpty())
                        {
                            ToastUtils.showError("请选择" + ((FormDatePickerView) childAt).getTitle());
                            return;
                        }
                    } else if (childAt instanceof FormAreaView)
                    {
                        if (((FormAreaView) childAt).isRequired() && ((FormAreaView) childAt).isEmpty())
                        {
                            ToastUtils.showError("请选择" + ((FormAreaView) childAt).getTitle());
                            return;
                        }
                    } else if (childAt instanceof FormPickerView)
                    {
                        if (((FormPickerView) childAt).isRequired() && ((FormPickerView) childAt).isEmpty())
                        {
                            ToastUtils.showError("请选择" + ((FormPickerView) childAt).getTitle());
                            return;
                        }
                    } else if (childAt instanceof FormAttachView)
                    {
                        if (((FormAttachView) childAt).isRequired() && ((FormAttachView) childAt).isEmpty())
                        {
                            ToastUtils.showError("请选择" + ((FormAttachView) childAt).getTitle());
                            return;
                        }
                    }
                }

                // Reached only when no required field is empty.
                submitChance();
            }
        });
    }

    /**
     * Fetches the record being converted. The "0" argument is passed through unchanged to
     * CustomerRequest.
     */
    private void queryChanceInfo()
    {
        CustomerRequest.queryChanceInfo(chanceId, "0", new MicroCallback()
        {
            @Override
            public void onResponse(int code, String msg, Object object)
            {
                try
                {
                    // The response object is turned into text by string concatenation and parsed.
                    // If parsing fails, the JSONException is caught, init is never called, and the
                    // screen stays without a form or a submit action.
                    jsonStr = new JSONObject("" + object);

                    Log.e("jsonStr", jsonStr.toString());
                    // optString returns an empty string when the key is absent, so customerStageId
                    // becomes "" rather than null. It is later passed unchanged to transferChance.
                    customerStageId = jsonStr.optString("custom_3_notanalyzed");
                    // Called inside the callback so that every later step can read jsonStr.
                    init();
                } catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Products picked for the opportunity. The product picker activity replaces its contents, and
     * delete buttons remove items from it. submitChance serialises it, and the same list instance
     * is sent back to the picker on each launch.
     */
    private List<BusinessProductBean> chooseList = new ArrayList<>();

    /**
     * Stage value copied from the record's "custom_3_notanalyzed" field and sent unchanged with
     * the transfer.
     */
    private String customerStageId = "";

    /**
     * Builds one JSON object per product in chooseList and sends them, with the form JSON, to the
     * transfer endpoint.
     */
    private void submitChance()
    {

        // With no products chosen, an empty array is sent.
        JSONArray jsonArray = new JSONArray();
        for (BusinessProductBean businessProductBean : chooseList)
        {
            JSONObject jsonObject = new JSONObject();
            try
            {
                // Every product entry carries the current user's company id from AppInfo.
                jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
                jsonObject.put("productCode", businessProductBean.getSkuCode());
                jsonObject.put("productId", businessProductBean.getId());
                jsonObject.put("productName", businessProductBean.getItemTitle());
                jsonObject.put("productPrice", businessProductBean.getSoldPrice());
                jsonObject.put("productSize", businessProductBean.getPropertiesName());
                jsonObject.put("productUnit", businessProductBean.getMinUnitName());
                jsonObject.put("stock", businessProductBean.getInventory());
                jsonObject.put("number", businessProductBean.getChooseNum());
                // The put into the array sits inside the try after all the fields, so a product
                // whose fields throw is left out whole rather than added half-filled.
                jsonArray.put(jsonObject);
            } catch (JSONException e)
            {
                e.printStackTrace();
            }
        }

        // Arguments in order: team id, form values from getJsonObject, a fixed false flag, record
        // id, product array and stage id.
        CustomerRequest.transferChance(projectTeamId, getJsonObject(), false, chanceId, jsonArray, customerStageId, new MicroCallback()
        {
            @Override
            public void onResponse(int code, String msg, Object object)
            {
                ToastUtils.showSuccess("转商机成功");
                // Lets the activity that started this screen receive RESULT_OK before this one
                // closes.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Requests the form component definitions for "2" and the current team, showing a dialog while
     * it runs, then builds the form from them.
     */
    private void queryForm()
    {
        CustomerRequest.queryCustomerComponent("2", projectTeamId, new MicroCallback<List<CustomerComponentBean>>()
        {
            @Override
            public void onResponse(int code, String msg, List<CustomerComponentBean> data)
            {
                // Views are added in the order the server returns the components.
                addView(data);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Company-lookup settings. A true isIsCheckBusiness turns the company name field into a search
     * picker, and getVoList maps company-info fields onto form keys in the request-3 result. Until
     * queryIsOpen answers it stays null.
     */
    CustomerIsOpenInfo customerIsOpenInfo;

    /**
     * Must finish before queryForm, because addView(List) reads customerIsOpenInfo when it decides
     * how to render the company name field.
     */
    private void queryIsOpen()
    {
        CustomerRequest.queryCustomerIsOpen(new MicroCallback<CustomerIsOpenInfo>()
        {
            @Override
            public void onResponse(int code, String msg, CustomerIsOpenInfo data)
            {
                customerIsOpenInfo = data;
                queryForm();
            }
        });
    }

    /**
     * Builds the whole form into container. A null or empty component list adds nothing, not even
     * the customer-type chooser or the product picker.
     */
    private void addView(List<CustomerComponentBean> data)
    {
        if (data == null || data.size() <= 0)
        {
            return;
        }

        //添加客户类型
        PluginChooseSingleChoose customerTypeChoose = new PluginChooseSingleChoose(this);
        List<PluginPickerBean> companyOptions = new ArrayList<>();
        companyOptions.add(new PluginPickerBean("0", "个人客户"));
        companyOptions.add(new PluginPickerBean("1", "企业客户"));
        customerTypeChoose.setKey("customerType");
        customerTypeChoose.setTitle("客户类型");
        customerTypeChoose.setRequired(true);
        customerTypeChoose.setEnabled(false);
        customerTypeChoose.setData(companyOptions);
        customerTypeChoose.setFromValue("0");
        container.addView(customerTypeChoose);

        for (CustomerComponentBean datum : data)
        {
            // Components that are hidden, or whose showForm is anything but 1, produce no view.
            if (datum.isIsHide() || datum.getShowForm() != 1)
            {
                continue;
            }

            Log.e("fieldKey", datum.getPropertyKey());
            // Both "enterpriseName" and "custom_4" are treated as the company name. Which view
            // they get depends on the company-lookup setting, not on their property type.
            if (datum.getPropertyKey().equals("enterpriseName") || datum.getPropertyKey().equals("custom_4"))
            {
                // When lookup is on, the field becomes a single-choice picker that opens the
                // company search with request code 3. Its value is prefilled with the record's
                // enterpriseId as id and the record's own key value as label.
                if (customerIsOpenInfo != null && customerIsOpenInfo.isIsCheckBusiness())
                {
                    FormPickerView pickerView = new FormPickerView(this);
                    pickerView.setKey(datum.getPropertyKey());
                    pickerView.setMulti(false);
                    pickerView.setTitle(datum.getTagName());
                    pickerView.setRequired(datum.isIsRequired());
                    pickerView.setHint("请选择");
                    pickerView.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            Intent intent = new Intent(BusinessTransferChanceActivity.this, BusinessCompanySearchActivity.class);
                            startActivityForResult(intent, 3);
                        }
                    });
                    container.addView(pickerView);
                    // Prefill errors are swallowed so that a bad record value never stops the form
                    // from being built. The same pattern follows every view below.
                    try
                    {
                        pickerView.setFormValue(jsonStr.optString("enterpriseId"), jsonStr.optString(pickerView.getKey()));
                    } catch (Exception e)
                    {
                    }
                } else
                {
                    // When lookup is off or the settings are missing, the company name becomes a
                    // plain single-line text field prefilled from the record.
                    FormFieldView formFieldView = new FormFieldView(this);
                    formFieldView.setKey(datum.getPropertyKey());
                    formFieldView.setSingleLine(true);
                    formFieldView.setRequired(datum.isIsRequired());
                    formFieldView.setTitle(datum.getTagName());
                    formFieldView.setHint("请输入");
                    container.addView(formFieldView);
                    try
                    {
                        formFieldView.setFormValue(jsonStr.optString(formFieldView.getKey()));
                    } catch (Exception e)
                    {
                    }
                }
                // Skips the type switch, so the company name field is never added twice.
                continue;
            }


            // Views are chosen by the component's property type string. Types not listed below
            // produce no view.
            switch (datum.getPropertyType())
            {
                // Types "1", "24" and "25" all become single-line text. A null max length is
                // passed as 0, and an empty placeholder falls back to the default hint.
                case "1":
                case "24"://单行文本
                case "25":
                    FormFieldView formFieldView = new FormFieldView(this);
                    formFieldView.setKey(datum.getPropertyKey());
                    formFieldView.setSingleLine(true);
                    formFieldView.setRequired(datum.isIsRequired());
                    formFieldView.setTitle(datum.getTagName());
                    formFieldView.setMaxLength(datum.getMaxLength() == null ? 0 : datum.getMaxLength());
                    if (!TextUtils.isEmpty(datum.getPlaceholder()))
                    {
                        formFieldView.setHint(datum.getPlaceholder());
                    } else
                    {
                        formFieldView.setHint("请输入");
                    }
                    container.addView(formFieldView);
                    try
                    {
                        formFieldView.setFormValue(jsonStr.optString(formFieldView.getKey()));
                    } catch (Exception e)
                    {
                    }
                    break;
                // Same as single-line text, but with setSingleLine(false) so the field can span
                // several lines.
                case "2"://多行文本
                    FormFieldView formFieldView2 = new FormFieldView(this);
                    formFieldView2.setKey(datum.getPropertyKey());
                    formFieldView2.setSingleLine(false);
                    formFieldView2.setTitle(datum.getTagName());
                    formFieldView2.setRequired(datum.isIsRequired());
                    formFieldView2.setMaxLength(datum.getMaxLength() == null ? 0 : datum.getMaxLength());
                    if (!TextUtils.isEmpty(datum.getPlaceholder()))
                    {
                        formFieldView2.setHint(datum.getPlaceholder());
                    } else
                    {
                        formFieldView2.setHint("请输入");
                    }
                    container.addView(formFieldView2);
                    try
                    {
                        formFieldView2.setFormValue(jsonStr.optString(formFieldView2.getKey()));
                    } catch (Exception e)
                    {
                    }
                    break;
                // Types "3", "4" and "28" become single-choice pickers whose choices are the
                // component's option list, with each option's value as label and its id as id.
                case "3"://单选
                case "4"://下拉框，单选
                case "28"://关联客户
                    FormPickerView pickerView = new FormPickerView(this);
                    pickerView.setKey(datum.getPropertyKey());
                    pickerView.setMulti(false);
                    pickerView.setTitle(datum.getTagName());
                    pickerView.setRequired(datum.isIsRequired());
                    // The related-customer picker is not edited through its own option list. A
                    // click listener added below opens the customer picker instead.
                    if (datum.getPropertyKey().equals("relatedCustomer"))
                    {
                        pickerView.setFormEnabled(false);
                    }
                    List<PickerBean> pickerBeanList = new ArrayList<>();
                    for (CustomerComponentBean.CompanyComponentOptionListBean companyComponentOptionListBean : datum.getCompanyComponentOptionList())
                    {
                        PickerBean pickerBean = new PickerBean();
                        pickerBean.setLabel(companyComponentOptionListBean.getValue());
                        pickerBean.setId(companyComponentOptionListBean.getId());
                        pickerBeanList.add(pickerBean);
                    }
                    pickerView.setPickerDicts(pickerBeanList);
                    if (!TextUtils.isEmpty(datum.getPlaceholder()))
                    {
                        pickerView.setHint(datum.getPlaceholder());
                    } else
                    {
                        pickerView.setHint("请选择");
                    }
                    // The first option flagged isChoose == true becomes the default. A null flag
                    // counts as not chosen.
                    for (CustomerComponentBean.CompanyComponentOptionListBean companyComponentOptionListBean : datum.getCompanyComponentOptionList())
                    {
                        if (companyComponentOptionListBean.getIsChoose() != null && companyComponentOptionListBean.getIsChoose())
                        {
                            pickerView.setFormValue(companyComponentOptionListBean.getId(), companyComponentOptionListBean.getValue());
                            break;
                        }
                    }

                    if (datum.getPropertyKey().equals("clueStage") || datum.getPropertyKey().equals("custom_3_notanalyzed"))
                    {

                    } else if (datum.getPropertyKey().equals("businessStage"))
                    {
                    }

                    container.addView(pickerView);
                    // A click opens the customer picker with request code 1. onActivityResult then
                    // writes the pick back into this view.
                    if (datum.getPropertyKey().equals("relatedCustomer"))
                    {
                        pickerView.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v)
                            {
                                startActivityForResult(BusinessCustomerPickerActivity.pick(BusinessTransferChanceActivity.this, true), 1);
                            }
                        });
                    }
                    try
                    {
                        // A record value replaces the default only when the record also carries a
                        // label under key + "Name". For example, key "relatedCustomer" reads the
                        // id from "relatedCustomer" and the label from "relatedCustomerName".
                        if (!TextUtils.isEmpty(jsonStr.optString(pickerView.getKey() + "Name")))
                        {
                            pickerView.setFormValue(jsonStr.optString(pickerView.getKey()), jsonStr.optString(pickerView.getKey() + "Name"));
                        }
                    } catch (Exception e)
                    {
                    }
                    break;
                // Types "5" and "10" become multi-choice pickers built from the same option list.
                case "5"://多选
                case "10"://复选框
                    FormPickerView multiPickerView = new FormPickerView(this);
                    multiPickerView.setKey(datum.getPropertyKey());
                    multiPickerView.setMulti(true);
                    multiPickerView.setTitle(datum.getTagName());
                    multiPickerView.setRequired(datum.isIsRequired());
                    List<PickerBean> multiPickerBeanList = new ArrayList<>();
                    for (CustomerComponentBean.CompanyComponentOptionListBean companyComponentOptionListBean : datum.getCompanyComponentOptionList())
                    {
                        PickerBean pickerBean = new PickerBean();
                        pickerBean.setLabel(companyComponentOptionListBean.getValue());
                        pickerBean.setId(companyComponentOptionListBean.getId());
                        multiPickerBeanList.add(pickerBean);
                    }
                    multiPickerView.setPickerDicts(multiPickerBeanList);
                    if (!TextUtils.isEmpty(datum.getPlaceholder()))
                    {
                        multiPickerView.setHint(datum.getPlaceholder());
                    } else
                    {
                        multiPickerView.setHint("请选择");
                    }
                    // Options with a null isChoose flag are skipped, and those flagged true are
                    // gathered as defaults.
                    List<PickerBean> defaultValueList = new ArrayList<>();
                    for (CustomerComponentBean.CompanyComponentOptionListBean bean : datum.getCompanyComponentOptionList())
                    {
                        if (bean.getIsChoose() == null)
                        {
                            continue;
                        }
                        if (bean.getIsChoose())
                        {
                            defaultValueList.add(new PickerBean(bean.getId(), bean.getValue()));
                        }
                    }
                    if (defaultValueList.size() > 0)
                    {
                        // Default ids are joined with commas. Ids 2, 5 and 9 become "2,5,9".
                        StringBuffer buffer = new StringBuffer();
                        for (int j = 0; j < defaultValueList.size(); j++)
                        {
                            buffer.append(defaultValueList.get(j).getId());
                            if (j < defaultValueList.size() - 1)
                            {
                                buffer.append(",");
                            }
                        }
                        multiPickerView.setFormValue(buffer.toString());
                    }
                    container.addView(multiPickerView);
                    try
                    {
                        // A record array replaces the defaults. For example, [3,7] becomes "3,7",
                        // and an empty array replaces them with "". If the key is missing,
                        // optJSONArray returns null, the length call throws, and the catch keeps
                        // the defaults.
                        JSONArray array = jsonStr.optJSONArray(multiPickerView.getKey());
                        StringBuffer buffer = new StringBuffer();
                        for (int j = 0; j < array.length(); j++)
                        {
                            buffer.append(array.get(j) + "");
                            if (j < array.length() - 1)
                            {
                                buffer.append(",");
                            }
                        }
                        multiPickerView.setFormValue(buffer.toString());
                    } catch (Exception e)
                    {
                    }
                    break;
                // Type "6" becomes a date picker. Its format comes from dateType: "1" gives date
                // and time, "3" year and month, "4" hour and minute, and any other value a plain
                // date.
                case "6"://日期选择
                    FormDatePickerView datePickerView = new FormDatePickerView(this);
                    datePickerView.setKey(datum.getPropertyKey());
                    datePickerView.setTitle(datum.getTagName());
                    datePickerView.setRequired(datum.isIsRequired());
                    if (!TextUtils.isEmpty(datum.getPlaceholder()))
                    {
                        datePickerView.setHint(datum.getPlaceholder());
                    } else
                    {
                        datePickerView.setHint("请选择");
                    }
                    switch (datum.getDateType())
                    {
                        case "1":
                            datePickerView.setDateFormat(FormDatePickerView.DateFormat.yyyyMMdd_HHmm);
                            break;
                        case "3":
                            datePickerView.setDateFormat(FormDatePickerView.DateFormat.yyyyMM);
                            break;
                        case "4":
                            datePickerView.setDateFormat(FormDatePickerView.DateFormat.HHmm);
                            break;
                        default:
                            datePickerView.setDateFormat(FormDatePickerView.DateFormat.yyyyMMdd);
                            break;
                    }
                    container.addView(datePickerView);
                    try
                    {
                        // optLong returns 0 when the key is missing or not numeric. In that case
                        // the picker starts at the current time instead of the epoch.
                        if (jsonStr.optLong(datePickerView.getKey()) != 0L)
                        {
                            datePickerView.setFormValue(jsonStr.optLong(datePickerView.getKey()));
                        } else
                        {
                            datePickerView.setFormValue(new Date().getTime());
                        }
                    } catch (Exception e)
                    {
                    }
                    break;
                // Decimal and amount types become single-line text fields with the DECIMAL edit
                // type. Their other settings match the plain text case.
                case "7"://小数
                case "22"://金额
                    FormFieldView formFieldView3 = new FormFieldView(this);
                    formFieldView3.setKey(datum.getPropertyKey());
                    formFieldView3.setSingleLine(true);
                    formFieldView3.setRequired(datum.isIsRequired());
                    formFieldView3.setTitle(datum.getTagName());
                    formFieldView3.setMaxLength(datum.getMaxLength() == null ? 0 : datum.getMaxLength());
                    if (!TextUtils.isEmpty(datum.getPlaceholder()))
                    {
                        formFieldView3.setHint(datum.getPlaceholder());
                    } else
                    {
                        formFieldView3.setHint("请输入");
                    }
                    formFieldView3.setEditType(FormFieldView.EditType.DECIMAL);
                    container.addView(formFieldView3);
                    try
                    {
                        formFieldView3.setFormValue(jsonStr.optString(formFieldView3.getKey()));
                    } catch (Exception e)
                    {
                    }
                    break;
                // Type "8" becomes an area picker. The code is read from the key and the display
                // name from key + "Name".
                case "8"://省市区街道
                    FormAreaView formAreaView = new FormAreaView(this);
                    formAreaView.setKey(datum.getPropertyKey());
                    formAreaView.setRequired(datum.isIsRequired());
                    formAreaView.setTitle(datum.getTagName());
                    if (!TextUtils.isEmpty(datum.getPlaceholder()))
                    {
                        formAreaView.setHint(datum.getPlaceholder());
                    } else
                    {
                        formAreaView.setHint("请选择");
                    }
                    container.addView(formAreaView);
                    try
                    {
                        formAreaView.setAreaCode(jsonStr.optString(formAreaView.getKey()));
                        formAreaView.setAreaName(jsonStr.optString(formAreaView.getKey() + "Name"));
                    } catch (Exception e)
                    {
                    }
                    break;
                // Type "9" becomes an attachment view that accepts all file kinds. The limit is
                // applied only when the component gives a number. It is not prefilled from the
                // record.
                case "9":
                    FormAttachView attachView = new FormAttachView(this);
                    attachView.setKey(datum.getPropertyKey());
                    attachView.setRequired(datum.isIsRequired());
                    attachView.setTitle(datum.getTagName());
                    attachView.setAttachType(FormAttachView.AttachType.ALL);
                    if (datum.getNum() != null)
                    {
                        attachView.setAttachMax(datum.getNum());
                    }
                    container.addView(attachView);
                    break;
                // Score types "21" and "27" become single-line fields with the NUMBER edit type.
                case "21"://数字评分
                case "27"://自定义评分
                    FormFieldView formFieldView4 = new FormFieldView(this);
                    formFieldView4.setKey(datum.getPropertyKey());
                    formFieldView4.setSingleLine(true);
                    formFieldView4.setRequired(datum.isIsRequired());
                    formFieldView4.setTitle(datum.getTagName());
                    formFieldView4.setMaxLength(datum.getMaxLength() == null ? 0 : datum.getMaxLength());
                    if (!TextUtils.isEmpty(datum.getPlaceholder()))
                    {
                        formFieldView4.setHint(datum.getPlaceholder());
                    } else
                    {
                        formFieldView4.setHint("请输入");
                    }
                    formFieldView4.setEditType(FormFieldView.EditType.NUMBER);
                    container.addView(formFieldView4);
                    try
                    {
                        formFieldView4.setFormValue(jsonStr.optString(formFieldView4.getKey()));
                    } catch (Exception e)
                    {
                    }
                    break;
                // Type "23" becomes a single-line field with the MOBILE edit type.
                case "23"://手机号
                    FormFieldView formFieldView5 = new FormFieldView(this);
                    formFieldView5.setKey(datum.getPropertyKey());
                    formFieldView5.setSingleLine(true);
                    formFieldView5.setRequired(datum.isIsRequired());
                    formFieldView5.setTitle(datum.getTagName());
                    formFieldView5.setMaxLength(datum.getMaxLength() == null ? 0 : datum.getMaxLength());
                    if (!TextUtils.isEmpty(datum.getPlaceholder()))
                    {
                        formFieldView5.setHint(datum.getPlaceholder());
                    } else
                    {
                        formFieldView5.setHint("请输入");
                    }
                    formFieldView5.setEditType(FormFieldView.EditType.MOBILE);
                    container.addView(formFieldView5);
                    try
                    {
                        formFieldView5.setFormValue(jsonStr.optString(formFieldView5.getKey()));
                    } catch (Exception e)
                    {
                    }
                    break;
                // Type "26" becomes an attachment view limited to images, with the same optional
                // limit as type "9".
                case "26":
                    FormAttachView videoView = new FormAttachView(this);
                    videoView.setKey(datum.getPropertyKey());
                    videoView.setRequired(datum.isIsRequired());
                    videoView.setTitle(datum.getTagName());
                    videoView.setAttachType(FormAttachView.AttachType.IMAGE);
                    if (datum.getNum() != null)
                    {
                        videoView.setAttachMax(datum.getNum());
                    }
                    container.addView(videoView);
                    break;
            }
        }

        // The optional product picker is always added last, after all server components. It keeps
        // no value of its own; the chosen products live in chooseList and are shown in
        // containerProduct.
        FormPickerView productChoose = new FormPickerView(this);
        productChoose.setMulti(false);
        productChoose.setKey("product_choose");
        productChoose.setTitle("关联产品");
        productChoose.setRequired(false);
        container.addView(productChoose);
        productChoose.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                //选择产品
                Intent intent = new Intent(BusinessTransferChanceActivity.this, BusinessChanceProductActivity.class);
                // Sends the current chooseList so the picker can open with the existing selection.
                // The result comes back under request code 5.
                intent.putExtra("data", (Serializable) chooseList);
                startActivityForResult(intent, 5);
            }
        });

        // Padding is applied only to the children present now, which covers the chooser, every
        // generated view and the product picker. Calling setPadding replaces each view's own
        // padding.
        for (int i = 0; i < container.getChildCount(); i++)
        {
            container.getChildAt(i).setPadding(0, 45, 0, 43);

        }
    }


    // 将表单内容组装为 JSON 字符串
    private String getJson()
    {
        JSONObject jsonObject = null;
        try
        {
            jsonObject = new JSONObject();
            for (int i = 0; i < container.getChildCount(); i++)
            {
                View childAt = container.getChildAt(i);
                if (childAt instanceof FormPickerView && (((FormPickerView) container.getChildAt(i)).getKey().equals("enterpriseName") || ((FormPickerView) container.getChildAt(i)).getKey().equals("custom_4")))
                {
                    if (!((FormPickerView) childAt).isEmpty())
                    {
                        jsonObject.put("enterpriseName", ((FormPickerView) childAt).getFormValue().get(0).getLabel());
                        jsonObject.put("enterpriseId", ((FormPickerView) childAt).getFormValue().get(0).getId());
                    } else
                    {
                        jsonObject.put("enterpriseName", "");
                    }
                } else if (childAt instanceof FormFieldView && (((FormFieldView) container.getChildAt(i)).getKey().equals("enterpriseName") || ((FormFieldView) container.getChildAt(i)).getKey().equals("custom_4")))
                {
                    jsonObject.put("enterpriseName", ((FormFieldView) childAt).getFormValue());
                } else if (childAt instanceof FormFieldView)
                {
                    jsonObject.put(((FormFieldView) childAt).getKey(), ((FormFieldView) childAt).getFormValue());
                } else if (childAt instanceof FormDatePickerView)
                {
                    jsonObject.put(((FormDatePickerView) childAt).getKey(), ((FormDatePickerView) childAt).getFormValue());
                } else if (childAt instanceof FormAreaView)
                {
                    jsonObject.put(((FormAreaView) childAt).getKey(), ((FormAreaView) childAt).getFormValue().getAreaCode());
                } else if (childAt instanceof FormPickerView)
                {
                    if (((FormPickerView) childAt).isMulti())
                    {
                        List<PickerBean> list = ((FormPickerView) childAt).getFormValue();
                        JSONArray jsonArray = new JSONArray();
                        for (PickerBean bean : list)
                        {
                            jsonArray.put(bean.getId());
                        }
                        jsonObject.put(((FormPickerView) childAt).getKey(), jsonArray);
                    } else
                    {
                        jsonObject.put(((FormPickerView) childAt).getKey(), ((FormPickerView) childAt).isEmpty() ? "" : ((FormPickerView) childAt).getFormValue().get(0).getId());
                    }
                }
            }
        } catch (Exception e)
        {
        }
        return jsonObject.toString();
    }

    /**
     * Turns every form view into one JSON object keyed by the view's key. The try sits inside the
     * loop, so one child that throws drops only its own entry.
     */
    private JSONObject getJsonObject()
    {
        JSONObject jsonObject = new JSONObject();
        for (int i = 0; i < container.getChildCount(); i++)
        {
            try
            {
                View childAt = container.getChildAt(i);
                // The company-name checks must come before the general FormPickerView and
                // FormFieldView branches. Otherwise the value would go out under "enterpriseName"
                // instead of "custom_4".
                if (childAt instanceof FormPickerView && (((FormPickerView) container.getChildAt(i)).getKey().equals("enterpriseName") || ((FormPickerView) container.getChildAt(i)).getKey().equals("custom_4")))
                {
                    if (!((FormPickerView) childAt).isEmpty())
                    {
                        // A picked company sends its label as "custom_4" and its id as
                        // "enterpriseId". An empty picker sends "custom_4" as "" and leaves out
                        // "enterpriseId".
                        jsonObject.put("custom_4", ((FormPickerView) childAt).getFormValue().get(0).getLabel());
                        jsonObject.put("enterpriseId", ((FormPickerView) childAt).getFormValue().get(0).getId());
                    } else
                    {
                        jsonObject.put("custom_4", "");
                    }
                } else if (childAt instanceof FormFieldView && (((FormFieldView) container.getChildAt(i)).getKey().equals("enterpriseName") || ((FormFieldView) container.getChildAt(i)).getKey().equals("custom_4")))
                {
                    // In text mode the typed company name is sent as "custom_4", whichever of the
                    // two keys the component used.
                    jsonObject.put("custom_4", ((FormFieldView) childAt).getFormValue());
                } else if (childAt instanceof FormFieldView)
                {
                    jsonObject.put(((FormFieldView) childAt).getKey(), ((FormFieldView) childAt).getFormValue());
                } else if (childAt instanceof FormDatePickerView)
                {
                    jsonObject.put(((FormDatePickerView) childAt).getKey(), ((FormDatePickerView) childAt).getFormValue());
                } else if (childAt instanceof FormAreaView)
                {
                    // For an area field, only the area code is sent; the display name is not.
                    jsonObject.put(((FormAreaView) childAt).getKey(), ((FormAreaView) childAt).getFormValue().getAreaCode());
                } else if (childAt instanceof FormPickerView)
                {
                    // A multi-choice picker sends a JSON array of option ids, such as ["3","7"]. A
                    // single-choice picker sends the id of its first value, or "" when empty.
                    if (((FormPickerView) childAt).isMulti())
                    {
                        List<PickerBean> list = ((FormPickerView) childAt).getFormValue();
                        JSONArray jsonArray = new JSONArray();
                        for (PickerBean bean : list)
                        {
                            jsonArray.put(bean.getId());
                        }
                        jsonObject.put(((FormPickerView) childAt).getKey(), jsonArray);
                    } else
                    {
                        jsonObject.put(((FormPickerView) childAt).getKey(), ((FormPickerView) childAt).isEmpty() ? "" : ((FormPickerView) childAt).getFormValue().get(0).getId());
                        // The related customer also sends its label as "relatedCustomerName",
                        // matching the key + "Name" pair used when prefilling.
                        if (((FormPickerView) container.getChildAt(i)).getKey().equals("relatedCustomer"))
                        {
                            jsonObject.put("relatedCustomerName", ((FormPickerView) childAt).isEmpty() ? "" : ((FormPickerView) childAt).getFormValue().get(0).getLabel());
                        }
                    }
                } else if (childAt instanceof FormAttachView)
                {
                    // An attachment view sends an array of its files' ids.
                    JSONArray jsonArray = new JSONArray();
                    List<AttachBean> list = ((FormAttachView) childAt).getFormValue();
                    for (AttachBean bean : list)
                    {
                        jsonArray.put(bean.getFileId());
                    }
                    jsonObject.put(((FormAttachView) childAt).getKey(), jsonArray);
                }
            } catch (Exception e)
            {
            }
        }
        // Logs the assembled form before it is returned for submission.
        Log.e("formJson", jsonObject.toString());
        return jsonObject;
    }

    /**
     * Handles results from the attachment views, the customer picker (request 1), the company
     * search (request 3) and the product picker (request 5).
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is first passed to each attachment view so that their own file-pick
        // requests can finish. Any error they throw is ignored, and the request-code checks below
        // still run.
        for (int i = 0; i < container.getChildCount(); i++)
        {
            if (container.getChildAt(i) instanceof FormAttachView)
            {
                try
                {
                    ((FormAttachView) container.getChildAt(i)).onActivityResult(requestCode, resultCode, data);
                } catch (Exception e)
                {
                }
            }
        }

        if (requestCode == 1 && resultCode == RESULT_OK)
        {
            // The picked customer arrives as a serialisable record. Its id and custom_1 value
            // become the related-customer picker's id and label.
            BusinessCustomerPickBean.RecordsBean bean = (BusinessCustomerPickBean.RecordsBean) data.getSerializableExtra("data");
            for (int i = 0; i < container.getChildCount(); i++)
            {
                if (container.getChildAt(i) instanceof FormPickerView && ((FormPickerView) container.getChildAt(i)).getKey().equals("relatedCustomer"))
                {
                    ((FormPickerView) container.getChildAt(i)).setFormValue(bean.getId(), bean.getCustom_1());
                }
            }
        } else if (requestCode == 3 && resultCode == RESULT_OK)
        {
            // The company search returns its pick as "id" and "name" string extras. These are
            // written into whichever company-name picker is present.
            String id = data.getStringExtra("id");
            String name = data.getStringExtra("name");
            for (int i = 0; i < container.getChildCount(); i++)
            {
                if (container.getChildAt(i) instanceof FormPickerView && (((FormPickerView) container.getChildAt(i)).getKey().equals("enterpriseName") || ((FormPickerView) container.getChildAt(i)).getKey().equals("custom_4")))
                {
                    ((FormPickerView) container.getChildAt(i)).setFormValue(id, name);
                }
            }

            //获取企业信息
            CustomerRequest.queryCompanyInfo(id, new MicroCallback<String>()
            {
                @Override
                public void onResponse(int code, String msg, String data)
                {
                    try
                    {
                        // companyObject is replaced on every lookup before parsing, so fields left
                        // from an earlier company never carry over.
                        companyObject = new JSONObject();
                        JSONObject jsonObject = new JSONObject(data);
                        // Each mapping entry copies the company value named by
                        // getBusinessInfoParaName into companyObject under getFiledKey. If
                        // getString throws for a missing name, the entries already copied stay,
                        // and later entries, creditNumber and enterpriseId are all skipped.
                        for (CustomerIsOpenInfo.VoListBean bean : customerIsOpenInfo.getVoList())
                        {
                            companyObject.put(bean.getFiledKey(), jsonObject.getString(bean.getBusinessInfoParaName()));
                        }
                        companyObject.put("creditNumber", jsonObject.getString("creditNumber"));
                        companyObject.put("enterpriseId", id);
                    } catch (Exception e)
                    {
                    }
                    // Text fields whose key matches a mapped company field are filled with its
                    // value.
                    for (int i = 0; i < container.getChildCount(); i++)
                    {
                        View childAt = container.getChildAt(i);
                        // Only text fields whose key appears in companyObject are overwritten.
                        // Pickers, dates and the company field itself keep their values.
                        if (childAt instanceof FormFieldView && companyObject.has(((FormFieldView) childAt).getKey()))
                        {
                            ((FormFieldView) childAt).setFormValue(companyObject.optString(((FormFieldView) childAt).getKey()));
                        }
                    }
                }
            });
        } else if (requestCode == 5 && resultCode == RESULT_OK)
        {
            //产品选择回调
            chooseList.clear();
            // The returned list replaces the current selection completely before the rows are
            // rebuilt.
            chooseList.addAll((List<BusinessProductBean>) data.getSerializableExtra("data"));
            // The no-argument overload, which rebuilds the product rows, not the form.
            addView();
        }
    }

    /**
     * Key-to-value map built from the most recent company lookup. It is null until the first
     * request-3 response arrives.
     */
    JSONObject companyObject = null;

    /**
     * Redraws containerProduct from chooseList, one inflated row per product, in list order.
     */
    private void addView()
    {
        // Clearing first keeps repeated product results from stacking duplicate rows.
        containerProduct.removeAllViews();

        for (int i = 0; i < chooseList.size(); i++)
        {
            BusinessProductBean productBean = chooseList.get(i);
            View view = LayoutInflater.from(BusinessTransferChanceActivity.this).inflate(R.layout.product_item, null);

            RoundedImageView img = view.findViewById(R.id.img);
            TextView title = view.findViewById(R.id.title);
            TextView property = view.findViewById(R.id.property);
            TextView hadNum = view.findViewById(R.id.num);
            TextView price = view.findViewById(R.id.price);
            ImageView btnDelete = view.findViewById(R.id.btn_delete);
            ImageView btnEdit = view.findViewById(R.id.btn_edit);

            View line = view.findViewById(R.id.line);
            // Only the row built last shows its divider line.
            if (i == chooseList.size() - 1)
            {
                line.setVisibility(View.VISIBLE);
            } else
            {
                line.setVisibility(View.GONE);
            }

            // Loads the product image, falling back to a placeholder drawable if loading fails.
            Glide.with(BusinessTransferChanceActivity.this).load(productBean.getImageUrlStr()).error(R.drawable.business_empty_pic).into(img);
            // Empty titles and specs show "-", an empty chosen amount shows "0", and the price is
            // shown after a currency sign.
            title.setText(TextUtils.isEmpty(productBean.getItemTitle()) ? "-" : productBean.getItemTitle());
            property.setText("规格：" + (TextUtils.isEmpty(productBean.getPropertiesName()) ? "-" : productBean.getPropertiesName()));
            hadNum.setText("数量：" + (TextUtils.isEmpty(productBean.getChooseNum()) ? "0" : productBean.getChooseNum()));
            price.setText("￥" + productBean.getSoldPrice());

            btnDelete.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Removes both the row and the product it shows, so a later submit no longer
                    // includes that product.
                    containerProduct.removeView(view);
                    chooseList.remove(productBean);
                }
            });
            // Editing reopens the product picker with the whole current list, and its result
            // rebuilds every row through request code 5.
            btnEdit.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    //选择产品
                    Intent intent = new Intent(BusinessTransferChanceActivity.this, BusinessChanceProductActivity.class);
                    intent.putExtra("data", (Serializable) chooseList);
                    startActivityForResult(intent, 5);
                }
            });

            containerProduct.addView(view);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands permission results to the shared PermissionRequest helper, which matches them to
        // the request that asked for them.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
