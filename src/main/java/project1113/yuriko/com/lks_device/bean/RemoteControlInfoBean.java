/*
 * Holds a switchable device in full, with read-only fields and two lists of related entries. Both
 * lists use RelevanceEquipmentsBean, so either one can be handed to the adapters that take that
 * type.
 */
package project1113.yuriko.com.lks_device.bean;

import java.util.List;

/**
 * A device that can be switched on and off, read in full (detailCanControl).
 */
public class RemoteControlInfoBean {
    private String name;
    private String equipmentNumber;
    private String modelNumber;
    private String equipmentTypeName;
    private int equipmentStatus;
    private String siteName;
    /**
     * This may be null. The adapters that show these lists count null as zero rows, so it can be
     * passed to them as it is.
     */
    private List<RelevanceEquipmentsBean> relevanceEquipmentTypes;
    /**
     * Same element type as the list above, and it is also returned by reference, so changes to it
     * reach this object.
     */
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

    public int getEquipmentStatus() {
        return equipmentStatus;
    }

    public String getSiteName() {
        return siteName;
    }

    public List<RelevanceEquipmentsBean> getRelevanceEquipmentTypes() {
        return relevanceEquipmentTypes;
    }

    public List<RelevanceEquipmentsBean> getRelevanceEquipments() {
        return relevanceEquipments;
    }
}
