/*
 * Builds and posts form requests for the purchasing module's server endpoints. Most static methods
 * copy their arguments into a fresh HashMap of string values, pass the finished map to
 * TagUtils.getParams, resolve a relative path through the getUrl method inherited from BdUrl, and
 * hand URL, map and callback to the shared HttpClientHelper instance's postAsync. Three payment
 * methods take a map the caller has already built instead. No fields exist, so calls share no
 * state and need no order, and results reach the caller only through the HttpCallback. Five
 * methods return the okhttp Call from postAsync so the request can be cancelled; the rest discard
 * it.
 */
package com.zalvovik.purchase.request;

import android.text.TextUtils;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * 采购模块接口Manager类
 */

public class PurchaseRequest extends BdUrl {
    /**
     * 关联供应商：供应商关联的商品列表
     *
     * @param page            页数
     * @param searchBox       搜索关键字
     * @param categoryId      产品类型Id
     * @param sort            排序（名称（降序：descProductName ;升序 ：despProductName））
     * @param supComapnyId    供应商Id（由查询关联供应商列表接口获取）
     * @param stringHttpCalln 回调
     */
    public static void queryLinkProviderProduct(int page, String searchBox, String categoryId, String sort, String supComapnyId, HttpCallback stringHttpCalln) {
        // Every value sent is a String. HashMap accepts null values, so a null searchBox,
        // categoryId, sort or supComapnyId is stored as a null entry, and how that entry is
        // encoded is left to HttpClientHelper.
        Map<String, String> params = new HashMap<>();
        // Concatenating with an empty string gives the decimal text, e.g. page 2 becomes "2". No
        // range check is made, so 0 or a negative page is sent as given.
        params.put("page", page + "");
        // Page size is a literal rather than an argument, so callers cannot change the batch size
        // through this method.
        params.put("pagesize", "10");
        params.put("searchBox", searchBox);
        params.put("categoryId", categoryId);
        params.put("sort", sort);
        params.put("supComapnyId", supComapnyId);
        // Runs only after every entry is in the map, so whatever it does with the parameters sees
        // the full set. Any return value is ignored, so it can affect the request only through the
        // map or through other side effects.
        TagUtils.getParams(params);

        // This endpoint is shared with queryPurchseLinkProduct and queryPurchseLinkOrder. This
        // variant adds search, category and sort filters and leaves out the onSale flag those two
        // send.
        String url = getUrl("purchase/company/pePurchasingApplication/newSelectALLSkuForPurchase.do");
        // The Call returned by postAsync is dropped, so this request cannot be cancelled through
        // this method. Success or failure arrives only through the callback.
        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCalln);
    }

    /**
     * 创建采购申请：物料库存商品列表
     *
     * @param page                当前第几页
     * @param searchBox           搜索关键字（地区编码、商品名称、商品编号、供应商名称）
     * @param categoryId          物料类型：物料子类别Id
     * @param area                供应商地区编码
     * @param storehouseId        库房：库房Id
     * @param itemType            商品类型： 9商品   7 物料
     * @param stringHttpCallback 回调
     */
    public static void queryMaterialProduct(int page, String searchBox, String categoryId, String area, String storehouseId, String itemType, HttpCallback stringHttpCallback) {
        Map<String, String> params = new HashMap<>();
        // The page is stringified with no bounds check; e.g. page 1 becomes "1".
        params.put("page", page + "");
        params.put("pagesize", "10");
        params.put("searchBox", searchBox);
        params.put("categoryId", categoryId);
        params.put("area", area);
        params.put("storehouseId", storehouseId);
        // itemType is forwarded untouched. The 9 and 7 codes are not validated here, so any string
        // reaches the server.
        params.put("itemType", itemType);
        TagUtils.getParams(params);

        String url = getUrl("purchase/company/pePurchasingApplication/selectALLBySkuCriteria.do");
        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /**
     * 清空购物车
     *
     * @param CallBackOKAndFail 回调
     */
    public static void clearPurchaseCar(HttpCallback CallBackOKAndFail) {
        // The map starts empty and no argument names a cart or an item, so the request carries
        // only what TagUtils.getParams adds.
        Map<String, String> params = new HashMap<>();
        TagUtils.getParams(params);

        String url = getUrl("purchase/company/peShoppingCart/clearCar.do");
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /**
     * 添加商品至采购车
     *
     * @param pePgAnCySus 商品列表，需要加密处理（[商品参数]）
     * @param stringHttpCalln 回调
     */
    public static void addPurchaseProduct(String pePgAnCySus, HttpCallback stringHttpCalln) {
        // The product list travels as one string under its own key. Nothing here transforms it, so
        // any encryption has to be applied by the caller before this call.
        Map<String, String> params = new HashMap<>();
        params.put("pePgAnCySus", pePgAnCySus);
        TagUtils.getParams(params);

        String url = getUrl("purchase/company/peShoppingCart/createAndUpdateProductsInShoppingCar.do");
        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCalln);
    }

    /**
     * 查询采购车列表
     *
     * @param stringHttpCalln 回调
     */
    public static void queryCarList(HttpCallback stringHttpCalln) {
        // The map stays empty apart from whatever TagUtils.getParams adds.
        Map<String, String> params = new HashMap<>();
        TagUtils.getParams(params);

        // queryCartProducts posts to this same path with the same empty map, so both methods issue
        // identical requests.
        String url = getUrl("purchase/company/peShoppingCart/queryCar.do");
        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCalln);
    }

    /**
     * 离线供应商列表
     *
     * @param page            当前第几页
     * @param searchName      供应商名称/企业编号/联系人/联系人电话/地址关键字
     * @param category        品类
     * @param rank            等级
     * @param clearMode       结算类型
     * @param inviteStartTime 提交申请起始时间  yyyy-MM-dd
     * @param inviteEndTime   提交申请截止时间   yyyy-MM-dd
     * @param status          1：通过；0：待审核；-1：不通过
     * @param stringHttpCalln 回调
     */
    public static void queryOfflineProvider(int page, String searchName, String category, String rank, String clearMode,
                                            String inviteStartTime, String inviteEndTime, String status, HttpCallback stringHttpCalln) {
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        // These keys differ from the ones queryLinkProvider uses for similar filters (searchName
        // and status here, fromSearchName and inviteStatus there). A shared filter screen
        // therefore has to map its fields separately for each method.
        params.put("searchName", searchName);
        params.put("category", category);
        params.put("rank", rank);
        params.put("clearMode", clearMode);
        // Dates are passed as caller-formatted strings. Nothing here parses them, checks the
        // yyyy-MM-dd shape, or checks that the start comes before the end.
        params.put("inviteStartTime", inviteStartTime);
        params.put("inviteEndTime", inviteEndTime);
        params.put("status", status);         //1：通过--已添加；0：待审核--未添加；-1：不通过--已拒绝
        TagUtils.getParams(params);

        // Unlike most endpoints in this class, this path has no purchase/company prefix; getUrl
        // receives it exactly as written.
        String url = getUrl("pe/pagePeOfflineSupplier.do");
        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCalln);
    }

    /**
     * 创建离线供应商申请
     *
     * @param supplierName        供应商名称
     * @param linkName            联系人
     * @param linkPhone           联系人电话
     * @param linkAddress         联系人地址
     * @param category            供应商类型层次
     * @param rank                供应商归属层次
     * @param clearMode           结算类型
     * @param contractAttachIds   供应商合同(多个)
     * @param stringHttpCallback 回调
     */
    public static void addOfflineProvider(String supplierName, String linkName, String linkPhone, String linkAddress, String category,
                                          String rank, String clearMode, String contractAttachIds, HttpCallback stringHttpCallback) {
        // Eight text fields are stored under keys matching the parameter names. No field is
        // checked for emptiness here, so any required-field check happens outside this method.
        Map<String, String> params = new HashMap<>();
        params.put("supplierName", supplierName);
        params.put("linkName", linkName);
        params.put("linkPhone", linkPhone);
        params.put("linkAddress", linkAddress);
        params.put("category", category);
        params.put("rank", rank);
        params.put("clearMode", clearMode);
        // contractAttachIds is a single string even when it names several contracts. The caller
        // does the joining; this method neither splits nor joins.
        params.put("contractAttachIds", contractAttachIds);
        TagUtils.getParams(params);

        String url = getUrl("pe/addOfflineSupplier.do");
        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /**
     * 采购申请单 -创建离线供应商绑定商品
     *
     * @param supplierName                         供应商名称
     * @param linkName                             联系人
     * @param linkPhone                            联系人电话
     * @param linkAddress                          联系人地址
     * @param category                             供应商类型层次
     * @param rank                                 供应商归属层次
     * @param clearMode                            结算类型
     * @param contractAttachIds                    供应商合同(多个)
     * @param inventory                            最小起订量（填报）
     * @param unitPrice                            商品对应供应商的单价(填报）
     * @param period                                周期（填报）
     * @param companySkuId                         申请公司商品id
     * @param purchasePlanApplicationCompanySkuId  采购申请商品Id
     * @param stringHttpCalln 回调
     */
    public static void addOfflineProviderBindProduct(String supplierName, String linkName, String linkPhone, String linkAddress,
                                                     String category, String rank, String clearMode, String contractAttachIds,
                                                     String inventory, String unitPrice, String period, String companySkuId,
                                                     String purchasePlanApplicationCompanySkuId, HttpCallback stringHttpCalln) {
        // Sends the same eight supplier keys as addOfflineProvider plus five binding keys, so the
        // supplier data and the product binding travel together in one request rather than in two
        // sequenced calls.
        Map<String, String> params = new HashMap<>();
        params.put("supplierName", supplierName);
        params.put("linkName", linkName);
        params.put("linkPhone", linkPhone);
        params.put("linkAddress", linkAddress);
        params.put("category", category);
        params.put("rank", rank);
        params.put("clearMode", clearMode);
        params.put("contractAttachIds", contractAttachIds);
        // inventory, unitPrice and period are strings. Number formatting and decimal separators
        // are whatever the caller produced, since nothing is parsed here.
        params.put("inventory", inventory);
        params.put("unitPrice", unitPrice);
        params.put("period", period);
        params.put("companySkuId", companySkuId);
        params.put("purchasePlanApplicationCompanySkuId", purchasePlanApplicationCompanySkuId);

        TagUtils.getParams(params);

        // Posts to the purchase-plan createSupplier path, not to the pe/addOfflineSupplier.do path
        // used by addOfflineProvider.
        String url = getUrl("purchase/company/pePurchasePlan/createSupplier.do");
        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCalln);
    }

    /**
     * 国控/离线供应商供应商层次(2:供应商)
     *
     * @param stringHttpCalln 回调
     */
    public static void queryProviderTypeLevelWay(HttpCallback stringHttpCalln) {
        Map<String, String> params = new HashMap<>();
        // moduleCd is hard-coded to "2", so this method can query only that one module.
        // queryProviderTypeLevelWayTwo sends the same value.
        params.put("moduleCd", "2");
        TagUtils.getParams(params);

        // Differs from queryProviderTypeLevelWayTwo only in the path (queryBizType versus
        // queryBizType2); the parameters are identical.
        String url = getUrl("common/queryBizType.do");
        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCalln);
    }

    /**
     * 国控/离线供应商归属层次(2:供应商)
     *
     * @param stringHttpCalln 回调
     */
    public static void queryProviderTypeLevelWayTwo(HttpCallback stringHttpCalln) {
        Map<String, String> params = new HashMap<>();
        params.put("moduleCd", "2");
        TagUtils.getParams(params);

        String url = getUrl("common/queryBizType2.do");
        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCalln);
    }

    /**
     * 同意/拒绝离线供应商申请
     *
     * @param isAgree             true代表同意,false代表不同意
     * @param id                  离线供应商Id
     * @param stringHttpCallback 回调
     */
    public static void agreeOrRefuseOfflineProvider(boolean isAgree, int id, HttpCallback stringHttpCallback) {
        String pathAgree = "pe/agreeOfflineSupplier.do";
        String pathRefuse = "pe/refuseOfflineSupplier.do";
        // Both candidate paths are fixed literals and the flag only picks one, e.g. isAgree false
        // selects pe/refuseOfflineSupplier.do. The parameters are the same for both outcomes.
        String path = isAgree ? pathAgree : pathRefuse;

        Map<String, String> params = new HashMap<>();
        // id is an int, so the server always receives decimal digits. An id of 0 or a negative id
        // is not rejected here.
        params.put("id", id + "");
        TagUtils.getParams(params);

        String url = getUrl(path);
        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /***
     * 编辑离线供应商信息并提交审核
     * @param id                 离线供应商Id
     * @param category           品类
     * @param rank               等级
     * @param clearMode          结算类型
     * @param contractAttachIds  供应商合同(多个)
     * @param stringHttpCallback 回调
     */
    public static void editOfflineProvider(int id, String category, String rank, String clearMode, String contractAttachIds, HttpCallback stringHttpCallback) {
        // Unlike addOfflineProvider, no name or contact fields are sent. Only category, rank,
        // clearMode and the contract list can change through this call.
        Map<String, String> params = new HashMap<>();
        params.put("id", id + "");
        params.put("category", category);
        params.put("rank", rank);
        params.put("clearMode", clearMode);
        params.put("contractAttachIds", contractAttachIds);
        TagUtils.getParams(params);

        String url = getUrl("pe/updateOfflineSupplier.do");
        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /***
     * 离线供应商详情
     * @param id                        供应商Id（离线供应商Id）
     * @param stringHttpCallback        回调
     */
    public static void queryOfflineDetail(int id, HttpCallback stringHttpCallback) {
        Map<String, String> params = new HashMap<>();
        // The id is the only caller-supplied parameter, converted by concatenation, e.g. 42
        // becomes "42".
        params.put("id", id + "");
        TagUtils.getParams(params);

        String url = getUrl("pe/queryOfflineSupplier.do");
        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /**
     * 关联供应商列表
     *
     * @param page            当前第几页
     * @param fromSearchName  供应商名称
     * @param inviteStatus    审核状态：1：通过   0：待审核 -1：不通过
     * @param category        品类
     * @param rank            等级
     * @param inviteStartTime 邀请开始时间
     * @param inviteEndTime   邀请结束时间
     * @param stringHttpCalln 回调
     */
    public static void queryLinkProvider(int page, String fromSearchName, String inviteStatus, String category, String rank, String inviteStartTime, String inviteEndTime, HttpCallback stringHttpCalln) {
        // Filter keys are put before the paging keys. The order has no effect, because HashMap
        // does not keep insertion order.
        Map<String, String> params = new HashMap<>();
        params.put("fromSearchName", fromSearchName);
        params.put("inviteStatus", inviteStatus);
        params.put("category", category);
        params.put("rank", rank);
        params.put("inviteStartTime", inviteStartTime);
        params.put("inviteEndTime", inviteEndTime);
        params.put("page", page + "");
        params.put("pagesize", "10");
        TagUtils.getParams(params);

        // This path sits under user/ rather than purchase/. The other link-supplier methods here
        // (editLinkProvider, agreeOrRefuseLinkProvider and queryLinkProviderDetail) also use user/
        // paths.
        String url = getUrl("user/queryInviteMeCompanyLink.do");
        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCalln);
    }

    /**
     * 编辑关联供应商信息(并提交审核)
     *
     * @param id              供应商Id（离线供应商Id、关联供应商Id）
     * @param category        品类
     * @param rank            等级
     * @param stringHttpCalln 回调
     */
    public static void editLinkProvider(int id, String category, String rank, HttpCallback stringHttpCalln) {
        // Only category and rank are sent. editOfflineProvider also sends clearMode and contract
        // ids.
        Map<String, String> params = new HashMap<>();
        params.put("id", id + "");
        params.put("category", category);
        params.put("rank", rank);
        TagUtils.getParams(params);

        String url = getUrl("user/updateCompanyLink.do");
        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCalln);
    }

    /**
     * 同意/拒绝关联供应商申请
     *
     * @param isAgree                   true代表同意,false代表不同意
     * @param id                        关联供应商申请Id
     * @param agreeOrRefuseLinkProvider 回调
     */
    public static void agreeOrRefuseLinkProvider(boolean isAgree, int id, HttpCallback agreeOrRefuseLinkProvider) {
        String pathAgree = "user/acceptCompanyLink.do";
        String pathRefuse = "user/refuseCompanyLink.do";
        // e.g. isAgree true chooses user/acceptCompanyLink.do and false chooses
        // user/refuseCompanyLink.do; both get the same single id parameter.
        String path = isAgree ? pathAgree : pathRefuse;
        // The URL is resolved before the map is built, the reverse of
        // agreeOrRefuseOfflineProvider. getUrl only receives the path and never sees params, so
        // the order makes no difference to the request.
        String url = getUrl(path);

        Map<String, String> params = new HashMap<>();
        params.put("id", id + "");
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, agreeOrRefuseLinkProvider);
    }

    /***
     * 关联供应商详情
     * @param id 供应商Id（离线供应商Id、关联供应商Id）
     * @param stringHttpCallback 回调
     */
    public static void queryLinkProviderDetail(int id, HttpCallback stringHttpCallback) {
        // Same single-id shape as queryOfflineDetail; only the detail path differs.
        String url = getUrl("user/queryInviteCompanyLinkDetail.do");

        Map<String, String> params = new HashMap<>();
        params.put("id", id + "");
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /**
     * 查询采购申请列表
     *
     * @param page                          当前第几页
     * @param statuses                      申请状态（0.初始化；1.部分预算；2.完全预算；3.正常关闭；4.减量预算；5.预警中；6.已预警；7.已询价；8.已下单；9.未预算）
     * @param productNameAndNumber          商品信息（名称/编号）
     * @param purchasingAgentIds            采购负责人Id（逗号隔开）
     * @param purchaseApplicationNumber     采购申请单单号
     * @param purchaseApplicationStartTime  采购申请开始时间
     * @param purchaseApplicationEndTime    采购申请结束时间
     * @param stringHttpCalln 回调
     */
    public static void queryPurchaseApplyList(int page, String statuses, String productNameAndNumber, String purchasingAgentIds,
                                              String purchaseApplicationNumber, String purchaseApplicationStartTime,
                                              String purchaseApplicationEndTime, HttpCallback stringHttpCalln) {
        String url = getUrl("purchase/company/pePurchasingApplication/pageData.do");

        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        // statuses and purchasingAgentIds are each one string. Several values must be joined by
        // the caller, because this method forwards them as given.
        params.put("statuses", statuses);
        params.put("productNameAndNumber", productNameAndNumber);
        params.put("purchasingAgentIds", purchasingAgentIds);
        params.put("purchaseApplicationNumber", purchaseApplicationNumber);
        params.put("purchaseApplicationStartTime", purchaseApplicationStartTime);
        params.put("purchaseApplicationEndTime", purchaseApplicationEndTime);
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCalln);
    }

    /***
     * 查询验收主信息列表
     * @param page                      当前第几页
     * @param statuses                  状态
     * @param orderNo                   订单编号
     * @param awbNo                     运单编号
     * @param orderCreateTimeStart      下单时间开始
     * @param orderCreateTimeEnd        下单时间结束
     * @param arrivalTimeStart          到货日期开始
     * @param arrivalTimeEnd            到货日期结束
     * @param stringHttpCallback        回调
     */
    public static void queryPurchaseCheckList(int page, String statuses, String orderNo, String awbNo, String orderCreateTimeStart,
                                              String orderCreateTimeEnd, String arrivalTimeStart, String arrivalTimeEnd,
                                              HttpCallback stringHttpCallback) {
        String url = getUrl("purchase/company/peAcceptanceManagement/pagePeAeMtVO1.do");

        // All eight filters are put even when unset, so the map always holds ten keys, with null
        // values for filters the caller left null.
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        // statuses is one caller-joined string that is not validated here.
        params.put("statuses", statuses);
        params.put("orderNo", orderNo);
        params.put("awbNo", awbNo);
        params.put("orderCreateTimeStart", orderCreateTimeStart);
        params.put("orderCreateTimeEnd", orderCreateTimeEnd);
        params.put("arrivalTimeStart", arrivalTimeStart);
        params.put("arrivalTimeEnd", arrivalTimeEnd);
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /***
     * 查询验收主信息详情(结果屏)（包括要 待验收 查看验收=》查看，已验收 查看验收=》查看 ！不同的展示 都是调同一个详情接口）
     * @param orderProductId        验收id
     * @param stringHttpCallback    回调
     */
    public static void queryPurchaseCheckMainDetail(int orderProductId, HttpCallback stringHttpCallback) {
        // The map is created before the URL is resolved and filled afterwards. Nothing depends on
        // that ordering, because getUrl only sees the path.
        Map<String, String> params = new HashMap<>();

        String url = getUrl("purchase/company/peOrderProductCheckResult/details.do");

        // queryCheckSubmitData uses the same orderProductId key but posts it to viewDetails
        // instead of details.
        params.put("orderProductId", orderProductId + "");
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /***
     * 查询验收商品列表(验收商品结果页面)
     * @param page                       当前第几页
     * @param id                         验收id
     * @param awbNos                     运单号(多个)
     * @param stringHttpCallback         回调
     */
    public static void queryPurchaseCheckProductChange(int page, int id, String awbNos, HttpCallback stringHttpCallback) {
        Map<String, String> params = new HashMap<>();

        String url = getUrl("purchase/company/peAcceptanceManagement/pagaCheckProduct.do");

        params.put("page", page + "");
        params.put("id", id + "");
        // The page size here is 50, while queryCheckChangeProduct uses 10 on the same
        // pagaCheckProduct path. If the server counts pages of pagesize rows, page 2 starts at row
        // 51 here but at row 11 there, so a page index cannot be carried from one method to the
        // other.
        params.put("pagesize", "50");
        // awbNos is one string that may hold several waybill numbers joined by the caller.
        params.put("awbNos", awbNos);
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /**
     * 获取合格率
     *
     * @param id                      验收id
     * @param stringHttpCallback     回调
     */
    public static void queryPurchaseCheckRate(int id, HttpCallback stringHttpCallback) {
        Map<String, String> params = new HashMap<>();

        // Nothing is computed locally; the rate arrives through the callback.
        String url = getUrl("purchase/company/peAcceptanceManagement/queryPassRate.do");

        params.put("id", id + "");
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /***
     * 查询验收记录
     * @param id                        验收id
     * @param customDataFormRecordId    自定模板id
     * @param stringHttpCallback        回调
     */
    public static void queryPurchaseCheckRecord(int id, int customDataFormRecordId, HttpCallback stringHttpCallback) {
        Map<String, String> params = new HashMap<>();

        String url = getUrl("purchase/company/peAcceptanceManagement/queryPeCheckRecord.do");

        params.put("id", id + "");
        params.put("customDataFormRecordId", customDataFormRecordId + "");
        // evaluationId is always "0" from this method, so callers cannot choose another evaluation
        // through it.
        params.put("evaluationId", "0");

        // Page 1 with pagesize 10000 asks for every record in one response, so there is no paging
        // here. Records beyond the first 10000 are never requested, because the page cannot move.
        params.put("pagesize", "10000");
        params.put("page", "1");
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /**
     * 查询要提交验收的商品组件
     *
     * @param id                    验收id
     * @param stringHttpCallback    回调
     */
    public static void queryPurchaseCheckComponent(int id, HttpCallback stringHttpCallback) {
        Map<String, String> params = new HashMap<>();

        // Uses detailsForAcceptanceById, a different path from the detailsById that
        // queryCheckProduct uses, although both send only id.
        String url = getUrl("purchase/company/peAcceptanceManagement/detailsForAcceptanceById.do");

        params.put("id", id + "");
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /***
     * 验收单商品验收=>验收结果提交
     * @param id                        验收主ID
     * @param templateId                验收模板Id（没有新增task.id暂时值为0）
     * @param checkCustomData           自定义数据要求
     * @param checkResult               验收结果:1,合格;2,不合格;3,不合格且拒收
     * @param customDataRecordId        自定义数据记录Id（没有新增task.customDataRecordId暂时值为0）
     * @param batchSaveNumber           批量保存时一样（没有新增task.customDataRecordId值为空字符串）
     * @param stringHttpCallback        回调
     */
    public static void addCheckRecord(int id, int templateId, String checkCustomData, int checkResult, int customDataRecordId, String batchSaveNumber, HttpCallback stringHttpCallback) {
        Map<String, String> params = new HashMap<>();

        String url = getUrl("purchase/company/peAcceptanceManagement/savePeCheckFormData.do");

        params.put("id", id + "");
        // templateId and customDataRecordId are ints. When none exists the caller passes 0, and
        // that 0 is sent as "0" rather than omitted.
        params.put("templateId", templateId + "");
        params.put("checkCustomData", checkCustomData);
        // checkResult is sent as decimal text with no check that it is one of the listed codes;
        // e.g. 3 becomes "3".
        params.put("checkResult", checkResult + "");
        params.put("customDataRecordId", customDataRecordId + "");
        // batchSaveNumber is the only string among the identifiers and may be empty. It is
        // forwarded unchanged.
        params.put("batchSaveNumber", batchSaveNumber);

        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /***
     * 关联供应商：供应商关联的商品列表（同下单关联供应商）（那单才会去调）
     * @param page                  当前第几页
     * @param supComapnyId          供应商Id（由查询关联供应商列表接口获取）
     * @param stringHttpCallback    回调
     */
    public static void queryPurchseLinkProduct(int page, int supComapnyId, HttpCallback stringHttpCallback) {
        // Same path as queryLinkProviderProduct, but with a fixed onSale filter and no search,
        // category or sort.
        String url = getUrl("purchase/company/pePurchasingApplication/newSelectALLSkuForPurchase.do");
        Map<String, String> params = new HashMap<>();
        // supComapnyId is an int here but a String in queryLinkProviderProduct; both end up as
        // text under the same key.
        params.put("supComapnyId", supComapnyId + "");
        params.put("page", page + "");
        // The value repeats the key name. Because it is a literal, every request from this method
        // carries the same filter.
        params.put("onSale", "onSale");
        params.put("pagesize", "10");
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /***
     * 关联供应商：供应商关联的商品列表（下单关联供应商）（排期那单才会去调）
     * @param page                  当前第几页
     * @param supComapnyId          供应商Id（由查询关联供应商列表接口获取）
     * @param stringHttpCallback    回调
     */
    public static void queryPurchseLinkOrder(int page, int supComapnyId, HttpCallback stringHttpCallback) {
        // Builds exactly the same URL and parameters as queryPurchseLinkProduct. The two differ
        // only in name, so changing one without the other makes them diverge.
        String url = getUrl("purchase/company/pePurchasingApplication/newSelectALLSkuForPurchase.do");
        Map<String, String> params = new HashMap<>();
        params.put("supComapnyId", supComapnyId + "");
        params.put("page", page + "");
        params.put("onSale", "onSale");
        params.put("pagesize", "10");
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /***
     * 获取公司供应商权限配置信息
     *
     * @param stringHttpCallback    回调
     */
    public static void queryAuthConfig(HttpCallback stringHttpCallback) {
        // No caller parameters at all; the request carries only what TagUtils.getParams adds to an
        // empty map.
        String url = getUrl("user/getCompanyLinkAuthConfig.do");
        Map<String, String> params = new HashMap<>();
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /***
     * 获取购物车商品列表
     *
     * @param stringHttpCallback    回调
     */
    public static void queryCartProducts(HttpCallback stringHttpCallback) {
        // Same path and empty map as queryCarList.
        String url = getUrl("purchase/company/peShoppingCart/queryCar.do");
        Map<String, String> params = new HashMap<>();
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /*
     * 删除购物车商品
     * @param ids 删除的购物车商品列表
     * @param stringHttpCallback 回调
     * */
    public static void deleteCartProducts(String ids, HttpCallback stringHttpCallback) {
        // Targets peShoppingCartSupplierGood rather than the peShoppingCart path used by
        // clearPurchaseCar. Here ids selects the entries, whereas clearPurchaseCar sends no ids at
        // all.
        String url = getUrl("purchase/company/peShoppingCartSupplierGood/delByIds.do");

        Map<String, String> params = new HashMap<>();
        // ids is a single string; several ids are joined by the caller before this call.
        params.put("ids", ids);
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /***
     * 查询排队中的商品列表
     *
     * @param page                      当前第几页
     * @param purchaseApplicationNumber 采购申请单单号
     * @param supplierId                供应商id
     * @param warningDays               预警时间 1：24小时    2：12小时   3：6小时   4：查看全部
     * @param productNameAndNumber      商品名称和编号
     * @param requiredStartTime         最晚到货开始时间
     * @param requiredEndTime           最晚到货结束时间
     * @param stringHttpCallback        回调
     */
    public static void queryWaitingList(int page, String purchaseApplicationNumber, String supplierId,
                                        String warningDays, String productNameAndNumber, String requiredStartTime,
                                        String requiredEndTime, HttpCallback stringHttpCallback) {
        String url = getUrl("purchase/company/pePurchasingApplicationCompanySku/pageDataWaitinglist.do");

        Map<String, String> params = new HashMap<>();
        // Unlike the other paged list queries, no pagesize key is put, so this method does not set
        // the page size.
        params.put("page", page + "");
        params.put("purchaseApplicationNumber", purchaseApplicationNumber);
        params.put("supplierId", supplierId);
        // warningDays is forwarded as a string code; no value, including the view-all code, is
        // treated specially here.
        params.put("warningDays", warningDays);
        params.put("productNameAndNumber", productNameAndNumber);
        params.put("requiredStartTime", requiredStartTime);
        params.put("requiredEndTime", requiredEndTime);
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /*
     * 带入采购计划
     * @param ids  要带入列表id用逗号拼接
     * @param CallBackOKAndFail 回调
     * */
    public static void queryWaitingList(String ids, HttpCallback CallBackOKAndFail) {
        // An overload of the list query above, chosen by Java from the (String, HttpCallback)
        // signature. It posts to toCreatePurchasePlanList rather than the waiting-list path, so
        // the argument list alone decides which of two different endpoints is reached.
        String url = getUrl("purchase/company/pePurchasingApplicationCompanySku/toCreatePurchasePlanList.do");

        Map<String, String> params = new HashMap<>();
        params.put("ids", ids);
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    // 提交采购计划
    public static void submitPurchasePlan(String commandData, HttpCallback CallBackOKAndFail){
        String url = getUrl("purchase/company/pePurchasePlan/createPurchasePlan.do");

        Map<String, String> params = new HashMap<>();
        // commandData is a payload the caller has already serialized, sent as one form value. This
        // method neither builds nor checks it.
        params.put("commandData", commandData);
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
     * 查询采购单列表
     * @param page 当前第几页
     * @param statuses 订单/商品状态(Integer):0.未下单;1.部分到待确认;2.部分到货;3.完全到货/完成;4.关闭;5.正常关闭;6.已下单待确认,7.已确认
     * @param statusType 为1时statuses按商品状态查询，否则按采购单状态查询
     * @param supplierType 供应商类型(0:线上,1:线下)
     * @param productNameAndNumber 商品名称/商品编码
     * @param purchasingAgentIds 批量查采购员id
     * @param purchaseOrderNumber 采购单单号
     * @param purchasePlanStartTime 采购计划开始时间 yyyy-MM-dd
     * @param purchasePlanEndTime  采购计划结束时间 yyyy-MM-dd
     * @param fromCompanyId 来源公司id
     * */
    public static void queryPurchaseOrderList(int page, String statuses, int statusType, String productNameAndNumber,
                                              String supplierType, String purchasingAgentIds,
                                              String purchaseOrderNumber, String purchasePlanStartTime, String purchasePlanEndTime,
                                              String fromCompanyId, HttpCallback CallBackOKAndFail){
        String url = getUrl("purchase/company/pePurchaseOrder/pageDataPeOrderNew.do");

        Map<String, String> params = new HashMap<>();
        //页码
        params.put("page", page + "");
        //分页数
        params.put("pagesize", "10");
        //采购单状态 ,采购单商品状态
        if(statusType == 1){
            // statusType decides which key carries statuses. A value of 1 sends productStatuses,
            // any other value sends planStatuses, and the unused key is absent. e.g. statusType 1
            // with statuses "2,3" gives productStatuses="2,3" and no planStatuses.
            params.put("productStatuses", statuses);
        }else{
            // Covers every statusType other than 1, including 0 and negative values.
            params.put("planStatuses", statuses);
        }
        // queryProviderOrder sends this same key to this same path, with fewer filters and with
        // productNameAndOrderNumber instead of productNameAndNumber.
        params.put("fromCompanyId", fromCompanyId);
        //商品名称/商品编码
        params.put("productNameAndNumber", productNameAndNumber);
        // 供应商类型(0:线上,1:线下)
        params.put("supplierType", supplierType);
        //批量查采购员id 用逗号分隔
        params.put("purchasingAgentIds", purchasingAgentIds);
        //采购单单号
        params.put("purchaseOrderNumber", purchaseOrderNumber);
        //采购计划开始时间 yyyy-MM-dd
        params.put("purchasePlanStartTime", purchasePlanStartTime);
        //采购计划结束时间 yyyy-MM-dd
        params.put("purchasePlanEndTime", purchasePlanEndTime);

        // Runs after the status branch, so the map it receives holds exactly one of
        // productStatuses or planStatuses.
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
     * 查询采购计划列表
     * @param page 当前第几页
     * @param planStatuses 采购计划状态(Integer): 0未下单1部分待确认 2部分已下单  1、2进入重单报价 3下单已确认4部分下单完成 5完全下单6采购员驳回(未定义) 7.正常关闭 8.预警关闭
     * @param productNameAndNumber 商品编码/商品名称
     * @param purchasingAgentIds 批量查采购员id
     * @param purchasePlanNumber 采购计划单号
     * @param purchasePlanStartTime 采购计划开始时间 yyyy-MM-dd
     * @param purchasePlanEndTime  采购计划结束时间 yyyy-MM-dd
     * */
    public static void queryPurchasePlanList(int page, String planStatuses, String productNameAndNumber, String purchasingAgentIds,
                                             String purchasePlanNumber, String purchasePlanStartTime, String purchasePlanEndTime,
                                             HttpCallback CallBackOKAndFail){
        // Sends planStatuses unconditionally, unlike queryPurchaseOrderList, which switches the
        // key on statusType.
        String url = getUrl("purchase/company/pePurchasePlan/pageDataNew.do");

        Map<String, String> params = new HashMap<>();
        //页码
        params.put("page", page + "");
        //分页数
        params.put("pagesize", "10");
        //采购计划状态
        params.put("planStatuses", planStatuses);
        //商品编码/商品名称
        params.put("productNameAndNumber", productNameAndNumber);
        //批量查采购员id 用逗号分隔
        params.put("purchasingAgentIds", purchasingAgentIds);
        //采购计划单号
        params.put("purchasePlanNumber", purchasePlanNumber);
        //采购计划开始时间 yyyy-MM-dd
        params.put("purchasePlanStartTime", purchasePlanStartTime);
        //采购计划结束时间 yyyy-MM-dd
        params.put("purchasePlanEndTime", purchasePlanEndTime);

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
     * 根据id查询采购计划头部信息
     * @param purchasePlanId 采购计划id
     * */
    public static void queryPurchasePlanHeadInfo(int purchasePlanId, HttpCallback CallBackOKAndFail){
        // The Java parameter is purchasePlanId but the key sent is pePurchasePlanId. Every method
        // in this class that takes a plan id uses that same key.
        String url = getUrl("purchase/company/pePurchasePlan/detailsByPurchasePlanId.do");

        Map<String, String> params = new HashMap<>();
        // 采购计划id
        params.put("pePurchasePlanId", purchasePlanId + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
     * 根据ID获取采购计划商品列表
     * @param purchasePlanId 采购计划id
     * */
    public static void queryPurchasePlanBidDetail(int purchasePlanId, HttpCallback CallBackOKAndFail) {
        // Sends the same single pePurchasePlanId parameter as queryPurchasePlanHeadInfo, only to
        // queryListQuotations. A screen that needs both header and rows issues two independent
        // requests with no order between them.
        String url = getUrl("purchase/company/pePurchasePlan/queryListQuotations.do");

        Map<String, String> params = new HashMap<>();
        // 采购计划id
        params.put("pePurchasePlanId", purchasePlanId + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
     * 删除离线供应商
     * @param supplierVOSkuId 产品id
     * */
    public static void deleteProvider(int supplierVOSkuId, HttpCallback CallBackOKAndFail){
        // Posts the product-level supplierVOSkuId to the purchase-plan
        // deletedOfflineSupplierProduct path, not to the pe/ offline-supplier paths used elsewhere
        // in this class.
        String url = getUrl("purchase/company/pePurchasePlan/deletedOfflineSupplierProduct.do");

        Map<String, String> params = new HashMap<>();
        // 产品id
        params.put("supplierVOSkuId", supplierVOSkuId + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
     * 提交报价
     * @param purchasePlanId 采购计划id
     * */
    public static void submitBid(int purchasePlanId, HttpCallback CallBackOKAndFail){
        // No quotation data travels with this request, only the plan id.
        String url = getUrl("purchase/company/pePurchasePlan/submitQuotation.do");

        Map<String, String> params = new HashMap<>();
        // 采购计划id
        params.put("pePurchasePlanId", purchasePlanId + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    // 根据OrderId获取采购单信息
    public static void queryPurchaseOrderDetail(int orderId, HttpCallback CallBackOKAndFail){
        // Looks up by numeric orderId, while queryDeliveryInfo posts an order number string to
        // detailsOrderByOrderNo.
        String url = getUrl("purchase/company/pePurchaseOrder/detailsOrder.do");

        Map<String, String> params = new HashMap<>();
        // 采购单id
        params.put("orderId", orderId + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
     * 根据采购计划ID获取待报价商品列表
     * 待报价  下单商品
     * @param purchasePlanId 采购计划id
     * */
    public static void queryPurchasePlanDetail(int purchasePlanId, HttpCallback CallBackOKAndFail){
        // A third plan lookup using the pePurchasePlanId key, this time against
        // queryToQuoteProductList.
        String url = getUrl("purchase/company/pePurchasePlan/queryToQuoteProductList.do");

        Map<String, String> params = new HashMap<>();
        // 采购计划id
        params.put("pePurchasePlanId", purchasePlanId + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /**
     * 提交采购订单
     * @param purchasePlanId 采购计划id
     */
    public static void submitPurchaseOrder(int purchasePlanId, HttpCallback CallBackOKAndFail) {
        // The order is identified only through the plan id; no order payload is built here.
        String url = getUrl("purchase/company/pePurchaseOrder/createOrderByPePurchasePlanId.do");

        Map<String, String> params = new HashMap<>();
        // 采购计划id
        params.put("pePurchasePlanId", purchasePlanId + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
     * 订单/发货物流列表
     * @param page 当前第几页
     * @param orderNo 采购单编号/商品信息（名称/编码）—— 传orderNo
     * @param statuses 订单状态 0:初始化;2,待发货;3,待出库;4,已出库 5已发货6已验货7已完成 8已取消
     * */
    public static void queryLogisticInfo(int page, String orderNo, String statuses,HttpCallback CallBackOKAndFail) {
        // statuses comes from the caller here, whereas the three logistics variants below each fix
        // it to a literal.
        String url = getUrl("purchase/company/pePurchaseOrderGood/pageDataPeOrderProduct.do");

        Map<String, String> params = new HashMap<>();
        // 当前页码
        params.put("page", page + "");
        // 每页显示数量 0全部 10 20 50
        params.put("pagesize", "10");
        // 采购单编号/商品信息（名称/编码）
        params.put("orderNo", orderNo);
        // 订单状态 0:初始化;2,待发货;3,待出库;4,已出库 5已发货6已验货7已完成 8已取消
        params.put("statuses", statuses);

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
     * 待发货列表
     * @param page 当前第几页
     * @param orderNo 采购单编号/商品信息（名称/编码）—— 传orderNo
     * */
    public static void queryLogisticInfoWaitingDelivery(int page, String orderNo,HttpCallback CallBackOKAndFail) {
        // Fixes statuses to "4" on the pageDataToSendTheGoods path. queryDeliveryGoods uses the
        // same path and status, but pins page 1 with pagesize 0 and adds ids.
        String url = getUrl("purchase/company/pePurchaseOrderGood/pageDataToSendTheGoods.do");

        Map<String, String> params = new HashMap<>();
        // 当前页码
        params.put("page", page + "");
        // 每页显示数量 0全部 10 20 50
        params.put("pagesize", "10");
        // 采购单编号/商品信息（名称/编码）
        params.put("orderNo", orderNo);
        // 订单状态 0:初始化;2,待发货;3,待出库;4,已出库 5已发货6已验货7已完成 8已取消
        params.put("statuses", "4");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
     * 已发货列表
     * @param page 当前第几页
     * @param orderNo 采购单编号/商品信息（名称/编码）—— 传orderNo
     * */
    public static void queryLogisticInfoHaveDeliveryed(int page, String orderNo,HttpCallback CallBackOKAndFail) {
        // Fixes statuses to "2" on pageDataOrderProduct, which is a different path from the
        // pageDataPeOrderProduct used by queryLogisticInfo.
        String url = getUrl("purchase/company/pePurchaseOrderGood/pageDataOrderProduct.do");

        Map<String, String> params = new HashMap<>();
        // 当前页码
        params.put("page", page + "");
        // 每页显示数量 0全部 10 20 50
        params.put("pagesize", "10");
        // 采购单编号/商品信息（名称/编码）
        params.put("orderNo", orderNo);
        // 订单状态 0:初始化;2,待发货;3,待出库;4,已出库 5已发货6已验货7已完成 8已取消
        params.put("statuses", "2");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
     * 已完成列表
     * @param page 当前第几页
     * @param orderNo 采购单编号/商品信息（名称/编码）—— 传orderNo
     * */
    public static void queryLogisticInfoHaveFinished(int page, String orderNo,HttpCallback CallBackOKAndFail) {
        // Fixes statuses to "7" on its own pageDataPeOrderProductFinish path. Callers choose a tab
        // by choosing one of these three methods rather than by passing a status.
        String url = getUrl("purchase/company/pePurchaseOrderGood/pageDataPeOrderProductFinish.do");

        Map<String, String> params = new HashMap<>();
        // 当前页码
        params.put("page", page + "");
        // 每页显示数量 0全部 10 20 50
        params.put("pagesize", "10");
        // 采购单编号/商品信息（名称/编码）
        params.put("orderNo", orderNo);
        // 订单状态 0:初始化;2,待发货;3,待出库;4,已出库 5已发货6已验货7已完成 8已取消
        params.put("statuses", "7");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
     * 查询采购申请详情
     * */
    public static void queryPurchaseApplyDetail(int id, HttpCallback CallBackOKAndFail){
        // A single-id detail lookup. An id of 0 or a negative id is sent unchanged, because
        // nothing checks the range.
        String url = getUrl("purchase/company/pePurchasingApplication/details.do");

        Map<String, String> params = new HashMap<>();
        // 采购申请id
        params.put("id", id + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
     * 查询验收详情
     * */
    public static void queryCheckProduct(int id, HttpCallback CallBackOKAndFail){
        // Uses detailsById, while queryPurchaseCheckComponent sends the same id key to
        // detailsForAcceptanceById.
        String url = getUrl("purchase/company/peAcceptanceManagement/detailsById.do");

        Map<String, String> params = new HashMap<>();
        // 验收id
        params.put("id", id + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
    * 根据验收id和运单号查询验收商品
    * @param page 当前第几页
    * @param id  验收id
    * @param orderNo 订单号
    * @param awbNos 运单号（多个逗号分隔）
    * */
    public static void queryCheckChangeProduct(int page, int id, String orderNo, String awbNos, HttpCallback CallBackOKAndFail){
        // Shares pagaCheckProduct with queryPurchaseCheckProductChange. This method also sends
        // orderNo and uses a page size of 10 instead of 50.
        String url = getUrl("purchase/company/peAcceptanceManagement/pagaCheckProduct.do");

        Map<String, String> params = new HashMap<>();
        // 验收id
        params.put("id", id + "");

        // 以下参数为自定义参数
        // 订单号
        params.put("orderNo", orderNo);
        // 运单号（多个逗号分隔）
        params.put("awbNos", awbNos);
        // 当前页码
        params.put("page", page + "");
        // 显示数量
        params.put("pagesize", "10");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
    * 查看要修改的采购单商品已提交的数据
    * */
    public static void queryCheckSubmitData(int orderProductId, HttpCallback CallBackOKAndFail){
        // Sends only orderProductId, keyed as in queryPurchaseCheckMainDetail, but to viewDetails
        // rather than details.
        String url = getUrl("purchase/company/peOrderProductCheckResult/viewDetails.do");

        Map<String, String> params = new HashMap<>();
        // 采购单商品ID
        params.put("orderProductId", orderProductId + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
    * @param orderProductId  采购单商品ID
    * @param actualDeliveredQuantityEditable 实际到货数量（可修改）
    * @param qualifiedQuantityEditable 合格数量可修改
    * @param unqualifiedQuantityEditable 不合格数量可修改
    * @param actualDeliveredQuantity 实际到货数量
    * @param qualifiedQuantity 合格数量
    * @param unqualifiedQuantity 不合格数量
    * @param acceptableQuantity 可验收数量
     * @param percentPass 合格率
    * @param remark 备注
    * */
    public static void submitCheck(int orderProductId, String actualDeliveredQuantityEditable, String qualifiedQuantityEditable, String unqualifiedQuantityEditable,
                                           String actualDeliveredQuantity, String qualifiedQuantity, String unqualifiedQuantity, String acceptableQuantity, String percentPass,
                                           String remark, HttpCallback CallBackOKAndFail){
        // All quantities and the pass rate arrive as strings and are forwarded unchanged. Nothing
        // here checks that qualified plus unqualified equals delivered, and nothing recomputes
        // percentPass from the counts.
        String url = getUrl("purchase/company/peOrderProductCheckResult/save.do");

        Map<String, String> params = new HashMap<>();
        // 采购单商品ID
        params.put("orderProductId", orderProductId + "");
        // 实际到货数量（可修改）
        params.put("actualDeliveredQuantityEditable", actualDeliveredQuantityEditable);
        // 合格数量可修改
        params.put("qualifiedQuantityEditable", qualifiedQuantityEditable);
        // 不合格数量可修改
        params.put("unqualifiedQuantityEditable", unqualifiedQuantityEditable);
        // 实际到货数量
        params.put("actualDeliveredQuantity", actualDeliveredQuantity);
        // 合格数量
        params.put("qualifiedQuantity", qualifiedQuantity);
        // 不合格数量
        params.put("unqualifiedQuantity", unqualifiedQuantity);
        // 可验收数量
        params.put("acceptableQuantity", acceptableQuantity);
        // 合格率
        params.put("percentPass", percentPass);
        // 备注
        params.put("remark", remark);

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    //查询金额记录 queryCompanyPayRecordAmount
    public static void queryPaymentAmountRecord(String relatedNo, HttpCallback stringHttpCallback) {
        // Sends only relatedNo and returns void, unlike queryPaymentPayRecord, which takes the
        // same argument but returns the Call.
        String url = getUrl("purchase/company/pePurchaseOrder/queryCompanyPayRecordAmount.do");

        Map<String, String> params = new HashMap<>();
        // 关联单号
        params.put("relatedNo", relatedNo);

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /**
     * 查询支付记录
     */
    public static Call queryPaymentPayRecord(String relatedNo, HttpCallback HttpCallback) {
        // Returns the Call from postAsync so the caller can cancel the request.
        String url = getUrl("purchase/company/pePurchaseOrder/pageCompanyPayRecord.do");

        Map<String, String> params = new HashMap<>();
        // 关联单号
        params.put("relatedNo", relatedNo);
        // Page 1 with pagesize 10000 fetches up to that many records in one response. There is no
        // page argument, so nothing past the first page can be requested.
        params.put("page", "1");
        params.put("pagesize", "10000");

        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, HttpCallback);
    }

    /**
     * 查询订单付款阶段
     */
    public static Call pageCompanyPayStage(String relatedNo, HttpCallback HttpCallback) {
        String url = getUrl("purchase/company/pePurchaseOrder/pageCompanyPayStage.do");

        Map<String, String> params = new HashMap<>();
        // 关联单号
        params.put("relatedNo", relatedNo);
        // Page "1" and pagesize "0" are literals, so every call asks for the same single page,
        // whatever a zero page size means to the server.
        params.put("page", "1");
        params.put("pagesize", "0");

        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, HttpCallback);
    }

    /**
     * 查询采购单最新开票信息
     */
    public static Call queryOrderInvoiceByOrderNo(String orderNo, HttpCallback HttpCallback) {
        // Keyed by the orderNo string rather than a numeric id; the Call is returned so the
        // request can be cancelled.
        String url = getUrl("purchase/company/pePurchaseOrder/queryOrderInvoiceByOrderNo.do");

        Map<String, String> params = new HashMap<>();
        // 采购单编号
        params.put("orderNo", orderNo);

        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, HttpCallback);
    }

    /**
     * 关闭付款通知
     */
    public static Call cancelOrderPayRecord(String id, String orderNo, HttpCallback callback) {
        // id and orderNo are both strings and are sent together. The path sits under order/ rather
        // than purchase/company/.
        String url = getUrl("order/cancelOrderPayRecord.do");

        Map<String, String> params = new HashMap<>();
        // 付款参数id
        params.put("id", id);
        // 订单号
        params.put("orderNo", orderNo);

        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 添加线上订单付款记录接口
     */
    public static void addPayRecordOnline(Map<String, String> params, HttpCallback HttpCallback) {
        // The caller's map is used directly with no copy, so the caller builds every key, and that
        // same map object is what TagUtils.getParams receives and postAsync sends. Reusing the map
        // for another request carries this call's entries along.
        String url = getUrl("purchase/company/pePurchaseOrder/addPayRecordOnline.do");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, HttpCallback);
    }

    /**
     * 批量完成交付单付款
     */
    public static void batchAddOrderPayRecord(Map<String, String> params, HttpCallback HttpCallback) {
        // Same pass-through shape as addPayRecordOnline. The caller alone decides the keys, since
        // this method adds no entries before TagUtils.getParams.
        String url = getUrl("purchase/company/pePurchaseOrder/batchAddOrderPayRecord.do");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, HttpCallback);
    }

    /**
     * 查询交付单配置
     */
    public static void pageCustomAccountSetting(String companyId, HttpCallback HttpCallback) {
        String url = getUrl("purchase/company/pePurchaseOrder/pageCustomAccountSetting.do");

        // companyId is the only caller value. Page and pagesize are literals, so no paging is
        // possible through this method.
        Map<String, String> params = new HashMap<>();
        // 公司id
        params.put("companyId", companyId);
        // 页码
        params.put("page", "1");
        // 页数
        params.put("pagesize", "0");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, HttpCallback);
    }

    /**
     * 单笔完成交付单付款
     */
    public static Call addOrderPayRecord(Map<String, String> params, HttpCallback HttpCallback) {
        // The single-record counterpart of batchAddOrderPayRecord. It also passes the caller's map
        // through unchanged, but returns the Call so the request can be cancelled.
        String url = getUrl("purchase/company/pePurchaseOrder/addOrderPayRecord.do");

        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, HttpCallback);
    }

    /*
    * 获取关联供应商利润率
    * @param purchasePlanId 采购计划id
    * */
    public static void queryProductProvider(int purchasePlanId, HttpCallback CallBackOKAndFail){
        String url = getUrl("purchase/company/pePurchasePlan/pagePePnCySuSupplier.do");

        // Same pePurchasePlanId key as the other plan lookups, here posted to
        // pagePePnCySuSupplier.
        Map<String, String> params = new HashMap<>();
        // 采购计划id
        params.put("pePurchasePlanId", purchasePlanId + "");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
     * 关联供应商商品利润率保存
     * @param purchasePlanObject 利润率对象(array)
     * */
    public static void saveProductProvider(String purchasePlanObject, HttpCallback CallBackOKAndFail){
        // The argument is a caller-serialized array sent as one string under pePurchasePlanObject,
        // a key that differs from the Java parameter name.
        String url = getUrl("purchase/company/pePurchasePlan/returnApprovalFormToSave.do");

        Map<String, String> params = new HashMap<>();
        // 利润率对象(array)
        params.put("pePurchasePlanObject", purchasePlanObject);

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
     * 获取库房编号
     * */
    public static void queryStoreNo(HttpCallback CallBackOKAndFail){
        String url = getUrl("item/companyStorehouseInout/makeInoutNo.do");

        // style is fixed to "1" and no caller input is sent, so every call makes the same request.
        Map<String, String> params = new HashMap<>();
        // 类型
        params.put("style", "1");

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /*
     * 查采购单商品详情（入库商品展示）
     * @param ids 采购单商品ids
     * */
    public static void queryStoreProduct(String ids, HttpCallback CallBackOKAndFail){
        // ids is one comma-joined string built by the caller; nothing here splits or checks it.
        String url = getUrl("purchase/company/pePurchaseOrderGood/queryInStorageProduct.do");

        Map<String, String> params = new HashMap<>();
        // 采购单商品ids
        params.put("ids", ids);

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /**
     * 入库操作
     * @param commandData 商品明细
     * @param CallBackOKAndFail 回调
     */
    public static void addInout(String commandData,HttpCallback CallBackOKAndFail){
        // The whole stock-in bill is a single serialized string, and nothing here inspects it.
        String url = getUrl("purchase/company/pePurchaseOrderGood/createInStorageBill.do");

        Map<String, String> params = new HashMap<>();
        params.put("commandData", commandData);

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /**
     * 采购单商品验收记录
     * @param page 页数
     * @param orderNo 订单号
     * @param stringHttpCallback 回调
     */
    public static void queryOrderCheckRecord(int page,String orderNo,HttpCallback stringHttpCallback){
        // Uses the same path as queryLogisticInfo, but statuses is fixed to "6,7": two codes
        // joined by a comma in one value.
        String url = getUrl("purchase/company/pePurchaseOrderGood/pageDataPeOrderProduct.do");

        Map<String, String> params = new HashMap<>();
        // 订单状态：6已验货、7已完成
        params.put("statuses", "6,7");
        // 当前页码
        params.put("page", page + "");
        // 每页显示数量 0全部 10 20 50
        params.put("pagesize", "10");
        // 采购单编号/商品信息（名称/编码）
        params.put("orderNo", orderNo);

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /**
     * 确认到货
     * @param awbNo 运单号
     * @param orderNo 订单号
     * @param CallBackOKAndFail 回调
     */
    public static void receiveGoods(String awbNo,String orderNo,HttpCallback CallBackOKAndFail){
        String url = getUrl("purchase/company/pePurchaseOrder/confirmTakeDelivery.do");

        // Both identifiers are strings, and neither is checked for emptiness before sending.
        Map<String, String> params = new HashMap<>();
        // 运单号
        params.put("awbNo", awbNo);
        // 订单号
        params.put("orderNo", orderNo);

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /**
     * 物流信息
     * @param awbNo 运单号
     * @param CallBackOKAndFail 回调
     */
    public static void queryLogistic(String awbNo, HttpCallback CallBackOKAndFail) {
        // Only the waybill number is sent, and the path sits under order/ rather than
        // purchase/company/.
        String url = getUrl("order/queryLogiticsByAwbNo.do");

        Map<String, String> params = new HashMap<>();
        // 运单号
        params.put("awbNo", awbNo);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /**
     * 设置到货时间
     * @param time 时间
     * @param awbNo 运单号
     * @param CallBackOKAndFail 回调
     */
    public static void setArrivalDate(long time, String awbNo, HttpCallback CallBackOKAndFail) {
        String url = getUrl("purchase/company/pePurchaseOrderGood/setPredictArrivalTime.do");

        // time is a long turned into decimal text, e.g. 1234 becomes "1234". Its unit and epoch
        // are whatever the caller used, since nothing here converts it.
        Map<String, String> params = new HashMap<>();
        // 时间日期
        params.put("predictArrivalTime", time + "");
        // 运单号
        params.put("awbNo", awbNo);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /**
     * 获取寄件人信息
     * @param CallBackOKAndFail 回调
     */
    public static void querySendAddress(HttpCallback CallBackOKAndFail) {
        // The path starts with a slash and is passed to BdUrl.getUrl by explicit class name. Most
        // methods here call the same inherited static method unqualified with no leading slash;
        // how the slash is joined is up to getUrl.
        String url = BdUrl.getUrl("/order/queryShipperAdderssPage.do");

        Map<String, String> params = new HashMap<>();
        // Page 1 with pagesize 0 is fixed, so this method cannot page through addresses.
        params.put("page", "1");
        params.put("pagesize", "0");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /**
     * 选择物流公司
     * @param CallBackOKAndFail 回调
     */
    public static void queryLogisticCompany(HttpCallback CallBackOKAndFail) {
        // No caller parameters, and the path carries a leading slash like querySendAddress.
        String url = BdUrl.getUrl("/order/querySysLogitics.do");

        Map<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /**
     * 获取待发货列表
     * @param ids 采购单商品ids
     * @param orderNo 订单编号
     * @param CallBackOKAndFail 回调
     */
    public static void queryDeliveryGoods(String ids, String orderNo, HttpCallback CallBackOKAndFail) {
        // Same path and statuses "4" as queryLogisticInfoWaitingDelivery, but page 1 and pagesize
        // 0 are pinned, and the query is narrowed by ids and orderNo.
        String url = BdUrl.getUrl("purchase/company/pePurchaseOrderGood/pageDataToSendTheGoods.do");

        Map<String, String> params = new HashMap<>();
        params.put("page", "1");
        params.put("pagesize", "0");
        params.put("statuses", "4");
        params.put("ids", ids);
        params.put("orderNo", orderNo);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /**
     * 获取发货界面信息
     * @param orderNo 订单编号
     * @param CallBackOKAndFail 回调
     */
    public static void queryDeliveryInfo(String orderNo, HttpCallback CallBackOKAndFail) {
        // The order-number counterpart of queryPurchaseOrderDetail, which looks orders up by
        // numeric id.
        String url = BdUrl.getUrl("purchase/company/pePurchaseOrder/detailsOrderByOrderNo.do");

        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /**
     * 发货
     * @param commandData 发货数据
     * @param CallBackOKAndFail 回调
     */
    public static void sendAtOnce(String commandData, HttpCallback CallBackOKAndFail){
        // commandData is the full shipment payload, serialized by the caller and sent as one
        // value.
        String url = BdUrl.getUrl("purchase/company/pePurchaseOrderGood/confirmDeliveryPurchaseProduct.do");

        Map<String, String> params = new HashMap<>();
        params.put("commandData", commandData);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, CallBackOKAndFail);
    }

    /**
     * 通过供应商ID查询产品
     * @param page 当前页数
     * @param fromCompanyId  公司id
     * @param productNameAndOrderNumber 采购单名称
     * @param supplierType 供应商类型
     * @param stringHttpCallback 回调
     */
    public static void queryProviderOrder(int page, String fromCompanyId, String productNameAndOrderNumber,
                                              String supplierType, HttpCallback stringHttpCallback){
        // Reuses the pageDataPeOrderNew path of queryPurchaseOrderList, but sends
        // productNameAndOrderNumber, a key that method never sets, and no status key at all.
        String url = getUrl("purchase/company/pePurchaseOrder/pageDataPeOrderNew.do");

        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        params.put("fromCompanyId", fromCompanyId);
        params.put("productNameAndOrderNumber", productNameAndOrderNumber);
        params.put("supplierType",supplierType);
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /**
     * 通过供应商ID查询离线供应商产品
     * @param page 页数
     * @param offlineSupplierId  离线供应商id
     * @param stringHttpCallback 回调
     */
    public static void queryProviderOfflineProduct(int page, String offlineSupplierId, HttpCallback stringHttpCallback){
        String url = getUrl("purchase/company/offline/supplier/goods/pageVO.do");

        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        // offlineSupplierId is a string, so an empty or null value is forwarded rather than
        // rejected.
        params.put("offlineSupplierId", offlineSupplierId);
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /**
     * 设置产品的账期
     * @param period 账期
     * @param fromCompanyId 供应商公司id
     * @param toCompanyId 采购商公司id
     * @param skuId 产品id
     * @param stringHttpCallback 回调
     */
    public static void setPeriod(String period, String fromCompanyId, String toCompanyId,
                                              String skuId, HttpCallback stringHttpCallback)
    {

        // Four strings are stored under their parameter names. Swapping fromCompanyId and
        // toCompanyId at the call site would compile without complaint, because all four are the
        // same type.
        Map<String, String> params = new HashMap<>();
        params.put("period", period);
        params.put("fromCompanyId", fromCompanyId);
        params.put("toCompanyId", toCompanyId);
        params.put("skuId",skuId);
        TagUtils.getParams(params);

        // The path is pe/saveOfflinePeLinkSkuSetting.do and has no purchase/company prefix.
        String url = getUrl("pe/saveOfflinePeLinkSkuSetting.do");
        HttpClientHelper.getInstance().postAsync(url, params, stringHttpCallback);
    }

    /*
     * 查询发票
     * */
    public static void queryInvoice(HttpCallback HttpCallback){
        Map<String, String> params = new HashMap<>();
        // Only pagesize "0" is set, with no page key, unlike querySendAddress, which also pins
        // page 1.
        params.put("pagesize", "0");
        TagUtils.getParams(params);

        String url = getUrl("purchase/companyBillTemplate/list.do");
        HttpClientHelper.getInstance().postAsync(url, params, HttpCallback);
    }

    /*
     * 查询收货地址
     * */
    public static void queryCompanyAddress(HttpCallback HttpCallback){
        Map<String, String> params = new HashMap<>();
        // Same shape as queryInvoice: an empty filter set with pagesize "0" and no page key.
        params.put("pagesize", "0");
        TagUtils.getParams(params);

        String url = getUrl("purchase/companyPurchaseAddress/list.do");
        HttpClientHelper.getInstance().postAsync(url, params, HttpCallback);
    }

    /*
    * @param peShoppingCartSupplierId  采购商品id
    * @param billMoney 开票金额
    * @param billBz 开票备注
    * @param billId 发票id
    * @param receiverType 收件类型
    * @param customerId 排期客户
    * @param receiverAddressId 收货地址id
    * @param requiredTime 期望到货日期
    * @param fileId 文件id（上传文件后获得）
    * @param remark 备注
    * */
    public static void saveInvoice(String peShoppingCartSupplierId, String billMoney, String billBz,
                                   String billId, String receiverType, String customerId,
                                   String receiverAddressId, String requiredTime, String fileId,
                                   String remark, HttpCallback HttpCallback){
        Map<String, String> params = new HashMap<>();
        params.put("peShoppingCartSupplierId", peShoppingCartSupplierId);
        params.put("billMoney", billMoney);
        // TextUtils.isEmpty is true for both null and "", so billBz is always stored as a non-null
        // string, e.g. null becomes "". The other nine strings get no such treatment and may be
        // stored as null.
        if(TextUtils.isEmpty(billBz)){
            params.put("billBz", "");
        }else{
            params.put("billBz", billBz);
        }
        params.put("billId", billId);
        params.put("receiverType", receiverType);
        params.put("customerId", customerId);
        // requiredTime is a string here, whereas setArrivalDate takes a long, so dates are
        // formatted differently for the two methods.
        params.put("requiredTime", requiredTime);
        params.put("receiverAddressId", receiverAddressId);
        params.put("fileId", fileId);
        params.put("remark", remark);
        TagUtils.getParams(params);

        String url = getUrl("purchase/company/peShoppingCartSupplierGood/updatePeShoppingCartSupplier.do");
        HttpClientHelper.getInstance().postAsync(url, params, HttpCallback);
    }

    /*
    * 调整实际采购数量
    * @param purchaseAmount 实际采购数量
    * @param id 采购商品id
    * */
    public static void savePurchaseAccount(int purchaseAmount, int id, HttpCallback HttpCallback){
        Map<String, String> params = new HashMap<>();

        // purchaseAmount is an int, so fractional quantities cannot be expressed, and 0 or a
        // negative amount is sent unchanged.
        params.put("purchaseAmount", purchaseAmount + "");
        params.put("id", id + "");
        TagUtils.getParams(params);

        String url = getUrl("purchase/company/peShoppingCartSupplierGood/updatePurchaseAmountById.do");
        HttpClientHelper.getInstance().postAsync(url, params, HttpCallback);
    }

    /*
    * 采购申请提交
    * */
    public static void submitPurchase(String commandData, HttpCallback HttpCallback){
        Map<String, String> params = new HashMap<>();

        // The whole application arrives as one caller-serialized string; this method builds no
        // items itself.
        params.put("commandData", commandData);
        TagUtils.getParams(params);

        String url = getUrl("purchase/company/pePurchasingApplicationCompanySku/create.do");
        HttpClientHelper.getInstance().postAsync(url, params, HttpCallback);
    }

    /**
     * 查询供应商列表
     * */
    public static void queryProvider(HttpCallback HttpCallback){
        // Apart from whatever TagUtils.getParams adds, the map stays empty, so the request cannot
        // narrow the supplier list.
        Map<String, String> params = new HashMap<>();
        TagUtils.getParams(params);

        String url = getUrl("pe/querySuppliers.do");
        HttpClientHelper.getInstance().postAsync(url, params, HttpCallback);
    }
}
