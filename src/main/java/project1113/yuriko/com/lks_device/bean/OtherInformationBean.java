package project1113.yuriko.com.lks_device.bean;

import java.util.List;

/**
 * A digital device read in full (detailOperationInfo): number, model, type, state (0 idle,
 * 1 repair, 2 in use, 3 paused, 4 scheduled), site and the devices and types tied to it.
 */
public class OtherInformationBean {
    private String name;
    private String equipmentNumber;
    private String modelNumber;
    private String equipmentTypeName;
    private int status;
    private String siteName;
    private int version;
    private List<RelevanceEquipmentsBean> relevanceEquipmentTypes;
    private List<RelevanceEquipmentsBean> relevanceEquipments;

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

    public int getStatus() {
        return status;
    }

    public String getSiteName() {
        return siteName;
    }

    public int getVersion() {
        return version;
    }

    public List<RelevanceEquipmentsBean> getRelevanceEquipmentTypes() {
        return relevanceEquipmentTypes;
    }

    public List<RelevanceEquipmentsBean> getRelevanceEquipments() {
        return relevanceEquipments;
    }
}
