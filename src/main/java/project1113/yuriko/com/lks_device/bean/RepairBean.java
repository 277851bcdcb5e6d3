/*
 * Pairs a cdId with a company name, both as Strings, through plain accessors.
 */
package project1113.yuriko.com.lks_device.bean;

public class RepairBean {

    /**
     * A String here, while SelectDepBean keeps cdId as an int; the adapter's broadcast sends it as
     * a String.
     */
    private String cdId;
    private String companyName;

    public String getCdId() {
        return cdId;
    }

    public void setCdId(String cdId) {
        this.cdId = cdId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
