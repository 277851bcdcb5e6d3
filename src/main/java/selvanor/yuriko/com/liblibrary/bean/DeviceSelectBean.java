/*
 * Serializable node for choosing products. Each entry holds a name, a company id, its own cdId and
 * a parentCdId, plus a selected flag. Its data list holds further entries of the same type, so a
 * whole nested selection can be built and serialized as one object graph.
 */
package selvanor.yuriko.com.liblibrary.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Function:产品选择
 */

public class DeviceSelectBean implements Serializable {
    /**
     * Starts false, so a newly built entry is unselected until setDeviceSelect(true) is called.
     */
    private boolean deviceSelect=false;

    public boolean isDeviceSelect() {
        return deviceSelect;
    }

    public void setDeviceSelect(boolean deviceSelect) {
        this.deviceSelect = deviceSelect;
    }

    /**
     * Child entries of the same type. This is null until setData is called, and the list is kept
     * by reference, so code walking the tree must check for null first.
     */
    private List<DeviceSelectBean> data;
    private String fullName;
    private int companyId;
    private int cdId;
    /**
     * Held as a String, unlike the int cdId, so matching a child's parent to another entry's cdId
     * needs a conversion.
     */
    private String parentCdId;

    public List<DeviceSelectBean> getData() {
        return data;
    }

    public void setData(List<DeviceSelectBean> data) {
        this.data = data;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getCdId() {
        return cdId;
    }

    public void setCdId(int cdId) {
        this.cdId = cdId;
    }

    public String getParentCdId() {
        return parentCdId;
    }

    public void setParentCdId(String parentCdId) {
        this.parentCdId = parentCdId;
    }
}
