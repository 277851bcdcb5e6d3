/*
 * Carries one row of the non-digitised device list. Its text fields are for display, and its
 * status is an int code from the list in the class comment.
 */
package com.zalvovik.manufacture.device.bean;

import java.io.Serializable;

/**
 * A device that is not digitised: its names, number, model, the work site it is linked to and its status (0 free, 1 in repair, 2 in use, 3 paused, 4 stopped, 5 scrapped).
 */
public class DeviceBean implements Serializable {

    /**
     * An int, the same type that DeviceRequest.queryDeviceDetail takes as its id.
     */
    private int id;
    private String name;
    private String equipmentNumber;
    private String equipmentTypeName;
    private String modelNumber;
    private String iotWorkSiteName;
    /**
     * An int, unlike the text state codes in other beans here, so compare with ==; for example, 1
     * means in repair. It is 0, shown as free, when unset.
     */
    private int equipmentStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
    }

    public String getEquipmentTypeName() {
        return equipmentTypeName;
    }

    public void setEquipmentTypeName(String equipmentTypeName) {
        this.equipmentTypeName = equipmentTypeName;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    public String getIotWorkSiteName() {
        return iotWorkSiteName;
    }

    public void setIotWorkSiteName(String iotWorkSiteName) {
        this.iotWorkSiteName = iotWorkSiteName;
    }

    public int getEquipmentStatus() {
        return equipmentStatus;
    }

    public void setEquipmentStatus(int equipmentStatus) {
        this.equipmentStatus = equipmentStatus;
    }
}
