/*
 * Edits the invoice, receiver and attachment details of one supplier's cart entry and posts them
 * back to the server. init reads the serialized entry from the "data" extra, fills the form, and
 * starts async lookups (invoice title, company or customer address, attached files) whose
 * callbacks fill text views by matching ids. Clicks open pickers with request codes 1 to 4, and
 * onActivityResult copies the picked values into the shared fields billId, billMoney, billBz,
 * customerId and receiverAddressId. save checks the visible receiver choice, sends those fields
 * with the form values, and closes with RESULT_OK when the response arrives.
 */
package com.zalvovik.purchase.apply;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.bean.OrderAddressBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.pick.custompick.CrmCustomPickBean;
import com.bd.bdsax.pick.custompick.CustomPickSingleActi;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.apply.bean.PurchaseApplyInvoiceBean;
import com.zalvovik.purchase.apply.bean.PurchaseCartProductBean;
import com.zalvovik.purchase.apply.bean.PurchaseCompanyAddressBean;
import com.zalvovik.purchase.apply.bean.PurchaseCustomBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @descption: 发票信息
 */
public class PurchaseInvoiceActivity extends BaseActivity {
    @BindView(R2.id.check_company)
    CheckBox checkCompany;
    @BindView(R2.id.check_custom)
    CheckBox checkCustom;
    @BindView(R2.id.invoice_name)
    TextView invoiceName;
    @BindView(R2.id.invoice_remark)
    EditText invoiceRemark;
    @BindView(R2.id.company_address)
    TextView companyAddress;
    @BindView(R2.id.company_address_relative)
    RelativeLayout companyAddressRelative;
    @BindView(R2.id.custom_tv)
    TextView customTv;
    @BindView(R2.id.custom_relative)
    RelativeLayout customRelative;
    @BindView(R2.id.custom_address)
    TextView customAddress;
    @BindView(R2.id.custom_address_relative)
    RelativeLayout customAddressRelative;
    @BindView(R2.id.require_date)
    FormDatePickerView requireDate;
    @BindView(R2.id.attach)
    FormAttachView attach;
    @BindView(R2.id.remark)
    EditText remark;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    /**
     * Cart entry passed in through the "data" extra; init reads it without a null check, and its
     * ids seed the fields below and the lookups.
     */
    PurchaseCartProductBean.MapsPeShoppingCartSupplierBean bean;
    /**
     * Set only by the customer picker result (request code 3); save sends it and it is passed to
     * the customer address picker.
     */
    private String customerId = "";
    /**
     * Id of the chosen receiver address, used by save and by the lookup callbacks to find which
     * label to show; empty until set from the entry or a picker.
     */
    private String receiverAddressId = "";
    /**
     * Invoice id sent by save; stays "-2" unless the entry already carries an invoice id other
     * than 0 or -2, or an invoice is picked under request code 1.
     */
    private String billId = "-2";
    /**
     * Invoice amount and note sent by save; both come from the entry or the invoice picker, and a
     * null or empty value is sent as an empty string.
     */
    private String billMoney = "";
    private String billBz = "";
    /**
     * Last invoice returned by the picker; only its id, note and amount are copied out in
     * onActivityResult.
     */
    private PurchaseApplyInvoiceBean purchaseApplyInvoiceBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_invoice);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        bean = (PurchaseCartProductBean.MapsPeShoppingCartSupplierBean) getIntent().getSerializableExtra("data");
        // 0 and -2 both mean the entry has no invoice; only for another id are the invoice fields
        // copied, the note shown and the title looked up. For example billId 15 becomes "15" and
        // queryInvoice later shows the title of invoice 15.
        if (bean.getBillId() != 0 && bean.getBillId() != -2) {
            billId = bean.getBillId() + "";
            billMoney = bean.getBillMoney() + "";
            billBz = bean.getBillBz();
            if (!TextUtils.isEmpty(billBz)) {
                invoiceRemark.setText(billBz);
                invoiceRemark.setSelection(billBz.length());
            }
            if (bean.getRequiredTime() != null) {
                requireDate.setFormValue(bean.getRequiredTime());
            }
            queryInvoice();
            invoiceRemark.setVisibility(View.VISIBLE);
        }

        // performClick runs the bound onClick, so checkbox state and section visibility are set
        // exactly as a user tap would; receiverType 1 means company, any other value customer.
        if (bean.getReceiverType() == 1) {
            checkCompany.performClick();
            queryCompanyInfo();
        } else {
            checkCustom.performClick();
            queryCustomInfo();
        }

        // 0 means no address; the lookups started above read receiverAddressId only inside their
        // response callbacks, which compare against the value it holds at that time.
        if (bean.getReceiverAddressId() != 0) {
            receiverAddressId = bean.getReceiverAddressId() + "";
        }
        remark.setText(bean.getRemark());
        requireDate.setFormValue(bean.getRequiredTime());
        // File ids are joined with commas, so ids 7, 9 and 12 become "7,9,12", which
        // getFileByFileIds sends and later splits again.
        if (bean.getFiles() != null && bean.getFiles().size() > 0) {
            StringBuffer files = new StringBuffer();
            for (int i = 0; i < bean.getFiles().size(); i++) {
                files.append(bean.getFiles().get(i).getFileId());
                if (i < bean.getFiles().size() - 1) {
                    files.append(",");
                }
            }
            getFileByFileIds(attach, files.toString());
        }

        // The navigation bar's right text acts as the save button.
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    /**
     * Single handler for every bound click; ids are compared against R while the annotation uses
     * R2, and request codes 1 to 4 tell onActivityResult which picker answered.
     */
    @OnClick({R2.id.invoice_choose, R2.id.check_company, R2.id.check_custom, R2.id.company_address_relative, R2.id.custom_relative, R2.id.custom_address_relative})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.invoice_choose) {
            Intent intent = new Intent(PurchaseInvoiceActivity.this, PurchaseInvoiceChooseActi.class);
            startActivityForResult(intent, 1);
        } else if (id == R.id.check_company) {
            // Company and customer modes exclude each other: each branch sets both checkboxes and
            // toggles the matching sections, since save picks what to validate and which receiver
            // type to send from these checked states.
            checkCompany.setChecked(true);
            checkCustom.setChecked(false);
            companyAddressRelative.setVisibility(View.VISIBLE);
            customAddressRelative.setVisibility(View.GONE);
            customRelative.setVisibility(View.GONE);
        } else if (id == R.id.check_custom) {
            checkCompany.setChecked(false);
            checkCustom.setChecked(true);
            companyAddressRelative.setVisibility(View.GONE);
            customAddressRelative.setVisibility(View.VISIBLE);
            customRelative.setVisibility(View.VISIBLE);
        } else if (id == R.id.company_address_relative) {
            Intent intent = new Intent(PurchaseInvoiceActivity.this, PurchaseCompanyAddressChooseActi.class);
            startActivityForResult(intent, 2);
        } else if (id == R.id.custom_relative) {
            startActivityForResult(new Intent(PurchaseInvoiceActivity.this, CustomPickSingleActi.class), 3);
        } else if (id == R.id.custom_address_relative) {
            // The customer address picker needs a customer, so it is blocked while the customer
            // label is empty.
            if (TextUtils.isEmpty(customTv.getText())) {
                ToastUtils.showError("请先选择客户");
                return;
            }
            // Opened by an implicit action string rather than by class, with the customer id
            // passed as an extra.
            Intent intent = new Intent("com.bd.bdsax.module.products.OrderAddressActivity");
            intent.putExtra("customerId", customerId + "");
            startActivityForResult(intent, 4);
        }
    }

    /**
     * 查询文件
     */
    private static void getFileByFileIds(final FormAttachView attach, String fileIds) {
        // Asks the server for metadata of the comma-separated ids and rebuilds the attachment
        // list. The response maps each id to an object with size, id and fileName; ids absent from
        // the response are skipped, so the list keeps request order but may be shorter. A null
        // response leaves the attachment view untouched.
        Map<String, String> params = new HashMap<>();
        params.put("fileIds", fileIds);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("common/getFileByFileIds.do"), TagUtils.getParams(params), new RspCallback<JSONObject>() {
            @Override
            public void onResponse(int statusCode, String message, JSONObject data) {
                if (data != null) {
                    String[] fileStr = fileIds.split(",");
                    List<AttachBean> listFile = new ArrayList<>();
                    for (String item : fileStr) {
                        if (data.get(item) != null) {
                            JSONObject object = data.getJSONObject(item);
                            AttachBean fileBean = new AttachBean();
                            fileBean.setSize(object.getLong("size"));
                            fileBean.setFileId(object.getString("id"));
                            fileBean.setFileName(object.getString("fileName"));
                            listFile.add(fileBean);
                        }
                    }
                    attach.setFormValue(listFile);
                }
            }
        });
    }

    private void queryCustomInfo() {
        CrmsRequest.queryCustomDetail(bean.getCustomerId(), new RspCallback<Object>() {
            @Override
            public void onResponse(int statusCode, String message, Object data) {
                // The untyped response is converted by a Gson round trip, serialized to JSON and
                // parsed into PurchaseCustomBean, to read the customer name field.
                PurchaseCustomBean customBean = new Gson().fromJson(new Gson().toJson(data), PurchaseCustomBean.class);
                customTv.setText(customBean.getCustom_1());
            }
        });


        // Second request, independent of the first: loads the customer's delivery addresses and
        // shows the one whose id matches receiverAddressId; page and pagesize go out as fixed
        // strings.
        String url = BdUrl.getUrl("order/queryOrderDeliveryAddress.do");
        Map<String, String> map = new HashMap<String, String>();
        map.put("page", "1");
        map.put("pagesize", "0");
        map.put("customerId", bean.getCustomerId() + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map,
                new RspCallback<PageBean<OrderAddressBean>>() {
                    @Override
                    public void onResponse(int statusCode,
                                           String message, PageBean<OrderAddressBean> bean) {
                        // The callback parameter named bean shadows the field. Ids are compared as
                        // strings, so id 42 matches receiverAddressId "42"; with no match the
                        // label is left unchanged.
                        if (bean != null && bean.getResult() != null) {
                            for (OrderAddressBean deliveryAddress : bean.getResult()) {
                                if ((deliveryAddress.getId() + "").equals(receiverAddressId)) {
                                    customAddress.setText(deliveryAddress.getAreaDetail());
                                    break;
                                }
                            }
                        }
                    }
                });
    }

    private void queryCompanyInfo() {
        PurchaseRequest.queryCompanyAddress(new RspCallback<PageBean<PurchaseCompanyAddressBean>>() {
            @Override
            public void onResponse(int statusCode, String message, PageBean<PurchaseCompanyAddressBean> bean) {
                // Shows consignee name plus address of the company address matching
                // receiverAddressId; here the two are joined with no separator, while the picker
                // result in onActivityResult inserts two spaces.
                if (bean != null && bean.getResult() != null) {
                    for (PurchaseCompanyAddressBean addressBean : bean.getResult()) {
                        if ((addressBean.getId() + "").equals(receiverAddressId)) {
                            companyAddress.setText(addressBean.getConsigneeName() + addressBean.getAddress());
                            break;
                        }
                    }
                }
            }
        });
    }

    private void queryInvoice() {
        PurchaseRequest.queryInvoice(new RspCallback<PageBean<PurchaseApplyInvoiceBean>>() {
            @Override
            public void onResponse(int statusCode, String message, PageBean<PurchaseApplyInvoiceBean> bean) {
                if (bean != null && bean.getResult() != null) {
                    for (PurchaseApplyInvoiceBean item : bean.getResult()) {
                        // The callback parameter is also named bean, so the activity's entry is
                        // reached through PurchaseInvoiceActivity.this; ids are compared
                        // numerically here.
                        if (item.getId() == PurchaseInvoiceActivity.this.bean.getBillId()) {
                            invoiceName.setText(item.getBillTitle());
                            break;
                        }
                    }
                }
            }
        });
    }

    private void save() {
        // Validation stops at the first missing value with an error toast: company address in
        // company mode, customer then customer address in customer mode, then the required date in
        // both.
        if (checkCompany.isChecked()) {
            if (TextUtils.isEmpty(companyAddress.getText())) {
                ToastUtils.showError("请选择公司收货地址");
                return;
            }
        }
        if (checkCustom.isChecked()) {
            if (TextUtils.isEmpty(customTv.getText())) {
                ToastUtils.showError("请选择客户");
                return;
            } else if (TextUtils.isEmpty(customAddress.getText())) {
                ToastUtils.showError("请选择客户地址");
                return;
            }
        }
        if (requireDate.isEmpty()) {
            ToastUtils.showError("请选择需求时间");
            return;
        }
        // Attachment ids are joined with commas the same way as in init; with no attachments an
        // empty string is sent.
        StringBuffer files = new StringBuffer();
        if (!attach.isEmpty()) {
            for (int i = 0; i < attach.getFormValue().size(); i++) {
                files.append(attach.getFormValue().get(i).getFileId());
                if (i < attach.getFormValue().size() - 1) {
                    files.append(",");
                }
            }
        }

        // Receiver type goes out as "1" for company and "2" for customer, matching the
        // receiverType check in init; a null or empty billMoney or billBz is sent as "".
        PurchaseRequest.saveInvoice(bean.getId() + "", TextUtils.isEmpty(billMoney) ? "" : billMoney,
                TextUtils.isEmpty(billBz) ? "" : billBz,
                billId, checkCompany.isChecked() ? "1" : "2", customerId, receiverAddressId, requireDate.getFormValue() + "",
                files.toString(), remark.getText().toString(), new RspCallback() {
                    @Override
                    public void onResponse(int statusCode, String message, Object data) {
                        ToastUtils.showSuccess("保存成功");
                        // On response the caller receives RESULT_OK and this screen closes.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is first handed to the attachment view, so its own picker results reach it
        // before the request codes below are checked.
        attach.onActivityResult(requestCode, resultCode, data);
        // Code 1: the picked invoice replaces billId, billBz and billMoney and reveals the invoice
        // note field.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            purchaseApplyInvoiceBean = (PurchaseApplyInvoiceBean) data.getSerializableExtra("data");
            invoiceName.setText(purchaseApplyInvoiceBean.getBillTitle());
            invoiceRemark.setVisibility(View.VISIBLE);
            billId = purchaseApplyInvoiceBean.getId() + "";
            billBz = purchaseApplyInvoiceBean.getBillBz();
            billMoney = purchaseApplyInvoiceBean.getBillMoney();
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            // Code 2: company address; only receiverAddressId changes, the customer fields are
            // kept.
            PurchaseCompanyAddressBean bean = (PurchaseCompanyAddressBean) data.getSerializableExtra("data");
            companyAddress.setText(bean.getConsigneeName() + "  " + bean.getAddress());
            receiverAddressId = bean.getId() + "";
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            // Code 3: customer; customerId is what the customer address picker and save use.
            CrmCustomPickBean.CrmBodyBean bean = (CrmCustomPickBean.CrmBodyBean) data.getSerializableExtra("data");
            customTv.setText(bean.getCustom_1());
            customerId = bean.getId() + "";

        } else if (requestCode == 4 && resultCode == RESULT_OK) {
            // Code 4: customer delivery address; it overwrites receiverAddressId, which the
            // company address choice also writes.
            OrderAddressBean bean = (OrderAddressBean) data.getSerializableExtra("data");
            customAddress.setText(bean.getAreaDetail());
            receiverAddressId = bean.getId() + "";
        }
    }


}
