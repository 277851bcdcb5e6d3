/*
 * Broadcast receiver whose onReceive leaves every intent it gets unhandled, so nothing happens
 * when it fires.
 */
package com.bd.bdsax.push.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 极光通知栏中设置和取消标签 或别名时候的接口调用
 */
public class JpushTagReceiver extends BroadcastReceiver{
    @Override
    public void onReceive(Context context, Intent intent) {

    }
}
