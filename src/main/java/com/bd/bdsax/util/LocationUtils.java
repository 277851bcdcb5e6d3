/*
 * Gets one location and turns it into an address. The singleton constructor starts updates at
 * once, and the first update stops them, stores the fix and geocodes it for the AddressCallback.
 * setAddressCallback restarts updates and reports any fix already held. checkGPSIsOpen and
 * getDistance are separate static helpers.
 */
package com.bd.bdsax.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

/**
 * 定位工具：用系统 LocationManager 取当前位置，经 Geocoder 转成地址后交给 AddressCallback；
 * 另有 GPS 开关检查和两点间距离计算。
 */
public class LocationUtils {

    public interface AddressCallback {
        void getInfo(Address address, double latitude, double longitude);
    }

    /**
     * volatile for the double-checked lock in getInstance.
     */
    private static volatile LocationUtils instance;

    /**
     * The application context is stored, not the one passed in.
     */
    private final Context context;
    private final LocationManager locationManager;
    private AddressCallback addressCallback;
    /**
     * Newest fix, taken either from the last known location or from a live update; null until one
     * exists.
     */
    private Location location;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location l) {
            location = l;
            // Removes itself after the first fix, so each startLocation yields at most one live
            // update.
            locationManager.removeUpdates(this);
            showLocation();
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private LocationUtils(Context context) {
        this.context = context.getApplicationContext();
        locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        startLocation();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static LocationUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (LocationUtils.class) {
                if (instance == null) {
                    instance = new LocationUtils(context);
                }
            }
        }
        return instance;
    }

    /**
     * 位置信息（GPS 或网络定位）是否打开
     */
    public static boolean checkGPSIsOpen(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return false;
        }
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * 设置回调；已有定位结果时立即回调一次，取得新的定位后再回调一次并停止定位
     */
    public void setAddressCallback(AddressCallback addressCallback) {
        this.addressCallback = addressCallback;
        // Requests a fresh fix, then reports the held one immediately. The callback can therefore
        // fire twice: once now, and again when the new fix arrives.
        startLocation();
        showLocation();
    }

    @SuppressLint("MissingPermission")
    private void startLocation() {
        if (locationManager == null) {
            return;
        }
        try {
            // GPS is used when enabled, otherwise network.
            String provider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null) {
                location = last;
            }
            // No Looper is passed, so updates are delivered on the looper of the thread that calls
            // this.
            locationManager.requestLocationUpdates(provider, 1000, 0, locationListener);
        } catch (SecurityException | IllegalArgumentException e) {
            // 没有定位权限或该定位方式不存在：不定位
            LogUtil.e("LocationUtils", String.valueOf(e));
        }
    }

    private void showLocation() {
        // Without both a fix and a callback nothing happens; a fix that arrives before
        // setAddressCallback is held and reported when the callback is set.
        if (location == null || addressCallback == null) {
            return;
        }
        try {
            // Geocoder asks for one result. An empty list means no address, and the callback is
            // skipped.
            List<Address> list = new Geocoder(context, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (list != null && !list.isEmpty()) {
                addressCallback.getInfo(list.get(0), location.getLatitude(), location.getLongitude());
            }
        } catch (Exception e) {
            LogUtil.e("LocationUtils", String.valueOf(e));
        }
    }

    /**
     * Sphere radius in metres used by getDistance.
     */
    private static final double EARTH_RADIUS = 6378137.0;

    /**
     * 两点间的距离（米）
     *
     * @param longitude1 第一个点的经度
     * @param latitude1  第一个点的纬度
     * @param longitude2 第二个点的经度
     * @param latitude2  第二个点的纬度
     */
    public static double getDistance(double longitude1, double latitude1, double longitude2, double latitude2) {
        double lat1 = Math.toRadians(latitude1);
        double lat2 = Math.toRadians(latitude2);
        double a = lat1 - lat2;
        double b = Math.toRadians(longitude1) - Math.toRadians(longitude2);
        // Haversine formula: a and b are the latitude and longitude differences in radians. For
        // example, points one degree of latitude apart on the same meridian give s ≈ 0.017453 and
        // a distance of about 111319 m.
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(b / 2), 2)));
        return s * EARTH_RADIUS;
    }
}
