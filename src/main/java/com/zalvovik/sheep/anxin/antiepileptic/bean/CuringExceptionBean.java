/*
 * Adds two string fields, current situation and disease type, to the ear-number bean and so is
 * also Serializable. Both stay null until set.
 */
package com.zalvovik.sheep.anxin.antiepileptic.bean;

public class CuringExceptionBean extends EpidemicErHaoBean {
    private String currentSituation;
    private String diseaseType;

    public String getCurrentSituation() {
        return currentSituation;
    }

    public void setCurrentSituation(String currentSituation) {
        this.currentSituation = currentSituation;
    }

    public String getDiseaseType() {
        return diseaseType;
    }

    public void setDiseaseType(String diseaseType) {
        this.diseaseType = diseaseType;
    }
}
