/*
 * Holds a single biologicalId String with a getter and setter, in a Serializable object that can
 * be passed as an Intent extra.
 */
package com.zalvovik.sheep.anxin.sale.bean;

import java.io.Serializable;
import java.util.List;

public class SheepSaleInputJudgeBean implements Serializable {
    private String biologicalId;

    public String getBiologicalId() {
        return biologicalId;
    }

    public void setBiologicalId(String biologicalId) {
        this.biologicalId = biologicalId;
    }
}
