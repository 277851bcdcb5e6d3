/*
 * Lets the user pay an order by WeChat, Alipay or offline, using company, amount, order number,
 * customer, stage and source read from the launching intent. The Alipay and WeChat paths first
 * post payment-record parameters through addPayRecordOnline, then use the returned payParams.
 * Alipay runs PayTask on a worker thread and hands the result back to mHandler on the main thread,
 * while WeChat builds a PayReq and sends it through msgApi. Offline payment opens
 * OrderPayOfflineActi, and either a successful Alipay result or a RESULT_OK from that screen ends
 * this activity with RESULT_OK.
 */
package com.bd.bdsax.module.products;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.bean.PayResult;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderPayMainActi extends AppCompatActivity {

    @BindView(R2.id.pay_wx)
    TextView payWx;
    @BindView(R2.id.pay_zfb)
    TextView payZfb;
    @BindView(R2.id.pay_offline)
    TextView payOffline;

    String companyId;
    /**
     * money is parsed from a string extra, so a missing or non-numeric "money" makes
     * Long.parseLong throw in onCreate.
     */
    long money;
    String orderNo;
    int customerId;
    int stageId;
    String orderSource;

    //实例化WXAPI对象
    IWXAPI msgApi ;


    /**
     * Message code for the Alipay result posted from the payment thread.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Created during field initialisation with no Looper argument, so it is tied to the main
     * thread; handleMessage can therefore show toasts and finish the activity.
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
                        Toast.makeText(OrderPayMainActi.this, "支付成功",
                                Toast.LENGTH_SHORT).show();
                        // RESULT_OK tells the caller that the order was paid.
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        Toast.makeText(OrderPayMainActi.this, "支付失败",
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
        ButterKnife.bind(this);
        companyId = getIntent().getStringExtra("companyId");
        // Without a companyId extra, the current company is used. Only the Alipay branch reads
        // this field.
        if(TextUtils.isEmpty(companyId))
            companyId = CompanyInfo.getCurrentCompany().getCompanyId() + "";
        // A missing "customerId" or "stageId" becomes 0, and a missing "orderSource" becomes null.
        money = Long.parseLong(getIntent().getStringExtra("money"));
        orderNo = getIntent().getStringExtra("orderNo");
        customerId = getIntent().getIntExtra("customerId", 0);
        stageId = getIntent().getIntExtra("stageId", 0);
        orderSource = getIntent().getStringExtra("orderSource");
//       app 支付
        msgApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
    }


    @OnClick({R2.id.pay_wx, R2.id.pay_zfb, R2.id.pay_offline})
    void onClick(View v) {
        // All three buttons share this handler and are told apart by view id.
        if (v.getId() == R.id.pay_offline) {
            Intent intent = new Intent(this, OrderPayOfflineActi.class);
            // Passes every extra of this activity on unchanged, so the offline screen gets the
            // same order data.
            intent.putExtras(getIntent().getExtras());
            // Request code 1 is checked in onActivityResult.
            startActivityForResult(intent, 1);

        } else if (v.getId() == R.id.pay_zfb) {
            //提交请求，获取参数
            Map<String, String> params = new HashMap<>();
            params.put("payType", "1");
            params.put("accountType", "2");
            params.put("takeMoneyCompanyId", companyId);
            params.put("orderNo", orderNo);
            params.put("actualMoney", money+"");
            params.put("customerId", customerId+"");
            // paySource is "2" when orderSource is "3", and "1" for any other value, including
            // null.
            params.put("paySource", "3".equals(orderSource)?"2":"1");
            params.put("stageId", stageId+"");

            OrderRequest.addPayRecordOnline(params, new RspCallback<String>(false) {
                @Override
                public void onResponse(int errorCode, String errorMsg, String bean) {
                    final String data = bean;
                    // PayTask.payV2 blocks while the Alipay flow runs, so it is called on a new
                    // thread rather than in this callback.
                    Runnable payRunnable = new Runnable() {
                        @Override
                        public void run() {
                            JSONObject object;
                            try {
                                object = new JSONObject(data);
                                PayTask alipay = new PayTask(OrderPayMainActi.this);
                                // payParams is passed as the order string, and true asks the SDK
                                // to show its loading indicator.
                                Map<String, String> result = alipay.payV2(object.getString("payParams"), true);

                                Message msg = new Message();
                                msg.what = SDK_PAY_FLAG;
                                msg.obj = result;
                                // The result goes through mHandler so the toast and finish run on
                                // the main thread.
                                mHandler.sendMessage(msg);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                // A toast cannot be shown from this worker thread, so the failure
                                // message is posted to the main thread.
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(OrderPayMainActi.this, "支付失败",
                                                Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }
                    };
                    // 在子线程中调起支付宝支付
                    Thread payThread = new Thread(payRunnable);
                    payThread.start();


                }
            }.addUIExpand(new DialogExpand(OrderPayMainActi.this)));
        } else if (v.getId() == R.id.pay_wx) {
            //提交请求，获取参数
            Map<String, String> params = new HashMap<>();
            params.put("payType", "2");
            params.put("accountType", "3");
            // Unlike the Alipay branch, the receiving company here is always the current company,
            // whatever companyId holds.
            params.put("takeMoneyCompanyId", CompanyInfo.getCurrentCompany().getCompanyId() + "");
            params.put("orderNo", orderNo);
            params.put("actualMoney", money+"");
            params.put("customerId", customerId+"");
            params.put("paySource", "3".equals(orderSource)?"2":"1");
            params.put("stageId", stageId+"");

            OrderRequest.addPayRecordOnline(params, new RspCallback<String>(false) {
                @Override
                public void onResponse(int errorCode, String errorMsg, String bean) {
                    JSONObject object = null;
                    try {
                        object = new JSONObject(bean);
                        // payParams is itself a JSON string, parsed a second time to fill the
                        // PayReq fields.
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
                        // sendReq only reports whether the request was handed to WeChat. This
                        // class does not receive the payment outcome, and the boolean is shown as
                        // a toast.
                        boolean isSuccess = msgApi.sendReq(request);
                        ToastUtils.showError(isSuccess + "");
                    } catch (JSONException e) {
                        e.printStackTrace();
                        ToastUtils.showError("支付失败");
                    }
                }
            }.addUIExpand(new DialogExpand(OrderPayMainActi.this)));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the offline screen is started with request code 1; its success closes this screen
        // with RESULT_OK as well.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
