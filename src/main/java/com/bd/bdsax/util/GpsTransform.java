/*
 * Converts a WGS-84 latitude and longitude to GCJ-02. Points outside a fixed box around China are
 * returned unchanged. transformLat and transformLon give polynomial-plus-sine offsets from a
 * reference point at 105°E, 35°N, and the main method converts those offsets to degrees using the
 * local radii of curvature.
 */
package com.bd.bdsax.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 坐标转换：GPS 的 WGS-84 坐标转为国内地图使用的 GCJ-02 坐标（中国境外不偏移）
 */
public class GpsTransform {

    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;

    /**
     * @return [纬度, 经度]
     */
    public static List<Double> transformFromWGSToGCJ(double latitude, double longitude) {
        // The result list always holds exactly two values, latitude first and then longitude.
        List<Double> result = new ArrayList<>();
        if (outOfChina(latitude, longitude)) {
            result.add(latitude);
            result.add(longitude);
            return result;
        }
        // Both helpers take the offset from the reference point as x = longitude − 105 and y =
        // latitude − 35.
        double dLat = transformLat(longitude - 105.0, latitude - 35.0);
        double dLon = transformLon(longitude - 105.0, latitude - 35.0);
        double radLat = latitude / 180.0 * Math.PI;
        double magic = Math.sin(radLat);
        magic = 1 - EE * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        // magic * sqrtMagic is (1 − EE·sin²φ)^1.5, so A(1 − EE)/that is the meridian radius. This
        // line turns the latitude offset into degrees along it.
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        // A/sqrtMagic·cos φ is the radius of the parallel at this latitude, which scales the
        // longitude offset into degrees.
        dLon = (dLon * 180.0) / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        result.add(latitude + dLat);
        result.add(longitude + dLon);
        return result;
    }

    private static boolean outOfChina(double lat, double lon) {
        // A rectangle rather than the real border, so some nearby points outside China are still
        // shifted.
        return lon < 72.004 || lon > 137.8347 || lat < 0.8293 || lat > 55.8271;
    }

    private static double transformLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    private static double transformLon(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return ret;
    }
}
