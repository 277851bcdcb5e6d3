/*
 * Handles JPush broadcasts and raises local IM notifications. onReceive first broadcasts a
 * notification_refresh intent. It then acts on the intent's action: it stores and uploads a
 * registration id, forwards a custom message to PushMsgUtil, or opens the main screen for a tapped
 * notification with its module and raw payload. The static helpers build IM notification JSON for
 * PushMsgUtil and clear notifications according to the push system that AppInfo reports.
 */
package com.bd.bdsax.push.receiver;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.IMZalvovik;
import com.bd.bdsax.im.bean.FriendRequest;
import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.push.PushHelper;
import com.bd.bdsax.push.bean.ImPushType;
import com.bd.bdsax.push.bean.PushModule;
import com.bd.bdsax.push.util.PushMsgUtil;
import com.xiaomi.mipush.sdk.MiPushClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 极光推送自定义消息的处理器以及后台通知栏点击事件的处理器
 */
public class JpushReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    // Sent for every action before dispatch, and any failure is ignored so the push itself still
    // gets handled.
    try {
      //通知列表刷新广播
      Intent refreshIntent = new Intent();
      refreshIntent.setAction("notification_refresh");
      context.sendBroadcast(refreshIntent);
    } catch (Exception e) {

    }
    try {
      Bundle bundle = intent.getExtras();
      // The payload comes from EXTRA_EXTRA, or from EXTRA_MESSAGE when that is null or empty. A
      // null bundle throws here, and the outer catch drops the intent silently.
      String extra = bundle.getString(JPushInterface.EXTRA_EXTRA);
      if (TextUtils.isEmpty(extra)) {
        extra = bundle.getString(JPushInterface.EXTRA_MESSAGE);
      }
      if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
        // The JPush id is kept only when AppInfo reports sys_other; other systems keep whatever
        // token they already have.
        if (AppInfo.getSystem().equals("sys_other")) {
          String regId = bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID);
          AppInfo.setPushToken(regId);
          PushHelper.updateClientId("sys_other", regId);
        }
      } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
        //自定义广播
        PushMsgUtil.handleMsg(context, extra);

      } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {

      } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
        //通知栏的打开
        try {
          JSONObject jsonObject = new JSONObject(extra);
          // getString throws when "module" is absent or the payload is not JSON, and the inner
          // catch then logs the error without starting any activity. An unknown module name maps
          // to unkown instead.
          String module = jsonObject.getString("module");
          PushModule pushModule = PushModule.valueByName(module);
          Intent mIntent = new Intent("com.bd.bdsax.module.main.MainActivity");
          // CLEAR_TOP with SINGLE_TOP reuses an existing main activity and delivers the intent to
          // it rather than stacking a new one; a receiver starts it in a task of its own.
          mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
          // toString of these constants is their name, for example "IM", which the main activity
          // receives alongside the untouched payload.
          mIntent.putExtra("module", pushModule.toString());
          mIntent.putExtra("extra", extra);
          context.startActivity(mIntent);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }

    } catch (Exception e) {

    }
  }

  /**
   * 新好友申请
   */
  public static void newFriendRequest(Context context, FriendRequest request) {
    request.setUpdatedTime(System.currentTimeMillis());
    MixMessage mixMessage = MixMessage.getInstance(request);
    IMZalvovik.updateMixMesssage(mixMessage, false);
    // Listeners are called in list order with the same request, after it has been passed to
    // updateMixMesssage.
    for (int i = 0; i < IMZalvovik.getInstance().friendShipListeners.size(); i++) {
      IMZalvovik.getInstance().friendShipListeners.get(i).onReceiverRequest(request);
    }
    //推送本地通知
    if (!IMZalvovik.virate(true)) {
      JSONObject msg = new JSONObject();
      try {
        msg.put("title", "好友申请");
        msg.put("content", request.getRealName() + "申请加为好友：" + request.getRemark());
        msg.put("module", PushModule.IM.toString());
        msg.put("extrValue", ImPushType.FRIEND_REQUEST.getValue());
      } catch (JSONException e) {
        e.printStackTrace();
      }
      PushMsgUtil.handleMsg(context, PushModule.IM, msg.toString());
    }

  }

  /**
   * @param groupName  群名
   * @param groupId    群id
   * @param pushStatus 1::被邀请  2::被移除群聊
   */
  public static void groupRemind(Context context, String groupName, long groupId, int pushStatus) {
    //推送本地通知
    if (!IMZalvovik.virate(true)) {
      JSONObject msg = new JSONObject();
      try {
        msg.put("module", PushModule.IM.toString());
        msg.put("title", groupName);
        msg.put("referId", groupId);
        // Status 1 sends extrValue 3 and status 2 sends extrValue 4. Any other status still sends
        // a message with the title and referId but no content or extrValue.
        if (pushStatus == 1) {
          msg.put("content", "你被邀请加入群聊");
          msg.put("extrValue", ImPushType.INVITE_GROUP.getValue());
        } else if (pushStatus == 2) {
          msg.put("content", "你已被移出群聊");
          msg.put("extrValue", ImPushType.REMOVE_GROUP.getValue());
        }

      } catch (JSONException e) {
        e.printStackTrace();
      }

      PushMsgUtil.handleMsg(context, PushModule.IM, msg.toString());
    }
  }


  /**
   * 清除所有的通知
   */
  public static void clearAllNotification(Context context) {
    final String planet_id = AppInfo.getSystem();
    // sys_emui clears nothing through a push SDK, sys_miui clears through MiPush, and every other
    // value clears through JPush. A null system value makes this string switch throw.
    switch (planet_id) {
      case "sys_emui":
        break;
      case "sys_miui":
        MiPushClient.clearNotification(context);
        break;
      default:
        JPushInterface.clearAllNotifications(context);
        break;
    }
    // Runs for every system and cancels all notifications this app has posted, whichever branch
    // ran above.
    NotificationManager manager = (NotificationManager) context.getSystemService
        (Context.NOTIFICATION_SERVICE);
    manager.cancelAll();
  }
}
