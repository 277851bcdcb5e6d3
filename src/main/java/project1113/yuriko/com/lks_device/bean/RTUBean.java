/*
 * Holds one device record: name, work site, equipment number, status code, id, a list of related
 * RelevanceEquipmentsBean entries and two counts. It also has a rtuBoolean flag that starts false.
 * Every accessor just stores or returns a field.
 */
package project1113.yuriko.com.lks_device.bean;

import java.util.List;

public class RTUBean {

    private String name;
    private String workSiteName;
    private String equipmentNumber;
    private int equipmentStatus;
    /**
     * Null until set; this class does not create it.
     */
    private List<RelevanceEquipmentsBean> relevanceEquipments;

    /**
     * Stored on its own rather than computed from relevanceEquipments, so it can differ from that
     * list's size.
     */
    private int relevanceCount;

    /**
     * Also set directly, with no check against relevanceCount.
     */
    private int normalCount;
    private int id;

    public boolean isRtuBoolean() {
        return rtuBoolean;
    }

    public void setRtuBoolean(boolean rtuBoolean) {
        this.rtuBoolean = rtuBoolean;
    }

    /**
     * The only field with an explicit initial value, so a new instance always reads false here.
     */
    private boolean rtuBoolean = false;

    public String getWorkSiteName() {
        return workSiteName;
    }

    public void setWorkSiteName(String workSiteName) {
        this.workSiteName = workSiteName;
    }

    public int getRelevanceCount() {
        return relevanceCount;
    }

    public void setRelevanceCount(int relevanceCount) {
        this.relevanceCount = relevanceCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public int getNormalCount() {
        return normalCount;
    }

    public void setNormalCount(int normalCount) {
        this.normalCount = normalCount;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
    }

    public int getEquipmentStatus() {
        return equipmentStatus;
    }

    public void setEquipmentStatus(int equipmentStatus) {
        this.equipmentStatus = equipmentStatus;
    }

    public List<RelevanceEquipmentsBean> getRelevanceEquipments() {
        return relevanceEquipments;
    }

    public void setRelevanceEquipments(List<RelevanceEquipmentsBean> relevanceEquipments) {
        this.relevanceEquipments = relevanceEquipments;
    }
}
