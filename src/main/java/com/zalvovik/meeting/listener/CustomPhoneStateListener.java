/*
 * Forwards telephony call-state changes to the owning MeetingActivity so that the meeting is muted
 * while the phone rings and unmuted when the line goes idle again.
 */
package com.zalvovik.meeting.listener;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

import com.zalvovik.meeting.MeetingActivity;

public class CustomPhoneStateListener extends PhoneStateListener {

    private MeetingActivity mContext;

    public CustomPhoneStateListener(MeetingActivity context) {
        mContext = context;
    }

    @Override
    public void onServiceStateChanged(ServiceState serviceState) {
        super.onServiceStateChanged(serviceState);
    }

    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        // Only RINGING and IDLE are handled. OFFHOOK, for an answered or outgoing call, leaves the
        // mute state unchanged, so an answered call stays muted until the line returns to IDLE.
        switch (state) { //Call state
            case TelephonyManager.CALL_STATE_RINGING:
                mContext.callMute(true);
                break;
            case TelephonyManager.CALL_STATE_IDLE:
                mContext.callMute(false);
                break;
        }
    }
}
