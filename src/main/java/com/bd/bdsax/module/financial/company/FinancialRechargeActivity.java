/*
 * Tops up the company's balance from a form that shows only the amount and two pay choices, with
 * Alipay as the default. recharge checks the amount, then asks the backend through Moneyrecharge,
 * passing whether WeChat is chosen. pay branches on the method code in the answer. For ZFB, payUrl
 * holds a Base64 order string that Alipay's payV2 runs on a worker thread, and the result map
 * comes back to the handler on the main thread. For WX, payUrl is JSON whose fields fill a PayReq
 * sent to WeChat.
 */
package com.bd.bdsax.module.financial.company;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.alipay.sdk.app.PayTask;
import com.bd.bdsax.bean.PayResult;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zalvovik.service.bean.ServicePayBean;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Tops up the company's balance by WeChat or Alipay. The backend answers with the pay method and
 * what its SDK needs; only Alipay's "9000" counts as paid here (WeChat's result comes back to the
 * app's WeChat callback screen), and only then does the balance reload.
 */
public class FinancialRechargeActivity extends BaseActivity {

    /**
     * Tags the message carrying Alipay's result, so the handler can tell it apart.
     */
    private static final int SDK_PAY_FLAG = 1;

    RadioButton wx;
    EditText money;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.financial_activity_form);
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle("充值");
        // The shared form layout is cut down to the amount and the two radio buttons.
        findViewById(R.id.account).setVisibility(View.GONE);
        findViewById(R.id.date).setVisibility(View.GONE);
        findViewById(R.id.remark).setVisibility(View.GONE);
        wx = findViewById(R.id.type_first);
        RadioButton ali = findViewById(R.id.type_second);
        wx.setText("微信支付");
        ali.setText("支付宝");
        // Alipay is checked, so wx.isChecked() is false unless the user switches.
        ali.setChecked(true);
        money = findViewById(R.id.money);
        findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recharge();
            }
        });
    }

    private void recharge() {
        String amount = money.getText().toString().trim();
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.showError("请输入充值金额");
            return;
        }
        // The boolean only chooses which method to ask for; pay() follows the method code the
        // backend sends back.
        FinancialRequest.Moneyrecharge(wx.isChecked(), amount, new RspCallback<ServicePayBean>() {
            @Override
            public void onResponse(int code, String msg, ServicePayBean bean) {
                pay(bean);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void pay(ServicePayBean bean) {
        final String payUrl = bean.getPayUrl();
        // A method code other than ZFB or WX leaves the screen as it is.
        if ("ZFB".equals(bean.getPaymethodCd())) {
            // payV2 blocks while Alipay runs, so it goes off the main thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    PayTask alipay = new PayTask(FinancialRechargeActivity.this);
                    // payUrl is Base64-decoded into the order string; the second argument, true,
                    // has Alipay show its loading view.
                    Map<String, String> result = alipay.payV2(new String(Base64.decode(payUrl, Base64.DEFAULT)), true);
                    Message message = new Message();
                    message.what = SDK_PAY_FLAG;
                    message.obj = result;
                    // The handler was created on the main thread, so the result is handled there,
                    // where toasts and finish() belong.
                    handler.sendMessage(message);
                }
            }).start();
        } else if ("WX".equals(bean.getPaymethodCd())) {
            try {
                // JSONException only comes when payUrl is not JSON; a missing key becomes ""
                // through optString.
                JSONObject object = new JSONObject(payUrl);
                String appId = object.optString("appId");
                IWXAPI api = WXAPIFactory.createWXAPI(this, appId, true);
                // The app is registered with the appId from the response before the request is
                // sent.
                api.registerApp(appId);
                PayReq req = new PayReq();
                req.appId = appId;
                req.partnerId = object.optString("partnerId");
                req.prepayId = object.optString("prepayId");
                req.nonceStr = object.optString("nonceStr");
                req.timeStamp = object.optString("timeStamp");
                // A fixed value, not taken from the response.
                req.packageValue = "Sign=WXPay";
                req.sign = object.optString("sign");
                // extData travels with the request and comes back with WeChat's response.
                req.extData = "recharge";
                api.sendReq(req);
            } catch (JSONException e) {
                ToastUtils.showError("支付失败");
            }
        }
    }

    /**
     * Handler() binds to the looper of the thread that builds this activity, which is the main
     * thread.
     */
    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                // Any other status, including a cancel, shows an error and keeps the screen open
                // so the user can try again.
                if (TextUtils.equals(payResult.getResultStatus(), "9000")) {
                    ToastUtils.showSuccess("充值成功");
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtils.showError("支付失败");
                }
            }
        }
    };
}
