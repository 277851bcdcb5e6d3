// Stand-in for the Chainway UHF reader SDK's tag record (com.rscja.deviceapi, a device SDK not
// served by Maven Central): the EPC of one tag read.
package com.rscja.deviceapi.entity;

public class UHFTAGInfo {
    private String epc;

    public UHFTAGInfo() {
    }

    public UHFTAGInfo(String epc) {
        this.epc = epc;
    }

    public String getEPC() {
        return epc;
    }

    public void setEPC(String epc) {
        this.epc = epc;
    }
}
