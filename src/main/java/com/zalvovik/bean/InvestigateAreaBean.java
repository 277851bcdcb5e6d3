/*
 * Holds one province with its cities. The province name is a String, city is a list of CityBean
 * entries that each hold only a name, and choose is a boolean that a caller can set.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Enterprise investigation data as the server answers it.
 */
public class InvestigateAreaBean implements Serializable {

    private String province;
    private List<CityBean> city;
    /**
     * choose is a primitive boolean, so it starts false and can never be null, unlike the object
     * fields.
     */
    private boolean choose;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public List<CityBean> getCity() {
        return city;
    }

    public void setCity(List<CityBean> city) {
        this.city = city;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    /**
     * CityBean is Serializable so that the city list can serialize with the outer object.
     */
    public static class CityBean implements Serializable {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
