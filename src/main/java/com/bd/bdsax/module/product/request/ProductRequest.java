/*
 * Wraps product, cart, delivery-address, order, approval, payment, shipping and invoice endpoints
 * as static calls that all follow one pattern. Each resolves its endpoint path through the
 * inherited getUrl, fills a map of string form fields, passes that map to TagUtils.getParams once
 * every field is set, then posts it asynchronously through the HttpClientHelper singleton. Results
 * arrive only through the HttpCallback; methods that return a Call hand back the value of
 * postAsync so a caller can keep the in-flight request. No state is kept between calls: most
 * methods build a fresh HashMap per request, while those taking a Map send the caller's map
 * itself.
 */
package com.bd.bdsax.module.product.request;

import android.text.TextUtils;

import com.bd.bdsax.module.product.bean.CartBean;
import com.bd.bdsax.module.product.bean.ProductBean;
import com.bd.bdsax.module.product.bean.ProductDetailBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class ProductRequest extends BdUrl {

    public static void selectALLBySkuCriteria(int type,
                                              int page,
                                              Map<String, String> params,
                                              final HttpCallback callback) {
        String url = getUrl("item/companyItem/selectALLBySkuCriteria.do");
        Map<String, String> param = new HashMap<>();
        // The status filter is chosen by type and sent as a key whose value is the literal string
        // type: 0 adds allItem, 1 onSale, 2 waitSale, 3 offSale and 4 delItem. Any other type adds
        // no status key.
        switch (type) {
            case 0:
                param.put("allItem", "type");
                break;
            case 1:
                param.put("onSale", "type");
                break;
            case 2:
                param.put("waitSale", "type");
                break;
            case 3:
                param.put("offSale", "type");
                break;
            case 4:
                param.put("delItem", "type");
                break;
        }
        // The defaults are 20 rows per page and the given page number.
        param.put("pagesize", 20 + "");
        param.put("page", page + "");
        // The caller's params are copied in last, so a caller key such as page or pagesize
        // overrides the defaults above. A null map makes HashMap.putAll throw NullPointerException
        // before anything is sent.
        param.putAll(params);
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(url, param, callback);
    }


    //  get my cart by customId
    public static void cartList(int page, int customId, HttpCallback callback) {
        String url = getUrl("item/shoppingcartline/list.do");
        Map<String, String> param = new HashMap<>();
        param.put("pagesize", 20 + "");
        param.put("page", page + "");
        // customerId is added only when customId is positive. For example, customId 0 sends just
        // page and pagesize, with no customer key at all.
        if (customId > 0) {
            param.put("customerId", customId + "");
        }
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(url, param, callback);
    }


    /**
     * get my cart count
     */
    public static void getCartCount(HttpCallback callback) {
        // Sends no fields of its own; the body is whatever TagUtils.getParams puts into the empty
        // map, if anything.
        String url = getUrl("item/shoppingcartline/count.do");
        Map<String, String> param = new HashMap<>();
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    //添加商品到购物车
    public static void addToCart(ProductDetailBean productDetailBean,
                                 ProductDetailBean.CompanySkuVOListBean skusBean,
                                 ProductDetailBean.UnitBean unitBean, int count,
                                 HttpCallback callback) {
        // Creates a cart line from a product detail, one chosen SKU and an optional unit. Item
        // fields come from productDetailBean, SKU fields from skusBean, and the quantity from
        // count.
        String url = getUrl("item/shoppingcartline/create.do");
        Map<String, String> param = new HashMap<>();
        param.put("itemId", productDetailBean.getId() + "");
        param.put("itemTitle", productDetailBean.getItemTitle());
        // A null supplier company id is sent as an empty string rather than the text "null" that
        // string concatenation would otherwise produce.
        param.put("supCompanyId", skusBean.getSupCompanyId() == null ? "" : skusBean.getSupCompanyId() +
                "");
        param.put("itemCode", productDetailBean.getItemCode());
        param.put("skuId", skusBean.getId() + "");
        param.put("skuCode", skusBean.getSkuCode() + "");
        param.put("imageUrl", skusBean.getImageUrl());
        // A null properties name likewise becomes an empty string, so the key is always present
        // with a non-null value.
        param.put("propertiesName", skusBean.getPropertiesName() == null ? "" : skusBean.getPropertiesName
                ());
        param.put("quantity", count + "");
        // The unit decides only which unit id and name go out: with no unitBean the product's
        // minimum unit is used, otherwise the unitBean's max unit. The price is the SKU's
        // soldPrice in both branches, so choosing the larger unit does not change the price sent
        // here.
        if (unitBean == null) {
            param.put("soldPrice", skusBean.getSoldPrice() + "");
            param.put("unitId", productDetailBean.getMinUnit() + "");
            param.put("unitName", productDetailBean.getMinUnitName());
        } else {
            param.put("soldPrice", skusBean.getSoldPrice() + "");
            param.put("unitId", unitBean.getMaxUnitId() + "");
            param.put("unitName", unitBean.getMaxUnitName());
        }
        // minUnitName is always the product's minimum unit name, whichever unit was chosen above.
        param.put("minUnitName", productDetailBean.getMinUnitName());
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    //添加商品到购物车
    public static void addToCart(ProductBean productDetailBean,
                                 HttpCallback callback) {
        // Quick-add variant built from a list entry: the single ProductBean supplies both item and
        // SKU fields, with getItemId sent as itemId and getId as skuId.
        String url = getUrl("item/shoppingcartline/create.do");
        Map<String, String> param = new HashMap<>();
        param.put("itemId", productDetailBean.getItemId() + "");
        param.put("itemTitle", productDetailBean.getItemTitle());
        param.put("supCompanyId", productDetailBean.getSupCompanyId() +
                "");
        param.put("itemCode", productDetailBean.getItemCode());
        param.put("skuId", productDetailBean.getId() + "");
        param.put("skuCode", productDetailBean.getSkuCode() + "");
        param.put("imageUrl", productDetailBean.getImageUrl());
        param.put("soldPrice", productDetailBean.getSoldPrice() + "");
        param.put("propertiesName", productDetailBean.getPropertiesName());
        // Quantity is fixed at 1 and no unitId is sent; unitName and minUnitName both carry the
        // minimum unit name.
        param.put("quantity", 1 + "");
        param.put("unitName", productDetailBean.getMinUnitName());
        param.put("minUnitName", productDetailBean.getMinUnitName());
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * Updates a cart line by sending its id together with version, SKU, unit, item ids and
     * quantity, all read from the CartBean at call time.
     */
    public static void updateCartCount(CartBean cartBean, HttpCallback callback) {
        String url = getUrl("item/shoppingcartline/update.do");
        Map<String, String> param = new HashMap<>();
        param.put("id", cartBean.getId() + "");
        param.put("version", cartBean.getVersion() + "");
        param.put("skuId", cartBean.getSkuId() + "");
        param.put("unitId", cartBean.getUnitId() + "");
        param.put("quantity", cartBean.getQuantity() + "");
        param.put("itemId", cartBean.getItemId() + "");
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * ids is passed through as one string; its format is left to the caller and is not checked
     * here.
     */
    public static void deleteCart(String ids,
                                  HttpCallback callback) {
        String url = getUrl("item/shoppingcartline/deleteByIds.do");
        Map<String, String> param = new HashMap<>();
        param.put("ids", ids);
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * 订单设置查询
     */
    public static void queryOrderSetting(HttpCallback callback) {
        // Like getCartCount, this sends no fields of its own beyond what TagUtils.getParams adds.
        String url = getUrl("order/queryOrderSetting.do");
        Map<String, String> param = new HashMap<>();
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * 地址管理查询
     */
    public static void queryOrderDeliveryAddress(String customerId, HttpCallback callback) {
        // Always asks for page 1 with pagesize sent as the literal "0", filtered by the given
        // customerId string.
        String url = getUrl("order/queryOrderDeliveryAddress.do");
        Map<String, String> param = new HashMap<>();
        param.put("page", "1");
        param.put("pagesize", "0");
        param.put("customerId", customerId);
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * The caller's map is posted as is, not copied, so anything TagUtils.getParams adds also lands
     * in the caller's map.
     */
    public static void addOrderDeliveryAddress(Map<String, String> param,
                                               HttpCallback callback) {
        String url = getUrl("order/addOrderDeliveryAddress.do");
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * Marks the address with this id as the default for the customer; id is an int, while
     * customerId is passed through as a string.
     */
    public static void setDefaultAddress(int id, String customId, HttpCallback callback) {
        String url = getUrl("order/setDefaultAddress.do");
        Map<String, String> param = new HashMap<>();
        param.put("id", id + "");
        param.put("customerId", customId);
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * Uses the same caller-map handling as addOrderDeliveryAddress, posted to the update endpoint.
     */
    public static void updateOrderDeliveryAddress(Map<String, String> param,
                                                  HttpCallback callback) {
        String url = getUrl("order/updateOrderDeliveryAddress.do");
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * Deletes by address id alone; no customer id is sent.
     */
    public static void deleteOrderDeliveryAddress(int id, HttpCallback callback) {
        String url = getUrl("order/deleteOrderDeliveryAddress.do");
        Map<String, String> param = new HashMap<>();
        param.put("id", id + "");
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * Takes the customer id as an int and converts it to text, with no positivity check like the
     * one in cartList.
     */
    public static void queryOrderDefaultDeliveryAddress(int customId, HttpCallback callback) {
        String url = getUrl("order/queryOrderDefaultDeliveryAddress.do");
        Map<String, String> param = new HashMap<>();
        param.put("customerId", customId + "");
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * Submits an order from a map the caller has fully assembled; no fields are added here before
     * TagUtils.getParams.
     */
    public static void addOrder(Map<String, String> param, HttpCallback callback) {
        String url = getUrl("order/addOrder.do");
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * Pages orders 20 at a time. ss goes out as indent, status is sent unchanged, and sku goes out
     * as orderNo with null turned into an empty string, so a null sku still sends the orderNo key.
     */
    public static Call queryIndentOrder(int page, String status, int ss, String sku, HttpCallback callback) {
        String url = getUrl("order/queryIndentOrder.do");
        Map<String, String> param = new HashMap();
        param.put("page", page + "");
        param.put("pagesize", 20 + "");
        param.put("indent", ss + "");
        param.put("status", status);
        param.put("orderNo", sku == null ? "" : sku);
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * keyword is sent under the key type, 20 rows per page.
     */
    public static Call queryApproveOrder(int page, String keyword, HttpCallback callback) {
        String url = getUrl("order/queryApproveOrder.do");
        Map<String, String> param = new HashMap();
        param.put("page", page + "");
        param.put("pagesize", 20 + "");
        param.put("type", keyword);
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }
    /**
     * Sends only paging fields, 20 rows per page.
     */
    public static Call queryArrangeOutStoreOrder(int page, HttpCallback callback) {
        String url = getUrl("order/queryArrangeOutStoreOrder.do");
        Map<String, String> param = new HashMap();
        param.put("page", page + "");
        param.put("pagesize", 20 + "");
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * 根据订单号获取订单详情
     */

    public static Call queryOrderByOrderNo(String orderNo, HttpCallback callback) {
        // Posts to the V2 endpoint with orderNo as its only field of its own.
        String url = getUrl("order/queryOrderByOrderNoV2.do");
        Map<String, String> param = new HashMap<>();
        param.put("orderNo", orderNo);
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     *  待提货订单收货
     */

    public static Call queryWaitOutGoods(String orderNo, HttpCallback callback) {
        // Takes the same single orderNo field as queryOrderByOrderNo.
        String url = getUrl("order/queryWaitOutGoods.do");
        Map<String, String> param = new HashMap<>();
        param.put("orderNo", orderNo);
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * status is an int converted to text; for example, status 2 is sent as "2".
     */
    public static Call queryOrderProcutsByStatus(String orderNo, int status,HttpCallback callback) {
        String url = getUrl("order/queryOrderProcutsByStatus.do");
        Map<String, String> param = new HashMap<>();
        param.put("orderNo", orderNo);
        param.put("status", status + "");
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * The orderId argument goes out under the key orderNo, with 20 records per page.
     */
    public static Call queryOrderOperRecord(String orderId, int page, HttpCallback callback) {
        String url = getUrl("order/queryOrderOperRecord.do");
        Map<String, String> param = new HashMap<>();
        param.put("orderNo", orderId);
        param.put("page", page + "");
        param.put("pagesize", 20 + "");
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }
    //撤回订单审批
    public static Call recallOrderApprove(int orderId, String remark, int version, HttpCallback callback) {
        // The field mapping differs from the parameter names: remark is sent as orderNo and
        // orderId as cafmId, together with version.
        String url = getUrl("order/recallOrderApprove.do");
        Map<String, String> param = new HashMap();
        param.put("orderNo", remark);
        param.put("cafmId", orderId + "");
        param.put("version", version + "");
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /*
    审批订单操作
     */
    public static Call operateOrderApprove(int cafmId, int nodeSort, String status, String message, HttpCallback callback) {
        // Acts on one approval node: cafmId and nodeSort identify it, while status and message
        // carry the decision as given.
        String url = getUrl("order/operateOrderApprove.do");
        Map<String, String> param = new HashMap();
        param.put("cafmId", cafmId + "");
        param.put("nodeSort", nodeSort + "");
        param.put("status", status);
        param.put("message", message);
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);

    }
    /**
     * 查询该订单的付款记录
     */
    public static Call pageCompanyPayRecord(String orderNo, HttpCallback callback) {
        // Requests only page 1 with a page size of 10000, so this call never asks for records
        // beyond the first 10000.
        String url = getUrl("finance/pageCompanyPayRecord.do");
        Map<String, String> param = new HashMap();
        param.put("relatedNo", orderNo);
        param.put("page", 1 + "");
        param.put("pagesize", 10000 + "");
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * 订单付款记录添加
     */
    public static Call addOrderPayRecord(Map<String, String> param, HttpCallback callback) {
        // The caller-built payment record map is sent unchanged apart from whatever
        // TagUtils.getParams adds.
        String url = getUrl("order/addOrderPayRecord.do");
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }


    /**
     * 查询企业银行账号列表
     */
    public static Call pageCustomAccountSetting(String customerId, HttpCallback callback) {
        // customerId is sent under the key companyId, with page 1 and pagesize "0" as in
        // queryOrderDeliveryAddress.
        String url = getUrl("finance/pageCustomAccountSetting.do");
        Map<String, String> param = new HashMap<>();
        param.put("companyId", customerId);
        param.put("page", "1");
        param.put("pagesize", "0");
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }
    /**
     * 查询当前订单已付记录列表
     */
    public static Call queryCompanyPayRecordAmount(String orderNo, HttpCallback callback) {
        // The order number goes out as relatedNo, the same key the other finance queries here use.
        String url = getUrl("finance/queryCompanyPayRecordAmount.do");
        Map<String, String> param = new HashMap<>();
        param.put("relatedNo", orderNo);
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * 查询该订单的付款阶段
     */

    public static Call pageCompanyPayStage(String orderNo, HttpCallback callback) {
        // Follows the same relatedNo, page 1 and pagesize "0" pattern as pageCustomAccountSetting.
        String url = getUrl("finance/pageCompanyPayStage.do");
        Map<String, String> param = new HashMap<>();
        param.put("relatedNo", orderNo);
        param.put("page", "1");
        param.put("pagesize", "0");
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * 在线充值付款记录添加
     */
    public static Call addPayRecordOnline(Map<String, String> param, HttpCallback callback) {
        // Posts the caller's map directly, like addOrderPayRecord but to the online endpoint.
        String url = getUrl("order/addPayRecordOnline.do");
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }
    /**
     * 订单付款记录批量添加操作
     */
    public static Call batchAddOrderPayRecord(Map<String, String> param, HttpCallback callback) {
        // The batch takes a single string map, so several records have to be packed into it by the
        // caller.
        String url = getUrl("order/batchAddOrderPayRecord.do");
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * 通知发货
     */
    public static Call noticeDeliveryProduct(String orderNo,String inout, HttpCallback callback) {
        // inout is sent as awbNo and orderNo as id.
        String url = getUrl("order/noticeDeliveryProduct.do");
        Map<String, String> param = new HashMap<>();
        param.put("awbNo", inout);
        param.put("id", orderNo);
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }
    /**
     * 到期交货
     */
    public static Call dueDeliveryProduct(String orderNo, HttpCallback callback) {
        // The order number travels under id, as in noticeDeliveryProduct.
        String url = getUrl("order/dueDeliveryProduct.do");
        Map<String, String> param = new HashMap<>();
        param.put("id", orderNo);
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * 确认收货
     */
    public static Call confirmTakeDelivery(String orderNo, String skuId, String amount,String orderStoreId, HttpCallback callback) {
        // skuId is sent as awbNo and amount as productAmout. companyId is added only when
        // orderStoreId is non-empty, because TextUtils.isEmpty is true for both null and a
        // zero-length string.
        String url = getUrl("order/confirmTakeDelivery.do");
        Map<String, String> param = new HashMap<>();
        param.put("orderNo", orderNo);
        param.put("awbNo", skuId);
        param.put("productAmout", amount);
        if (!TextUtils.isEmpty(orderStoreId)) {
            param.put("companyId", orderStoreId);
        }
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     *  根据skuId获取仓库
     */
    public static Call listStorehouseByskuId(String skuId, HttpCallback callback) {
        // Uses the V2 storehouse endpoint, with skuId passed through as a string.
        String url = getUrl("item/companyStorehouseInout/listStorehouseByskuIdV2.do");
        Map<String, String> param = new HashMap();
        param.put("skuId", skuId);
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     *  送货
     */
    public static Call arrangeOutStore(Map<String, String> param, HttpCallback callback) {
        // The caller supplies every delivery field in the map; it is posted to the V2 endpoint.
        String url = getUrl("order/arrangeOutStoreV2.do");
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * 计算物流费
     */
    public static Call countLogisticsFee(String productakes, String code, HttpCallback callback) {
        // productakes is sent unparsed under countProducts and code under areaCode, so any
        // encoding of the product list is done by the caller.
        String url = getUrl("item/countLogisticsFee.do");
        Map<String, String> param = new HashMap<>();
        param.put("countProducts", productakes);
        param.put("areaCode", code);
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }

    /**
     * 已付记录中，删除。取消
     */
    public static Call cancelOrderPayRecord(String orderNo , String paymentId,HttpCallback callback) {
        // paymentId goes out as id, with orderNo alongside.
        String url = getUrl("order/cancelOrderPayRecord.do");
        Map<String, String> param = new HashMap<>();
        param.put("id", paymentId);
        param.put("orderNo", orderNo);
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }
    /**
     * 订单编号获取发票详情
     */
    public static Call queryOrderInvoiceByOrderNo(String orderNo, HttpCallback callback) {
        // Sends orderNo as its only field of its own.
        String url = getUrl("order/queryOrderInvoiceByOrderNo.do");
        Map<String, String> param = new HashMap<>();
        param.put("orderNo", orderNo);
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }


    public static Call selectALLItemBySkuCriteria(int page, HttpCallback callback) {
        // Unlike selectALLBySkuCriteria, the filter is fixed to the onSale key and no caller map
        // is merged, so only the page number varies, at 20 per page.
        String url = getUrl("item/companyItem/selectALLItemBySkuCriteria.do");
        Map<String, String> param = new HashMap<>();
        param.put("onSale", "type");
        param.put("pagesize", 20 + "");
        param.put("page", page + "");
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(url, param, callback);
    }
}
