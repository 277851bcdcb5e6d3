/*
 * Lets the user pay one purchase order. onCreate reads the order, amount and customer from the
 * Intent, and onClick handles taps on the three pay options. The offline option opens
 * PurchaseOrderPayOfflineActi and closes this page when that page returns RESULT_OK. Alipay and
 * WeChat first post the order to addPayRecordOnline, then feed the payParams of its answer to the
 * pay SDK. The Alipay call runs on a worker thread and hands its result back through mHandler on
 * the main thread, where a success sets RESULT_OK and finishes.
 */
package com.zalvovik.purchase.order;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.alipay.sdk.app.PayTask;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.bean.PayResult;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.request.PurchaseRequest;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 采购订单付款: choose how to pay a purchase order ("orderNo", "money" in fen as text, "customerId",
 * "stageId", "orderSource"): online by Alipay or WeChat, or offline by recording the payment.
 * A finished payment comes back as RESULT_OK.
 */
public class PurchaseOrderPayMainActi extends AppCompatActivity {

    TextView payWx;
    TextView payZfb;
    TextView payOffline;

    /**
     * Company that takes the money; the Alipay request sends it. When the Intent has none or an
     * empty one, onCreate falls back to the current company's id as text.
     */
    String companyId;
    /**
     * Amount as a number. The extra may arrive as text or as a long; onCreate turns both into this
     * value.
     */
    long money;
    String orderNo;
    int customerId;
    int stageId;
    String orderSource;

    //实例化WXAPI对象
    IWXAPI msgApi ;


    /**
     * The what of a Message carrying an Alipay result; handleMessage ignores any other value.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Created during field setup on the main thread, so handleMessage runs there. This lets toasts
     * and finish() happen on the UI thread although payV2 runs on a worker thread.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(PurchaseOrderPayMainActi.this, "支付成功",
                                Toast.LENGTH_SHORT).show();
                        // Tells the opener the order is paid before this page closes.
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        // Any other status only shows a toast and leaves the page open, so the
                        // user can pick a pay option again.
                        Toast.makeText(PurchaseOrderPayMainActi.this, "支付失败",
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                default:
                    break;
            }
        };
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_activity_pay_mains);
        payWx = findViewById(R.id.pay_wx);
        payZfb = findViewById(R.id.pay_zfb);
        payOffline = findViewById(R.id.pay_offline);
        payWx.setOnClickListener(this::onClick);
        payZfb.setOnClickListener(this::onClick);
        payOffline.setOnClickListener(this::onClick);
        // An absent or empty extra falls back to the current company's id, turned into text by the
        // + "".
        companyId = getIntent().getStringExtra("companyId");
        if(TextUtils.isEmpty(companyId))
            companyId = CompanyInfo.getCurrentCompany().getCompanyId() + "";
        // Reads the extra untyped and goes through text, so both the String "1250" and the Long
        // 1250 give 1250. It throws if the Intent has no extras or the value is not a whole
        // number; a missing key gives the text "null".
        money = Long.parseLong(String.valueOf(getIntent().getExtras().get("money")));
        orderNo = getIntent().getStringExtra("orderNo");
        // 0 when the extra is absent; the requests then send "0".
        customerId = getIntent().getIntExtra("customerId", 0);
        stageId = getIntent().getIntExtra("stageId", 0);
        orderSource = getIntent().getStringExtra("orderSource");
//       app 支付
        msgApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
    }


    void onClick(View v) {
        if (v.getId() == R.id.pay_offline) {
            // Request code 1 is the one onActivityResult checks.
            Intent intent = new Intent(this, PurchaseOrderPayOfflineActi.class);
            // Passes every extra on to the offline page, the amount as the number parsed above (a
            // stage hands it as text); its RESULT_OK closes this page too, through onActivityResult.
            intent.putExtras(getIntent().getExtras());
            intent.putExtra("money", money);
            startActivityForResult(intent, 1);

        } else if (v.getId() == R.id.pay_zfb) {
            //提交请求，获取参数
            Map<String, String> params = new HashMap<>();
            // The Alipay record sends payType "1" and accountType "2"; the WeChat branch sends "2"
            // and "3".
            params.put("payType", "1");
            params.put("accountType", "2");
            params.put("takeMoneyCompanyId", companyId);
            params.put("orderNo", orderNo);
            params.put("actualMoney", money+"");
            params.put("customerId", customerId+"");
            // orderSource "3" maps to paySource "2"; anything else, null included, maps to "1".
            params.put("paySource", "3".equals(orderSource)?"2":"1");
            params.put("stageId", stageId+"");

            PurchaseRequest.addPayRecordOnline(params, new RspCallback<String>(false) {
                @Override
                public void onResponse(int errorCode, String errorMsg, String bean) {
                    final String data = bean;
                    Runnable payRunnable = new Runnable() {
                        @Override
                        public void run() {
                            JSONObject object;
                            try {
                                object = new JSONObject(data);
                                PayTask alipay = new PayTask(PurchaseOrderPayMainActi.this);
                                // payV2 blocks until the user finishes or leaves the Alipay
                                // screen, which is why it runs on this new thread. true asks the
                                // SDK to show its loading view.
                                Map<String, String> result = alipay.payV2(object.getString("payParams"), true);

                                // Passes the result to the main thread, where handleMessage reads
                                // the Map.
                                Message msg = new Message();
                                msg.what = SDK_PAY_FLAG;
                                msg.obj = result;
                                mHandler.sendMessage(msg);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    };
                    // 在子线程中调起支付宝支付
                    Thread payThread = new Thread(payRunnable);
                    payThread.start();


                }
            }.addUIExpand(new DialogExpand(PurchaseOrderPayMainActi.this)));
        } else if (v.getId() == R.id.pay_wx) {
            //提交请求，获取参数
            Map<String, String> params = new HashMap<>();
            params.put("payType", "2");
            params.put("accountType", "3");
            // Unlike the Alipay branch, this one always sends the current company, not the
            // companyId extra.
            params.put("takeMoneyCompanyId", CompanyInfo.getCurrentCompany().getCompanyId() + "");
            params.put("orderNo", orderNo);
            params.put("actualMoney", money+"");
            params.put("customerId", customerId+"");
            params.put("paySource", "3".equals(orderSource)?"2":"1");
            params.put("stageId", stageId+"");

            PurchaseRequest.addPayRecordOnline(params, new RspCallback<String>(false) {
                @Override
                public void onResponse(int errorCode, String errorMsg, String bean) {
                    JSONObject object = null;
                    try {
                        object = new JSONObject(bean);
                        // Here payParams is itself a JSON string. It is parsed a second time to
                        // get the fields of the PayReq.
                        JSONObject object2 = new JSONObject(object.getString("payParams"));

                        PayReq request = new PayReq();
                        request.appId = object2.getString("appId");
                        request.partnerId = object2.getString("partnerId");
                        request.prepayId = object2.getString("prepayId");
                        request.packageValue = object2.getString("packageValue");
                        request.nonceStr = object2.getString("nonceStr");
                        request.timeStamp = object2.getString("timeStamp");
                        request.sign = object2.getString("sign");
                        request.extData = "app data";
                        // sendReq only reports whether the request was handed to WeChat; this path
                        // never sets RESULT_OK or finishes.
                        boolean isSuccess = msgApi.sendReq(request);
                        ToastUtils.showError(isSuccess + "");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }.addUIExpand(new DialogExpand(PurchaseOrderPayMainActi.this)));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the offline page (request 1) is handled. Its success closes this page with
        // RESULT_OK as well.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
