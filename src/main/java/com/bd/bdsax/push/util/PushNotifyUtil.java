/*
 * Routes taps on push notifications to the screen each one concerns. handleNotify handles
 * meetings, invites, login and IM itself from the raw payload. Any other module is parsed into a
 * PushMsgBean, and the current company is switched to the message's company. Only once that
 * company's cache is available does handleWorkNotify start the matching activity or jump helper.
 * After a work notification is handled, readNotify reports it read through markReadMessageList and
 * then trims the stored work messages for that company.
 */
package com.bd.bdsax.push.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.db.MixMessageDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.push.bean.ImPushType;
import com.bd.bdsax.push.bean.PushModule;
import com.bd.bdsax.push.bean.PushMsgBean;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.h5.ApproveMainActi;
import com.zalvovik.common.jump.ApproveJump;
import com.zalvovik.common.jump.CompanyLinkJump;
import com.zalvovik.common.jump.CompanyServiceJump;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.common.jump.MainJump;
import com.zalvovik.common.jump.ManufactureJump;
import com.zalvovik.common.jump.NotifyJump;
import com.zalvovik.common.jump.OrderJump;
import com.zalvovik.common.jump.TaskJump;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 处理推送通知点击事件
 */

public class PushNotifyUtil {

    /**
     * content is the raw JSON payload. The videoconference and IM cases read it as it is, while
     * the default branch needs it to match PushMsgBean because Gson parses it there.
     */
    public static void handleNotify(final Context context, final PushModule pushModule, String content) {
        switch (pushModule) {
            case videoconference:
                handleMeeting(context, content);
                break;
            case invite:
                // The invite dialog is dismissed before the company switching screen is started.
                InviteDialogUtil.getInstance().dismiss();
                context.startActivity(new Intent("com.bd.bdsax.module.mine.CompanySwitchActivity"));
                break;
            case Login:
                LogoutDialogUtil.goLogin(context);
                break;
            case IM:
                handleImNotify(context, content);
                break;
            default:    // 其他模块先切换到消息所属公司再处理
                switchCompany(context, pushModule, new Gson().fromJson(content, PushMsgBean.class));
        }
    }


    /**
     * handleWorkNotify runs only inside onCache, after CompanyInfo.setCurrentCompany has handled
     * the message's companyId. A null cache opens nothing and shows an error toast asking the user
     * to exit the app and retry.
     */
    private static void switchCompany(final Context context, final PushModule pushModule, final PushMsgBean pushMsgBean) {
        CompanyInfo.setCurrentCompany(pushMsgBean.getCompanyId(), new CompanyInfo.OnCurrentCompany() {
            @Override
            public void onCache(CompanyCache cache) {
                super.onCache(cache);
                if (cache != null) {
                    handleWorkNotify(context, pushModule, pushMsgBean);
                } else {
                    ToastUtils.showError("请退出应用后重试");
                }
            }
        }, new DialogExpand(context, false));
    }

    /**
     * 处理协同中所有推送消息
     */
    public static void handleWorkNotify(final Context context, final PushModule pushModule, final PushMsgBean pushMsgBean) {
        // Each case opens at most one screen from fields of pushMsgBean. readNotify then runs
        // after the switch, even for modules with no case here. An unchecked exception thrown
        // inside a case, such as a non-numeric referId parsed as an int, leaves the method before
        // readNotify.
        switch (pushModule) {
            case videoconference:
                // Here the meeting JSON is the bean's extrValue, whereas handleNotify passes the
                // whole payload.
                handleMeeting(context, pushMsgBean.getExtrValue());
                break;
            case advancedapprove: {
                // With no referId the approval list opens, with type=1 and the current
                // milliseconds appended after getWebUrl, so each URL is distinct.
                if (TextUtils.isEmpty(pushMsgBean.getReferId())) {
                    ApproveMainActi.load(context, BdUrl.getWebUrl("/approve/list") +
                            "?type=1" +
                            "&time=" + System.currentTimeMillis());

                } else {
                    String path = "/approve/detail";
                    try {
                        // An empty or malformed extrValue leaves the path as /approve/detail. Only
                        // approveType "2" inside it switches the path to /flow/detail.
                        if (!TextUtils.isEmpty(pushMsgBean.getExtrValue())) {
                            JSONObject obj = new JSONObject(pushMsgBean.getExtrValue());
                            if (obj.optString("approveType").equals("2")) {     // 流程审批
                                path = "/flow/detail";
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The id query goes inside getWebUrl and time is appended after it. For
                    // example, referId 15 with approveType "2" gives
                    // getWebUrl("/flow/detail?id=15") followed by "&time=" and the milliseconds.
                    ApproveMainActi.load(context, BdUrl.getWebUrl(path + "?id=" + pushMsgBean.getReferId()) + "&time=" + System.currentTimeMillis());
                }
                break;
            }
            case order: {
                // The order sub-type comes from msgTypeCd. Values other than the four checked here
                // open nothing.
                if (pushMsgBean.getMsgTypeCd().equals(PushModule.companyapprove.toString())) {
                    try {
                        // The order number is the text between "『订单:" and the following "审批』" in
                        // the title, so a title ending "『订单:A100审批』" gives "A100". A title without
                        // the first marker fails on index 1, which is caught, so nothing opens.
                        String orderNo = pushMsgBean.getTitle().split("『订单:")[1].split("审批』")[0];
                        OrderJump.jump2Approve(context, orderNo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (pushMsgBean.getMsgTypeCd().equals("order_outstore")) {
                    OrderJump.jump2OutStore(context, pushMsgBean.getReferId());
                } else if (pushMsgBean.getMsgTypeCd().equals("order_send")) {
                    Intent intent = new Intent("com.bd.bdsax.module.storage.StorageMainActi");
                    intent.putExtra("tag", 1);
                    context.startActivity(intent);
                } else if (pushMsgBean.getMsgTypeCd().equals("order_payapprove")) {
                    // The approval screen still opens with referId as the order number, and an
                    // error toast then says this payment review has to be done on the web.
                    OrderJump.jump2Approve(context, pushMsgBean.getReferId());
                    ToastUtils.showError("暂不支持财务收款审核，请在网页端处理");
                }
                break;
            }
            // The three work reminders and sign all open the same sign screen without extras.
            case onWorkRemind:
            case offWorkRemind:
            case afterWorkRemind:
            case sign: {
                Intent intent = new Intent("com.bd.bdsax.module.sign.SignMainActi");
                context.startActivity(intent);
                break;
            }
            case marketing: {
                Intent intent = new Intent("com.bd.bdsax.module.crms.ui.sell.CrmSellActi");
                context.startActivity(intent);
                break;
            }
            case custom: {
                Intent intent = new Intent("com.bd.bdsax.module.crms.ui.custom.CrmMainA");
                // tag is the string "custom" here, while other screens in this method receive int
                // tags.
                intent.putExtra("tag", "custom");
                context.startActivity(intent);
                break;
            }
            case companyapprove: { //如果是审批就跳
                // msgTypeCd still decides inside this module. companyapprove opens a typed
                // approval, order opens an order approval, and anything else opens nothing.
                if (pushMsgBean.getMsgTypeCd().equals(PushModule.companyapprove.toString())) {

                    // The approval type comes from "type" in extrValue. If that fails, the last
                    // character of the title is used, so a title ending in "3" gives type 3. If
                    // that character is not a digit, the type stays 0.
                    int approveTypeCd = 0;
                    try {
                        approveTypeCd = new JSONObject(pushMsgBean.getExtrValue()).getInt("type");
                    } catch (Exception e) {
                        e.printStackTrace();
                        try {
                            approveTypeCd = Integer.parseInt(pushMsgBean.getTitle().substring(pushMsgBean.getTitle().length() - 1));
                        } catch (NumberFormatException ignored) {
                        }
                        Log.e("lee", pushMsgBean.getTitle());
                    }

                    // referId must be decimal integer text. A NumberFormatException here is not
                    // caught, so nothing opens and readNotify is skipped.
                    int id = Integer.parseInt(pushMsgBean.getReferId());
                    Intent intent = ApproveJump.jumpTo(context, approveTypeCd, id, true);
                    context.startActivity(intent);

                } else if (pushMsgBean.getMsgTypeCd().equals(PushModule.order.toString())) {
                    // If the title lacks the order markers, orderNo stays null and jump2Approve is
                    // still called with it.
                    String orderNo = null;
                    try {
                        orderNo = pushMsgBean.getTitle().split("『订单:")[1].split("审批』")[0];
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    OrderJump.jump2Approve(context, orderNo);
                }
                break;
            }
            case workTask: {
                try {
                    // extrValue must be JSON with an int "type". A missing type, a non-int type,
                    // or a missing time for type 1 raises a JSONException, which is caught, so
                    // nothing opens. Types outside 1 to 3 also open nothing.
                    JSONObject obj = new JSONObject(pushMsgBean.getExtrValue());
                    int type = obj.getInt("type");// 类型1 今日任务 - 2 一周任务 - 3 一月任务
                    String id = pushMsgBean.getReferId();

                    switch (type) {
                        case 1: {
                            // Concatenating with "" turns any JSON value into text, so a numeric
                            // time of 20 becomes "20".
                            String jumpTime = obj.get("time") + "";
                            context.startActivity(TaskJump.jumpToToday(context, id, jumpTime, true));
                            break;
                        }
                        case 2: {
                            context.startActivity(TaskJump.jumpToWeek(context, id));
                            break;
                        }
                        case 3: {
                            context.startActivity(TaskJump.jumpToMonth(context, id));
                            break;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case weeklyplan:
                // Weekly and monthly plans open the week or month task view directly, with referId
                // as the id and no extrValue needed.
                context.startActivity(TaskJump.jumpToWeek(context, pushMsgBean.getReferId()));
                break;
            case monthlyplan:
                context.startActivity(TaskJump.jumpToMonth(context, pushMsgBean.getReferId()));
                break;
            case birthdayComment: {
                Intent intent = new Intent("com.bd.bdsax.module.main.BirthdayBlessActi");
                // receiveId, not referId, identifies the birthday entry.
                intent.putExtra("id", pushMsgBean.getReceiveId());
                context.startActivity(intent);
                break;
            }
            case productManage: {
                try {
                    JSONObject obj = new JSONObject(pushMsgBean.getExtrValue());
                    // Each optInt falls back to -1, so missing keys never throw and only an
                    // unparsable extrValue reaches the catch. Any sit other than 1, including a
                    // missing one, opens the work detail with role, infoId and checkPakcageId.
                    int currentRole = obj.optInt("role", -1);
                    int id = obj.optInt("infoId", -1);
                    int type = obj.optInt("sit", -1);//1:计划
                    int pkgId = obj.optInt("checkPakcageId", -1);
                    if (type == 1) {
                        ManufactureJump.jumpPlanDetail(context, id);
                    } else {
                        ManufactureJump.jumpWorkDetail(context, currentRole, id, pkgId);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case companynotice:
                NotifyJump.toNotice(context, pushMsgBean.getReferId());
                break;
            case companyinstitution:
                NotifyJump.toPrinciple(context, pushMsgBean.getReferId());
                break;
            case companylink:
                context.startActivity(
                        CompanyLinkJump.jumpToDetail(pushMsgBean.getCompanyId(),
                                Integer.parseInt(pushMsgBean.getReferId())));
                break;
            case lockCardRemind:
                context.startActivity(new Intent("com.bd.bdsax.module.sign.SignCountsActi"));
                break;
            case companyService:
                // The service screen opens only when the account holds QUERY_APP_MANAGE. Otherwise
                // an error toast reports the missing permission.
                if (AccountUtil.hasAuth("QUERY_APP_MANAGE")) {
                    context.startActivity(CompanyServiceJump.jumpToService());
                } else {
                    ToastUtils.showError("您当前还没有应用管理权限");
                }
                break;
            case logisticsScheduling: {
                Intent intent = new Intent("com.bd.bdsax.module.storage.ui.car.CarDispatchMainDetailActivityStart");
                // The scheduling id is passed as the string referId, not parsed to a number.
                intent.putExtra("logisticsSchedulingId", pushMsgBean.getReferId());
                context.startActivity(intent);
                break;
            }
            case IMPORT_ADDRESS_BOOK://导入通讯录
                context.startActivity(new Intent("com.zalvovik.clue.BusinessOperateDetailActivity"));
                break;
            case FOLLOW_REMIND://跟进提醒
                context.startActivity(new Intent("com.zalvovik.follow.BusinessFollowMainActivity"));
                break;
            case IM_CLUE_ALLOCATE: {//线索分配
                // Clue allocation and clue follow-up share this detail screen and differ only in
                // tag: 1 for allocation, 2 for follow-up. isFromNotify is set to true in both
                // cases.
                Intent intent = new Intent("com.zalvovik.set.clue.SetClueDetailActivity");
                intent.putExtra("id", pushMsgBean.getReferId());
                intent.putExtra("isFromNotify", true);
                intent.putExtra("tag", 1);
                context.startActivity(intent);
                break;
            }
            case IM_CLUE_FOLLOW: {//线索跟进
                Intent intent = new Intent("com.zalvovik.set.clue.SetClueDetailActivity");
                intent.putExtra("id", pushMsgBean.getReferId());
                intent.putExtra("tag", 2);
                intent.putExtra("isFromNotify", true);
                context.startActivity(intent);
                break;
            }
            case CLUE_SEA://线索池
                context.startActivity(new Intent("com.zalvovik.clueSea.BusinessClueSeaMainActivity"));
                break;
            case CLUE_MANAGE: {//线索管理
                Intent intent = new Intent("com.zalvovik.clue.BusinessClueMainActivity");
                // showStatus is sent as a string: "2" for clue management, "1" for customer
                // management.
                intent.putExtra("showStatus", "2");
                context.startActivity(intent);
                break;
            }
            case CUSTOMER_SEA://客户池
                context.startActivity(new Intent("com.zalvovik.customerSea.BusinessCustomerSeaMainActivity"));
                break;
            case CUSTOMER_MANAGER: {//客户管理
                Intent intent = new Intent("com.zalvovik.custom.BusinessCustomerMainActivity");
                intent.putExtra("showStatus", "1");
                context.startActivity(intent);
                break;
            }
            // Business management and enterprise management both open the same chance screen.
            case BUSINESS_MANAGER://商机管理
                context.startActivity(new Intent("com.zalvovik.chance.BusinessChanceMainActivity"));
                break;
            case ENTERPRISE_MANAGER://企业管理
                context.startActivity(new Intent("com.zalvovik.chance.BusinessChanceMainActivity"));
                break;
        }
        // msgid is turned into text by concatenation, so a single id is sent as msgIds.
        readNotify("" + pushMsgBean.getMsgid(), pushMsgBean.getCompanyId());
    }


    private static void handleOtherNotify(Context context, PushModule pushModule, PushMsgBean pushMsgBean) {
        // 按枚举序号分发
        switch (pushModule.ordinal()) {
            case 7: {
                Intent intent = new Intent("com.bd.bdsax.module.notification.NotificationActivity");
                intent.putExtra("type", 2);
                context.startActivity(intent);
                break;
            }
            case 8: {
                context.startActivity(new Intent("com.bd.bdsax.module.notification.NotificationActivity"));
                break;
            }
            case 23:
            case 24:
            case 25:
                context.startActivity(new Intent("com.bd.bdsax.module.sign.SignMainActi"));
                break;
        }

    }

    /**
     * The local cleanup runs in onResponse, after the server call answers. onResponse does not
     * look at code, so the cleanup runs whatever the result.
     */
    private static void readNotify(String msgIds, final int companyId) {
        markReadMessageList(msgIds, new RspCallback(false) {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // Loads every stored WORK-type message whose tagId is the company id, in the order
                // the query returns them.
                List<MixMessage> mixMessages = DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().queryBuilder()
                        .where(MixMessageDao.Properties.Type.eq(MessageType.WORK.getValue()),
                                MixMessageDao.Properties.TagId.eq(companyId)).list();
                if (mixMessages != null && mixMessages.size() > 0) {
                    // All rows but the last are deleted in one transaction, and the last row's
                    // unread count drops by one, never below zero. For example, three rows with
                    // the last at unread 4 leave one row at 3, while a single row at 0 is left
                    // untouched.
                    MixMessage lastMsg = mixMessages.get(mixMessages.size() - 1);
                    mixMessages.remove(mixMessages.size() - 1);
                    if (mixMessages.size() > 0) {
                        DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().deleteInTx(mixMessages);
                    }
                    if (lastMsg.getUnReadCount() > 0) {
                        lastMsg.setUnReadCount(lastMsg.getUnReadCount() - 1);
                        DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().update(lastMsg);
                    }
                }
            }
        });
    }

    /**
     * IM推送消息
     */
    private static void handleImNotify(Context context, String content) {
        // type starts as UNKOWN, so a payload that fails to parse matches no case.
        ImPushType type = ImPushType.UNKOWN;
        try {
            JSONObject object = new JSONObject(content);
            // A missing extrValue makes optInt return 0, which ImPushType.valueOf then maps.
            type = ImPushType.valueOf(object.optInt("extrValue"));
            switch (type) {
                case SINGLE:
                    // senderId and senderName are required. getLong and getString throw a
                    // JSONException when either is absent, which is caught below, so nothing
                    // opens.
                    ImJump.toTalkWithSingle(context, object.getLong("senderId"), object.getString("senderName"));
                    break;
                case GOURP:
                    ImJump.toTalkWithGroup(context, object.getLong("groupCode"), object.getString("groupName"));
                    break;
                case FRIEND_REQUEST:
                    Intent intent = new Intent("com.bd.bdsax.im.IMFriendRequestAcitivity");
                    // setPackage limits the intent action to this app's own package.
                    intent.setPackage(context.getPackageName());
                    context.startActivity(intent);
                    break;
                case INVITE_GROUP:
                    // Group invites reuse the PushMsgBean shape. referId must be numeric text and
                    // becomes the group code, and the title is passed as the group name.
                    PushMsgBean pushMsgBean = new Gson().fromJson(content, PushMsgBean.class);
                    ImJump.toTalkWithGroup(context, Long.parseLong(pushMsgBean.getReferId()), pushMsgBean.getTitle());
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void handleMeeting(Context context, String content) {
        try {
            JSONObject object = new JSONObject(content);
            // Only the action "open" joins a meeting, using roomNo and password. Other actions do
            // nothing, and missing keys raise a JSONException, which is caught.
            String action = object.getString("action");
            switch (action) {
                case "open":
                    MainJump.joinMeeting(context, object.getString("roomNo"), object.getString("password"));
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 标记已阅消息
     */
    public static void markReadMessageList(String msgIds, HttpCallback httpCallback) {
        // msgIds is sent as one form value. The map goes through TagUtils.getParams before the
        // asynchronous POST, and the response is delivered to httpCallback.
        String url = BdUrl.getUrl("/message/markReadMessageList.do");
        Map<String, String> entiy = new HashMap<>();
        entiy.put("msgIds", msgIds);
        TagUtils.getParams(entiy);
        HttpClientHelper.getInstance().postAsync(url, entiy, httpCallback);
    }

}
