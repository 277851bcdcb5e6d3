/*
 * Receives WeChat Pay results. The launching or new intent is passed to the IWXAPI, which calls
 * onResp with the payment outcome. On errCode 0, the extData string of the PayResp selects which
 * broadcast action to send, so whatever registered for that action can react to the paid order.
 * Any other code shows a failure toast. The activity finishes after each response, and incoming
 * requests are ignored.
 */
package com.bd.bdsax.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.bd.bdsax.R;
import com.bd.bdsax.util.ToastUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXPayEntryActivity";

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pay_result);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WEIXIN_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // The api field is created in onCreate, which must have run before this reuses it for a
        // redelivered intent.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);

        String orderType = ((PayResp) resp).extData;
        // errCode 0 means success. For example, extData "fee" sends a broadcast with action
        // com.fee.pay. An extData value that matches none of the three cases only shows the
        // success toast.
        if (resp.errCode == 0) {
            ToastUtils.showSuccess("支付成功");
            switch (orderType) {
                case "financial":
                    Intent intent = new Intent();
                    intent.setAction("com.financial.pay");
                    sendBroadcast(intent);
                    break;
                case "fee":
                    Intent orderIntent = new Intent();
                    orderIntent.setAction("com.fee.pay");
                    sendBroadcast(orderIntent);
                    break;
                case "service":
                    Intent serviceOrderIntent = new Intent();
                    serviceOrderIntent.setAction("com.service.order.pay");
                    sendBroadcast(serviceOrderIntent);
                    break;
            }

        } else {
            ToastUtils.showError("支付失败");

        }

        finish();
    }
}
