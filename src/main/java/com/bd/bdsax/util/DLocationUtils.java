/*
 * Process-wide singleton that forwards continuous location updates to one
 * OnLocationChangeListener. register picks GPS when it is enabled and network otherwise, reports
 * any last known fix at once, and then requests updates on the main looper. unregister removes the
 * shared LocationListener and drops the callback, and each register calls it first.
 */
package com.bd.bdsax.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.bd.bdsax.CommonApplication;
import com.dlong.rep.dlocationmanager.OnLocationChangeListener;

/**
 * 持续定位：向系统 LocationManager 注册位置更新，转给 OnLocationChangeListener；
 * 同一时间只有一个注册，再次 register 会替换前一个，unregister 停止更新。
 */
public class DLocationUtils {

    /**
     * volatile so that the double-checked lock in getInstance never hands out a half-built object
     * to another thread.
     */
    private static volatile DLocationUtils instance;

    private LocationManager locationManager;
    private OnLocationChangeListener changeListener;

    /**
     * A single listener instance is reused across registrations, which lets removeUpdates in
     * unregister detach whatever was requested before.
     */
    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            if (changeListener != null) {
                changeListener.onLocationChanged(location);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            if (changeListener != null) {
                changeListener.onStatusChanged(provider, status, extras);
            }
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private DLocationUtils() {
    }

    public static DLocationUtils getInstance() {
        if (instance == null) {
            synchronized (DLocationUtils.class) {
                if (instance == null) {
                    instance = new DLocationUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 以默认间隔注册（2 秒、不限距离）
     */
    public void register(OnLocationChangeListener listener) {
        // 2000 ms and 0 m: updates come at most every two seconds, however little the device
        // moved.
        register(2000, 0, listener);
    }

    /**
     * @param minTime     两次更新的最小间隔（毫秒）
     * @param minDistance 两次更新的最小距离（米）
     */
    @SuppressLint("MissingPermission")
    public void register(long minTime, float minDistance, OnLocationChangeListener listener) {
        // unregister must come before the assignment, because it clears changeListener. Swapping
        // the two lines would drop the new listener.
        unregister();
        changeListener = listener;
        if (locationManager == null) {
            // Fetched lazily from the application context and cached for later calls.
            locationManager = (LocationManager) CommonApplication.getInstances().getSystemService(Context.LOCATION_SERVICE);
        }
        if (locationManager == null) {
            return;
        }
        try {
            // The provider is chosen once per register. If GPS is turned on later, updates keep
            // coming from network until register is called again.
            String provider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null) {
                // The last known fix reaches the caller through getLastKnownLocation before any
                // live update.
                listener.getLastKnownLocation(last);
            }
            // Looper.getMainLooper() makes callbacks arrive on the UI thread, whatever thread
            // called register.
            locationManager.requestLocationUpdates(provider, minTime, minDistance, locationListener, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            // 没有定位权限或该定位方式不存在：不定位
            LogUtil.e("DLocationUtils", String.valueOf(e));
        }
    }

    public void unregister() {
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
        changeListener = null;
    }
}
