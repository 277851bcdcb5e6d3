// Stand-in for AndroidPicker's Province entity (not served by Maven Central): an area (id and name) of
// the address data, as read from city.json.
package cn.qqtheme.framework.entity;

public class Province {

    private String areaId;
    private String areaName;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
