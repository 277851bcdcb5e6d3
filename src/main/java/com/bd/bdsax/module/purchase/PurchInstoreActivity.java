/*
 * Shows one arrived purchased product from the serializable "data" extra, prefills the quantity
 * with what is still to go in, and fills the warehouse picker from PurchRequest.companyStorehouse.
 * Submitting checks in turn that a warehouse is picked, that a quantity is entered and that it
 * does not exceed the remaining amount. It then sends id, storehouseId and inStorehouseNum through
 * PurchRequest.arrangeOutStore. When that request answers, the screen sets RESULT_OK and finishes,
 * and the list that opened it uses that result to reload.
 */
package com.bd.bdsax.module.purchase;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.purchase.bean.PurchInstoreBean;
import com.bd.bdsax.module.purchase.request.PurchRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.product.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 入库: puts an arrived purchased product ("data") into one of the company's warehouses, in the
 * quantity entered (at most what waits).
 */
public class PurchInstoreActivity extends BaseActivity {
    private PurchInstoreBean bean;
    private CrmSelectionView store;
    private FormFieldView num;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purch_activity_instore);
        // Every later step reads bean, so the caller must put a PurchInstoreBean under "data".
        bean = (PurchInstoreBean) getIntent().getSerializableExtra("data");
        ((TextView) findViewById(R.id.product_name)).setText(bean.getItemName());
        ((TextView) findViewById(R.id.product_sku)).setText(bean.getPropertiesName());
        store = findViewById(R.id.store);
        num = findViewById(R.id.num);
        // The remaining quantity is waitStorehouseNum minus inStorehouseNum, both doubles, so wait
        // 10 and in 3 prefill the field with "7.0".
        num.setFormValue((bean.getWaitStorehouseNum() - bean.getInStorehouseNum()) + "");
        findViewById(R.id.btn_submit).setOnClickListener(v -> submit());

        PurchRequest.companyStorehouse(new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // The response is read as a JSON object whose "result" array holds warehouses with
                // "id" and "name". A missing array gives an empty list, and a parse error keeps
                // the entries read so far, which still go to the picker.
                List<DictBean> stores = new ArrayList<>();
                try {
                    JSONObject page = new JSONObject(data.toString());
                    JSONArray result = page.optJSONArray("result");
                    for (int i = 0; result != null && i < result.length(); i++) {
                        JSONObject s = result.getJSONObject(i);
                        stores.add(new DictBean(s.optString("id"), s.optString("name")));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                store.setLocalSelection(stores);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void submit() {
        if (store.isInputEmpty()) {
            ToastUtils.showError("请选择仓库");
            return;
        }
        if (TextUtils.isEmpty(num.getFormValue())) {
            ToastUtils.showError("请输入入库数量");
            return;
        }
        // This is the same remaining amount as the prefill: with 7.0 remaining, 8 is refused while
        // 7 or 6.5 pass.
        if (Double.parseDouble(num.getFormValue()) > bean.getWaitStorehouseNum() - bean.getInStorehouseNum()) {
            ToastUtils.showError("入库数量不能大于待入库数量");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("id", bean.getId() + "");
        map.put("storehouseId", store.getInputValue());
        map.put("inStorehouseNum", num.getFormValue());
        PurchRequest.arrangeOutStore(map, new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("入库成功");
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
