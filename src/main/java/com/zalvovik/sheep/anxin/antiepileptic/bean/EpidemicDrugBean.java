/*
 * Describes one vaccine or immunity setting together with its list of drug details, as plain
 * fields with getters and setters and no logic. Numeric fields default to 0 and the string, list
 * and nested fields to null until set, so an absent number reads as 0 rather than as missing. Each
 * DetailsListBean row describes one drug in the setting, with its planned and actual amounts kept
 * side by side.
 */
package com.zalvovik.sheep.anxin.antiepileptic.bean;

import java.util.List;

public class EpidemicDrugBean {
    private String vaccinesTypeName;
    private int maximumAge;
    private int companyId;
    private int periodType;
    private int deleted;
    private int createdBy;
    private int minimumAge;
    private int unitId;
    /**
     * createdTime is a long, unlike the int fields, so it can hold values above 2^31 - 1.
     */
    private long createdTime;
    private int id;
    private int immunityType;
    private int kindId;
    private String vaccinesType;
    /**
     * Null until set; there is no empty-list default.
     */
    private List<DetailsListBean> detailsList;

    public String getVaccinesTypeName() {
        return vaccinesTypeName;
    }

    public void setVaccinesTypeName(String vaccinesTypeName) {
        this.vaccinesTypeName = vaccinesTypeName;
    }

    public int getMaximumAge() {
        return maximumAge;
    }

    /**
     * No setter checks ranges or order: any int, including a negative one or a maximum below the
     * minimum, is stored as given.
     */
    public void setMaximumAge(int maximumAge) {
        this.maximumAge = maximumAge;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getPeriodType() {
        return periodType;
    }

    public void setPeriodType(int periodType) {
        this.periodType = periodType;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public int getMinimumAge() {
        return minimumAge;
    }

    public void setMinimumAge(int minimumAge) {
        this.minimumAge = minimumAge;
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getImmunityType() {
        return immunityType;
    }

    public void setImmunityType(int immunityType) {
        this.immunityType = immunityType;
    }

    public int getKindId() {
        return kindId;
    }

    public void setKindId(int kindId) {
        this.kindId = kindId;
    }

    public String getVaccinesType() {
        return vaccinesType;
    }

    public void setVaccinesType(String vaccinesType) {
        this.vaccinesType = vaccinesType;
    }

    /**
     * Returns the stored list itself, so changes made to it show up in the bean.
     */
    public List<DetailsListBean> getDetailsList() {
        return detailsList;
    }

    /**
     * Keeps the passed reference rather than a copy, so later changes by the caller also affect
     * this bean.
     */
    public void setDetailsList(List<DetailsListBean> detailsList) {
        this.detailsList = detailsList;
    }

    /**
     * One drug line of the setting. The planned and actual amounts each have their own unit field
     * besides drugsUnit, so the three units may differ, and each amount should be read with its
     * own unit. Amounts are whole numbers, and every field defaults like those of the outer bean.
     */
    public static class DetailsListBean {
        private String actualDrugsUnit;
        private String planDrugsUnit;
        private int planAmount;
        private int quantity;
        private int drugsId;
        private int actualAmount;
        /**
         * updatedTime and createdTime are longs and read 0 if never set.
         */
        private long updatedTime;
        private String drugsName;
        private int companyId;
        private int settingsId;
        private int deleted;
        private String specification;
        private long createdTime;
        private int createdBy;
        private String drugsCode;
        private String drugsUnit;
        private String classification;
        /**
         * id, drugsId and settingsId are separate ints; none is derived from another.
         */
        private int id;

        public String getActualDrugsUnit() {
            return actualDrugsUnit;
        }

        public void setActualDrugsUnit(String actualDrugsUnit) {
            this.actualDrugsUnit = actualDrugsUnit;
        }

        public String getPlanDrugsUnit() {
            return planDrugsUnit;
        }

        public void setPlanDrugsUnit(String planDrugsUnit) {
            this.planDrugsUnit = planDrugsUnit;
        }

        public int getPlanAmount() {
            return planAmount;
        }

        public void setPlanAmount(int planAmount) {
            this.planAmount = planAmount;
        }

        public int getActualAmount() {
            return actualAmount;
        }

        public void setActualAmount(int actualAmount) {
            this.actualAmount = actualAmount;
        }

        public long getUpdatedTime() {
            return updatedTime;
        }

        public void setUpdatedTime(long updatedTime) {
            this.updatedTime = updatedTime;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public String getDrugsName() {
            return drugsName;
        }

        public void setDrugsName(String drugsName) {
            this.drugsName = drugsName;
        }

        public String getSpecification() {
            return specification;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }

        public String getClassification() {
            return classification;
        }

        public void setClassification(String classification) {
            this.classification = classification;
        }

        public String getDrugsUnit() {
            return drugsUnit;
        }

        public void setDrugsUnit(String drugsUnit) {
            this.drugsUnit = drugsUnit;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getDrugsCode() {
            return drugsCode;
        }

        public void setDrugsCode(String drugsCode) {
            this.drugsCode = drugsCode;
        }

        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        public int getDrugsId() {
            return drugsId;
        }

        public void setDrugsId(int drugsId) {
            this.drugsId = drugsId;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }

        public int getSettingsId() {
            return settingsId;
        }

        public void setSettingsId(int settingsId) {
            this.settingsId = settingsId;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
