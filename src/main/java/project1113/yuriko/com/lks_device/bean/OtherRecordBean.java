/*
 * Holds a repair record with four read-only fields. It mirrors NotDigDetailsBean field for field,
 * but as a separate type it is not interchangeable with it.
 */
package project1113.yuriko.com.lks_device.bean;

/**
 * A repair request of a digital device's record tab (pageRepairRecord).
 */
public class OtherRecordBean {
    private String name;
    private String equipmentNumber;
    private String createdByName;
    private long createdTime;

    public String getName() {
        return name;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public long getCreatedTime() {
        return createdTime;
    }
}
