/*
 * Turns meeting broadcasts into typed callbacks for subclasses to implement. The intent action
 * picks the callback, and the JSON string extra arg0 is parsed with Gson into a bean before the
 * call. Member updates also read arg1 as the change type.
 */
package com.zalvovik.meeting.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bd.bdsax.meeting.bean.LivingUserInfo;
import com.bd.bdsax.meeting.bean.MtSettingInfo;
import com.google.gson.Gson;

public abstract class MtReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        switch (action) {
            case "join":
                // A new Gson is built for each message; join expects arg0 to hold a single user
                // object, while updateMember expects a JSON array.
                onJoin(new Gson().fromJson(intent.getStringExtra("arg0"), LivingUserInfo.class));
                break;
            case "updateMember":
                // arg1 must be the exact name of an MtChangeType constant, such as "VIDEO";
                // valueOf throws IllegalArgumentException for any other string.
                onUserUpdate(new Gson().fromJson(intent.getStringExtra("arg0"), LivingUserInfo[].class), MtChangeType.valueOf(intent.getStringExtra("arg1")));
                break;
            case "beMute":
                onBeMute();
                break;
            case "finish":
                onFinish();
                break;
            case "requestMic":
                onRequestMic();
                break;
            case "updateSetting":
                onSettingUpdate(new Gson().fromJson(intent.getStringExtra("arg0"), MtSettingInfo.class));
                break;
        }
    }

    public abstract void onJoin(LivingUserInfo livingUserInfo);

    public abstract void onQuit(String code);

    public abstract void onBeMute();

    public abstract void onBeQuit(String code);
    public abstract void onUserUpdate(LivingUserInfo[] users, MtChangeType changeType);
    public abstract void onRequestMic();
    public abstract void onSettingUpdate(MtSettingInfo settingInfo);

    public abstract void onFinish();
}
