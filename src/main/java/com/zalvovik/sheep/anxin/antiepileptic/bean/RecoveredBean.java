/*
 * Adds two String fields, recoverdTime and diseaseType, with plain accessors on top of whatever
 * EpidemicErHaoBean provides; the recovery time is kept as text, not a number.
 */
package com.zalvovik.sheep.anxin.antiepileptic.bean;

public class RecoveredBean  extends EpidemicErHaoBean {
    private String recoverdTime;
    private String diseaseType;

    public void setRecoverdTime(String recoverdTime) {
        this.recoverdTime = recoverdTime;
    }

    public void setDiseaseType(String diseaseType) {
        this.diseaseType = diseaseType;
    }

    public String getRecoverdTime() {
        return recoverdTime;
    }

    public String getDiseaseType() {
        return diseaseType;
    }
}
