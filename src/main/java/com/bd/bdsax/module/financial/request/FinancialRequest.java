/*
 * Builds and sends the finance screens' HTTP requests: invoices, payment and trade records,
 * customer accounts, bank cards, recharge, withdrawal, income and expense totals, and invoice
 * title templates. Each static method resolves an endpoint path through BdUrl.getUrl and fills a
 * fresh String-to-String HashMap with form fields. It passes that map to TagUtils.getParams, then
 * posts it asynchronously through the HttpClientHelper singleton, and the caller's HttpCallback
 * receives the result. The class holds no state of its own, so methods can be called in any order;
 * the only shared input read here is AppInfo.getUserInfo() for company and profile ids.
 */
package com.bd.bdsax.module.financial.request;

import android.text.TextUtils;
import android.util.Log;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**财务
 */

public class FinancialRequest {

    /**
     * Pages through company invoices ten at a time; page is turned into text by string
     * concatenation, and status is sent exactly as given, including null, since HashMap accepts
     * null values.
     */
    public static void queryInvoiceList(int page,String status, HttpCallback callback) {
        String url = BdUrl.getUrl("finance/pageCompanyInvoice.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("page", "" + page);
        maps.put("pagesize", "10");
        maps.put("status",status);
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Queries the same pay-record endpoint as queryDealDetail, but filters by the caller's status
     * and isReceipt and adds the logged-in user's companyId from AppInfo.
     */
    public static void queryPaymentList(int page,String status,String isReceipt, HttpCallback callback) {
        String url = BdUrl.getUrl("finance/pageCompanyPayRecord.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("page", "" + page);
        maps.put("pagesize", "10");
        maps.put("status",status);
        maps.put("isReceipt",isReceipt);
        maps.put("companyId", AppInfo.getUserInfo().companyId);
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Sends only the record id to the cancel endpoint; the response is handled entirely by the
     * callback.
     */
    public static void abortTrade(int id, HttpCallback callback) {
        String url = BdUrl.getUrl("finance/cancelCompanyPayRecordWithPaySource.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("id", "" + id);
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Posts just the id to the confirm endpoint, which confirmPayTrade also uses when it needs to
     * send payment account details with the id.
     */
    public static void confirmTrade(int id, HttpCallback callback) {
        String url = BdUrl.getUrl("finance/cofirmCompanyPayRecordWithPaySource.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("id", "" + id);
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Same endpoint as confirmTrade, but payType is fixed at "1" and the paying account's type,
     * number, bank and name go with the id.
     */
    public static void confirmPayTrade(int id,String accountType,String accountNo, String bankType, String accountName,HttpCallback callback) {
        String url = BdUrl.getUrl("finance/cofirmCompanyPayRecordWithPaySource.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("payType", "1");
        maps.put("accountType", accountType);
        maps.put("accountNo", accountNo);
        maps.put("bankType", bankType);
        maps.put("accountName", accountName);
        maps.put("id", "" + id);
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Two customer-list endpoints share one request shape; only the URL depends on type.
     */
    public static void queryCustomAccount(int page,int type ,String searchName,HttpCallback callback) {
        String url;
        // Only type 1 selects pageCustomProfile; every other value, 0 or 2 for example, falls
        // through to pageReceiveCustomProfile.
        if(type==1)
            url= BdUrl.getUrl("finance/pageCustomProfile.do");//客户列表
        else
            url= BdUrl.getUrl("finance/pageReceiveCustomProfile.do");//客户列表
        Map<String, String> maps = new HashMap<>();
        maps.put("page", "" + page);
        maps.put("pagesize", "10");
        // TextUtils.isEmpty is true for both null and "", so a blank search omits the searchName
        // key entirely rather than sending an empty filter.
        if(!TextUtils.isEmpty(searchName))
            maps.put("searchName",searchName);
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Lists customer transaction records, ten per page, with both filters optional.
     */
    public static void queryCustomDeal(int page,String customId ,String searchName,HttpCallback callback) {
        String url = BdUrl.getUrl("finance/pageUsrCustomRecord.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("page", "" + page);
        maps.put("pagesize", "10");
        // customId and searchName are each added only when non-empty, so calling with both null
        // asks for every record on that page.
        if(!TextUtils.isEmpty(customId))
            maps.put("customId",customId);
        if(!TextUtils.isEmpty(searchName))
            maps.put("searchName",searchName);
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Registers a new bank account; the four account fields are sent as given, and only balance
     * gets a default.
     */
    public static void bankAdd(String accountName,String accountNo, String cardholderName, String bankType,String balance, HttpCallback callback) {//添加银行卡
        String url = BdUrl.getUrl("finance/addCustomAccountSetting.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("accountName", accountName);
        maps.put("accountNo", accountNo);
        maps.put("cardholderName", cardholderName);
        maps.put("bankType", bankType);
        // A null or empty balance is sent as "0", so a card added without an opening balance posts
        // balance=0 instead of leaving the key out.
        if(TextUtils.isEmpty(balance))
            maps.put("balance", "0");
        else
        maps.put("balance", balance);
       TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }



    /**
     * Sends an otherwise empty map, so the request carries only what TagUtils.getParams adds to
     * it.
     */
    public static void queryWxAlipayAccount(HttpCallback callback) {
        String url = BdUrl.getUrl("finance/companyPayAccount/listAllMap.do");
        Map<String, String> maps = new HashMap<>();
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Reads the company account with accountType fixed at "2", the same value Moneyrecharge sends
     * when it tops up that account.
     */
    public static void queryCompanyAccount( HttpCallback callback) {
        String url = BdUrl.getUrl("companyAccount/getAccount.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("accountType","2");
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Lists bank account settings with page fixed at "1" and pagesize fixed at "0"; the caller
     * cannot choose either.
     */
    public static void queryBankAccount( HttpCallback callback) {
        String url = BdUrl.getUrl("finance/pageCustomAccountSetting.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("page","1");
        maps.put("pagesize","0");
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Pages through deleted account settings, the ones abortBankCard sends to the delete endpoint,
     * ten per page.
     */
    public static void queryAbortedAccount(int page, HttpCallback callback) {//已作废
        String url = BdUrl.getUrl("finance/pageDeletedCustomAccountSetting.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("page",""+page);
        maps.put("pagesize", "10");
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }


    /**
     * Transaction details for one account, using the pay-record endpoint with status fixed at "2"
     * and the current user's companyId.
     */
    public static void queryDealDetail(int page,String accountNo ,String accountType ,String bankType,String startDate,String endDate,HttpCallback callback) {//交易明细
        String url = BdUrl.getUrl("finance/pageCompanyPayRecord.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("page", "" + page);
        maps.put("pagesize", "10");
        maps .put("payType","");
        maps.put("accountType",accountType);
        maps.put("bankType",bankType);
        maps.put("accountNo", accountNo);
        // Dates arrive as day strings and are widened to whole days: a start day gets " 00:00:00"
        // and an end day gets " 23:59:59", so both end days are included. An empty date leaves
        // that bound off.
        if(!TextUtils.isEmpty(startDate))
            maps.put("startTime",startDate+" 00:00:00");
        if(!TextUtils.isEmpty(endDate))
            maps.put("endTime",endDate+" 23:59:59");
        maps.put("companyId", AppInfo.getUserInfo().companyId);
        maps.put("status", "2");
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * The single id is sent under the plural key "ids" as plain text, alongside the limit string.
     */
    public static void CostomAmountSet(int id,String limit,HttpCallback callback) {//客户金额设置
        String url = BdUrl.getUrl("finance/setCustomProfileLimit.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("ids", id+"");
        maps.put("limit",limit);
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Fetches the company's summed balance; no parameters besides those TagUtils.getParams may
     * add.
     */
    public static void getAmountTotal(HttpCallback callback) {//余额总计
        String url = BdUrl.getUrl("finance/getCompanySumBalance.do");
        Map<String, String> maps = new HashMap<>();
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Pages withdrawal records ten at a time, with optional date bounds widened the same way as in
     * queryDealDetail.
     */
    public static void getWithdrawRecord(int page,String startDate,String endDate,HttpCallback callback) {//提现记录
        String url = BdUrl.getUrl("finance/pageCompanyPayWithdraw.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("page", "" + page);
        maps.put("pagesize", "10");
        if(!TextUtils.isEmpty(startDate))
            maps.put("startTime",startDate+" 00:00:00");
        if(!TextUtils.isEmpty(endDate))
            maps.put("endTime",endDate+" 23:59:59");
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Fetches the total amount still waiting to be invoiced; the map starts empty.
     */
    public static void getInvoiceWaitingTotal( HttpCallback callback) {//待开发票
        String url = BdUrl.getUrl("finance/getWaitInvoiceSumAmount.do");
        Map<String, String> maps = new HashMap<>();
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Starts a recharge of the company account from an Android client for the given amount string.
     */
    public static void  Moneyrecharge(boolean isWx,String amount, HttpCallback callback) {
        String url = BdUrl.getUrl("companyAccount/recharge.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("osType", "ANDROID");
        maps.put("amount",amount);
        maps.put("accountType","2");
        // The boolean picks the payment channel: true sends paymethod "WX", false sends "ZFB"; no
        // other channel can be requested from here.
        if(isWx)
            maps.put("paymethod","WX");
        else
        maps.put("paymethod", "ZFB");
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Sends a withdrawal with the destination account details and amount passed through unchanged;
     * money is put unconditionally, even if null.
     */
    public static void withdraw(String accountNo,String bankType ,String accountType, String accountName,String cardholderName,String money ,HttpCallback callback) {
        //提现
        String url = BdUrl.getUrl("finance/withdrawCompanyAccount.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("accountNo", accountNo);
        maps.put("bankType", bankType);
        maps.put("accountType", accountType);
        maps.put("accountName", accountName);
        maps.put("cardholderName", cardholderName);

            maps.put("money", money);
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Marks a bank card as voided by id; afterwards it is listed by queryAbortedAccount.
     */
    public static void abortBankCard(int id,HttpCallback callback){//作废银行卡
        String url = BdUrl.getUrl("finance/deleteCustomAccountSetting.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("id",id+"");
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Records a company payment entry. The caller supplies account, amount, date, description and
     * attachment; payerType "1", payType "0", paySource "4" and status "2" are fixed here.
     */
    public static void addInout(String accountType ,String accountNo, String bankType, String accountName,String money,String payDate,String description,String payAttachment,HttpCallback callback) {//充值
        String url = BdUrl.getUrl("finance/addCompanyPayRecord.do");
        Map<String, String> maps = new HashMap<>();
        // The payer is always the logged-in profile, turned into text by concatenation, so this
        // cannot record a payment on behalf of another user.
        maps.put("payerId", AppInfo.getUserInfo().profileId+""); // 付款人ID
        maps.put("accountType", accountType);
        maps.put("accountNo", accountNo);
        maps.put("bankType", bankType);
        maps.put("accountName", accountName);
        maps.put("money",money);
        maps.put("payDate",payDate);
        maps.put("description", description);
        maps.put("payAttachment", payAttachment); // 附件
        maps.put("payerType", "1"); // 付款人分类
        maps.put("payType","0");  // 付款方式
        maps.put("paySource","4"); // 来源
        maps.put("status","2");
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Adds a customer transaction record; every argument is copied into the map as given, with
     * attachmentIds passed as one string.
     */
    public static void addRechargePayment(String customId,String customName,String accountType ,String accountNo, String bankType, String accountName,String money,String payTime,String comment,String attachmentIds,HttpCallback callback) {

        String url = BdUrl.getUrl("finance/addUsrCustomRecord.do");

        Map<String, String> maps = new HashMap<>();
        maps.put("customId", customId);
        maps.put("customName", customName);
        maps.put("accountType", accountType);
        maps.put("accountNo", accountNo);
        maps.put("accountName", accountName);
        maps.put("bankType", bankType);
        maps.put("accountName", accountName);
        maps.put("money",money );
        maps.put("payTime",payTime);
        maps.put("comment",comment );

        maps.put("attachmentIds",attachmentIds);

        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Asks for this calendar year's income and expenses by working out the year's first and last
     * day from the device clock.
     */
    public static void queryYearIncome(HttpCallback callback) {//今年收入 支出

        String url = BdUrl.getUrl("finance/getCompanyIncomeExpends.do");
        Map<String, String> params = new HashMap<>();
        // Only the date part is formatted; the time of day from Calendar.getInstance is discarded
        // and replaced by fixed suffixes.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        int month = 0;
        int date = 1;
        // MONTH is zero-based, so month 0 with DATE 1 is the first of January of the current year,
        // giving a startTime of the form "yyyy-01-01 00:00:00".
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DATE, date);
        String startTime = dateFormat.format(cal.getTime())+" 00:00:00";

        // The same Calendar is reused: month 11 is December and day 31 is its last day, so endTime
        // becomes "yyyy-12-31 23:59:59" in the same year.
        month = 11;
        date = 31;
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DATE, date);

        String endTime = dateFormat.format(cal.getTime())+" 23:59:59";
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    //发票抬头设置
    public static void queryInvoiceSet(int page,HttpCallback callback) {
        // Pages invoice title templates, ten per page, from the purchase module rather than
        // finance.
        String url = BdUrl.getUrl("purchase/companyBillTemplate/list.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("page", "" + page);
        maps.put("pagesize", "10");
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Updates a template by sending back the full record, including audit fields such as created
     * and updated time and user, as strings.
     */
    public static void InvoiceEdit(int id,int companyId,int profileId,int billType,int titleType,String billTitle,String billTaxNo,String billContext,String billAddress, String billTelphone, String billAccount,String  billBz,String createdTime, String updatedTime, String createdBy, String updatedBy ,String deleted,String createdName, String createdImgUrl, String billTypeName,String titleTypeName,String billBankName
                , HttpCallback callback) {
        String url = BdUrl.getUrl("purchase/companyBillTemplate/update.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("id", ""+id);
        maps.put("companyId", "" +companyId);
        maps.put("profileId", "" +profileId);
        maps.put("billType", "" +billType);
        maps.put("titleType", "" +titleType);
        maps.put("billTitle",billTitle);
        // Tax number, address, phone, account and bank name are sent only when titleType is 1; for
        // any other type those keys are left out even if values were passed.
        if(titleType==1) {
            maps.put("billTaxNo", billTaxNo);
            maps.put("billAddress", billAddress);
            maps.put("billTelphone", billTelphone);
            maps.put("billAccount", billAccount);
            maps.put("billBankName", billBankName);
        }
        maps.put("billContext",billContext);
        maps.put("billBz",billBz);
        maps.put("createdTime", createdTime);
        maps.put("updatedTime", updatedTime);
        maps.put("createdBy", createdBy);
        maps.put("updatedBy", updatedBy);
        maps.put("deleted", deleted);
        maps.put("createdName", createdName);
        maps.put("createdImgUrl", createdImgUrl);
        maps.put("billTypeName",billTypeName);
        maps.put("titleTypeName",titleTypeName);
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }
    /**
     * Creates an invoice title template; no id or audit fields are sent, unlike InvoiceEdit.
     */
    public static void InvoiceAdd(int billType,int titleType,String billTitle,String billTaxNo,String billContext,String billAddress, String billTelphone, String billAccount,String billBankName, String  billBz
            , HttpCallback callback) {
        String url = BdUrl.getUrl("purchase/companyBillTemplate/create.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("billType", "" +billType);
        maps.put("titleType", "" +titleType);
        // The same titleType 1 rule as InvoiceEdit decides whether the five tax and bank fields
        // are included.
        if(titleType==1) {

            maps.put("billTaxNo", billTaxNo);
            maps.put("billAddress", billAddress);
            maps.put("billTelphone", billTelphone);
            maps.put("billAccount", billAccount);
            maps.put("billBankName", billBankName);
        }
        maps.put("billTitle",billTitle);
        maps.put("billContext",billContext);
        maps.put("billBz",billBz);
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Deletes a template by id through the purchase module endpoint.
     */
    public static void deleteInvoice(int id,HttpCallback callback) {
        String url = BdUrl.getUrl("purchase/companyBillTemplate/delete.do");
        Map<String, String> maps = new HashMap<>();
        maps.put("id", "" +id);
        TagUtils.getParams(maps);
        HttpClientHelper.getInstance().postAsync(url, maps, callback);
    }

    /**
     * Builds a range by appending "-01" and "-12" to the given string, so an input holding a
     * four-digit year yields a January-to-December range in year-month form.
     */
    public static void queryMonthChart(String month,HttpCallback callback) {

        String    url = BdUrl.getUrl("badu/bi/queryBiFinanceInOutMonthReportByTime.do");
        Map<String, String> params = new HashMap<>();
        params.put("startTime", month+"-01");
        params.put("endTime", month+"-12");
        // Logs the raw input under the tag "shine" at error level before the request is sent.
        Log.e("shine",month);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Same endpoint as queryYearIncome, but over caller-chosen days and with optional bounds.
     */
    public static void queryInoutMoney(String startDate,String endDate,HttpCallback callback) {//收入 支出 查询
        String url = BdUrl.getUrl("finance/getCompanyIncomeExpends.do");
        Map<String, String> params = new HashMap<>();
        // These suffixes have no seconds (" 00:00" and " 23:59"), unlike the other date ranges in
        // this class, which end in ":00" and ":59".
        if(!TextUtils.isEmpty(startDate))
            params.put("startTime", startDate+" 00:00");
        if(!TextUtils.isEmpty(endDate))
            params.put("endTime", endDate+" 23:59");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Commits an invoice with its shipping details: carrier, tracking number, receiver name, phone
     * and address, and an attachment id, all passed as given.
     */
    public static void invoiceMake(int id,String logisticsCompany ,String logisticsNo, String logisticsReceiver,String logisticsReceiverPhone,String logisticsReceiverAddress,String logisticsAttachmentid
            ,HttpCallback callback) {
        String url = BdUrl.getUrl("/finance/commitCompanyInvoice.do");
        Map<String, String> params = new HashMap<>();
        params.put("id",id+"");
        params.put("logisticsCompany",logisticsCompany);
        params.put("logisticsNo",logisticsNo);
        params.put("logisticsReceiver",logisticsReceiver );
        params.put("logisticsReceiverPhone", logisticsReceiverPhone);
        params.put("logisticsReceiverAddress",logisticsReceiverAddress);
        params.put("logisticsAttachmentid",logisticsAttachmentid);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }
}
