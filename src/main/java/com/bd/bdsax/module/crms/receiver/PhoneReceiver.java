/*
 * Tracks phone call state so that a follow-up form opens when a call ends. Each broadcast stores
 * the platform's current call state in the private "crmCall" preferences file, under the key
 * "crmCall". It then swaps the shared static listener for a new one and registers that listener
 * for call-state changes. The listener maps each new state to 0 (idle), 1 (ringing) or 2 (off
 * hook) and compares it with the stored value. Idle to off hook stores 2. Off hook to idle stores
 * 0 and starts the follow-up activity with extras taken from the triggering broadcast.
 */
package com.bd.bdsax.module.crms.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.bd.bdsax.module.crms.ui.follow.CrmFollowCreateActi;

public class PhoneReceiver extends BroadcastReceiver {
    private TelephonyManager manager;
    /**
     * Static so that a later onReceive, on any receiver instance, can unregister the listener an
     * earlier broadcast created; at most one listener from this class stays registered.
     */
    private static PhoneStateListener sListener;
    private int mCurrentState = 0;//电话状态共有三种：响铃、接听、挂断
    private int mOldState = 0;

    @Override
    public void onReceive(final Context context, final Intent intent) {
        manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Seeds the stored state. CALL_STATE_IDLE, RINGING and OFFHOOK are 0, 1 and 2 on the
        // platform, the same codes the listener assigns.
        save("crmCall", manager.getCallState(), context);
        // Unregister the previous listener first, or both would react to the same call and open
        // the form twice.
        if (sListener != null) {
            manager.listen(sListener, PhoneStateListener.LISTEN_NONE);
        }
        sListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                super.onCallStateChanged(state, incomingNumber);
                // Reads the last stored state on every change; -1 means nothing was ever saved and
                // matches neither transition below.
                mOldState = context.getSharedPreferences("crmCall", Context.MODE_PRIVATE).getInt("crmCall", -1);
                switch (state) {
                    case TelephonyManager.CALL_STATE_RINGING:
                        mCurrentState = 1;
                        break;
                    case TelephonyManager.CALL_STATE_OFFHOOK:
                        mCurrentState = 2;
                        break;
                    case TelephonyManager.CALL_STATE_IDLE:
                        mCurrentState = 0;
                        break;
                }
                // Only these two transitions write, so ringing (1) never overwrites the stored
                // value. Example: stored 0, phone goes off hook, so 2 is saved; later idle with
                // stored 2 saves 0 and opens the form.
                if (mOldState == 0 && mCurrentState == 2) {
                    save("crmCall", mCurrentState, context);
                } else if (mOldState == 2 && mCurrentState == 0) {
                    // call has ended: open the follow-up form for the customer
                    save("crmCall", mCurrentState, context);
                    Intent intent2 = new Intent(context, CrmFollowCreateActi.class);
                    // These extras come from the broadcast that registered this listener, so the
                    // form gets that customer's name and id; id falls back to -1.
                    intent2.putExtra("customName", intent.getStringExtra("customName"));
                    intent2.putExtra("id", intent.getIntExtra("id", -1));
                    intent2.putExtra("beforeId", "");
                    intent2.putExtra("tag",1);
                    context.startActivity(intent2);
                }
            }
        };
        manager.listen(sListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    /**
     * Writes into the same "crmCall" file the listener reads; commit is synchronous, so the next
     * read sees the value.
     */
    private void save(String key, int value, Context context) {
        SharedPreferences sp = context.getSharedPreferences("crmCall", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt(key, value);
        edit.commit();
    }
}
