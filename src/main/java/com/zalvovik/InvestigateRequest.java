/*
 * Static helpers that fire asynchronous lookups of company data against the host from
 * BdUrl.getHost(), with paths under /badu-expand-customer-rest/. Each sending method reads
 * companyId from AppInfo.getUserInfo() at call time and puts it in the query string, so requests
 * follow whichever user is current. Most methods send a GET whose query holds pageNo, a fixed
 * pageSize of 10, and the caller's type argument under the name id. The patent, news, certificate,
 * register, review, trademark and bidding lookups instead POST those fields as a JSON body built
 * with Gson. Results reach the caller only through the HttpCallback handed to HttpClientHelper.
 */
package com.zalvovik;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.zalvovik.common.BdUrl;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class InvestigateRequest {


    public static void queryList(HttpCallback callback){
        String url = BdUrl.getHost();
        String companyId = AppInfo.getUserInfo().companyId;
    }

    /**
     * 查询字典
     */
    public static void queryDict(HttpCallback callback) {
        // The dictionary lookup needs only companyId, so it carries no paging fields and no id.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/condition-basic-info/queryBasicInfo?companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 查询APP列表
     */
    public static void queryAppList(int page, String type, HttpCallback callback) {
        // Worked example: page 2 and type "7" give a URL ending in appList?companyId=<current
        // companyId>&pageNo=2&pageSize=10&id=7. The other paged GET lookups build their URLs in
        // this same order.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-soft-ware/appList?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 查询专利列表
     */
    public static void queryPatentList(int page, String type, HttpCallback callback) {
        // Only companyId stays in the query string here; pageNo, id and pageSize travel in the
        // POST body instead.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-intellectual-property/patentList?companyId=" + AppInfo.getUserInfo().companyId;
        Map dataMap = new HashMap<>();
        // page + "" turns the int into a string, so with page 2 and type "7" the JSON holds pageNo
        // "2", id "7" and pageSize "10", all as quoted strings rather than numbers. The keys
        // appear in HashMap iteration order.
        dataMap.put("pageNo", page + "");
        dataMap.put("id", type);
        dataMap.put("pageSize", "10");
        Gson gson = new Gson();
        String jsonStr = gson.toJson(dataMap);
        HttpClientHelper.getInstance().postStreamAsync(url, jsonStr, callback);
    }

    /**
     * 查询小程序列表
     */
    public static void queryAppletList(int page, String type, HttpCallback callback) {
        // Same query layout as queryAppList, sent to the minappList path in the same
        // company-soft-ware group.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-soft-ware/minappList?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 查询工商信息
     */
    public static void queryCommerceInfo(String type, HttpCallback callback) {
        // The only lookup that also adds profileId, read from the same user info object as
        // companyId. It takes no page, so the query ends with the caller's type under id.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-basic-info/getCompanyBasicInfo?companyId=" + AppInfo.getUserInfo().companyId + "&profileId=" + AppInfo.getUserInfo().profileId + "&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }


    /**
     * 查询股东信息
     */
    public static void queryStockholderInfo(int page, String type, HttpCallback callback) {
        // Shareholder rows come from the company-basic-info group, paged ten at a time like the
        // other list calls in this class.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-basic-info/getCompanyShareholderInfo?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }


    /**
     * 查询备案信息(简略信息)
     */
    public static void queryBackupInfo(String type, HttpCallback callback) {
        // Summary lookup in the company-web-registration group; it sends only companyId and id,
        // with no paging, unlike its paged detail counterpart below.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-web-registration/getBasicInfo?companyId=" + AppInfo.getUserInfo().companyId + "&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }


    /**
     * 查询备案信息(详细信息)
     */
    public static void queryBackupList(int page, String type, HttpCallback callback) {
        // Paged detail list for the same registration group, using getFilingInfo with the usual
        // pageNo, pageSize 10 and id fields.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-web-registration/getFilingInfo?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }


    //查询网站列表(简略信息)
    public static void queryWebList(int page, String type, HttpCallback callback) {
        // Requests getIpInfo in the web-registration group, paged like the filing list.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-web-registration/getIpInfo?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }


    //查询处罚信息
    public static void queryPunishList(int page, String type, HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-basic-info/getPunishment?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }


    //查询微信信息
    public static void queryWechatList(int page, String type, HttpCallback callback) {
        // wechatList and sinaList sit in the company-Media group with newsList. These two are
        // GETs, while newsList POSTs its paging fields.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-Media/wechatList?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //查询新浪微博信息
    public static void queryBlogList(int page, String type, HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-Media/sinaList?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }


    //查询新闻信息
    public static void queryNewsList(int page, String type, HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-Media/newsList?companyId=" + AppInfo.getUserInfo().companyId;
        // This raw HashMap holds the same three string fields as the other POST bodies, so Gson
        // produces the same shape of JSON.
        Map dataMap = new HashMap();
        dataMap.put("pageNo", page + "");
        dataMap.put("id", type);
        dataMap.put("pageSize", "10");
        Gson gson = new Gson();
        String jsonStr = gson.toJson(dataMap);
        HttpClientHelper.getInstance().postStreamAsync(url, jsonStr, callback);
    }

    //查询关键词信息
    public static void queryKeywordList(int page, String type, HttpCallback callback) {
        // Keyword, competitor and link lists in the company-online-promotion group are paged GETs.
        // getPromotionInfo is the unpaged lookup for the same id.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-online-promotion/keywordList?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //查询竞品信息
    public static void queryCompetitiveProductList(int page, String type, HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-online-promotion/competitorList?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //查询推广信息
    public static void queryPromoteInfo(String type, HttpCallback callback) {
        // Unpaged: only companyId and the caller's type, sent as id, go in the query.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-online-promotion/getPromotionInfo?companyId=" + AppInfo.getUserInfo().companyId + "&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //查询推广链接信息
    public static void queryPromoteList(int page, String type, HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-online-promotion/linkList?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //查询电商综述信息
    public static void queryDataBrowseInfo(String type, HttpCallback callback) {
        // The e-commerce overview is unpaged, while the shop list below is paged with the same id.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-eCommerce/overView?companyId=" + AppInfo.getUserInfo().companyId + "&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //查询店铺信息
    public static void queryDataBrowseList(int page, String type, HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-eCommerce/shopList?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //查询经营异常列表
    public static void queryExceptionList(int page, String type, HttpCallback callback) {
        // Paged GET in the company-basic-info group, with the same field order as the other list
        // calls.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-basic-info/getOperationExcept?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //查询资质证书信息(简)
    public static void queryCertificateInfo(String type, HttpCallback callback) {
        // Certificate overview is an unpaged GET. The matching certificate list, register list and
        // review list are POSTs with JSON bodies.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-qualification-certificate/getCertOverview?companyId=" + AppInfo.getUserInfo().companyId + "&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 查询资质证书列表
     */
    public static void queryCertificateList(int page, String type, HttpCallback callback) {
        // The certificate, register and review lists all POST the same three-field body to sibling
        // paths in the company-qualification-certificate group. Only the path differs between
        // them.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-qualification-certificate/getCertList?companyId=" + AppInfo.getUserInfo().companyId;
        Map dataMap = new HashMap<>();
        dataMap.put("pageNo", page + "");
        dataMap.put("id", type);
        dataMap.put("pageSize", "10");
        Gson gson = new Gson();
        String jsonStr = gson.toJson(dataMap);
        HttpClientHelper.getInstance().postStreamAsync(url, jsonStr, callback);
    }

    /**
     * 查询注册信息表
     */
    public static void queryMemberList(int page, String type, HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-qualification-certificate/getRegisterList?companyId=" + AppInfo.getUserInfo().companyId;
        Map dataMap = new HashMap<>();
        dataMap.put("pageNo", page + "");
        dataMap.put("id", type);
        dataMap.put("pageSize", "10");
        Gson gson = new Gson();
        String jsonStr = gson.toJson(dataMap);
        HttpClientHelper.getInstance().postStreamAsync(url, jsonStr, callback);
    }

    /**
     * 查询评审列表
     */
    public static void queryApplyList(int page, String type, HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-qualification-certificate/getReviewList?companyId=" + AppInfo.getUserInfo().companyId;
        Map dataMap = new HashMap<>();
        dataMap.put("pageNo", page + "");
        dataMap.put("id", type);
        dataMap.put("pageSize", "10");
        Gson gson = new Gson();
        String jsonStr = gson.toJson(dataMap);
        HttpClientHelper.getInstance().postStreamAsync(url, jsonStr, callback);
    }

    /**
     * 查询司法信息
     */
    public static void queryJudicialList(int page, String type, HttpCallback callback) {
        // Paged judicial list. The single-record detail for the same group is fetched by
        // queryJudicial with getLawDetail.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-judicial/getLawList?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //查询年报信息
    public static void queryAnnalsList(int page, String type, HttpCallback callback) {
        // Paged annual-report list. queryAnnal fetches one report through getAnnualReports with
        // the same companyId and id pair.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-annual-reports/list?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //查询工商变更信息
    public static void queryCommerceChange(int page, String type, HttpCallback callback) {
        // Change records and branch lists below both use the company-basic-info group with
        // standard paging.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-basic-info/getIndustrialCommercialChangeInfo?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //查询分支机构信息
    public static void queryBranch(int page, String type, HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-basic-info/getCompanyBranchOrgList?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }


    /**
     * 查询注册商标表
     */
    public static void queryBrandList(int page, String type, HttpCallback callback) {
        // Trademark list POSTs the shared pageNo, id and pageSize body, like the patent list in
        // the same intellectual-property group.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-intellectual-property/trademarkList?companyId=" + AppInfo.getUserInfo().companyId;
        Map dataMap = new HashMap<>();
        dataMap.put("pageNo", page + "");
        dataMap.put("id", type);
        dataMap.put("pageSize", "10");
        Gson gson = new Gson();
        String jsonStr = gson.toJson(dataMap);
        HttpClientHelper.getInstance().postStreamAsync(url, jsonStr, callback);
    }


    //查询主要人员信息
    public static void queryShareHolder(int page, String type, String history, HttpCallback callback) {
        // Adds isHistory after the usual fields, holding the caller's history string unchanged.
        // For example, page 1, type "9" and history "1" give a query ending in
        // pageNo=1&pageSize=10&id=9&isHistory=1.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-basic-info/getCompanyKeyPerson?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type + "&isHistory=" + history;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //查询法定代表人信息
    public static void queryCorp(int page, String type, HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-basic-info/getCompanyJuridicalPerson?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //查询作品著作权列表
    public static void queryWork(int page, String type, HttpCallback callback) {
        // Works and software lists in the intellectual-property group are GETs, unlike the POSTed
        // patent and trademark lists.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-intellectual-property/worksList?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //查询软件著作权列表
    public static void queryLiterature(int page, String type, HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-intellectual-property/software?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //查询b2b页面
    public static void queryB2B(String type, HttpCallback callback) {
        // Unpaged lookup that sends only companyId and the caller's type as id.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-basic-info/getB2BInfo?companyId=" + AppInfo.getUserInfo().companyId + "&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //查询判决书详情
    public static void queryJudicial(String type, HttpCallback callback) {
        // Detail fetch by id alone, with no paging.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-judicial/getLawDetail?companyId=" + AppInfo.getUserInfo().companyId + "&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //查询年报详情
    public static void queryAnnal(String type, HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-annual-reports/getAnnualReports?companyId=" + AppInfo.getUserInfo().companyId + "&id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }


    //查询联系人(公布)库信息
    public static void queryContactList(int page, String type, String all, String b2b, HttpCallback callback) {
        // Four caller values reach the query: type as id, all as type, b2b as inTellingAssoc, plus
        // page. The query parameter named type therefore carries the all argument, not the type
        // argument.
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-contact/getCompanyContactList?companyId=" + AppInfo.getUserInfo().companyId + "&pageNo=" + page + "&pageSize=10&id=" + type + "&type=" + all + "&inTellingAssoc=" + b2b;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void queryBiddingList(int page, String id, String type, HttpCallback callback) {
        // Unlike the other POST lookups, this body carries both an id and a type field. The id
        // argument goes under id and the type argument under type, next to pageNo and the fixed
        // pageSize "10".
        String url = BdUrl.getHost() + "/badu-expand-customer-rest/company-tendering-bidding/getBidTypeInfo?companyId=" + AppInfo.getUserInfo().companyId;
        Map dataMap = new HashMap<>();
        dataMap.put("pageNo", page + "");
        dataMap.put("type", type);
        dataMap.put("id", id);
        dataMap.put("pageSize", "10");
        Gson gson = new Gson();
        String jsonStr = gson.toJson(dataMap);
        HttpClientHelper.getInstance().postStreamAsync(url, jsonStr, callback);
    }


    public static void queryBidDetail(String id, String company_id, String type,HttpCallback callback) {

        // Sends two company identifiers: companyId from the current user and company_id from the
        // caller. It adds no paging, and here the type argument goes under type rather than id.
        String url = BdUrl.getHost() +
                "/badu-expand-customer-rest/company-tendering-bidding/getBidDetail?companyId="
                + AppInfo.getUserInfo().companyId
                + "&id="+id+"&company_id="+company_id
                +"&type="+type;
        HttpClientHelper.getInstance().getAsync(url, callback);

    }
}
