/*
 * Reads the intent's awbNo and asks PurchaseRequest.queryLogistic for it, with a loading dialog.
 * The answer's text is parsed as JSON and written into seven form cells. Name is paired with
 * phone, and area with address detail.
 */
package com.zalvovik.purchase.order;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.norsavan.widget.form.FormCellView;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.request.PurchaseRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 物流信息: the shipment of one waybill ("awbNo") of a purchase order: receiver, sender, the kind of
 * logistics, the company and its number.
 */
public class PurchaseLogisticActivity extends BaseActivity {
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
        setContentView(R.layout.purchase_activity_logistic);
        ButterKnife.bind(this);
        PurchaseRequest.queryLogistic(getIntent().getStringExtra("awbNo"), new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                try {
                    // optString returns "" for a missing key, so a missing part only leaves an
                    // extra space; a name without a phone shows as "name ".
                    JSONObject o = new JSONObject(String.valueOf(data));
                    receiver.setFormValue(o.optString("deliveryerName") + " " + o.optString("deliveryerMobile"));
                    receiveAddress.setFormValue(o.optString("deliveryAddress") + " " + o.optString("deliveryAddressInfo"));
                    sender.setFormValue(o.optString("shipperName") + " " + o.optString("shipperMobile"));
                    sendAddress.setFormValue(o.optString("shipperAreaAddress") + " " + o.optString("shipperAddressInfo"));
                    // The logistics type is shown as the raw value from the answer, with no
                    // mapping to a label.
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
