/*
 * Listens for system phone broadcasts and posts a CallMsg on the default EventBus so that other
 * code can react to calls. It posts false when a call is dialled out or an incoming call rings,
 * and true once the line goes idle. Each broadcast is also logged with its action, result data and
 * numbers.
 */
package com.zalvovik.meeting.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.bd.bdsax.meeting.msg.CallMsg;

import org.greenrobot.eventbus.EventBus;

public class PhoneStateReceiver extends BroadcastReceiver {
    private static final String TAG = PhoneStateReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.d(TAG, "PhoneStateReceiver action: " + action);
        Log.d(TAG, "PhoneStateReceiver getResultData: " + getResultData());
        //呼出
        if (action.equals(Intent.ACTION_NEW_OUTGOING_CALL)) {
            EventBus.getDefault().post(new CallMsg(false));
            String number = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER); //打出号码
            Log.d(TAG, "PhoneStateReceiver EXTRA_PHONE_NUMBER: " + number);
        } else {
            String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE); //拨打或者和通话或者挂断电话的状态
            String incomingNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);//来电号码
            Log.d(TAG, "PhoneStateReceiver onReceive state: " + state);
            Log.d(TAG, "PhoneStateReceiver onReceive extraIncomingNumber: " + incomingNumber);
            // The state is matched case-insensitively against the TelephonyManager state strings;
            // OFFHOOK matches neither branch and posts nothing.
            if (state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_RINGING)) {
                /*
                 * 来电
                 */
                EventBus.getDefault().post(new CallMsg(false));
            } else if (state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_IDLE)) {
                /*
                 * 挂断
                 */
                EventBus.getDefault().post(new CallMsg(true));
            }
        }
    }
}
