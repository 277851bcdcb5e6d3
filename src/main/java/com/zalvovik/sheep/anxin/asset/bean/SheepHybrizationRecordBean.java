/*
 * Carries one mating record: when the mating took place, when the record was entered, who entered
 * it and the ear number of the animal concerned, all as plain Serializable properties.
 */
package com.zalvovik.sheep.anxin.asset.bean;

import java.io.Serializable;
import java.util.List;

public class SheepHybrizationRecordBean implements Serializable {
    /**
     * A boxed Long, unlike the primitive times of the other record beans, so a missing date stays
     * null and must be checked before it is turned into a Date.
     */
    private Long breedDate;
    private Long createdDate;
    private String createdByName;
    private String earNum;

    public Long getBreedDate() {
        return breedDate;
    }

    public void setBreedDate(Long breedDate) {
        this.breedDate = breedDate;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public String getEarNum() {
        return earNum;
    }

    public void setEarNum(String earNum) {
        this.earNum = earNum;
    }
}
