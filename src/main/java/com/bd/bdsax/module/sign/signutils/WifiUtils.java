package com.bd.bdsax.module.sign.signutils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * The connected WiFi access point, compared with the rule's WiFi list at sign-in.
 */
public class WifiUtils {

    public static boolean isWiFiActive(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private static WifiInfo info(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager == null ? null : wifiManager.getConnectionInfo();
    }

    /**
     * The BSSID (access point MAC) of the connected network, or "" when unknown.
     */
    public static String getWifiMac(Context context) {
        WifiInfo info = info(context);
        return info == null || info.getBSSID() == null ? "" : info.getBSSID();
    }

    /**
     * The SSID of the connected network without the quotes Android puts around it.
     */
    public static String getWifiName(Context context) {
        WifiInfo info = info(context);
        return info == null || info.getSSID() == null ? "" : info.getSSID().replace("\"", "");
    }
}
