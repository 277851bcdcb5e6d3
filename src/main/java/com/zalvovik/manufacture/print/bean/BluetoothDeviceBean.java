/*
 * Holds a printer's name and address. Both are set by the only constructor and can be changed
 * later through the setters; there is no no-argument constructor, so every instance starts from
 * the two values given.
 */
package com.zalvovik.manufacture.print.bean;

import java.io.Serializable;

/**
 * A paired Bluetooth printer: its name and address.
 */
public class BluetoothDeviceBean implements Serializable {

    private String name;
    private String address;

    public BluetoothDeviceBean(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
