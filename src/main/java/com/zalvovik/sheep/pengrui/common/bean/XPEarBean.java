/*
 * Carries only an identifier and one ear string, and answers the EarInfoImpl methods from those
 * two fields: _getId gives rbaId, _getCommonEar and toString give firstBoar, and every other
 * method returns null or 0.
 */
package com.zalvovik.sheep.pengrui.common.bean;

import java.io.Serializable;

/***
 * 只包含第一父本耳号的耳标信息，其余信息为空
 * **/
public class XPEarBean implements EarInfoImpl, Serializable {
    private String rbaId;
    private String firstBoar;

    public String getRbaId() {
        return rbaId;
    }

    public void setRbaId(String rbaId) {
        this.rbaId = rbaId;
    }

    public String getFirstBoar() {
        return firstBoar;
    }

    public void setFirstBoar(String firstBoar) {
        this.firstBoar = firstBoar;
    }

    @Override
    public String _getId() {
        return rbaId;
    }

    @Override
    public String _getCommonEar() {
        return firstBoar;
    }

    @Override
    public String toString() {
        return firstBoar;
    }

    /**
     * Fixed defaults, so callers always get 0 for age and birth time whatever the fields hold.
     */
    @Override
    public int _getAge() {
        return 0;
    }

    @Override
    public String _getBiologyStatusName() {
        return null;
    }

    @Override
    public long _getBornTime() {
        return 0;
    }

    @Override
    public String _getBreed() {
        return null;
    }

    @Override
    public String _getBreedName() {
        return null;
    }

    @Override
    public String _getSiteName() {
        return null;
    }
}
