/*
 * Builds and sends the order module's HTTP requests: each static method fills a string-to-string
 * parameter map from its arguments, resolves a relative endpoint path through getUrl inherited
 * from BdUrl, hands the finished map to TagUtils.getParams and then posts it asynchronously
 * through the HttpClientHelper singleton, with the outcome delivered to the supplied HttpCallback.
 * The class declares no fields, so calls share no state here and may come in any order. Most
 * methods build a fresh map, while a few post a map the caller has already filled. Product lists
 * are turned into JSON arrays and sent as one string value. Some methods return the okhttp3 Call
 * from postAsync so the caller can keep or cancel it, and the others drop it.
 */
package com.bd.bdsax.module.products.request;

import android.text.TextUtils;

import com.bd.bdsax.bean.ProductChooseBean;
import com.bd.bdsax.module.products.bean.OrderDetailBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static, so callers use it without an instance. Numeric arguments are sent as
 * decimal text by appending them to an empty string, for example page 3 becomes "3".
 */
public class OrderRequest extends BdUrl {

    /**
     * Returns nothing, so the request cannot be cancelled through this method. The caller only
     * gets the result through the callback.
     */
    public static void queryBadgeNumber(HttpCallback callback) {
        String url = getUrl("common/queryPendingNumer.do");
        Map<String, String> params = new HashMap<>();
        // The list is sent as one comma-separated string rather than as repeated keys. Its order
        // is kept as written.
        params.put("types", "3,4,9,6");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * TagUtils.getParams is called after every field is put, here and in the other methods, so it
     * sees the complete map. The returned Call belongs to the caller.
     */
    public static Call confirmTakeDelivery(String orderNo, String awbNo, String productAmout, String companyId, HttpCallback callback) {
        String url = getUrl("order/confirmTakeDelivery.do");
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        params.put("awbNo", awbNo);
        params.put("productAmout", productAmout);
        // TextUtils.isEmpty is true for both null and "", so in either case the companyId key is
        // left out of the request instead of being sent empty.
        if (!TextUtils.isEmpty(companyId)) {
            params.put("companyId", companyId);
        }
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Both ints are converted to text, for example version 2 is sent as "2", next to the order
     * number.
     */
    public static Call recallOrderApprove(int cafmId, String orderNo, int version, HttpCallback callback) {
        String url = getUrl("order/recallOrderApprove.do");
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        params.put("cafmId", cafmId + "");
        params.put("version", version + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * The caller's page number is sent as given. The page size is fixed here, so changing it means
     * editing this method.
     */
    public static Call queryIndentOrder(int page, String reviewStatus, int auditStatus, String orderNo, String customer, String phone, String source,
                                        String goods, String startTime, String endTime, String receiverName, String code, String options, HttpCallback callback) {
        String url = getUrl("order/queryOrderAdvance.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        // The int auditStatus is sent under "indent", while the String reviewStatus is sent under
        // "status". Callers must pass them in this order.
        params.put("indent", auditStatus + "");
        params.put("status", reviewStatus);
        params.put("orderNo", orderNo);
        JSONObject item1 = new JSONObject();
        JSONObject item2 = new JSONObject();
        JSONArray array = new JSONArray();
        // Customer and phone are not sent as their own keys. Each non-empty one becomes a {type,
        // key, value} object in one JSON array, with customer under "custom_1" and phone under
        // "custom_2".
        try {
            if (!TextUtils.isEmpty(customer)) {
                item1.put("type", "2");
                item1.put("key", "custom_1");
                item1.put("value", customer);
                array.put(item1);
            }
            if (!TextUtils.isEmpty(phone)) {
                item2.put("type", "2");
                item2.put("key", "custom_2");
                item2.put("value", phone);
                array.put(item2);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // With both filters empty, an empty string is sent rather than "[]". With only customer
        // "abc", the value is [{"type":"2","key":"custom_1","value":"abc"}].
        params.put("customerQueryParam", array.length() > 0 ? array.toString() : "");
        // Unlike customer and phone, these filters are put without an emptiness check, so null or
        // empty arguments are passed on to postAsync as they are.
        params.put("orderSource", source);
        params.put("goodsName", goods);
        params.put("startDate", startTime);
        params.put("endDate", endTime);
        params.put("receiverName", receiverName);
        params.put("giftCardNo", code);
        params.put("orderType", options);
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 查询待审核订单
     */
    public static Call queryApproveOrder(int page, String type, HttpCallback callback) {
        // The type text is joined into the endpoint name itself, so it selects the endpoint. Type
        // "2" gives "order/queryApproveOrder2.do", and "" gives "order/queryApproveOrder.do".
        String url = getUrl("order/queryApproveOrder" + type + ".do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 查询安排出仓订单
     */
    public static Call queryArrangeOutStoreOrder(int page, String orderNo, String customer, String phone, String source,
                                                 String goods, String startTime, String endTime, String receiverName, String code, String options, HttpCallback callback) {
        // Uses the same filter layout as queryIndentOrder, but without the indent and status keys.
        String url = getUrl("order/queryArrangeOutStoreOrderAdvance.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        params.put("orderNo", orderNo);
        JSONObject item1 = new JSONObject();
        JSONObject item2 = new JSONObject();
        JSONArray array = new JSONArray();
        try {
            if (!TextUtils.isEmpty(customer)) {
                item1.put("type", "2");
                item1.put("key", "custom_1");
                item1.put("value", customer);
                array.put(item1);
            }
            if (!TextUtils.isEmpty(phone)) {
                item2.put("type", "2");
                item2.put("key", "custom_2");
                item2.put("value", phone);
                array.put(item2);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This is the same rule as in queryIndentOrder: an empty array is sent as "" and a
        // non-empty one as its JSON text.
        params.put("customerQueryParam", array.length() > 0 ? array.toString() : "");
        params.put("orderSource", source);
        params.put("goodsName", goods);
        params.put("startDate", startTime);
        params.put("endDate", endTime);
        params.put("receiverName", receiverName);
        params.put("giftCardNo", code);
        params.put("orderType", options);

        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Posts only the order number. The result comes back solely through the callback.
     */
    public static void queryOrderDetail(String orderNo, HttpCallback callback) {
        String url = getUrl("order/queryOrderByOrderNoV2.do");
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Asks for 20 records per page, where the order lists in this class ask for 10.
     */
    public static void queryOperateRecord(String orderNo, int page, HttpCallback callback) {
        String url = getUrl("order/queryOrderOperRecord.do");
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        params.put("page", page + "");
        params.put("pagesize", "20");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void queryWaitOutGoods(String orderNo, HttpCallback callback) {
        String url = getUrl("order/queryWaitOutGoods.do");
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * The status argument is an int and is sent as its decimal text under "status".
     */
    public static void queryOrderProcutsByStatus(String orderNo, int status, HttpCallback callback) {
        String url = getUrl("order/queryOrderProcutsByStatus.do");
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        params.put("status", status + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * The tracking argument is sent under "awbNo" and the record id under "id".
     */
    public static void noticeDeliveryProduct(String id, String trackId, HttpCallback callback) {
        String url = getUrl("order/noticeDeliveryProduct.do");
        Map<String, String> params = new HashMap<>();
        params.put("awbNo", trackId);
        params.put("id", id);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Sends only the record id. No order number is included.
     */
    public static void dueDeliveryProduct(String id, HttpCallback callback) {
        String url = getUrl("order/dueDeliveryProduct.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * The only endpoint in this class under "item/companyStorehouseInout/", and it is keyed by SKU
     * id alone.
     */
    public static void listStorehouseByskuId(String skuId, HttpCallback callback) {
        String url = getUrl("item/companyStorehouseInout/listStorehouseByskuIdV2.do");
        Map<String, String> params = new HashMap<>();
        params.put("skuId", skuId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * No map is created here. The map the caller filled is the one passed to TagUtils.getParams
     * and postAsync, so the caller must put every field the endpoint needs.
     */
    public static void arrangeOutStore(Map<String, String> params, HttpCallback callback) {
        String url = getUrl("order/arrangeOutStoreV2.do");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Posts to an endpoint under "iot/" rather than "order/", with the order number sent as
     * "bdOrderNo".
     */
    public static void arrangeTask(String orderNo, String id, String title, String customerId, String customerName,
                                   String telPhone, String deliver, String mobileCode, String address, String amount, String remark,
                                   String productId, String leadId, String code,
                                   HttpCallback callback) {
        String url = getUrl("iot/order/toOrder.do");
        Map<String, String> params = new HashMap<>();
        params.put("bdOrderNo", orderNo);    //订单号
        // Argument names do not match the keys one to one. The argument id is sent as "productId",
        // the argument productId as "productType", mobileCode as "addressCode" and deliver as
        // "deliveryTime".
        params.put("productId", id);        //要下单的商品id
        params.put("orderName", title);    //订单主题
        params.put("customerId", customerId);       //关联客户
        params.put("customerName", customerName);    //客户名称
        params.put("telephone", telPhone);    //客户电话号码
        params.put("deliveryTime", deliver);    //交付时间
        params.put("addressCode", mobileCode);        //地址code
        params.put("address", address);    //订单收货地址
        params.put("number", amount);    //下单数量
        params.put("remark", remark);    //备注
        params.put("productType", productId);       //商品类型
        params.put("leaderId", leadId);        //负责人
        params.put("skuCode", code);     //商品code

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Reads the goods of one order by its number, sent as "orderNo".
     */
    public static void queryPlanGoods(String orderNo, HttpCallback callback) {
        String url = getUrl("order/queryGoodsByOrderNo.do");
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * The finance endpoints in this class take the order number under "relatedNo" instead of
     * "orderNo".
     */
    public static Call queryCompanyPayRecordAmount(String orderNo, HttpCallback callback) {
        String url = getUrl("finance/queryCompanyPayRecordAmount.do");
        Map<String, String> params = new HashMap<>();
        params.put("relatedNo", orderNo);
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Asks for page 1 with a page size of 10000, so one response covers the order's records as
     * long as there are no more than 10000.
     */
    public static Call pageCompanyPayRecord(String orderNo, HttpCallback callback) {
        String url = getUrl("finance/pageCompanyPayRecord.do");
        Map<String, String> params = new HashMap<>();
        params.put("relatedNo", orderNo);
        params.put("page", "1");
        params.put("pagesize", "10000");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Sends pagesize "0" with page "1", the same pair used by pageCustomAccountSetting and
     * queryOrderDeliveryAddress.
     */
    public static Call pageCompanyPayStage(String orderNo, HttpCallback callback) {
        String url = getUrl("finance/pageCompanyPayStage.do");
        Map<String, String> params = new HashMap<>();
        params.put("relatedNo", orderNo);
        params.put("page", "1");
        params.put("pagesize", "0");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static Call queryOrderInvoiceByOrderNo(String orderNo, HttpCallback callback) {
        String url = getUrl("order/queryOrderInvoiceByOrderNo.do");
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * The payment record id goes under "id", and the order number is sent with it.
     */
    public static Call cancelOrderPayRecord(String recordId, String orderNo, HttpCallback callback) {
        String url = getUrl("order/cancelOrderPayRecord.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", recordId);
        params.put("orderNo", orderNo);
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Page size is fixed at 10. The search text, category and province are sent as given, even
     * when null or empty.
     */
    public static void queryProduct(int page, String searchTxt, String categoryId, String provinceName, HttpCallback callback) {
        String url = getUrl("item/companyItem/selectALLBySkuCriteria.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        // The sale state is fixed, so callers cannot query by any other state through this method.
        params.put("saleState", "onSale");
        params.put("searchBox", searchTxt);
        params.put("categoryId", categoryId);
        params.put("area", provinceName);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Caller-built map again. Only the endpoint path separates this method from addOrderPayRecord
     * and batchAddOrderPayRecord.
     */
    public static void addPayRecordOnline(Map<String, String> params, HttpCallback callback) {
        String url = getUrl("order/addPayRecordOnline.do");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void pageCustomAccountSetting(String companyId, HttpCallback callback) {
        String url = getUrl("finance/pageCustomAccountSetting.do");
        Map<String, String> params = new HashMap<>();
        params.put("companyId", companyId);
        params.put("page", "1");
        params.put("pagesize", "0");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * The caller's map is posted unchanged except for whatever TagUtils.getParams does to it.
     */
    public static void addOrderPayRecord(Map<String, String> params, HttpCallback callback) {
        String url = getUrl("order/addOrderPayRecord.do");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Same shape as addOrderPayRecord, but posted to the batch endpoint.
     */
    public static void batchAddOrderPayRecord(Map<String, String> params, HttpCallback callback) {
        String url = getUrl("order/batchAddOrderPayRecord.do");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * The orderId argument is sent under "orderNo", and the version is turned into text first.
     */
    public static void orderAbort(String orderId, int version, HttpCallback callback) {
        String url = getUrl("order/dueOrderMain.do");
        Map<String, String> params = new HashMap<>();
        params.put("version", "" + version);
        params.put("orderNo", orderId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Turns the chosen products into one JSON array and sends it with invoice, receiver and amount
     * fields in one request. The list is walked twice, for the array and for the count, so a null
     * list throws NullPointerException before anything is sent.
     */
    public static void orderCreate(int productCategoryId, List<ProductChooseBean> productChooseBeans, boolean isNeed, String invoiceClassify,
                                   String invoiceState, String invoiceHead, String taxpayer, String bankOf, String bankNumber, String registeredPhone,
                                   String registeredAddress, String invoiceRemark, int customerId, String orderMark, String leadTime,
                                   String receiverName, String receiverPhone, String receiverArea, String receiverAddress,
                                   String amountTotal, String goodsAmountTotal, String expressFee, String enclosure, String orderRemark,
                                   HttpCallback callback) {
        String url = getUrl("order/addOrder.do");
        Map<String, String> params = new HashMap<>();
        // These values do not come from any argument, so every order created here carries them.
        params.put("beforeOrderNo", "-1");
        params.put("cafId", productCategoryId + "");
        JSONArray array = new JSONArray();
        // One JSON object is built per bean. If a put throws, array.put is skipped, so that
        // product is left out while the rest are still sent.
        for (ProductChooseBean bean : productChooseBeans) {
            JSONObject item = new JSONObject();
            try {
                // A null supplier company id is sent as "-1". Any other id is sent as its text.
                item.put("supCompanyId", bean.getSupCompanyId() == null ? "-1" : bean.getSupCompanyId() + "");
                item.put("itemCode", bean.getItemCode());
                item.put("amount", bean.getOrderNum() + "");
                item.put("propertiesName", bean.getPropertiesName());
                item.put("imageId", bean.getImageUrl());
                // The key "imageId" gets getImageUrl and "iamgeUrl" gets getPortraitImgUrl. These
                // keys are what the request carries, so they must not be renamed on this side
                // alone.
                item.put("iamgeUrl", bean.getPortraitImgUrl());
                item.put("itemTitle", bean.getItemTitle());
                item.put("itemId", bean.getItemId() + "");
                item.put("skuCode", bean.getSkuCode());
                item.put("id", bean.getId() + "");
                item.put("minUnitName", bean.getMinUnitName());
                item.put("soldPrice", bean.getSoldPrice() + "");
                // Discount is in yuan and sent in fen, rounded: 0.53 is sent as "53".
                item.put("discount", Math.round(bean.getDiscountTotal() * 100) + "");
                array.put(item);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // An empty product list is sent as "[]", and productCount then comes out as "0".
        params.put("products", array.toString());
        params.put("content", "客户服务费");
        // The boolean becomes "true" or "false".
        params.put("isInvoice", isNeed + "");   // 是否需要开发票
        params.put("type", invoiceClassify); // 发票类型
        params.put("titleType", invoiceState); // 抬头类型
        params.put("title", invoiceHead);    // 抬头
        params.put("taxNumber", taxpayer); // 纳税人识别号
        params.put("bankName", bankOf); // 开户银行
        params.put("bankAccount", bankNumber); // 银行账号
        params.put("telphone", registeredPhone); // 注册电话
        params.put("registerAddress", registeredAddress); // 注册地址
        params.put("invocieRemark", invoiceRemark); // 开票备注
        params.put("customerId", customerId + "");
        // The orderMark argument is what fills the "customerName" key.
        params.put("customerName", orderMark);      // 订单标识
        params.put("deliveryTime", leadTime); // 交付时间
        params.put("orderCategory", "1");   // 订单分类
        params.put("receiverName", receiverName); // 收货联系人
        params.put("mobilePhone", receiverPhone); // 送货电话
        params.put("address", receiverArea); // 地址code
        params.put("addressInfo", receiverAddress); // 详细地址
        params.put("orderAmountTotal", amountTotal); // 订单金额
        params.put("productAmountTotal", goodsAmountTotal); // 商品金额
        // Sums the order quantities of all beans. For example, two beans with quantities 2 and 3
        // give productCount "5".
        int count = 0;
        for (ProductChooseBean bean : productChooseBeans) {
            count += bean.getOrderNum();
        }
        params.put("productCount", count + ""); // 商品数量
        // "summary" repeats the goods total already sent as "productAmountTotal".
        params.put("summary", goodsAmountTotal);
        params.put("logisticsFee", expressFee); // 物流费
        params.put("attachmentIds", enclosure); // 附件
        params.put("orderRemark", orderRemark); // 订单备注
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Unlike orderCreate, these values are put as raw numbers rather than strings. The SKU id
     * comes from getId.
     */
    public static void queryLogisticFee(List<ProductChooseBean> productChooseBeans, String areaCode, HttpCallback callback) {
        String url = getUrl("item/countLogisticsFee.do");
        Map<String, String> params = new HashMap<>();
        JSONArray array = new JSONArray();
        for (ProductChooseBean bean : productChooseBeans) {
            JSONObject item = new JSONObject();
            try {
                item.put("skuId", bean.getId());
                item.put("templateId", bean.getLTempId());
                item.put("count", bean.getOrderNum());
                array.put(item);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        params.put("countProducts", array.toString());
        params.put("areaCode", areaCode);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Posts to the same logistics-fee endpoint as queryLogisticFee, but reads SKU id, template and
     * quantity from goods already in an order.
     */
    public static void queryLogisticFees(List<OrderDetailBean.GoodsBean> productChooseBeans, String areaCode, HttpCallback callback) {
        String url = getUrl("item/countLogisticsFee.do");
        Map<String, String> params = new HashMap<>();
        JSONArray array = new JSONArray();
        for (OrderDetailBean.GoodsBean bean : productChooseBeans) {
            JSONObject item = new JSONObject();
            try {
                item.put("skuId", bean.getSkuId());
                // A template id of 0 becomes null, and org.json's put with a null value removes
                // the key. So that object carries only skuId and count.
                item.put("templateId", bean.getLtempId() == 0 ? null : bean.getLtempId());
                item.put("count", bean.getAmount());
                array.put(item);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        params.put("countProducts", array.toString());
        params.put("areaCode", areaCode);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Lists a customer's delivery addresses with page "1" and pagesize "0". The customer id is a
     * String here, while other methods take it as an int.
     */
    public static void queryOrderDeliveryAddress(String customerId, HttpCallback callback) {
        String url = getUrl("order/queryOrderDeliveryAddress.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", "1");
        params.put("pagesize", "0");
        params.put("customerId", customerId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * The int address id is sent as its decimal text.
     */
    public static void deleteOrderDeliveryAddress(int id, HttpCallback callback) {
        String url = getUrl("order/deleteOrderDeliveryAddress.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", id + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Sends both the address id and the customer id, so the server knows which customer's default
     * address to set.
     */
    public static void setDefaultAddress(int id, String customerId, HttpCallback callback) {
        String url = getUrl("order/setDefaultAddress.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", id + "");
        params.put("customerId", customerId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * The caller fills the address fields, and the same map object is passed on.
     */
    public static void addOrderDeliveryAddress(Map<String, String> params, HttpCallback callback) {
        String url = getUrl("order/addOrderDeliveryAddress.do");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Update counterpart of addOrderDeliveryAddress, with the same caller-built map handling.
     */
    public static void updateOrderDeliveryAddress(Map<String, String> params, HttpCallback callback) {
        String url = getUrl("order/updateOrderDeliveryAddress.do");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Starts from an empty map, so no endpoint-specific field is put before TagUtils.getParams.
     */
    public static void queryOrderSetting(HttpCallback callback) {
        String url = getUrl("order/queryOrderSetting.do");
        Map<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void queryOrderSettingFlow(HttpCallback callback) {
        String url = getUrl("order/queryOrderSettingFlow.do");
        Map<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * The approval action is sent as "status" and the refusal reason as "message". The reason is
     * put even when it is null.
     */
    public static void operateOrderApprove(int cafmId, int nodeSort, String action, String refuseReason, HttpCallback callback) {

        String url = getUrl("order/operateOrderApprove.do");
        Map<String, String> params = new HashMap<>();
        params.put("cafmId", cafmId + "");
        params.put("nodeSort", nodeSort + "");
        params.put("status", action);
        params.put("message", refuseReason);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Builds each product like orderCreate, but sends the array under "addGoods" along with the
     * order number and a logistics fee.
     */
    public static void addExtraGoods(String originOrderNo, List<ProductChooseBean> productChooseBeans,
                                     String overLogisticFee, HttpCallback callback) {
        String url = getUrl("order/addExtraGoods.do");
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", originOrderNo);
        JSONArray array = new JSONArray();
        for (ProductChooseBean bean : productChooseBeans) {
            JSONObject item = new JSONObject();
            try {
                // There is no null check here: appending a null supplier id to "" gives the text
                // "null", where orderCreate sends "-1".
                item.put("supCompanyId", "" + bean.getSupCompanyId());
                item.put("itemCode", bean.getItemCode());
                item.put("amount", bean.getOrderNum() + "");
                item.put("propertiesName", bean.getPropertiesName());
                item.put("imageId", bean.getImageUrl());
                item.put("iamgeUrl", bean.getPortraitImgUrl());
                item.put("itemTitle", bean.getItemTitle());
                item.put("itemId", bean.getItemId() + "");
                item.put("skuCode", bean.getSkuCode());
                item.put("id", bean.getId() + "");
                item.put("minUnitName", bean.getMinUnitName());
                item.put("soldPrice", bean.getSoldPrice() + "");
                // Same scaling as in orderCreate: rounded to fen.
                item.put("discount", Math.round(bean.getDiscountTotal() * 100) + "");
                array.put(item);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The fee argument is sent as "logisticFee" and is not reformatted.
        params.put("addGoods", array.toString());
        params.put("logisticFee", overLogisticFee);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Removes one goods line by its id, and sends the logistics fee with it.
     */
    public static void deleteProduct(String orderNo, String goodsId, String logisticFee,
                                     HttpCallback callback) {
        String url = getUrl("order/deleteGoods.do");
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        params.put("goodsId", goodsId);
        params.put("logisticFee", logisticFee);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Updates one SKU line of an order by sending its quantity, discount, logistics value and
     * wait-out-store value together.
     */
    public static void modifyProduct(String orderNo, String skuId, String logistic, String waitOutStore,
                                     int amount, String discount, HttpCallback callback) {
        String url = getUrl("order/updateOrderGoods.do");
        Map<String, String> params = new HashMap<>();
        // The order number goes under "orderNoStr", and waitOutStore goes under "watiOutStore".
        params.put("orderNoStr", orderNo);
        params.put("skuId", skuId);
        params.put("logistic", logistic);
        params.put("watiOutStore", waitOutStore);
        params.put("amount", amount + "");
        // The discount text is sent as passed in. Unlike orderCreate and addExtraGoods, it is not
        // scaled by 100 here.
        params.put("discount", discount);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * The new amount is an int and is sent as its decimal text under "orderAmount". Fractional
     * amounts cannot be sent through this method.
     */
    public static void modifyPrice(String orderNo, int amount, HttpCallback callback) {
        String url = getUrl("order/updateOrderPrice.do");
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        params.put("orderAmount", amount + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }
}
