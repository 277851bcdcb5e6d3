/*
 * A breedable type from the breed-type query: SheepBreedActivity uses its id as one page's filter
 * and NAME as that page's tab title.
 */
package com.zalvovik.sheep.anxin.breed.bean;

import java.io.Serializable;
import java.util.List;

public class SheepBreedTypeBean implements Serializable {
    private String id;
    private String NAME;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }
}
