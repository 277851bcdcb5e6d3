/*
 * onCreate binds the views, then starts four separate requests: the goods to ship, the order's
 * receiver, the sender addresses and the logistics companies. Each callback fills its part of the
 * screen and its own field (goods and nums, order, shipper, the company choices), and the
 * callbacks may arrive in any order. The ship button runs send(), which validates through judge().
 * send() then builds one JSON command from the goods rows, the typed amounts, the chosen company,
 * the order's receiver and the shipper, and posts it with sendAtOnce.
 */
package com.zalvovik.purchase.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.bean.SendAddressBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.bd.bdsax.module.storage.bean.LogisticCompanyBean;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.DictBean;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.order.bean.PurchaseOrderWaitDeliveryBean;
import com.zalvovik.purchase.request.PurchaseRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 发货: ships the goods of a purchase order ("orderNo") that the waiting-for-delivery tab ticked
 * ("orderIds", comma separated): the amount of each, the logistics company and number, from the
 * company's default sender address to the order's receiver. Answers RESULT_OK once shipped.
 */
public class PurchaseDeliveryActivity extends BaseActivity {
    LinearLayout container;
    TextView receiver;
    TextView address;
    TextView sender;
    TextView sendAddress;
    CrmSelectionView logisticCompany;
    FormFieldView logisticCode;

    private String orderNo;
    /**
     * goods and nums are parallel lists: index i of nums is the amount box for goods item i.
     * queryGoods clears and fills both in the same loop, and judge and send read them by the same
     * index, so they must be changed together.
     */
    private final List<PurchaseOrderWaitDeliveryBean> goods = new ArrayList<>();
    private final List<EditText> nums = new ArrayList<>();
    /**
     * Starts as an empty object so send() can read the receiver fields with optString before
     * queryOrder answers; those fields then come out as empty strings.
     */
    private JSONObject order = new JSONObject();
    /**
     * Null until querySender answers, and it stays null when there is no sender address; send()
     * then leaves the shipper fields out.
     */
    private SendAddressBean shipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_delivery);
        container = findViewById(R.id.container);
        receiver = findViewById(R.id.receiver);
        address = findViewById(R.id.address);
        sender = findViewById(R.id.sender);
        sendAddress = findViewById(R.id.send_address);
        logisticCompany = findViewById(R.id.logistic_company);
        logisticCode = findViewById(R.id.logistic_code);
        logisticCompany.setInputTitle("物流公司");
        logisticCompany.setInputRequired(true);
        findViewById(R.id.btn).setOnClickListener(v -> send());

        orderNo = getIntent().getStringExtra("orderNo");
        // The four queries are not chained, so none waits for another, and only queryGoods shows a
        // loading dialog.
        queryGoods(getIntent().getStringExtra("orderIds"));
        queryOrder();
        querySender();
        queryLogisticCompany();
    }

    private void queryGoods(String ids) {
        PurchaseRequest.queryDeliveryGoods(ids, orderNo, new RspCallback<PageBean<PurchaseOrderWaitDeliveryBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<PurchaseOrderWaitDeliveryBean> bean) {
                // Clearing all three first keeps goods, nums and the row views in step if the
                // callback runs again.
                goods.clear();
                nums.clear();
                container.removeAllViews();
                for (PurchaseOrderWaitDeliveryBean b : bean.getResult()) {
                    View row = LayoutInflater.from(PurchaseDeliveryActivity.this).inflate(R.layout.purchase_delivery_goods_item, container, false);
                    ((TextView) row.findViewById(R.id.product_name)).setText(b.getProductName() + "（" + b.getProductCode() + "）");
                    ((TextView) row.findViewById(R.id.property)).setText("规格：" + (TextUtils.isEmpty(b.getGoodsSkuName()) ? "暂无" : b.getGoodsSkuName()));
                    ((TextView) row.findViewById(R.id.wait_num)).setText("待发货总量：" + b.getWatiToSend());
                    EditText num = row.findViewById(R.id.num);
                    // Each amount box starts at the full waiting quantity, so shipping everything
                    // needs no typing; a waiting total of "12" fills the box with 12.
                    num.setText(b.getWatiToSend());
                    goods.add(b);
                    nums.add(num);
                    container.addView(row);
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void queryOrder() {
        PurchaseRequest.queryDeliveryInfo(orderNo, new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // data arrives as an untyped object, so its text form is parsed. Text that doesn't
                // parse leaves an empty order, and the labels then show with blank values.
                try {
                    order = new JSONObject(String.valueOf(data));
                } catch (JSONException e) {
                    order = new JSONObject();
                }
                receiver.setText("收货人：" + order.optString("receiverName") + " " + order.optString("mobilePhone"));
                address.setText("收货地址：" + order.optString("address") + " " + order.optString("addressInfo"));
            }
        });
    }

    private void querySender() {
        PurchaseRequest.querySendAddress(new RspCallback<PageBean<SendAddressBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<SendAddressBean> bean) {
                // Takes the first address, then lets any default replace it: for [A, B(default),
                // C] shipper ends as B. With two defaults the last wins, and with none shipper
                // stays the first.
                for (SendAddressBean b : bean.getResult()) {
                    if (shipper == null || b.isIsDefault()) {
                        shipper = b;
                    }
                }
                // An empty list leaves shipper null; only the sender label is set then, and
                // sendAddress keeps its layout text.
                if (shipper == null) {
                    sender.setText("暂无发货地址");
                } else {
                    sender.setText("发货人：" + shipper.getShipper() + " " + shipper.getMobile());
                    sendAddress.setText("发货地址：" + shipper.getAddressInfo());
                }
            }
        });
    }

    private void queryLogisticCompany() {
        PurchaseRequest.queryLogisticCompany(new RspCallback<List<LogisticCompanyBean>>() {
            @Override
            public void onResponse(int code, String msg, List<LogisticCompanyBean> result) {
                // Each company becomes a DictBean built from its code and name. send() later reads
                // the chosen name through getInputText and the code through getInputValue.
                List<DictBean> list = new ArrayList<>();
                for (LogisticCompanyBean bean : result) {
                    list.add(new DictBean(bean.getCode(), bean.getName()));
                }
                logisticCompany.setLocalSelection(list);
            }
        });
    }

    /**
     * The first missing or wrong field is toasted and nothing is sent.
     */
    private boolean judge() {
        // Checks run in this order: goods present, every amount positive and no more than its
        // waiting total, a company chosen, a tracking number filled.
        if (goods.isEmpty()) {
            ToastUtils.showError("请选择发货商品");
            return false;
        }
        for (int i = 0; i < goods.size(); i++) {
            // number() maps blank or non-numeric text to 0, so such an entry fails the n <= 0
            // test. With a waiting total of "10", "0" and "abc" are refused, "10.5" is refused as
            // too much, and "10" passes.
            double n = number(nums.get(i).getText().toString());
            if (n <= 0) {
                ToastUtils.showError("请填写发货数量");
                return false;
            }
            if (n > number(goods.get(i).getWatiToSend())) {
                ToastUtils.showError("发货数量不能大于待发货数量");
                return false;
            }
        }
        if (TextUtils.isEmpty(logisticCompany.getInputText())) {
            ToastUtils.showError("请选择物流公司");
            return false;
        }
        if (TextUtils.isEmpty(logisticCode.getFormValue())) {
            ToastUtils.showError("请填写物流单号");
            return false;
        }
        return true;
    }

    /**
     * Parses the trimmed text as a double. A null string throws NullPointerException inside the
     * try, which is also a RuntimeException, so it yields 0, as does any NumberFormatException.
     */
    private static double number(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private void send() {
        if (!judge()) {
            return;
        }
        // The command draws on three sources: the goods rows with their typed amounts, the order
        // that queryOrder fetched for the receiver fields, and shipper for the sender fields.
        JSONObject command = new JSONObject();
        JSONArray products = new JSONArray();
        try {
            for (int i = 0; i < goods.size(); i++) {
                PurchaseOrderWaitDeliveryBean b = goods.get(i);
                JSONObject p = new JSONObject();
                // Only decimalDeliveryTotal comes from the amount box; every other product field
                // is copied unchanged from the fetched row.
                p.put("id", b.getId());
                p.put("productName", b.getProductName());
                p.put("productCode", b.getProductCode());
                p.put("productSkuName", b.getGoodsSkuName());
                p.put("amount", b.getAmount());
                p.put("unit", b.getUnit());
                p.put("decimalDeliveryTotal", number(nums.get(i).getText().toString()));
                products.put(p);
            }
            command.put("orderNo", orderNo);
            command.put("logisticsType", "2");
            command.put("logisticsCompanyName", logisticCompany.getInputText());
            command.put("logisticsCompanyCode", logisticCompany.getInputValue());
            command.put("logisticsNo", logisticCode.getFormValue());
            // The receiver is sent under the deliveryer* keys; PurchaseLogisticActivity reads the
            // same deliveryer* keys for its receiver line.
            command.put("deliveryerName", order.optString("receiverName"));
            command.put("deliveryerMobile", order.optString("mobilePhone"));
            command.put("deliveryAddress", order.optString("address"));
            command.put("deliveryAddressInfo", order.optString("addressInfo"));
            if (shipper != null) {
                command.put("shipperName", shipper.getShipper());
                command.put("shipperMobile", shipper.getMobile());
                command.put("shipperAddressInfo", shipper.getAddressInfo());
            }
            command.put("orderProductVOs", products);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A raw RspCallback is used, so data arrives as an untyped Object and is ignored here.
        PurchaseRequest.sendAtOnce(command.toString(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("发货成功");
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
