/*
 * Shows one waybill's shipment details: onCreate binds seven form cells, then query asks the
 * server about the waybill named by the "awbNo" extra. The reply's data is read as a JSON object
 * and copied field by field into the cells. Receiver, sender and the two addresses are each joined
 * from two fields with a space.
 */
package com.bd.bdsax.module.storage.ui.waiting;

import android.os.Bundle;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.norsavan.widget.form.FormCellView;
import com.zalvovik.storage.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 物流详情: the shipment of one waybill ("awbNo"), with the fields the delivery form sent for it.
 */
public class LogisticInfoActivity extends BaseActivity {
    /**
     * Filled only by the query callback; until it answers they show whatever the layout gives
     * them.
     */
    FormCellView receiver;
    FormCellView receiveAddress;
    FormCellView sender;
    FormCellView sendAddress;
    FormCellView logisticType;
    FormCellView logisticCompany;
    FormCellView logisticCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_activity_logistic_info);
        receiver = findViewById(R.id.receiver);
        receiveAddress = findViewById(R.id.receive_address);
        sender = findViewById(R.id.sender);
        sendAddress = findViewById(R.id.send_address);
        logisticType = findViewById(R.id.logistic_type);
        logisticCompany = findViewById(R.id.logistic_company);
        logisticCode = findViewById(R.id.logistic_code);
        // Runs after all seven lookups so the callback, which writes into these fields, finds them
        // assigned.
        query(getIntent().getStringExtra("awbNo"));
    }

    private void query(String awbNo) {
        // HttpCallback tells the attached DialogExpand when the request starts, succeeds, fails or
        // is cancelled.
        StorageRequest.queryLogisticInfo(awbNo, new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                try {
                    JSONObject o = new JSONObject(data.toString());
                    // optString gives "" for a missing key, so a name with no mobile shows as the
                    // name plus a trailing space, and both missing show a lone space.
                    receiver.setFormValue(o.optString("deliveryerName") + " " + o.optString("deliveryerMobile"));
                    receiveAddress.setFormValue(o.optString("deliveryAddress") + " " + o.optString("deliveryAddressInfo"));
                    sender.setFormValue(o.optString("shipperName") + " " + o.optString("shipperMobile"));
                    sendAddress.setFormValue(o.optString("shipperAreaAddress") + " " + o.optString("shipperAddressInfo"));
                    logisticType.setFormValue(o.optString("logisticsType"));
                    logisticCompany.setFormValue(o.optString("logisticsCompanyName"));
                    logisticCode.setFormValue(o.optString("logisticsNo"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
