/*
 * Holds a non-digital device's details as fields that can only be read. Nothing in the class
 * converts or checks its values, which are returned exactly as filled.
 */
package project1113.yuriko.com.lks_device.bean;

/**
 * A non-digital device read in full by its id (getOneIotProductionEquipmentById).
 */
public class NotdigBasicInfoBean {
    private String name;
    private String equipmentNumber;
    private String modelNumber;
    private String equipmentTypeName;
    private String iotWorkSiteName;
    /**
     * The status is a raw int code. Mapping it to text is left to whoever shows it.
     */
    private int equipmentStatus;
    /**
     * This may be null when the device has no remark.
     */
    private String remark;
    /**
     * It is passed on unchanged by getVersion.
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

    public String getIotWorkSiteName() {
        return iotWorkSiteName;
    }

    public int getEquipmentStatus() {
        return equipmentStatus;
    }

    public String getRemark() {
        return remark;
    }

    public int getVersion() {
        return version;
    }
}
