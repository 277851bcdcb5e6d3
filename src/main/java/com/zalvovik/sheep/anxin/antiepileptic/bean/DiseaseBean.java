/*
 * Holds a disease's numeric id and display name as public fields.
 */
package com.zalvovik.sheep.anxin.antiepileptic.bean;

public class DiseaseBean {
    public int id;
    public String name;

}
