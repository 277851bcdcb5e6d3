/*
 * Holds one repair request as plain fields, each with a getter and a setter. Implementing
 * Serializable lets the whole object travel as an Intent or Bundle extra. That works because every
 * field is a primitive or a String.
 */
package project1113.yuriko.com.lks_device.bean;

import java.io.Serializable;

/**
 * A repair request in the repair lists (type 1 equipment with a controller, 2 without): the
 * equipment, what is wrong, who asked and when.
 */
public class DigitizationRepairBean implements Serializable {
    /**
     * Like every int field here, it stays 0 until it is set.
     */
    private int equipmentRepairId;
    private String name;
    private String equipmentNumber;
    private String faultDescription;
    private String createdByName;
    /**
     * The time is kept as a long and passed on unchanged. Formatting it is the reader's job.
     */
    private long createdTime;

    public int getEquipmentRepairId() {
        return equipmentRepairId;
    }

    public void setEquipmentRepairId(int equipmentRepairId) {
        this.equipmentRepairId = equipmentRepairId;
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

    public String getFaultDescription() {
        return faultDescription;
    }

    public void setFaultDescription(String faultDescription) {
        this.faultDescription = faultDescription;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }
}
