/*
 * Builds one asynchronous HTTP POST for each backend action of the purchasing flow: product
 * search, shopping cart, delivery addresses, invoice templates, purchase orders, approvals,
 * payments, delivery and storehouse intake. Every method follows the same steps. It resolves a
 * relative endpoint path through getUrl inherited from BdUrl and fills a string-to-string form
 * map. It then passes that map to TagUtils.getParams and hands url, map and callback to postAsync
 * on the shared HttpClientHelper instance. The class keeps no state of its own, and results reach
 * the caller only through the HttpCallback. Methods declared void drop the okhttp Call that
 * postAsync returns, while the others return it so the caller can hold or cancel the request.
 */
package com.bd.bdsax.module.purchase.request;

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

public class PurchRequest extends BdUrl {

    // 首页采购首页分页条件查询
    public static void selectALLBySkuCriteria(int page, String searchBox, String brandName, String artTypeWhere, HttpCallback httpCallback) {
        // Paging is fixed at 20 rows per request, and page is sent as its decimal text, so page 3
        // becomes "3". The onSale key always carries the literal "onSale".
        String url = getUrl("purchase/companyPurchase/selectALLSkuForPurchase.do");
        Map<String, String> map = new HashMap<>();
        map.put("onSale", "onSale");
        map.put("pagesize", "20");
        map.put("page", page + "");
        // Each optional filter is left out of the map entirely when TextUtils.isEmpty finds it
        // null or empty, so passing "" for searchBox sends no searchBox key rather than a blank
        // one.
        if (!TextUtils.isEmpty(searchBox)) {
            map.put("searchBox", searchBox);
        }
        if (!TextUtils.isEmpty(brandName)) {
            // brandName travels under the key supComapnyId, with that spelling, and artTypeWhere
            // below travels under sort.
            map.put("supComapnyId", brandName);
        }
        if (!TextUtils.isEmpty(artTypeWhere)) {
            map.put("sort", artTypeWhere);
        }
        // getParams runs only after every entry is in place, so it receives the final set of
        // parameters.
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 购物车列表
    public static void cartList(int page, int customerId, HttpCallback httpCallback) {
        String url = getUrl("item/shoppingcartline/list.do");
        Map<String, String> map = new HashMap<>();
        map.put("pagesize", "20");
        map.put("page", page + "");
        // customerId goes out only when positive; 0 or a negative value sends the list request
        // with no customerId key at all.
        if (customerId > 0) {
            map.put("customerId", customerId + "");
        }
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 获取购物车商品总数
    public static void getCartCount(HttpCallback httpCallback) {
        String url = getUrl("item/shoppingcartline/count.do");
        // No fields are added here before TagUtils.getParams, so the empty map is posted unless
        // that call fills it.
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 获取商品添加订单（非必选包装单位）
    public static void addToCart(ProductDetailBean response, ProductDetailBean.CompanySkuVOListBean info, ProductDetailBean.UnitBean optionUnitBean, int quantity, HttpCallback httpCallback) {
        String url = getUrl("item/shoppingcartline/create.do");
        Map<String, String> map = new HashMap<>();
        // Item-level fields come from the detail response, while sku-level fields (supplier, sku
        // id and code, image, properties, price) come from the chosen sku entry info.
        map.put("itemId", response.getId() + "");
        map.put("itemTitle", response.getItemTitle());
        // A null supplier id is mapped to "" because concatenating null with "" would yield the
        // text "null"; propertiesName below gets the same empty-string fallback.
        map.put("supCompanyId", info.getSupCompanyId() == null ? "" : (info.getSupCompanyId() + ""));
        map.put("itemCode", response.getItemCode());
        map.put("skuId", info.getId() + "");
        map.put("skuCode", info.getSkuCode() + "");
        map.put("imageUrl", info.getImageUrl());
        map.put("propertiesName", info.getPropertiesName() == null ? "" : info.getPropertiesName());
        map.put("quantity", quantity + "");

        // Without an optional packing unit, the line is counted in the product's minimum unit;
        // with one, the unit id and name switch to that option's max unit. soldPrice is taken from
        // info in both branches, so choosing a packing unit changes only the unit fields sent, not
        // the price.
        if (optionUnitBean == null) {
            map.put("soldPrice", info.getSoldPrice() + "");
            map.put("unitId", response.getMinUnit() + "");
            map.put("unitName", response.getMinUnitName());
        } else {
            map.put("soldPrice", info.getSoldPrice() + "");
            map.put("unitId", optionUnitBean.getMaxUnitId() + "");
            map.put("unitName", optionUnitBean.getMaxUnitName());
        }
        // minUnitName is always the product's minimum unit name, so the request carries both the
        // chosen unit and the base unit even when they are the same.
        map.put("minUnitName", response.getMinUnitName());
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 商品列表添加订单
    public static void addToCart(ProductBean bean, HttpCallback httpCallback) {
        String url = getUrl("item/shoppingcartline/create.do");
        Map<String, String> map = new HashMap<>();
        // This overload serves a single list row: quantity is fixed at "1", no unitId key is sent,
        // and both unitName and minUnitName carry the minimum unit name.
        map.put("itemId", bean.getItemId() + "");
        map.put("itemTitle", bean.getItemTitle());
        map.put("supCompanyId", bean.getSupCompanyId() + "");
        map.put("itemCode", bean.getItemCode());
        map.put("skuId", bean.getId() + "");
        map.put("skuCode", bean.getSkuCode() + "");
        map.put("imageUrl", bean.getImageUrl());
        map.put("soldPrice", bean.getSoldPrice() + "");
        map.put("propertiesName", bean.getPropertiesName());
        map.put("quantity", "1");
        map.put("unitName", bean.getMinUnitName());
        map.put("minUnitName", bean.getMinUnitName());
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, httpCallback);

    }

    // 修改数量
    public static void updateCartCount(CartBean bean, HttpCallback httpCallback) {
        String url = getUrl("item/shoppingcartline/update.do");
        Map<String, String> map = new HashMap<>();
        // The whole cart line is resent from the bean, so the new count must already be set on the
        // bean's quantity before calling. version is copied from the same bean alongside the line
        // id.
        map.put("id", bean.getId() + "");
        map.put("version", bean.getVersion() + "");
        map.put("skuId", bean.getSkuId() + "");
        map.put("unitId", bean.getUnitId() + "");
        map.put("quantity", bean.getQuantity() + "");
        map.put("itemId", bean.getItemId() + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 删除购物车
    public static void deleteCart(String ids, HttpCallback httpCallback) {
        String url = getUrl("item/shoppingcartline/deleteByIds.do");
        Map<String, String> map = new HashMap<>();
        // ids is passed through untouched, so joining several ids into one string is left to the
        // caller.
        map.put("ids", ids);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 获取采购单配置
    public static void queryOrderSetting(HttpCallback httpCallback) {
        String url = getUrl("purchase/companyPurchaseSetting/listAll.do");
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 获取采购单地址列表
    public static void queryOrderDeliveryAddress(String id, HttpCallback httpCallback) {
        String url = getUrl("order/queryOrderDeliveryAddress.do");
        Map<String, String> map = new HashMap<>();
        // Paging is fixed at page "1" with pagesize "0". The id is sent as customerId without the
        // positive check that cartList applies.
        map.put("page", "1");
        map.put("pagesize", "0");
        map.put("customerId", id);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 添加采购单地址
    public static void addOrderDeliveryAddress(Map<String, String> params, HttpCallback httpCallback) {
        String url = getUrl("purchase/companyPurchaseAddress/create.do");
        // The caller's own map, not a copy, goes to TagUtils.getParams and then to postAsync, so
        // the endpoint fields are whatever the caller built.
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    // 设置默认
    public static void setDefaultAddress(int id, String customerId, HttpCallback httpCallback) {
        String url = getUrl("order/setDefaultAddress.do");
        Map<String, String> map = new HashMap<>();
        // The int address id is turned into text, while customerId is sent exactly as given.
        map.put("id", id + "");
        map.put("customerId", customerId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    //选择更新采购地址。电话号码
    public static void updateOrderDeliveryAddress(Map<String, String> params, HttpCallback httpCallback) {
        String url = getUrl("purchase/companyPurchaseAddress/update.do");
        // Same pass-through of the caller's map as the create call above; only the endpoint path
        // differs.
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    // 删除
    public static void deleteOrderDeliveryAddress(int id, HttpCallback httpCallback) {
        String url = getUrl("purchase/companyPurchaseAddress/delete.do");
        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, httpCallback);

    }

    // 获取默认采购地址
    public static void queryOrderDefaultDeliveryAddress(HttpCallback httpCallback) {
        String url = getUrl("purchase/companyPurchaseAddress/list.do");
        Map<String, String> map = new HashMap<>();
        // Unlike the address list above, no page or customerId key is sent, only pagesize "0".
        map.put("pagesize", "0");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 发票
    public static void queryBill(HttpCallback httpCallback) {
        String url = getUrl("purchase/companyBillTemplate/list.do");
        Map<String, String> map = new HashMap<>();
        // Invoice templates use the same page-less request shape as the address list above.
        map.put("pagesize", "0");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 生成订单
    public static void addOrder(Map<String, String> params, HttpCallback httpCallback) {
        String url = getUrl("purchase/companyPurchase/create.do");
        // Order creation sends the caller's map after TagUtils.getParams, with no fields added in
        // this method.
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    // 查询采购单
    public static Call queryIndentOrder(int page, String purchaseStatus, String searchWord, HttpCallback httpCallback) {
        // From here on each method returns the Call, letting callers keep a handle on the
        // in-flight request.
        String url = getUrl("purchase/companyPurchase/list.do");
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("pagesize", "20");
        map.put("purchaseStatus", purchaseStatus);
        // A null searchWord becomes an empty orderNo, so that key is always present.
        // purchaseStatus is put as given, null included.
        map.put("orderNo", searchWord == null ? "" : searchWord);
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 查询审批单
    public static Call queryApproveOrder(int page, String searchValue, HttpCallback httpCallback) {
        String url = getUrl("purchase/companyPurchase/queryApprovePurchase.do");
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("pagesize", "20");
        // The search value is sent under the key type.
        map.put("type", searchValue);
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 查询出库单
    public static Call queryArrangeOutStoreOrder(int page, HttpCallback httpCallback) {
        String url = getUrl("purchase/companyPurchaseWaitStorehouse/list.do");
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("pagesize", "20");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 查询采购订单详情
    public static Call queryOrderByOrderNo(String orderId, HttpCallback httpCallback) {
        String url = getUrl("purchase/companyPurchase/details_V2.do");
        Map<String, String> map = new HashMap<>();
        // orderId is sent under the key id, not orderNo.
        map.put("id", orderId);
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 查询采购商品待出货列表
    public static Call queryWaitOutGoods(String orderId, HttpCallback httpCallback) {
        String url = getUrl("order/queryWaitOutGoods.do");
        Map<String, String> map = new HashMap<>();
        // Here and in the next method, the orderId argument goes out under orderNo, unlike the
        // detail query above, which uses id.
        map.put("orderNo", orderId);
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 查询根据采购商品状态列表
    public static Call queryOrderProcutsByStatus(String orderId, int status, HttpCallback httpCallback) {
        String url = getUrl("order/queryOrderProcutsByStatus.do");
        Map<String, String> map = new HashMap<>();
        map.put("orderNo", orderId);
        // status is sent as its decimal text, so 2 becomes "2".
        map.put("status", status + "");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);

    }

    // 操作信息列表
    public static Call queryOrderOperRecord(String orderId, int page, HttpCallback httpCallback) {
        String url = getUrl("purchase/companyPurchase/queryCompanyPurchaseOperate.do");
        Map<String, String> map = new HashMap<>();
        // Operation records are paged 20 per request by page, keyed by the order id.
        map.put("id", orderId);
        map.put("page", page + "");
        map.put("pagesize", "20");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);

    }

    // 撤回采购订单
    public static Call recallOrderApprove(String orderId, int status, HttpCallback httpCallback) {
        String url = getUrl("purchase/companyPurchase/cancelPurchase.do");
        Map<String, String> map = new HashMap<>();
        map.put("id", orderId);
        // The int status travels as purchaseStatus together with the order id.
        map.put("purchaseStatus", status + "");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 采购订单审批单操作
    public static Call operateOrderApprove(int id, int nodeSort, String status, String message, HttpCallback httpCallback) {
        String url = getUrl("purchase/companyPurchase/operateApprovePurchase.do");
        Map<String, String> map = new HashMap<>();
        // id is sent as cafmId and nodeSort as its decimal text; status and message are passed
        // through as strings.
        map.put("cafmId", id + "");
        map.put("nodeSort", nodeSort + "");
        map.put("status", status);
        map.put("message", message);
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);

    }

    // 钱包
    public static Call pageCompanyPayRecord(String id, HttpCallback httpCallback) {
        String url = getUrl("finance/pageCompanyPayRecord.do");
        Map<String, String> map = new HashMap<>();
        // Asks for page "1" with a page size of "10000" in one request instead of paging through
        // the records for relatedNo.
        map.put("relatedNo", id);
        map.put("page", "1");
        map.put("pagesize", "10000");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 添加订单的支付记录
    public static Call addOrderPayRecord(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("order/addOrderPayRecord.do");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 获取客户账户设置
    public static Call pageCustomAccountSetting(String companyId, HttpCallback httpCallback) {
        String url = getUrl("finance/pageCustomAccountSetting.do");
        Map<String, String> map = new HashMap<>();
        // Uses the same single large page as above, filtered by companyId.
        map.put("companyId", companyId);
        map.put("page", "1");
        map.put("pagesize", "10000");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 查询支付记录的金额
    public static Call queryCompanyPayRecordAmount(String id, HttpCallback httpCallback) {
        String url = getUrl("finance/queryCompanyPayRecordAmount.do");
        Map<String, String> map = new HashMap<>();
        // Only relatedNo is sent, keyed the same way as the pay record page above.
        map.put("relatedNo", id);
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);

    }

    // 线线上支付记录
    public static Call pageCompanyPayStage(String orderNo, HttpCallback httpCallback) {
        String url = getUrl("finance/pageCompanyPayStage.do");
        Map<String, String> map = new HashMap<>();
        // orderNo is sent as relatedNo, with page "1" and pagesize "0".
        map.put("relatedNo", orderNo);
        map.put("page", "1");
        map.put("pagesize", "0");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 线线上添加订单支付记录
    public static Call addPayRecordOnline(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("order/addPayRecordOnline.do");
        // Like the other map-taking payment calls here, this posts the caller's map after
        // TagUtils.getParams with no fields added in this method.
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 钱包支付
    public static Call batchAddOrderPayRecord(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("order/batchAddOrderPayRecord.do");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 采购通知物流
    public static Call noticeDeliveryProduct(String orderNo, String companyId, HttpCallback httpCallback) {
        String url = getUrl("order/noticeDeliveryProduct.do");
        Map<String, String> map = new HashMap<>();
        // The argument named companyId is sent as awbNo, and orderNo is sent as id, so callers
        // must pass values to match that mapping.
        map.put("awbNo", companyId);
        map.put("id", orderNo);
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 到期通知物流
    public static Call dueDeliveryProduct(String orderNo, HttpCallback httpCallback) {
        String url = getUrl("order/dueDeliveryProduct.do");
        Map<String, String> map = new HashMap<>();
        // Only the order value is posted, under the key id.
        map.put("id", orderNo);
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    // 确认收货商品
    public static Call confirmTakeDelivery(String id, String deliveryOrderNo, String orderAmount, String companyId,
                                           HttpCallback httpCallback) {
        String url = getUrl("order/confirmTakeDelivery.do");
        Map<String, String> map = new HashMap<>();
        // id goes out as orderNo, deliveryOrderNo as awbNo and orderAmount as productAmout.
        // companyId is included only when non-empty, so a null or "" value omits the key.
        map.put("orderNo", id);
        map.put("awbNo", deliveryOrderNo);
        map.put("productAmout", orderAmount);
        if (!TextUtils.isEmpty(companyId)) {
            map.put("companyId", companyId);
        }
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    /**
     * Lists storehouses with pagesize "0" and no page key, the same shape as the address and
     * invoice template queries.
     */
    public static Call companyStorehouse(HttpCallback httpCallback) {
        String url = getUrl("item/companyStorehouse/list.do");
        Map<String, String> map = new HashMap<>();
        map.put("pagesize", "0");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    /**
     * Posts the caller's map to purchaseInStorehouse after TagUtils.getParams, adding no fields in
     * this method.
     */
    public static Call arrangeOutStore(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("purchase/companyPurchaseWaitStorehouse/purchaseInStorehouse.do");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    /**
     * The province argument is sent under countProducts and itemList under areaCode, so callers
     * pass values to match these keys.
     */
    public static Call countLogisticsFee(String province, String itemList, HttpCallback httpCallback) {
        String url = getUrl("item/countLogisticsFee.do");
        Map<String, String> map = new HashMap<>();
        map.put("countProducts", province);
        map.put("areaCode", itemList);
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    /**
     * Sends both the pay record id and its orderNo, each as given.
     */
    public static Call cancelOrderPayRecord(String id, String orderNo, HttpCallback httpCallback) {
        String url = getUrl("order/cancelOrderPayRecord.do");
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("orderNo", orderNo);
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    /**
     * Looks up invoices by a single orderNo key.
     */
    public static Call queryOrderInvoiceByOrderNo(String orderNo, HttpCallback httpCallback) {
        String url = getUrl("order/queryOrderInvoiceByOrderNo.do");
        Map<String, String> map = new HashMap<>();
        map.put("orderNo", orderNo);
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }
    // 首页商品分页首页分页条件查询
    public static Call selectALLItemBySkuCriteria(int page, HttpCallback httpCallback) {
        // Uses the same 20-row paging as the purchase search at the top, but onSale carries "type"
        // and no filter keys are sent.
        String url = getUrl("item/companyItem/selectALLItemBySkuCriteria.do");
        Map<String, String> map = new HashMap<>();
        map.put("onSale", "type");
        map.put("pagesize", "20");
        map.put("page", page + "");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }


}
