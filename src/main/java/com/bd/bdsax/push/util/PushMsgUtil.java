/*
 * Routes incoming push JSON by its "module" field to the handler for invites, forced logout,
 * instant messages or work messages, and posts system notifications for them. Each handler uses
 * ActivityCollector's view of whether the app is in front to decide among three actions: show a
 * dialog on the last activity, update the open main screen, or post a notification. Most
 * notifications pass through showNotification, which is gated on AppInfo.getSystem(). IM chat
 * messages go straight to showNotifi and use needNotify instead. Every notification's tap intent
 * comes from PushBridgeActivity.getIntentScheme, built from the payload.
 */
package com.bd.bdsax.push.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.alibaba.fastjson.JSON;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.base.cache.CompanyCacheHelper;
import com.bd.bdsax.im.IMZalvovik;
import com.bd.bdsax.im.db.CommuniGroup;
import com.bd.bdsax.im.db.Communication;
import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.im.model.IMessage;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.im.util.MixMsgHelper;
import com.bd.bdsax.module.msg.bean.MsgBean;
import com.bd.bdsax.push.PushBridgeActivity;
import com.bd.bdsax.push.bean.ImPushType;
import com.bd.bdsax.push.bean.NotifiChannel;
import com.bd.bdsax.push.bean.PushModule;
import com.bd.bdsax.push.bean.PushMsgBean;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.RingUtil;
import com.bd.bdsax.util.VirateUtil;
import com.zalvovik.common.R;
import com.zalvovik.common.impl.ConversationActivityImpl;
import com.zalvovik.common.impl.IMFriendsActivityImpl;
import com.zalvovik.common.impl.MainActivityImpl;
import com.google.gson.Gson;
import com.lib.custom.util.ActivityCollector;

import java.net.URISyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

public class PushMsgUtil {


    /**
     * @param pushMessage 推送消息 JSON
     */
    public static void handleMsg(final Context context, String pushMessage) {
        try {
            JSONObject jsonObject = new JSONObject(pushMessage);
            // Only the "module" key is read here. A payload that is not JSON, or that lacks the
            // key, is logged and dropped. The whole string is passed on, so each handler parses
            // its own fields.
            PushModule module = PushModule.valueByName(jsonObject.getString("module"));
            handleMsg(context, module, pushMessage);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 汇总推送消息处理
     */
    public static void handleMsg(final Context context, PushModule module, final String extra) {
        switch (module) {
            case invite:
                // The notification appears only when the app is not in front. The dialog below
                // still shows whenever an activity is alive, so an app that is active but not in
                // front gets both.
                if (!ActivityCollector.isFront()) {
                    showNotification(NotifiChannel.NOTIFI_CHANNEL_REMIND, context, "公司邀请", extra, PushBridgeActivity.getIntentScheme(context, module, extra));
                }
                if (ActivityCollector.isActive()) {
                    // The dialog is built on the UI thread by posting to the last activity. That
                    // activity is looked up again when the runnable runs.
                    ActivityCollector.getLastActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            InviteDialogUtil.getInstance().show(ActivityCollector.getLastActivity(), extra);
                        }
                    });
                }
                break;
            case Login: {
                final PushMsgBean pushBean = new Gson().fromJson(extra, PushMsgBean.class);
                // The local session is cleared before anything is shown, so logout happens even
                // when no activity exists to host the dialog.
                AccountUtil.logout(context);
                if (ActivityCollector.isActive()) {
                    if (!ActivityCollector.isFront()) {
                        showNotification(NotifiChannel.NOTIFI_CHANNEL_REMIND, context, pushBean.getTitle(), pushBean.getContent(), PushBridgeActivity.getIntentScheme(context, module, extra));
                    }
                    ActivityCollector.getLastActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            LogoutDialogUtil.getInstance().show(ActivityCollector.getLastActivity(), pushBean);
                        }
                    });
                } else {
                    // With no live activity, the notification is the only signal, and its tap
                    // intent carries the same payload.
                    showNotification(NotifiChannel.NOTIFI_CHANNEL_REMIND, context, pushBean.getTitle(), pushBean.getContent(), PushBridgeActivity.getIntentScheme(context, module, extra));
                }
            }
            break;
            case IM:
                handleImMsg(context, module, extra);
                break;
            default:
                handleWorkMsg(context, module, extra);
        }
    }


    /**
     * 客户端展示通知栏通知
     */
    public static void showNotification(NotifiChannel channelDefine, Context context, String title, String content, String intentUri) {
        // A notification is posted only when AppInfo reports "sys_other"; any other value returns
        // silently.
        if (!AppInfo.getSystem().equals("sys_other")) {
            return;
        }

        showNotifi(channelDefine, context, title, content, intentUri);
    }


    /**
     * 创建通知提醒
     */
    private static void showNotifi(NotifiChannel channelDefine, Context context, String title, String content, String intentUri) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationCompat.Builder notifibuilder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is created on demand when it is missing, so posting works even if
            // NotifiChannelUtil.init never ran.
            if (notificationManager.getNotificationChannel(channelDefine.getId()) == null) {
                NotificationChannel notificationChannel = new NotificationChannel(channelDefine.getId(), channelDefine.getName(), NotificationManager.IMPORTANCE_HIGH);
                if (!TextUtils.isEmpty(channelDefine.getDesc())) {
                    notificationChannel.setDescription(channelDefine.getDesc());
                }
                notificationManager.createNotificationChannel(notificationChannel);
            }
            notifibuilder = new NotificationCompat.Builder(context, channelDefine.getId());
        } else {
            notifibuilder = new NotificationCompat.Builder(context, channelDefine.getId());
            // Before API 26 NotificationCompat ignores the channel id, so the priority sets the
            // alert level instead.
            notifibuilder.setPriority(Notification.PRIORITY_HIGH);
        }
        notifibuilder.setSmallIcon(R.mipmap.ic_launcher);
        notifibuilder.setContentTitle(title);
        notifibuilder.setContentText(content);
        notifibuilder.setDefaults(Notification.DEFAULT_ALL);
        Intent tapintent;
        try {
            // The URI is parsed in intent: scheme form. If parsing fails, a tap opens the splash
            // action instead, limited to this package.
            tapintent = Intent.parseUri(intentUri, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            e.printStackTrace();
            tapintent = new Intent("com.bd.bdsax.module.main.SplashActivity");
            tapintent.setPackage(context.getPackageName());
        }
        notifibuilder.setAutoCancel(true);
        // The id stays within 0..9,999,999, so it fits an int. For example, a clock of
        // 12,345,678,901 ms gives 5,678,901. Ids repeat every 10,000,000 ms, and a notification
        // posted with a repeated id replaces the one still shown under that id.
        int notifyId = (int) (System.currentTimeMillis() % 10000000);
        // The request code follows the notification id, so each notification keeps its own
        // pending intent. Taps on older notifications carry their own payload.
        notifibuilder.setContentIntent(PendingIntent.getActivity(context, notifyId, tapintent, PendingIntent.FLAG_CANCEL_CURRENT));
        Notification notification = notifibuilder.build();
        // The badge is applied before notify because the Xiaomi path writes the count into this
        // notification object.
        BadgeUtil.applyBadge(context, notification);//角标未读数
        notificationManager.notify(notifyId, notification);
    }


    /**
     * 事务性推送
     */
    private static void handleWorkMsg(final Context context, final PushModule module, final String extra) {
        // The company lookup reports back through a callback; everything after it, including the
        // notification, happens there.
        final PushMsgBean pushBean = new Gson().fromJson(extra, PushMsgBean.class);

        CompanyCacheHelper.getCompany(pushBean.getCompanyId(), new CompanyCacheHelper.OnCacheListener() {
            @Override
            public void onCache(CompanyCache companyCache) {

                String title = pushBean.getContent();
                // The title is the content up to its last '?'. For example, "Leave approved?id=7"
                // gives "Leave approved". With no '?', or with one at index 0, the whole content
                // is kept.
                int point = pushBean.getContent().lastIndexOf("?");
                if (point > 0) {
                    title = pushBean.getContent().substring(0, point);
                }

                MsgBean msg = new MsgBean();
                msg.setUnReads(1);
                msg.setCreatedTime(System.currentTimeMillis());
                msg.setCompanyId(pushBean.getCompanyId());
                msg.setMsgTypeCd(pushBean.getModule());
                msg.setTitle(title);
                msg.setMsgTypeCdText(PushModule.valueByName(pushBean.getModule()).getValue());
                if (companyCache != null) {
                    msg.setCompanyName(companyCache.getCompanyName());
                    msg.setCompanyImgUrl(companyCache.getPortraitImgUrl());
                }
                MixMessage message = MixMessage.getInstance(msg);
                // The entry is saved as one unread message before the alert is chosen, so it is
                // kept even when no notification is posted.
                MixMsgHelper.update(IMZalvovik.updateMixMesssage(message, false));

                if (ActivityCollector.isFront()) {
                    Activity activity = ActivityCollector.getLastActivity();
                    if (activity instanceof MainActivityImpl) {
                        MainActivityImpl mainActivity = (MainActivityImpl) activity;
                        mainActivity.newNtfMessage(pushBean);
                        // On the chat list, a 200 ms vibration and a ring replace the system
                        // notification, and the method returns early.
                        if (mainActivity.isChatList()) {
                            //播放新消息提示音
                            VirateUtil.vibrate(ActivityCollector.getLastActivity(), 200);
                            RingUtil.playRing(ActivityCollector.getLastActivity());
                            return;
                        }
                    }
                }
                // In every other case, background included, a notification is posted on the
                // company channel, subject to the system check in showNotification.
                showNotification(NotifiChannel.NOTIFI_CHANNEL_COMPANY, context, pushBean.getTitle(), pushBean.getContent(), PushBridgeActivity.getIntentScheme(context, module, extra));
            }
        });
    }


    /**
     * IM消息推送
     */
    private static void handleImMsg(final Context context, final PushModule module, final String extra) {
        ImPushType imPushType = ImPushType.UNKOWN;
        JSONObject json = null;
        try {
            json = new JSONObject(extra);
            // optInt returns 0 when "extrValue" is missing or not a number. If the payload is not
            // JSON at all, the type stays UNKOWN and the switch does nothing.
            int extrValue = json.optInt("extrValue");
            imPushType = ImPushType.valueOf(extrValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        switch (imPushType) {
            case SINGLE: {
                //单聊
                Communication communication;
                try {
                    // json is non-null here, because this case is reached only when the JSON parse
                    // above succeeded. Any failure while parsing the message or reading "msg"
                    // drops the push.
                    communication = JSON.parseObject(extra, Communication.class);
                    communication.setContent(json.getString("msg"));
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                // The message reaches the IM layer first; showImNotify then applies needNotify to
                // decide whether to alert.
                IMZalvovik.getInstance().newMessage(communication);
                showImNotify(context, communication);
            }
            break;
            case GOURP:
                //群聊
                CommuniGroup communiGroup;
                try {
                    communiGroup = JSON.parseObject(extra, CommuniGroup.class);
                    communiGroup.setContent(json.getString("msg"));
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                IMZalvovik.getInstance().newMessage(communiGroup);
                showImNotify(context, communiGroup);

                break;
            case FRIEND_REQUEST:
                //好友申请
                PushMsgBean pushBean = new Gson().fromJson(extra, PushMsgBean.class);
                String title = pushBean.getTitle();
                String content = pushBean.getContent();
                // Friend requests go through showNotification rather than needNotify, so they are
                // posted even while a chat screen is open, as long as the system check passes.
                showNotification(NotifiChannel.NOTIFI_CHANNEL_IM, context, title, content, PushBridgeActivity.getIntentScheme(context, module, extra));
                // An open main screen or friends screen refreshes its pending requests at once;
                // other screens are left as they are.
                if (ActivityCollector.isActive()) {
                    Activity activity = ActivityCollector.getLastActivity();
                    if (activity instanceof MainActivityImpl) {
                        MainActivityImpl mainActivity = (MainActivityImpl) activity;
                        mainActivity.queryFriendRequest();
                    } else if (activity instanceof IMFriendsActivityImpl) {
                        IMFriendsActivityImpl imFriendsActivity = (IMFriendsActivityImpl) activity;
                        imFriendsActivity.queryFriendRequest();
                    }
                }
                break;
            case INVITE_GROUP:
                //受邀入群
                PushMsgBean pushInviteGroup = new Gson().fromJson(extra, PushMsgBean.class);
                // Group invites and removals only post a notification; nothing local is updated.
                showNotification(NotifiChannel.NOTIFI_CHANNEL_IM, context, pushInviteGroup.getTitle(), pushInviteGroup.getContent(), PushBridgeActivity.getIntentScheme(context, module, extra));
                break;
            case REMOVE_GROUP:
                //移除群聊
                PushMsgBean pushRemoveGroup = new Gson().fromJson(extra, PushMsgBean.class);
                showNotification(NotifiChannel.NOTIFI_CHANNEL_IM, context, pushRemoveGroup.getTitle(), pushRemoveGroup.getContent(), PushBridgeActivity.getIntentScheme(context, module, extra));
                break;
            default:
                break;
        }
    }


    public static void showImNotify(Context context, IMessage message) {
        if (needNotify()) {
            try {
                // The message is serialized with Gson and tagged with the same extrValue that
                // handleImMsg reads to choose between single and group chat.
                JSONObject json = new JSONObject(new Gson().toJson(message));
                String title = "";
                String content = "";
                if (message instanceof Communication) {
                    title = message.getSenderName();
                    content = IMessage.getContentText(MessageContentType.valueOf(message.getMessageContentTypeCd()), message.getContent());
                    json.put("extrValue", ImPushType.SINGLE.getValue());
                } else if (message instanceof CommuniGroup) {
                    // Group titles are read from "groupName" in the serialized JSON, and the
                    // content is prefixed with "senderName:". A missing key throws, and then no
                    // notification is posted.
                    title = json.getString("groupName");
                    content = json.getString("senderName") + ":" + IMessage.getContentText(MessageContentType.valueOf(message.getMessageContentTypeCd()), message.getContent());
                    json.put("extrValue", ImPushType.GOURP.getValue());
                } else {
                    return;
                }
                // showNotifi is called directly, which skips the system check in showNotification;
                // needNotify applies that check itself when the app is in background.
                showNotifi(NotifiChannel.NOTIFI_CHANNEL_IM, context, title, content, PushBridgeActivity.getIntentScheme(context, PushModule.IM, json.toString()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean needNotify() {
        // When the app is in front, this returns false on the chat list or in an open
        // conversation. On other screens it follows whether IM is registered. When the app is in
        // background, it uses the same "sys_other" check as showNotification.
        if (ActivityCollector.isFront()) {
            Activity activity = ActivityCollector.getLastActivity();
            if (activity instanceof MainActivityImpl) {
                MainActivityImpl mainActivity = (MainActivityImpl) activity;
                if (mainActivity.isChatList()) {
                    return false;
                }
            } else if (activity instanceof ConversationActivityImpl) {
                return false;
            }
            return IMZalvovik.getInstance().isRegisted();
        } else {
            return AppInfo.getSystem().equals("sys_other");
        }
    }

}
