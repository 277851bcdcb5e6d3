/*
 * Receives Xiaomi push callbacks on top of MiMessageReceiver, calling the superclass first in each
 * override. Pass-through content goes to the same PushMsgUtil handler as JPush custom messages,
 * followed by a notification_refresh broadcast. A successful registration result supplies the
 * token that is stored and uploaded on MIUI.
 */
package com.bd.bdsax.push.receiver;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.push.PushHelper;
import com.bd.bdsax.push.util.PushMsgUtil;
import com.bd.bdsax.util.LogUtil;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;

import io.rong.push.platform.mi.MiMessageReceiver;

import java.util.List;

/**
 * 小米推送接收器（透传消息）
 */
public class MiPushReceiver extends MiMessageReceiver {

  @Override
  public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    super.onReceivePassThroughMessage(context, message);
    // The content is logged after handling, so an exception from handleMsg skips both the log and
    // the refresh broadcast.
    PushMsgUtil.handleMsg(context,message.getContent());
    Log.e("pushdev",message.getContent());
    //对应于极光的自定义消息
    try{
      //通知列表刷新广播
      Intent intent = new Intent();
      intent.setAction("notification_refresh");
      context.sendBroadcast(intent);
    }catch (Exception e){
    }
  }

  @Override
  public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    super.onNotificationMessageClicked(context, message);
  }

  @Override
  public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
    super.onNotificationMessageArrived(context, miPushMessage);
  }

  @Override
  public void onCommandResult(Context context, MiPushCommandMessage message) {
    super.onCommandResult(context, message);
    String command = message.getCommand();
    List<String> arguments = message.getCommandArguments();
    String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
    String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
  }

  @Override
  public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    super.onReceiveRegisterResult(context, message);
    String command = message.getCommand();
    List<String> arguments = message.getCommandArguments();
    // The first command argument holds the registration id; missing or empty arguments yield null
    // instead of throwing.
    String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
    String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
    String regId = null;
    // Only a register command with result code 0 yields an id. For example, a nonzero code leaves
    // regId null, which is logged as "regId:null".
    if ("register".equals(command) && message.getResultCode() == 0) {
      regId = cmdArg1;
    }
    LogUtil.i("MiPush", "regId:" + regId);
    // On MIUI the token is stored and uploaded only when registration yielded an id, so an
    // earlier token is kept after a failed registration.
    if (regId != null && AppInfo.getSystem().equals("sys_miui")){
      AppInfo.setPushToken(regId);
      PushHelper.updateClientId("sys_miui",regId);
    }
  }

}
