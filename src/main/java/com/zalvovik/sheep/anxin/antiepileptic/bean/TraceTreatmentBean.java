/*
 * Mutable data holder whose values are all text except one boolean flag. Getters and setters store
 * and return values unchanged and never parse the date or time strings.
 */
package com.zalvovik.sheep.anxin.antiepileptic.bean;

public class TraceTreatmentBean {
    /**
     * Stored as text, unlike the long time fields in the other beans here.
     */
    private String createTime;

    private String createName;
    private String location;
    private String dotctor;
    private String diseaseClassfiy;
    private String symptom;
    private String diseaseType;
    private String currentSition;

    /**
     * Uses the is prefix that JavaBeans expects for a boolean property, so tools that follow that
     * convention see a property named hasRecipe.
     */
    public boolean isHasRecipe() {
        return hasRecipe;
    }

    public void setHasRecipe(boolean hasRecipe) {
        this.hasRecipe = hasRecipe;
    }

    /**
     * Defaults to false, so a bean built without calling setHasRecipe reports no recipe.
     */
    private boolean hasRecipe;

    public String getTraceDate() {
        return traceDate;
    }

    public void setTraceDate(String traceDate) {
        this.traceDate = traceDate;
    }

    /**
     * Kept as a String separate from createTime; the class never compares or formats either.
     */
    private String traceDate;
    public String getCurrentSition() {
        return currentSition;
    }

    public void setCurrentSition(String currentSition) {
        this.currentSition = currentSition;
    }

    public String getDiseaseType() {
        return diseaseType;
    }

    public void setDiseaseType(String diseaseType) {
        this.diseaseType = diseaseType;
    }

    public String getSymptom() {
        return symptom;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public String getDiseaseClassfiy() {
        return diseaseClassfiy;
    }

    public void setDiseaseClassfiy(String diseaseClassfiy) {
        this.diseaseClassfiy = diseaseClassfiy;
    }

    public String getDotctor() {
        return dotctor;
    }

    public void setDotctor(String dotctor) {
        this.dotctor = dotctor;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


}
