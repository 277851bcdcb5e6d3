/*
 * Shows service orders in a RecyclerView owned by a ServiceOrderFrag, one card per order with
 * agency name, payment state, purchased items, total, and cancel and pay buttons. Binding fills
 * each reused card from the SerOrderBean at its position and wires three clicks: opening the
 * detail screen, cancelling through ServiceRequest, and paying. Paying asks the server for payment
 * data, then hands it to Alipay on a background thread or to the WeChat SDK. The Alipay result
 * returns through mHandler, which shows a toast and refreshes the fragment.
 */
package com.zalvovik.service.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alipay.sdk.app.PayTask;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.bean.PayResult;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.service.R;
import com.zalvovik.service.R2;
import com.zalvovik.service.bean.SerOrderBean;
import com.zalvovik.service.bean.ServicePayBean;
import com.zalvovik.service.request.ServiceRequest;
import com.zalvovik.service.ui.ServiceMainActi;
import com.zalvovik.service.ui.ServiceOrderDetailActi;
import com.zalvovik.service.ui.ServiceOrderFrag;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceOrderApt extends RecyclerView.Adapter<ServiceOrderApt.ViewHolder> {
    private ServiceOrderFrag frag;
    /**
     * The caller's list itself is kept, not a copy, and it is read by position on every bind.
     */
    private List<SerOrderBean> dataList;

    public ServiceOrderApt(ServiceOrderFrag frag, List<SerOrderBean> dataList) {
        this.frag = frag;
        this.dataList = dataList;
    }

    @Override
    public ServiceOrderApt.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; parent is still
        // passed so the root layout parameters from XML apply.
        View view = LayoutInflater.from(frag.getActivity()).inflate(R.layout.service_manage_sheet_recycle_item, parent, false);
        ServiceOrderApt.ViewHolder holder = new ServiceOrderApt.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ServiceOrderApt.ViewHolder holder, int position) {
        final SerOrderBean bean = dataList.get(position);
        holder.title.setText(bean.getAgencyName());
        // A switch on a null String throws NullPointerException. Only "P" and "C" hide the
        // buttons; any other code is shown as unpaid in red with cancel and pay visible. Every
        // branch sets both visibilities because a holder is reused for other orders.
        switch (bean.getOrderstateCd()) {
            default:
                holder.payState.setText("未支付");
                holder.payState.setTextColor(Color.parseColor("#ff4949"));
                holder.cancel.setVisibility(View.VISIBLE);
                holder.pay.setVisibility(View.VISIBLE);
                break;
            case "P":
                holder.payState.setText("已支付");
                holder.payState.setTextColor(frag.getActivity().getResources().getColor(R.color.common_state_green));
                holder.cancel.setVisibility(View.GONE);
                holder.pay.setVisibility(View.GONE);
                break;
            case "C":
                holder.payState.setText("已取消");
                holder.payState.setTextColor(frag.getActivity().getResources().getColor(R.color.common_text_body_secondary));
                holder.cancel.setVisibility(View.GONE);
                holder.pay.setVisibility(View.GONE);
                break;
        }

        // A reused holder still holds the rows of its previous order, so they are removed first.
        // getServiceMarketList must not be null; an empty list gives no rows.
        holder.container.removeAllViews();
        for (int i = 0; i < bean.getServiceMarketList().size(); i++) {
            SerOrderBean.ServiceMarketListBean orderBean = bean.getServiceMarketList().get(i);
            // With a null parent, the row's root layout parameters from XML are dropped and the
            // LinearLayout applies its defaults when adding it.
            View v = LayoutInflater.from(frag.getActivity()).inflate(R.layout.service_sheet_container, null);
            ImageView imgHead = v.findViewById(R.id.img_head);
            TextView title = v.findViewById(R.id.title);
            TextView content = v.findViewById(R.id.content);
            TextView price = v.findViewById(R.id.price);
            title.setText(orderBean.getCombineServiceName());
            content.setText(orderBean.getCombineServiceTitle());
            // getBuyPrice returns a float, so this is floating-point division: 1250 gives 12.5 and
            // shows x12.5, while 1200 gives 12.0, which has no fraction and shows x12.
            float singlePrice = orderBean.getBuyPrice() / 100;
            if (singlePrice - (int) singlePrice > 0) {
                price.setText("x" + singlePrice);
            } else {
                price.setText("x" + (int) singlePrice);
            }
            // The address carries the session token, the item's imgUrl as fileId, and the company
            // id of the current user, so AppInfo.getUserInfo() must return a user here.
            String imgUrlTemp = "/common/getImageNoAuth.do?token=" + TagUtils.getToken() + "&fileId=" + orderBean.getImgUrl() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
            String imgUrl = BdUrl.getFileUrl(imgUrlTemp);
            RequestOptions op = new RequestOptions();
            op.placeholder(R.drawable.common_icon_default);
            Glide.with(frag.getActivity()).load(imgUrl).apply(op).into(imgHead);
            holder.container.addView(v);
        }

        // The cast makes the division fractional; with int division, 9950 would become 99. Here
        // 9950 shows ¥99.5 and 9900 shows ¥99, after the count of service items.
        float totalPrice = (float) bean.getTotal() / 100;
        if (totalPrice - (int) totalPrice > 0) {
            holder.totalPrice.setText("共" + bean.getServiceMarketList().size() + "件商品 合计：¥" + totalPrice);
        } else {
            holder.totalPrice.setText("共" + bean.getServiceMarketList().size() + "件商品 合计：¥" + (int) totalPrice);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(frag.getActivity(), ServiceOrderDetailActi.class);
                // The long order number travels as a String extra under the key orderNo.
                intent.putExtra("orderNo", "" + bean.getOrderNo());
                frag.startActivity(intent);
            }
        });

        holder.pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pay sends the string form of the order number, while cancel sends the long form.
                // Inside the callback, bean is the ServicePayBean parameter, which hides the order
                // bean. code and msg are not checked.
                ServiceRequest.payAtOnce(bean.getOrderNoStr(), new RspCallback<ServicePayBean>() {
                    @Override
                    public void onResponse(int code, String msg, ServicePayBean bean) {
                        try {
                            String payMetheodCd = bean.getPaymethodCd();
                            final String payUrl = bean.getPayUrl();
                            // A null payment method throws NullPointerException, which the
                            // JSONException catch does not handle. Any method other than ZFB or WX
                            // does nothing.
                            if (payMetheodCd.equals("ZFB")) {
                                // payV2 blocks until the Alipay flow ends, so it runs on a new
                                // thread and its result map reaches the UI only as a message to
                                // mHandler.
                                Runnable payRunnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        PayTask alipay = new PayTask(frag.getActivity());
                                        // For Alipay, payUrl holds Base64 text, and its decoded
                                        // form is the order string given to payV2.
                                        String url = new String(Base64.decode(payUrl, Base64.DEFAULT));
                                        Log.e("url", url);
                                        Map<String, String> result = alipay.payV2(url, true);
                                        Message msg = new Message();
                                        msg.what = SDK_PAY_FLAG;
                                        msg.obj = result;
                                        mHandler.sendMessage(msg);
                                    }
                                };
                                Thread payThread = new Thread(payRunnable);
                                payThread.start();
                            } else if (payMetheodCd.equals("WX")) {
                                // For WeChat, payUrl is a JSON object. optString returns an empty
                                // string for a missing key, and malformed JSON ends in the catch
                                // with nothing shown to the user.
                                JSONObject object = new JSONObject(payUrl);
                                final PayReq req = new PayReq();
                                String API_ID = object.optString("appId");
                                final IWXAPI msgApi = WXAPIFactory.createWXAPI(frag.getActivity(), API_ID, true);
                                msgApi.registerApp(API_ID);
                                req.appId = API_ID;//appID
                                req.partnerId = object.optString("partnerId");//商户号
                                req.prepayId = object.optString("prepayId");//预支付订单
                                req.nonceStr = object.optString("nonceStr");//随机字符串
                                req.timeStamp = object.optString("timeStamp");//时间戳
                                req.packageValue = "Sign=WXPay";//商家根据财付通文档填写的数据和签名
                                req.sign = object.optString("sign");//商家根据微信开放平台文档对数据做的签名
                                req.extData = "service"; // optional
                                msgApi.sendReq(req);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });

        holder.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is refreshed whatever the response code is, so a failed cancel just
                // reloads the same state.
                ServiceRequest.cancelOrder("" + bean.getOrderNo(), new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        frag.refresh();
                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Holds the six views of one order card. ButterKnife.bind fills the annotated fields through
     * the generated ServiceOrderApt$ViewHolder_ViewBinding.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.pay_state)
        TextView payState;
        @BindView(R2.id.container)
        LinearLayout container;
        @BindView(R2.id.total_price)
        TextView totalPrice;
        @BindView(R2.id.cancel)
        TextView cancel;
        @BindView(R2.id.pay)
        TextView pay;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private static final int SDK_PAY_FLAG = 1;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj is the map returned by payV2, cast without a check.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    Log.e("resultCode", resultStatus);
                    // On success, the host activity is cast to ServiceMainActi before resetCompany
                    // is called, so hosting the fragment elsewhere throws ClassCastException. Any
                    // other status only shows the failure toast.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Toast.makeText(frag.getActivity(), "支付成功", Toast.LENGTH_SHORT).show();
                        ((ServiceMainActi) frag.getActivity()).resetCompany();
                        frag.refresh();
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        Toast.makeText(frag.getActivity(), "支付失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
}
