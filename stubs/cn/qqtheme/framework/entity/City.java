// Stand-in for AndroidPicker's City entity (not served by Maven Central): an area (id and name) of
// the address data, as read from city.json.
package cn.qqtheme.framework.entity;

public class City {

    private String areaId;
    private String areaName;

    private String provinceId;

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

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
