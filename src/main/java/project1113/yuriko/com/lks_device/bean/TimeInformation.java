package project1113.yuriko.com.lks_device.bean;

/**
 * One reading of a device's time line: the value, when it came and the device's state then.
 */
public class TimeInformation {
    private String data;
    private long updateTime;
    private int equipmentStatus;
    private String status;

    public String getData() {
        return data;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getEquipmentStatus() {
        return equipmentStatus;
    }

    public String getStatus() {
        return status;
    }
}
