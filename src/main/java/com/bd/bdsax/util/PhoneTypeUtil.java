/*
 * Finds the device's first non-loopback IPv4 or IPv6 address by walking network interfaces and
 * their addresses in the order the system lists them.
 */
package com.bd.bdsax.util;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * 设备信息
 */
public class PhoneTypeUtil {

    /**
     * 本机第一个非回环地址
     *
     * @param useIPv4 true 取 IPv4 地址，false 取 IPv6 地址（不带网卡后缀）
     * @return 地址，没有时为空串
     */
    public static String getIPAddress(boolean useIPv4) throws Exception {
        // Throws what NetworkInterface throws. An empty string is returned only when no address of
        // the requested family exists.
        for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                if (address.isLoopbackAddress()) {
                    continue;
                }
                String host = address.getHostAddress();
                boolean isIPv4 = address instanceof Inet4Address;
                if (useIPv4 && isIPv4) {
                    return host;
                }
                if (!useIPv4 && !isIPv4) {
                    // IPv6 link-local text can carry a zone suffix, as in "fe80::1%wlan0". It is
                    // cut at '%' to give "fe80::1".
                    int index = host.indexOf('%');
                    return index < 0 ? host : host.substring(0, index);
                }
            }
        }
        return "";
    }
}
