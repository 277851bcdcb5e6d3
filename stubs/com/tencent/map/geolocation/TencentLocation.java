// Stand-in for the Tencent location SDK (com.tencent.map.geolocation, not served by Maven
// Central; a device/service SDK): one location fix as the listeners read it.
package com.tencent.map.geolocation;

public class TencentLocation {
    private final String address;
    private final double latitude;
    private final double longitude;
    private final float accuracy;

    public TencentLocation(String address, double latitude, double longitude, float accuracy) {
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }

    public String getAddress() {
        return address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getAccuracy() {
        return accuracy;
    }
}
