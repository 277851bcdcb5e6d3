/*
 * Holds one piece of equipment's id, name, number, status code and work-site name, each with a
 * plain getter and setter and no checks.
 */
package com.pellelio.ebadu.bean;

/**
 * A piece of equipment in the equipment state lists (equipmentStatus 0 normal, 1 under repair,
 * 2 stopped) and its detail.
 */
public class EquimentStateBean {
    private int id;
    private String name;
    /**
     * Kept as text, separate from the numeric id.
     */
    private String equipmentNumber;
    /**
     * The setter stores any int, although only 0, 1 and 2 carry a meaning.
     */
    private int equipmentStatus;
    private String iotWorkSiteName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getIotWorkSiteName() {
        return iotWorkSiteName;
    }

    public void setIotWorkSiteName(String iotWorkSiteName) {
        this.iotWorkSiteName = iotWorkSiteName;
    }
}
