package project1113.yuriko.com.lks_device.bean;

/**
 * One time a device was switched on: its start, stop and how long it ran.
 */
public class EnableRecordBean {
    private String equipmentName;
    private String equipmentNumber;
    private String intervalTime;
    private long startTime;
    private long stopTime;

    public String getEquipmentName() {
        return equipmentName;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public String getIntervalTime() {
        return intervalTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getStopTime() {
        return stopTime;
    }
}
