// Stand-in for the Tencent location SDK (com.tencent.map.geolocation, not served by Maven
// Central): the options of a location request; kept as given, no positioning engine reads them.
package com.tencent.map.geolocation;

public class TencentLocationRequest {
    private long interval = 5000;
    private int requestLevel;
    private boolean allowGps;
    private boolean allowDirection;
    private boolean indoorLocationMode;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public TencentLocationRequest setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
        return this;
    }

    public TencentLocationRequest setAllowGPS(boolean allowGps) {
        this.allowGps = allowGps;
        return this;
    }

    public TencentLocationRequest setAllowDirection(boolean allowDirection) {
        this.allowDirection = allowDirection;
        return this;
    }

    public TencentLocationRequest setIndoorLocationMode(boolean indoorLocationMode) {
        this.indoorLocationMode = indoorLocationMode;
        return this;
    }
}
