/*
 * Node of a department tree: name, int ids (cdId, companyId, parentCdId), category, two untyped
 * master fields and a child list in data. SelectDepAdapter reads data to choose between a leaf and
 * a branch, and toggles selectDep. It is Serializable so the child list can travel in an Intent
 * extra.
 */
package project1113.yuriko.com.lks_device.bean;

import java.io.Serializable;
import java.util.List;

public class SelectDepBean implements Serializable {

    /**
     * masterId and masterName are typed Object, so serializing this bean only works if their
     * runtime values are serializable too.
     */
    private Object masterId;
    private String fullName;
    private int cdId;
    private int companyId;
    private int parentCdId;
    private int category;
    private Object masterName;
    /**
     * Children of this node, of the same type; null or empty marks a leaf for SelectDepAdapter.
     */
    private List<SelectDepBean> data;
    /**
     * Selection state changed by the adapter's image tap; false on a new instance.
     */
    private boolean selectDep = false;

    public boolean isSelectDep() {
        return selectDep;
    }

    public void setSelectDep(boolean selectDep) {
        this.selectDep = selectDep;
    }

    public void setData(List<SelectDepBean> data) {
        this.data = data;
    }

    public List<SelectDepBean> getData() {
        return data;
    }

    public Object getMasterId() {
        return masterId;
    }

    public void setMasterId(Object masterId) {
        this.masterId = masterId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public int getCdId() {
        return cdId;
    }

    public void setCdId(int cdId) {
        this.cdId = cdId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getParentCdId() {
        return parentCdId;
    }

    public void setParentCdId(int parentCdId) {
        this.parentCdId = parentCdId;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public Object getMasterName() {
        return masterName;
    }

    public void setMasterName(Object masterName) {
        this.masterName = masterName;
    }
}
