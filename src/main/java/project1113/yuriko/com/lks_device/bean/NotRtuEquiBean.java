/*
 * Holds one equipment record: id, name, title, work site, warning flag, unit, equipment number and
 * status code, plus a list of x/y points with integer y bounds. The accessors only store and
 * return values; nothing is checked or derived.
 */
package project1113.yuriko.com.lks_device.bean;

import java.util.List;

public class NotRtuEquiBean {

    private int id;
    private String name;
    private String title;
    private String workSiteName;
    /**
     * Stored as a String rather than a boolean, so callers compare text values.
     */
    private String isWarning;
    private String unit;
    private String equipmentNumber;
    /**
     * An int code that is 0 until set.
     */
    private int equipmentStatus;
    /**
     * Null until setX_y is called; the getter returns the stored list itself.
     */
    private List<XYBean> x_y;
    /**
     * y_min and y_max are 0 until set, and nothing ensures y_min is not greater than y_max.
     */
    private int y_min;
    private int y_max;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWorkSiteName() {
        return workSiteName;
    }

    public void setWorkSiteName(String workSiteName) {
        this.workSiteName = workSiteName;
    }

    public String getIsWarning() {
        return isWarning;
    }

    public void setIsWarning(String isWarning) {
        this.isWarning = isWarning;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getY_min() {
        return y_min;
    }

    public void setY_min(int y_min) {
        this.y_min = y_min;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getY_max() {
        return y_max;
    }

    public void setY_max(int y_max) {
        this.y_max = y_max;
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

    public List<XYBean> getX_y() {
        return x_y;
    }

    public void setX_y(List<XYBean> x_y) {
        this.x_y = x_y;
    }

    /**
     * One point of the x_y list; both coordinates are kept as Strings, so any numeric use needs
     * parsing.
     */
    public static class XYBean {

        private String y_v;
        private String x_v;

        public String getY_v() {
            return y_v;
        }

        public void setY_v(String y_v) {
            this.y_v = y_v;
        }

        public String getX_v() {
            return x_v;
        }

        public void setX_v(String x_v) {
            this.x_v = x_v;
        }
    }
}
