package com.bd.bdsax.module.main.bean;

/**
 * A species (kind) of the company's livestock, as /ranch/BICount/selectDistinctKinds.do lists them;
 * the BI cards take the first one.
 */
public class BiSpeciesBean {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
