/*
 * Takes a fee amount and a pay way from the launching screen and asks the server for a payment
 * when the button is tapped. It then hands the server's answer to the Alipay or WeChat SDK. pay()
 * builds one callback that serves both request kinds, and that callback picks the SDK from the
 * server's paymethodCd, not from the local way field. The Alipay path runs on a worker thread and
 * reports back through handler. handler alone sets RESULT_OK and finishes, so a caller waiting on
 * its request code sees success only from that path.
 */
package com.zalvovik.fee.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.bd.bdsax.bean.PayResult;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zalvovik.fee.FeeRequest;
import com.zalvovik.fee.R;
import com.zalvovik.service.bean.ServicePayBean;
import com.zalvovik.service.request.ServiceRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Pays a fee order (extras: payCount in yuan, payWay, typeMessage: 1 a new recharge, bought here
 * with the chosen pay way; 2 an unpaid order of the list, extra orderNo) through the pay method
 * the server answers, as the service market pays its orders. RESULT_OK when the pay SDK reports
 * the payment done.
 */
public class FeeCashierActivity extends BaseActivity {
    /**
     * Message.what tag for the Alipay result that the worker thread posts to handler.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Set only from the extra, and read only when typeMessage is 2.
     */
    private String orderNo;
    /**
     * The amount in whole yuan as a string, such as "100". It is parsed as an int when a recharge
     * is submitted, so it must be a plain integer.
     */
    private String count;
    /**
     * Normally "ZFB" or "WX". Any other extra value is labelled as Alipay by showWay but is still
     * sent to the server unchanged.
     */
    private String way;
    private int typeMessage;
    private TextView payWay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fee_activity_cashier);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        TextView payCount = findViewById(R.id.pay_count);
        payWay = findViewById(R.id.pay_way);
        navBar.setTitle("收银台");

        orderNo = getIntent().getStringExtra("orderNo");
        // Defaults to 1, so an intent without this extra is treated as a new recharge.
        typeMessage = getIntent().getIntExtra("typeMessage", 1);
        count = getIntent().getStringExtra("payCount");
        payCount.setText("￥" + count);
        way = getIntent().getStringExtra("payWay");
        // A missing or empty payWay falls back to Alipay before the label is drawn for the first
        // time.
        if (TextUtils.isEmpty(way)) {
            way = "ZFB";
        }
        showWay();
        // For typeMessage 2 the label cannot be changed, since payAtOnce sends no pay way and the
        // server decides the method.
        if (typeMessage == 1) {
            // a new recharge: the pay way is chosen here
            payWay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips between the two ways, and any value other than "ZFB" becomes "ZFB".
                    way = "ZFB".equals(way) ? "WX" : "ZFB";
                    showWay();
                }
            });
        }

        findViewById(R.id.btn_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay();
            }
        });
    }

    private void showWay() {
        payWay.setText("WX".equals(way) ? "微信支付" : "支付宝支付");
    }

    private void pay() {
        RspCallback<ServicePayBean> callback = new RspCallback<ServicePayBean>() {
            @Override
            public void onResponse(int code, String msg, ServicePayBean bean) {
                try {
                    // The payUrl format depends on the method: for Alipay it is a Base64 order
                    // string, and for WeChat it is a JSON object holding the request fields.
                    final String payUrl = bean.getPayUrl();
                    if ("ZFB".equals(bean.getPaymethodCd())) {
                        // payV2 blocks while the pay screen is open: it runs off the main thread
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // The SDK call returns a result map, which goes to handler because
                                // the views may only be touched on the main thread.
                                Map<String, String> result = new PayTask(FeeCashierActivity.this)
                                        .payV2(new String(Base64.decode(payUrl, Base64.DEFAULT)), true);
                                Message message = new Message();
                                message.what = SDK_PAY_FLAG;
                                message.obj = result;
                                handler.sendMessage(message);
                            }
                        }).start();
                    } else if ("WX".equals(bean.getPaymethodCd())) {
                        // A malformed JSON answer is caught below and only logged, so the screen
                        // stays as it was.
                        JSONObject object = new JSONObject(payUrl);
                        String appId = object.optString("appId");
                        IWXAPI api = WXAPIFactory.createWXAPI(FeeCashierActivity.this, appId, true);
                        api.registerApp(appId);
                        PayReq req = new PayReq();
                        req.appId = appId;
                        req.partnerId = object.optString("partnerId");
                        req.prepayId = object.optString("prepayId");
                        req.nonceStr = object.optString("nonceStr");
                        req.timeStamp = object.optString("timeStamp");
                        // packageValue is a fixed value and is not read from the server answer.
                        req.packageValue = "Sign=WXPay";
                        req.sign = object.optString("sign");
                        // extData tags the request with "fee"; the SDK returns this tag with its
                        // pay response.
                        req.extData = "fee";
                        api.sendReq(req);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };
        if (typeMessage == 1) {
            // the amount in fen; the voice service is bought by the yuan
            FeeRequest.SubmitPayment(Integer.parseInt(count) * 100 + "", count, way, callback);
        } else {
            // Pays an existing order by its number; the server's answer chooses the SDK.
            ServiceRequest.payAtOnce(orderNo, callback);
        }
    }

    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                // Only resultStatus "9000" counts as paid. Any other status shows the failure
                // toast and keeps the screen open.
                PayResult result = new PayResult((Map<String, String>) msg.obj);
                if (TextUtils.equals(result.getResultStatus(), "9000")) {
                    ToastUtils.showSuccess("支付成功");
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtils.showError("支付失败");
                }
            }
        }
    };
}
