// Stand-in for the Tencent location SDK (com.tencent.map.geolocation, not served by Maven
// Central): receives fixes (error 0 = success) and status changes.
package com.tencent.map.geolocation;

public interface TencentLocationListener {
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
