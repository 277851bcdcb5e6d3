/*
 * A serializable holder of one double, sapreEarBfb, with a getter and setter. It reads 0.0 when
 * never set.
 */
package com.zalvovik.sheep.anxin.marker.sheet.bean;

import java.io.Serializable;
import java.util.List;

public class SheepMarkerRateBean implements Serializable {
    private double sapreEarBfb;

    public double getSapreEarBfb() {
        return sapreEarBfb;
    }

    public void setSapreEarBfb(double sapreEarBfb) {
        this.sapreEarBfb = sapreEarBfb;
    }
}
