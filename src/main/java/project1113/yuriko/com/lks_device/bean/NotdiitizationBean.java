package project1113.yuriko.com.lks_device.bean;

/**
 * A non-digital device of the device list's second tab (pageNonAutoEquipment): its
 * number, name, site, state (5 normal, 6 repair, 7 stopped) and creation time.
 */
public class NotdiitizationBean {
    private int id;
    private String name;
    private String equipmentNumber;
    private int equipmentStatus;
    private String iotWorkSiteName;
    private long createdTime;
    private int version;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public int getEquipmentStatus() {
        return equipmentStatus;
    }

    public String getIotWorkSiteName() {
        return iotWorkSiteName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public int getVersion() {
        return version;
    }
}
