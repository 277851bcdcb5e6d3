/*
 * Holds one device of the switch list. Every field is read-only except the status.
 */
package project1113.yuriko.com.lks_device.bean;

/**
 * A device of the switch list (queryCanControlForApp); its state changes when it is switched.
 */
public class RemoteControlBean {
    private int id;
    private String name;
    private String equipmentNumber;
    private int equipmentStatus;
    private String workSiteName;
    /**
     * It is returned unchanged by getVersion.
     */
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

    /**
     * This is the only setter. It lets the list update a row's status in place after a switch,
     * while every other field stays as it was read.
     */
    public void setEquipmentStatus(int equipmentStatus) {
        this.equipmentStatus = equipmentStatus;
    }

    public String getWorkSiteName() {
        return workSiteName;
    }

    public int getVersion() {
        return version;
    }
}
