/*
 * Holds a camera device's details as read-only fields. Every getter returns its field exactly as
 * filled, and nothing here checks or converts the values.
 */
package project1113.yuriko.com.lks_device.bean;

/**
 * A camera device read in full: its number, model, type, state, site and remote station.
 */
public class VideoDetailsBean {
    private String name;
    private String equipmentNumber;
    private String modelNumber;
    private String equipmentTypeName;
    /**
     * The status is a raw int code, and mapping it to text is up to the reader.
     */
    private int equipmentStatus;
    private String siteName;
    /**
     * The station is kept as plain text and may be null when it is not given.
     */
    private String remoteSensingStation;
    /**
     * It is returned unchanged by getVersion.
     */
    private int version;

    public String getName() {
        return name;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public String getEquipmentTypeName() {
        return equipmentTypeName;
    }

    public int getEquipmentStatus() {
        return equipmentStatus;
    }

    public String getSiteName() {
        return siteName;
    }

    public String getRemoteSensingStation() {
        return remoteSensingStation;
    }

    public int getVersion() {
        return version;
    }
}
