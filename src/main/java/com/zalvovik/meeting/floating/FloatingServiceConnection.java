/*
 * Keeps the FloatingBinder from a bind to FloatingService; getBinder returns null before
 * connection and after an unexpected disconnect, and the cast holds only for the service's
 * in-process binder.
 */
package com.zalvovik.meeting.floating;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class FloatingServiceConnection implements ServiceConnection {

    FloatingBinder binder;

    @Override
    public void onServiceConnected(ComponentName name, IBinder iBinder) {
        binder = (FloatingBinder) iBinder;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        binder = null;
    }

    public FloatingBinder getBinder() {
        return binder;
    }
}
