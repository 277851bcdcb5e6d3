/*
 * Builds and sends the app's warehouse, stock-transfer, stock-count and order-shipping requests to
 * the backend. Each public static method fills a String-to-String map of form fields, passes it to
 * TagUtils.getParams, then posts it asynchronously through the HttpClientHelper singleton to a
 * path resolved by BdUrl.getUrl. The reply reaches the caller only through its HttpCallback. The
 * one exception is addInout, which puts the token and company id in the URL and posts a raw body.
 * The class keeps no mutable state, so its methods are independent and can be called in any order.
 */
package com.bd.bdsax.module.storage.request;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.storage.StorageUtil;
import com.bd.bdsax.module.storage.bean.OtherCheckBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only static request builders live here; nothing is instantiated. Each method returns before the
 * server replies.
 */
public class StorageRequest {

    /**
     * Page size for the list queries that pass it (queryAllocation, queryWaiting, queryStore,
     * queryInOutProduct), so their page numbers count in blocks of 20. Other list methods
     * hard-code "20", "10", "0" or an empty size instead, and changing this constant does not
     * affect them.
     */
    static final int PAGE_SIZE = 20;

    /**
     * 库存调拨列表
     */
    public static void queryAllocation(int page, String outArea, String allocationCode, String inArea, String startDate, String endDate, HttpCallback callback) {
        String url = BdUrl.getUrl("/item/companyStorehouseAllocation/list.do");
        Map<String, String> params = new HashMap<>();
        // Numbers are sent as decimal text built by appending an empty string. For example, page 2
        // becomes "2".
        params.put("pagesize", PAGE_SIZE + "");
        params.put("page", page + "");
        params.put("outArea", outArea);
        params.put("allocationCode", allocationCode);
        params.put("inArea", inArea);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        // getParams runs only after every key has been put, the order that all map-based methods
        // here keep. Any new key must be added above this call.
        TagUtils.getParams(params);
        // The call returns at once and the response arrives later on callback, so nothing can be
        // read from this method's return.
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 库存调拨列表-查看详情
     */
    public static void queryAllocationDetail(int id, HttpCallback callback) {
        String url = BdUrl.getUrl("/item/companyStorehouseAllocation/details.do");
        Map<String, String> params = new HashMap<>();
        // The int id becomes its decimal text; no other field is needed for the detail request.
        params.put("id", id + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 调拨，查询仓库
     */
    public static void queryAllocationLocate(HttpCallback callback) {
        String url = BdUrl.getUrl("/item/companyStorehouse/list.do");
        Map<String, String> params = new HashMap<>();
        // The warehouse list for transfers is asked for with a fixed pagesize of "0" and no page
        // key, so the caller has no control over paging.
        params.put("pagesize", "0");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 调拨，选择物料
     */
    public static void queryChooseGoods(int page, String searchBox, int storehouseId, HttpCallback callback) {
        String url = BdUrl.getUrl("/item/companyStorehouseInout/listItemByStorehouseId.do");
        Map<String, String> params = new HashMap<>();
        // pagesize is an empty string here, and page alone is sent as a number.
        params.put("pagesize", "");
        params.put("page", page + "");
        params.put("searchBox", searchBox);
        // itemType and itemTypeList carry the same fixed "1,2,3", whatever the caller wants.
        // queryOutGoods takes the list from its caller instead.
        params.put("itemType", "1,2,3");
        params.put("itemTypeList", "1,2,3");
        params.put("storehouseId", storehouseId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 调入中查询药品
     */
    public static void queryInGoods(int page, String searchBox, String itemTypeList, String storehouseId,
                                    HttpCallback callback) {
        String url = BdUrl.getUrl("/item/companyItem/selectALLOutDelete.do");
        Map<String, String> params = new HashMap<>();
        // This search uses a fixed page size of 10 rather than PAGE_SIZE.
        params.put("pagesize", "10");
        params.put("page", page + "");
        params.put("searchBox", searchBox);
        // allItem, selectFlag and type are fixed flag values sent on every call, independent of
        // the arguments.
        params.put("allItem", "type");
        params.put("itemTypeList", itemTypeList);
        params.put("storehouseId", storehouseId);
        params.put("selectFlag", "inout");
        params.put("storehouseId", storehouseId);
        params.put("type", "1");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 调出中查询药品
     */
    public static void queryOutGoods(int page, String searchBox, String storehouseId, String itemTypeList,
                                     HttpCallback callback) {
        // Same endpoint as queryChooseGoods, but storehouseId arrives as a String and the type
        // list comes from the caller. Note that its parameter order (storehouseId before
        // itemTypeList) is the reverse of queryInGoods.
        String url = BdUrl.getUrl("/item/companyStorehouseInout/listItemByStorehouseId.do");
        Map<String, String> params = new HashMap<>();
        params.put("pagesize", "");
        params.put("page", page + "");
        params.put("searchBox", searchBox);
        params.put("storehouseId", storehouseId);
        params.put("itemTypeList", itemTypeList);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 订单待出库列表
     */
    public static void queryWaiting(int page, int status, int dateType, String deliveryStartDate, String deliveryEndDate,
                                    String orderNo, String customerQueryParam, String orderSource, String goodsName, String startDate, String endDate,
                                    String receiverName, String giftCardNo, String orderType,
                                    HttpCallback callback) {
        String url = BdUrl.getUrl("/order/queryWaitingOutStore.do");
        Map<String, String> params = new HashMap<>();
        // The date fields sent depend on status: 3 and 4 ignore the caller's dateType and delivery
        // dates.
        params.put("pagesize", PAGE_SIZE + "");
        params.put("page", page + "");
        params.put("status", status + "");
        // Status 3 sends dateType "3", an empty delivery start date, and the value of
        // StorageUtil.getYesterday as the end. For example, queryWaiting(1, 3, 7, "a", "b", …)
        // sends dateType "3", not "7".
        if (status == 3) {
            params.put("dateType", 3 + "");
            params.put("deliveryStartDate", "");
            params.put("deliveryEndDate", StorageUtil.getYesterday());
        } else if (status == 4) {
            params.put("dateType", 4 + "");
            params.put("deliveryStartDate", DatePickerUtil.getNowTime("yyyy-MM-dd"));
            params.put("deliveryEndDate", DatePickerUtil.getNowTime("yyyy-MM-dd"));
        } else {
            params.put("dateType", dateType + "");
            params.put("deliveryStartDate", deliveryStartDate);
            params.put("deliveryEndDate", deliveryEndDate);
        }
        // These filters are sent as given for every status, including the order start and end
        // dates, which are separate from the delivery dates above.
        params.put("orderNo", orderNo);
        params.put("customerQueryParam", customerQueryParam);
        params.put("orderSource", orderSource);
        params.put("goodsName", goodsName);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        params.put("receiverName", receiverName);
        params.put("giftCardNo", giftCardNo);
        params.put("orderType", orderType);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 订单待出库列表中各状态数量
     */
    public static void queryNum(int type, HttpCallback callback) {
        // type chooses which count set is returned; it is sent as its decimal text with no other
        // field.
        String url = BdUrl.getUrl("/order/countDelivery.do");
        Map<String, String> params = new HashMap<>();
        params.put("type", type + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * Confirms a shipment for an order on the same endpoint as sendAtOnce. This variant takes the
     * logistics date from the caller and sends only the waybill and logistics fields, not the
     * shipper or deliverer details.
     */
    public static void deliveryProduct(String orderNo,
                                       String version,
                                       String awbNo,
                                       String logisticsDateStr,
                                       String logisticsCompanyName,
                                       String logisticsNo,
                                       String logisticsRemark,
                                       HttpCallback callback) {
        String url = BdUrl.getUrl("/order/confirmDeliveryProductNew.do");
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        params.put("version", version);
        params.put("awbNo", awbNo);
        params.put("logisticsDateStr", logisticsDateStr);
        params.put("logisticsCompanyName", logisticsCompanyName);
        params.put("logisticsNo", logisticsNo);
        params.put("logisticsRemark", logisticsRemark);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 修改物流信息
     */
    public static void modifyProcess(int id,
                                     String logisticsDateStr,
                                     String logisticsCompanyName,
                                     String logisticsNo,
                                     String logisticsRemark,
                                     HttpCallback callback) {
        String url = BdUrl.getUrl("/order/updateLogistics.do");
        Map<String, String> params = new HashMap<>();
        params.put("logisticsDateStr", logisticsDateStr);
        params.put("logisticsCompanyName", logisticsCompanyName);
        params.put("logisticsNo", logisticsNo);
        params.put("logisticsRemark", logisticsRemark);
        // The record is named by the int id, and the four logistics fields replace its values as
        // passed.
        params.put("id", id + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 库存查询
     */
    public static void queryStore(int page, String searchBox, String area, String categoryId, int highLowType,
                                  int saleType, int listType, HttpCallback callback) {
        // listType 1 reads the full stock list; any other value, such as 0 or 2, switches to the
        // warning-list endpoint with the same fields.
        String url;
        if (listType == 1) {
            url = BdUrl.getUrl("/item/companyStorehouseInout/listStorehouseItem.do");
        } else {
            url = BdUrl.getUrl("/item/companyStorehouseInout/listWarningStorehouseItem.do");
        }

        Map<String, String> params = new HashMap<>();
        params.put("pagesize", PAGE_SIZE + "");
        params.put("page", page + "");
        params.put("searchBox", searchBox);
        params.put("area", area);
        params.put("categoryId", categoryId);

        // highLowType 1 adds only inventorySaleHigh and 2 adds only inventorySaleLow, each with
        // the fixed text "wasehouseType". Any other value sends neither key.
        if (highLowType == 1) {
            // 库存上限
            params.put("inventorySaleHigh", "wasehouseType");
        } else if (highLowType == 2) {
            // 库存下限
            params.put("inventorySaleLow", "wasehouseType");
        }

        // saleType works the same way: 1 adds onSale, 2 adds offSale, each with "productType", and
        // any other value leaves both out.
        if (saleType == 1) {
            // 上架
            params.put("onSale", "productType");
        } else if (saleType == 2) {
            // 下架
            params.put("offSale", "productType");
        }

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 查询出入库列表
     */
    public static void queryInOutProduct(int page, String style, String area, String inoutNo, String startDate,
                                         String endDate, String inoutType, int type, HttpCallback callback) {

        // Every type but 3 reads listV2.do; type 3 switches to listProfile.do.
        String url = BdUrl.getUrl("/item/companyStorehouseInout/listV2.do");
        if (type == 3) {
            // 待审核
            url = BdUrl.getUrl("/item/companyStorehouseInout/listProfile.do");
        }

        Map<String, String> params = new HashMap<>();
        params.put("pagesize", PAGE_SIZE + "");
        params.put("page", page + "");
        params.put("area", area);
        params.put("inoutNo", inoutNo);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        params.put("style", style);
        // submitFlag is always "1" for this list, whatever the type.
        params.put("submitFlag", "1");

        // inoutType is sent only for types 1 and 2. For types 3, 4 and others, the caller's
        // inoutType is dropped.
        if (type == 1 || type == 2) {
            params.put("inoutType", inoutType);
        }

        // Type 3 filters by the single state "1" and sends an empty state list. All other types
        // send an empty inoutState and filter by inoutStateList instead.
        if (type == 3) {
            // 待审核
            params.put("inoutState", 1 + "");
            params.put("inoutStateList", "");
        } else {
            params.put("inoutState", "");
            // Type 4 lists states 0, 2 and 3, which leaves out 1. Any remaining type lists all
            // four. For example, type 1 sends "0,1,2,3" plus its inoutType.
            if (type == 4) {
                // 已审核
                params.put("inoutStateList", "0,2,3");

            } else {
                // 全部
                params.put("inoutStateList", "0,1,2,3");

            }
        }

        // Only type 4 sends isMe as "isMe"; every other type sends it empty. So type 4 differs
        // from the others in both the state list and this flag.
        if (type == 4) {
            // 已审核
            params.put("isMe", "isMe");
        } else {
            params.put("isMe", "");
        }


        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 查看出入库详情
     */
    public static void queryInOutDetail(int style, int storehouseId, int id, HttpCallback callback) {
        String url = BdUrl.getUrl("/item/companyStorehouseInout/details.do");

        Map<String, String> params = new HashMap<>();
        // Only styles 1 and 2 are sent as numbers; any other style, such as 0 or 3, goes out as an
        // empty string.
        if (style == 1 || style == 2) {
            params.put("style", style + "");
        } else {
            params.put("style", "");
        }
        params.put("storehouseId", storehouseId + "");
        params.put("id", id + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 获取调拨单号
     */
    public static void queryAllocationCode(int style, HttpCallback callback) {
        String url = BdUrl.getUrl("/item/companyStorehouseInout/makeInoutNo.do");

        Map<String, String> params = new HashMap<>();
        // style is the only field; the reply to this call is the generated document number.
        params.put("style", style + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 添加调拨单
     */
    public static void addAllocation(String commandData, HttpCallback callback) {
        String url = BdUrl.getUrl("/item/companyStorehouseAllocation/create.do");

        Map<String, String> params = new HashMap<>();
        // commandData is forwarded unchanged as one field, so the caller must already have built
        // the full payload text.
        params.put("commandData", commandData);
        // serialNumJson is always the empty JSON object text "{}".
        params.put("serialNumJson", "{}");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 添加出入库，数据以 body 形式提交
     */
    public static void addInout(String body, HttpCallback callback) {
        // Unlike the map-based methods, the token and company id are joined straight into the
        // query string. getParams is not called, so anything it would add is absent.
        // AppInfo.getUserInfo() must already hold a user when this runs.
        String url = BdUrl.getUrl("/item/companyStorehouseInout/create.do?token=" + TagUtils.getToken()
                + "&COMPANYID=" + AppInfo.getUserInfo().companyId);

        // The body goes out as-is through postStreamAsync rather than as form fields.
        HttpClientHelper.getInstance().postStreamAsync(url, body, callback);
    }


    /**
     * 修改上下限
     */
    public static void modifyUpperLower(int id, String inventoryLowerLimit, String inventoryUpLimit, HttpCallback callback) {
        String url = BdUrl.getUrl("/item/companyStorehouseInout/setLimitInventory.do");

        Map<String, String> params = new HashMap<>();
        params.put("inventoryLowerLimit", inventoryLowerLimit);
        // The caller's inventoryUpLimit is sent under the key inventoryUpperLimit, while the lower
        // limit keeps the same name.
        params.put("inventoryUpperLimit", inventoryUpLimit);
        params.put("id", id + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 查看库存明细列表
     */
    public static void queryStoreDetail(int skuId, int storehouseId, HttpCallback callback) {
        String url = BdUrl.getUrl("/item/companyStorehouseInout/inOutItemList.do");

        Map<String, String> params = new HashMap<>();
        // Both ids are sent as decimal text; together they pick one item's stock movements in one
        // warehouse.
        params.put("skuId", skuId + "");
        params.put("storehouseId", storehouseId + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 查询发货人地址
     */
    public static void querySendAddress(HttpCallback callback) {
        String url = BdUrl.getUrl("/order/queryShipperAdderssPage.do");

        Map<String, String> params = new HashMap<>();
        // Fixed values: page "1" and pagesize "0". The caller has no paging control here.
        params.put("page", 1 + "");
        params.put("pagesize", 0 + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 添加发货地址
     */
    public static void addAddress(String shipper, String mobile, String areaCode,
                                  String addressInfo, String postCode, boolean isDefault, HttpCallback callback) {
        String url = BdUrl.getUrl("/order/addShipperAddress.do");

        Map<String, String> params = new HashMap<>();
        params.put("shipper", shipper);
        params.put("mobile", mobile);
        params.put("areaCode", areaCode);
        params.put("addressInfo", addressInfo);
        params.put("postCode", postCode);
        // isDefault is sent as the text "true" or "false".
        params.put("isDefault", isDefault + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 待我审
     */
    public static void needMeCheck(int page, String style, String area, String inoutNo, int inoutState,
                                   String startDate, String endDate, HttpCallback callback) {
        // Same endpoint as queryInOutProduct with type 3, but here the caller sets inoutState, and
        // submitFlag, inoutStateList and isMe are not sent.
        String url = BdUrl.getUrl("/item/companyStorehouseInout/listProfile.do");

        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", 20 + "");
        // Appending "" turns a null argument into the text "null" rather than leaving the entry
        // null, unlike the methods that put Strings directly.
        params.put("style", style + "");
        params.put("area", area + "");
        params.put("inoutNo", inoutNo + "");
        params.put("inoutState", inoutState + "");
        params.put("startDate", startDate + "");
        params.put("endDate", endDate + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 启用/关闭
     */
    public static void openClose(String awbNo, int status, HttpCallback callback) {
        String url = BdUrl.getUrl("/order/updateSendInfoStatus.do");

        Map<String, String> params = new HashMap<>();
        // The record is named by awbNo, and status is sent as its decimal text.
        params.put("awbNo", awbNo);
        params.put("status", status + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 查询详情
     */
    public static void queryWaitingDetail(String orderNo, HttpCallback callback) {
        String url = BdUrl.getUrl("/order/queryOrderSendInfo.do");

        Map<String, String> params = new HashMap<>();
        // orderNo is the only key, and it is passed as given.
        params.put("orderNo", orderNo);

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 审核 驳回
     */
    public static void rejectAgree(int id, String text, int type, HttpCallback callback) {
        String url;
        // type 1 approves through confirmInoutV2.do, and any other value rejects. For example,
        // type 0 or 2 both go to rejectInout.do.
        if (type == 1) {
            // 同意v2
            url = BdUrl.getUrl("/item/companyStorehouseInout/confirmInoutV2.do");
        } else {
            // 驳回
            url = BdUrl.getUrl("/item/companyStorehouseInout/rejectInout.do");
        }

        Map<String, String> params = new HashMap<>();
        params.put("id", id + "");
        // Both paths send the same fields, with the approval or rejection note under "opinion".
        params.put("opinion", text);

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 查看物流信息
     */
    public static void queryLogisticInfo(String awbNo, HttpCallback callback) {
        String url = BdUrl.getUrl("/order/queryLogiticsByAwbNo.do");
        Map<String, String> params = new HashMap<>();
        params.put("awbNo", awbNo);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 发货/退货单
     */
    public static void querySendInfo(String orderNo, String awbNos, HttpCallback callback) {
        String url = BdUrl.getUrl("/order/querySendInfoByOrderNoAwbNo.do");
        Map<String, String> params = new HashMap<>();
        // orderNo and awbNos are forwarded as given and select which shipping or return documents
        // are returned.
        params.put("awbNos", awbNos);
        params.put("orderNo", orderNo);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 订单待出库列表-立即发货
     */
    public static void sendAtOnce(String orderNo, String awbNo, String version, String logisticsCompanyName,
                                  String logisticsCompnayCode, String logisticsNo, String deliveryerName,
                                  String deliveryerMobile, String deliveryAddress, String deliveryAddressInfo,
                                  String shipperName, String shipperMobile, String shipperAreaAddress,
                                  String shipperAddressInfo, boolean isLogistics, String logisticsType,
                                  String logisticsRemark, HttpCallback callback) {
        // Posts to the same endpoint as deliveryProduct, adding the deliverer, shipper and
        // delivery-address fields.
        String url = BdUrl.getUrl("/order/confirmDeliveryProductNew.do");

        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        params.put("version", version);
        params.put("logisticsCompanyName", logisticsCompanyName);
        params.put("logisticsCompnayCode", logisticsCompnayCode);
        params.put("logisticsNo", logisticsNo);
        params.put("deliveryerName", deliveryerName);
        params.put("deliveryerMobile", deliveryerMobile);
        params.put("deliveryAddress", deliveryAddress);
        params.put("deliveryAddressInfo", deliveryAddressInfo);
        params.put("shipperName", shipperName);
        params.put("shipperMobile", shipperMobile);
        params.put("shipperAreaAddress", shipperAreaAddress);
        params.put("shipperAddressInfo", shipperAddressInfo);
        // isLogistics is sent as the text "true" or "false", next to the caller's logisticsType.
        params.put("isLogistics", isLogistics + "");
        params.put("logisticsType", logisticsType);
        params.put("logisticsRemark", logisticsRemark);
        params.put("awbNo", awbNo);
        // The logistics date is always the current date from the yyyy-MM-dd pattern; the caller
        // cannot set it, unlike deliveryProduct.
        params.put("logisticsDateStr", DatePickerUtil.getNowTime("yyyy-MM-dd"));

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Sends an empty map before getParams, so the request carries no caller fields.
     */
    public static void queryLogisticCompany(HttpCallback callback) {
        String url = BdUrl.getUrl("/order/querySysLogitics.do");
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * Also sends no caller fields; only what getParams adds reaches the server.
     */
    public static void queryInOutType(HttpCallback callback) {
        String url = BdUrl.getUrl("/item/companyStorehouseInout/storeHouseTypeList.do");
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    // 删除出入库单
    public static void deleteInout(int id, HttpCallback callback) {
        // Delete and cancel each take only the record id and differ only in the endpoint they hit.
        String url = BdUrl.getUrl("/item/companyStorehouseInout/deleteInout.do");
        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    // 取消出入库单
    public static void cancelInout(int id, HttpCallback callback) {
        String url = BdUrl.getUrl("/item/companyStorehouseInout/cancellationInout.do");
        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询出入库各种状态的数量
     */
    public static void queryCheckNum(int style, HttpCallback callback) {
        String url;
        // Style 3 counts the pending-review list with inoutState "1". Any other style counts
        // through countStoreApprove with isAll "true" and the style number. For example, style 1
        // sends isAll "true" and style "1".
        if (style == 3) {
            // 待审核
            url = BdUrl.getUrl("/item/companyStorehouseInout/countListProfile.do");
        } else {
            url = BdUrl.getUrl("/item/companyStorehouseInout/countStoreApprove.do");
        }
        Map<String, String> params = new HashMap<>();
        if (style == 3) {
            // 待审核
            params.put("inoutState", 1 + "");
        } else {
            params.put("isAll", "true");
            params.put("style", style + "");
        }
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void queryWarningNum(HttpCallback callback) {
        // No caller fields are sent; the reply holds the stock-warning count.
        String url = BdUrl.getUrl("/item/companyStorehouseInout/warningCount.do");
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    // 修改发货单的收货信息、发货日期
    public static void modifyReceiverInfo(String addressCode,
                                          String addressInfo,
                                          String receiver,
                                          String phone,
                                          String orderNoStr,
                                          String awbNo,
                                          String remark,
                                          String deliveryDate,
                                          boolean isFollowReceiver,
                                          boolean isFollowDate,
                                          int dayNum,
                                          HttpCallback callback) {
        String url = BdUrl.getUrl("/order/updateOrderSendInfo.do");
        Map<String, String> params = new HashMap<>();
        params.put("addressCode", addressCode);
        params.put("addressInfo", addressInfo);
        params.put("receiver", receiver);
        params.put("phone", phone);
        params.put("orderNoStr", orderNoStr);
        params.put("awbNo", awbNo);
        params.put("remark", remark);
        params.put("deliveryDate", deliveryDate);
        // The two booleans and dayNum are sent under different key names: isFollowReceiver as
        // othersUpdateAddress, isFollowDate as othersUpdateDate, and dayNum as diffDay. The
        // booleans go out as "true" or "false".
        params.put("othersUpdateAddress", isFollowReceiver + "");
        params.put("othersUpdateDate", isFollowDate + "");
        params.put("diffDay", dayNum + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    // 查询盘库记录
    public static void queryStorageRecord(int page, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/item/companyStorehouseCheck/queryStorehouseCheckList.do");
        Map<String, String> params = new HashMap<>();
        // page comes from the caller, and pagesize is a fixed "20" written out rather than taken
        // from PAGE_SIZE.
        params.put("page", page + "");
        params.put("pagesize", 20 + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    // 获取盘库记录详情
    public static void queryRecordDetail(int checkId, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/item/companyStorehouseCheck/queryStorehouseCheckDetails.do");
        Map<String, String> params = new HashMap<>();
        // checkId is the only field and selects one stock-count record.
        params.put("checkId", checkId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    // 添加/编辑物料获取物料
    public static void queryCheck(int page, String searchBox, String date, String itemType, String categoryId, String area, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/item/companyStorehouseCheck/checkStorehouseItemList.do");

        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", 20 + "");
        params.put("area", area);
        params.put("categoryId", categoryId);
        params.put("searchBox", searchBox);
        params.put("itemType", itemType);
        // date is sent beside the other filters as given, and every String argument is passed
        // through unchanged.
        params.put("date", date);

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void checkSave(List<OtherCheckBean> list, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/item/companyStorehouseCheck/addStorehouseCheck.do");

        Map<String, String> params = new HashMap<>();

        // Each bean becomes one JSON object in this array, in list order. An empty list gives the
        // text "[]".
        JSONArray array = new JSONArray();
        for (OtherCheckBean bean : list) {
            JSONObject object = new JSONObject();
            // A JSONException skips only the current bean, because array.put sits inside the try;
            // the loop then moves on to the next bean.
            try {
                object.put("itemId", bean.getItemId());
                object.put("itemTitle", bean.getItemTitle());
                object.put("skuId", bean.getSkuId());
                object.put("propertiesName", bean.getPropertiesName());
                object.put("storehouseId", bean.getStorehouseId());
                object.put("storehouseName", bean.getStorehouseName());
                object.put("minUnitName", bean.getMinUnitName());
                object.put("decimalInventory", bean.getDecimalInventory());
                object.put("historyDecimalInventory", bean.getHistoryDecimalInventory());

                // The counted amount is added under practicalDecimalInventory only when
                // getCheckNum is non-null; otherwise the key is left out.
                if (bean.getCheckNum() != null) {
                    object.put("practicalDecimalInventory", bean.getCheckNum());
                }

                // The difference amount is likewise sent as surplusDecimalInventory only when
                // getProfitNum is non-null.
                if (bean.getProfitNum() != null) {
                    object.put("surplusDecimalInventory", bean.getProfitNum());
                }
                array.put(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        // The whole array travels as one form field named checkDate, in JSON text form.
        params.put("checkDate", array.toString());

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


}
