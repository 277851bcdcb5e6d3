// Stand-in for the Tencent location SDK (com.tencent.map.geolocation, not served by Maven
// Central; a device/service SDK that can't be had). No device location exists here: the manager
// reports a location only when one is set on it with setLocation (for instance by a test). Each
// registered listener then gets it on the main thread with error 0; a listener registered while
// no location is set waits, as it would for a first fix.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TencentLocationManager {
    private static TencentLocationManager instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<TencentLocationListener> listeners = new ArrayList<>();
    private TencentLocation location;

    private TencentLocationManager() {
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager();
        }
        return instance;
    }

    /** Sets the current location (null clears it) and reports it to the registered listeners. */
    public void setLocation(TencentLocation location) {
        this.location = location;
        if (location != null) {
            for (TencentLocationListener l : new ArrayList<>(listeners)) {
                deliver(l);
            }
        }
    }

    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (location != null) {
            deliver(listener);
        }
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        listeners.remove(listener);
    }

    private void deliver(final TencentLocationListener listener) {
        final TencentLocation fix = location;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listeners.contains(listener)) {
                    listener.onLocationChanged(fix, 0, "OK");
                }
            }
        });
    }
}
