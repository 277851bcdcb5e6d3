/*
 * Collects and submits a production stock-in form for one work order. onCreate binds the views,
 * then init reads workId, planId, currentBatch and qrUrl from the Intent built by jump, and starts
 * requests for a generated in/out number and the work's first product item.
 * queryPlanConfigByPlanId then prefills and may lock the quantity from the current batch's config.
 * The store picker opens WorkStoreChooseActivity, and onActivityResult stores the chosen
 * storehouse id. The confirm button runs judge, then an optional QR scan dialog, then addStoreIn,
 * which posts the JSON from getInJson and finishes with RESULT_OK.
 */
package com.zalvovik.manufacture.work;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.check.bean.ProductBean;
import com.zalvovik.manufacture.check.request.CheckRequest;
import com.zalvovik.manufacture.util.QrScanUtil;
import com.zalvovik.manufacture.work.bean.ShiftConfigBean;
import com.zalvovik.manufacture.work.bean.WorkStoreAreaBean;
import com.zalvovik.manufacture.work.listener.ScanResultListener;
import com.zalvovik.manufacture.work.request.WorkRequest;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WorkStoreInActivity extends BaseActivity {

    @BindView(R2.id.product_name)
    FormCellView productName;
    @BindView(R2.id.product_code)
    FormCellView productCode;
    @BindView(R2.id.property)
    FormCellView property;
    @BindView(R2.id.unit)
    FormCellView unit;
    @BindView(R2.id.store_in_code)
    FormCellView storeInCode;
    @BindView(R2.id.store_in_type)
    FormCellView storeInType;
    @BindView(R2.id.check_box_product)
    CheckBox checkBoxProduct;
    @BindView(R2.id.check_box_material)
    CheckBox checkBoxMaterial;
    @BindView(R2.id.store_choose)
    FormPickerView storeChoose;
    @BindView(R2.id.stor_in_date)
    FormDatePickerView storInDate;
    @BindView(R2.id.num)
    FormFieldView num;
    @BindView(R2.id.remark)
    EditText remark;
    @BindView(R2.id.btn_sure)
    TextView btnSure;
    @BindView(R2.id.batch_code)
    FormFieldView batchCode;
    @BindView(R2.id.producedDate)
    FormDatePickerView producedDate;
    @BindView(R2.id.expiringDate)
    FormDatePickerView expiringDate;
    /**
     * Id of the chosen storehouse, set only in onActivityResult; while it is null or empty, judge
     * refuses to submit.
     */
    private String outStorehouseId;
    /**
     * Falls back to 0 when the launching Intent lacks a "planId" extra.
     */
    private int planId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.work_store_in_sheet);

        ButterKnife.bind(this);

        init();
        // Must run after init, because the request reads workId, planId and currentBatch, which
        // init copies from the Intent.
        queryPlanConfigByPlanId();
    }

    /**
     * Defaults to -1 when the extra is absent; it is sent in the config, product and submit
     * requests.
     */
    private int workId;

    /**
     * Builds the launch Intent; its extra keys must match the ones init reads back.
     */
    public static Intent jump(Context context, int workId, int planId, int currentBatch, String qrUrl) {
        Intent intent = new Intent(context, WorkStoreInActivity.class);
        intent.putExtra("workId", workId);
        intent.putExtra("planId", planId);
        intent.putExtra("currentBatch", currentBatch);
        intent.putExtra("qrUrl", qrUrl);
        return intent;
    }

    private void init() {

        num.setSaveType(1);
        storeInType.setFormValue("生产入库");

        // The Intent extras are copied into fields here, so every later request and the payload
        // read these copies.
        workId = getIntent().getIntExtra("workId", -1);
        planId = getIntent().getIntExtra("planId", 0);
        currentBatch = getIntent().getIntExtra("currentBatch", -1);
        qrUrl = getIntent().getStringExtra("qrUrl");
        // Both requests are asynchronous and may answer in any order; judge checks their results
        // before a submit.
        queryCode();
        queryProductInfo();
    }

    private void queryPlanConfigByPlanId() {
        WorkRequest.queryPlanConfigByPlanId(workId, planId, 1, new RspCallback<ShiftConfigBean>() {
            @Override
            public void onResponse(int code, String msg, ShiftConfigBean response) {
                ShiftConfigBean.PlanProduceCoonfigBean planProduceCoonfigBean = null;
                // The loop takes the first config whose batch equals currentBatch; with batches 1,
                // 2 and 3 and currentBatch 2 it picks the second, and with currentBatch -1 it
                // finds none.
                if (response != null && response.getPlanProduceCoonfig() != null && response.getPlanProduceCoonfig().size() > 0) {
                    for (ShiftConfigBean.PlanProduceCoonfigBean coonfigBean : response.getPlanProduceCoonfig()) {
                        if (coonfigBean.getBatch() == currentBatch) {
                            planProduceCoonfigBean = coonfigBean;
                            break;
                        }
                    }
                }
                // With no matching batch, the quantity stays editable and empty and batchCode is
                // not changed.
                if (planProduceCoonfigBean == null) {
                    num.setFormEnabled(true);
                    num.setFormValue("");
                } else {
                    num.setFormEnabled(false);
                    // The batch quantity is formatted to one decimal place, and judge() later
                    // passes it to Double.parseDouble.
                    num.setFormValue(DecimalUtils.setDecimalNum(1, planProduceCoonfigBean.getBatchNum(), WorkStoreInActivity.this));
                    // This batch number is later sent as batchNumber in getInJson.
                    batchCode.setFormValue(planProduceCoonfigBean.getBatch() + "");
                }
            }

        }.addUIExpand(new DialogExpand(this)));
    }

    @OnClick({R2.id.store_choose, R2.id.btn_sure, R2.id.check_box_product, R2.id.check_box_material})
    public void onClick(View view) {
        int id = view.getId();
        // Request code 1 is the one onActivityResult checks for.
        if (id == R.id.store_choose) {
            startActivityForResult(new Intent(this, WorkStoreChooseActivity.class), 1);
        } else if (id == R.id.btn_sure) {
            if (judge()) {
                // With a QR URL, submitting waits for the scan dialog's result; the scanned string
                // itself is not used.
                if (qrUrl != null) {
                    QrScanUtil.showScanDialog(this, qrUrl, "请扫描二维码提交入库单", new ScanResultListener() {
                        @Override
                        public void onResult(String result) {
                            addStoreIn();
                        }
                    });
                } else {
                    addStoreIn();
                }
            }
        } else if (id == R.id.check_box_product) {
            // The two boxes act as an exclusive pair; clicking the box that is already checked
            // keeps it checked.
            checkBoxProduct.setChecked(true);
            checkBoxMaterial.setChecked(false);
        } else if (id == R.id.check_box_material) {
            checkBoxProduct.setChecked(false);
            checkBoxMaterial.setChecked(true);
        }
    }

    /**
     * Validates the form in display order and shows only the first failure. The quantity must be
     * at least 1, and decimal values like "12.0" are accepted.
     */
    private boolean judge() {
        if (bean == null) {
            ToastUtils.showError("获取产品信息失败");
            return false;
        }
        String val = storeInCode.getFormValue();
        if (TextUtils.isEmpty(val)) {
            ToastUtils.showError("获取入库单号失败");
            return false;
        }
        if (TextUtils.isEmpty(outStorehouseId)) {
            ToastUtils.showError("请选择仓库");
            return false;
        }
        if (storInDate.getFormValue() == null) {
            ToastUtils.showError("请选择入库时间");
            return false;
        }
        if (TextUtils.isEmpty(num.getFormValue())) {
            ToastUtils.showError("请填写入库数量");
            return false;
        }
        // For example "0.5" is rejected here and "1" passes.
        if (Double.parseDouble(num.getFormValue()) < 1) {
            ToastUtils.showError("入库数量至少为1");
            return false;
        }

        // When the shelf-life dates are shown, only the produced date is required; the expiring
        // date is checked only when the produced date is hidden.
        if (producedDate.getVisibility() == View.VISIBLE) {
            if (producedDate.isEmpty()) {
                ToastUtils.showError("请选择生产日期");
                return false;
            }
        } else if (expiringDate.getVisibility() == View.VISIBLE) {
            if (expiringDate.isEmpty()) {
                ToastUtils.showError("请选择到期日期");
                return false;
            }
        }
        return true;
    }

    /**
     * The first product item of the work order. It stays null until queryProductInfo responds;
     * judge() refuses a submit until then, as getInJson dereferences it.
     */
    private ProductBean bean;

    //加载产品信息
    private void queryProductInfo() {
        // Loads the work's product items and keeps only the first.
        CheckRequest.queryWorkProductItem(workId, new RspCallback<List<ProductBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ProductBean> response) {
                // A null or empty response leaves bean null and the product cells blank.
                if (response != null && response.size() > 0) {
                    bean = response.get(0);
                    property.setFormValue(bean.getProperties());
                    unit.setFormValue(bean.getUnit());
                    productName.setFormValue(bean.getName());
                    productCode.setFormValue(bean.getCode());

                    // The stock-in date starts at the current time.
                    storInDate.setFormValue(Calendar.getInstance().getTimeInMillis());

                    // Shelf-life items show both date pickers and keep them shelfLife days apart.
                    if (bean.isShelf()) {
                        expiringDate.setVisibility(View.VISIBLE);
                        producedDate.setVisibility(View.VISIBLE);
                        final int shelfLife = bean.getShelfLife();
                        expiringDate.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
                            @Override
                            public void onChanged(AbsFormView view) {
                                // The produced date is the expiring date minus shelfLife days;
                                // with shelfLife 30, an expiring date on day 40 of a year gives
                                // day 10.
                                Calendar cal = Calendar.getInstance();
                                cal.setTimeInMillis(((FormDatePickerView) view).getFormValue());
                                cal.add(Calendar.DATE, (0 - shelfLife)); //添加天数
                                // The write happens only when the value differs, so the paired
                                // listener, which computes back the original date, makes no
                                // further write.
                                if (!Long.valueOf(cal.getTimeInMillis()).equals(producedDate.getFormValue())) {
                                    producedDate.setFormValue(cal.getTimeInMillis());
                                }
                            }
                        });
                        producedDate.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
                            @Override
                            public void onChanged(AbsFormView view) {
                                // The expiring date is the produced date plus shelfLife days; day
                                // 10 with shelfLife 30 gives day 40.
                                Calendar cal = Calendar.getInstance();
                                cal.setTimeInMillis(((FormDatePickerView) view).getFormValue());
                                cal.add(Calendar.DATE, shelfLife); //添加天数
                                if (!Long.valueOf(cal.getTimeInMillis()).equals(expiringDate.getFormValue())) {
                                    expiringDate.setFormValue(cal.getTimeInMillis());
                                }
                            }
                        });
                    } else {
                        // Hidden dates are left out of validation in judge and out of the payload
                        // in getInJson.
                        expiringDate.setVisibility(View.GONE);
                        producedDate.setVisibility(View.GONE);
                    }
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    //获取入库单号
    private void queryCode() {
        // The response is turned into a string and shown as the in/out number, which judge
        // requires and getInJson sends as inoutNo.
        String url = BdUrl.getUrl("/item/companyStorehouseInout/makeInoutNo.do");
        Map<String, String> map = new HashMap<>();
        map.put("style", "1");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object response) {
                storeInCode.setFormValue(String.valueOf(response));
            }
        });
    }

    /**
     * Null when no "qrUrl" extra was passed, in which case confirm submits without a scan.
     */
    private String qrUrl;
    /**
     * Defaults to -1 when the extra is absent, which matches no batch config.
     */
    private int currentBatch;

    //提交入库单
    private void addStoreIn() {
        String url = BdUrl.getUrl("/item/companyStorehouseInout/iotCreate.do");
        Map<String, String> map = new HashMap<>();
        // The payload is built at submit time, so it reflects the form as it is at that moment.
        map.put("commandData", getInJson());
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object response) {
                ToastUtils.showSuccess("入库成功");
                // RESULT_OK tells the launching screen that the stock-in was posted.
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Builds a header object whose inoutItemList holds exactly one item built from bean and the
     * form.
     */
    private String getInJson() {
        JSONArray objects = new JSONArray();
        JSONObject object = new JSONObject();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("skuId", bean.getSkuId());
            jsonObject.put("num", "0");
            // The quantity is sent as a double in decimalNum while num is fixed to "0".
            jsonObject.put("decimalNum", Double.parseDouble(num.getFormValue()));
            jsonObject.put("inoutPrice", "1");
            jsonObject.put("itemTitle", bean.getName());
            jsonObject.put("minUnitName", bean.getUnit());
            jsonObject.put("soldPrice", "1");
            jsonObject.put("propertiesName", bean.getProperties());
            // itemCode is the product code minus its last two characters; "P100201" becomes
            // "P1002".
            jsonObject.put("itemCode", bean.getCode().substring(0, bean.getCode().length() - 2));
            jsonObject.put("skuCode", bean.getCode());
            jsonObject.put("itemType", bean.getItemType());
            jsonObject.put("id", bean.getSkuId());
            jsonObject.put("batchNumber", batchCode.getFormValue());

            // The dates are added as epoch milliseconds, and only for shelf-life items.
            if (expiringDate.getVisibility() == View.VISIBLE) {
                jsonObject.put("expiringDate", expiringDate.getFormValue());
                jsonObject.put("producedDate", producedDate.getFormValue());
            }
            objects.put(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            object.put("workId", workId + "");
            object.put("style", "1");
            object.put("inoutNo", storeInCode.getFormValue());
            object.put("inoutDate", storInDate.getFormValue());
            // "1,2" is sent only when the product box is checked; any other state sends "3".
            object.put("itemTypeList", checkBoxProduct.isChecked() ? "1,2" : "3");
            object.put("storehouseId", outStorehouseId);
            object.put("inoutType", "-5");
            object.put("bz", remark.getText().toString());
            object.put("inoutItemList", objects);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // The picker returns a Serializable under "data"; its id goes both into the picker
            // cell and into outStorehouseId.
            WorkStoreAreaBean bean = (WorkStoreAreaBean) data.getSerializableExtra("data");
            storeChoose.setFormValue(bean.getId() + "", bean.getName());
            outStorehouseId = bean.getId() + "";
        }
    }
}
