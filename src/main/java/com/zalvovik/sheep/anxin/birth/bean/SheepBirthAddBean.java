/*
 * Stores one record's ear codes, gender, source, weight, rank, species and species name, plus two
 * numeric ids, id and rabId, as a serializable bean. Values go in through either constructor or
 * the setters and come out through the getters, with no checking or conversion in between.
 */
package com.zalvovik.sheep.anxin.birth.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes that value, and objects serialized before the change can then no
 * longer be read back.
 */
public class SheepBirthAddBean implements Serializable {

    private long id;
    private String normalCode;//常规耳号
    private String temporaryCode;//临时耳号
    private String lowCode;//电子耳号(低频)
    private String highCode;//电子耳号(高频)
    private String gender;//性别
    private String type;//来源
    /**
     * Weight is held as text and nothing here parses it, so an empty string, null or non-numeric
     * value is stored and returned unchanged.
     */
    private String weight;//体重
    private String rank;
    private String speciesName;

    public String getSpeciesName() {
        return speciesName;
    }

    public void setSpeciesName(String speciesName) {
        this.speciesName = speciesName;
    }

    /**
     * Only the twelve-argument constructor and setRabId assign rabId. An object built with the
     * eleven-argument constructor keeps the default value 0.
     */
    private long rabId;
    private String species;

    public String getSpecies() {
        return species;
    }

    public void setSpecies(String species) {
        this.species = species;
    }

    /**
     * species and speciesName are adjacent String parameters, as are most of the others here.
     * Passing them in swapped order still compiles and silently stores each value in the wrong
     * field.
     */
    public SheepBirthAddBean(long id, String normalCode, String temporaryCode, String lowCode, String highCode, String gender, String type, String weight, String rank, String species, String speciesName) {
        this.id = id;
        this.normalCode = normalCode;
        this.temporaryCode = temporaryCode;
        this.lowCode = lowCode;
        this.highCode = highCode;
        this.gender = gender;
        this.type = type;
        this.weight = weight;
        this.rank = rank;
        this.species = species;
        this.speciesName = speciesName;
    }

    /**
     * Matches the other constructor except that rabId sits between rank and species. The argument
     * count, eleven or twelve, decides which constructor runs.
     */
    public SheepBirthAddBean(long id, String normalCode, String temporaryCode, String lowCode, String highCode, String gender, String type, String weight, String rank, long rabId, String species, String speciesName) {
        this.id = id;
        this.normalCode = normalCode;
        this.temporaryCode = temporaryCode;
        this.lowCode = lowCode;
        this.highCode = highCode;
        this.gender = gender;
        this.type = type;
        this.weight = weight;
        this.rank = rank;
        this.rabId = rabId;
        this.species = species;
        this.speciesName = speciesName;
    }

    public long getRabId() {
        return rabId;
    }

    public void setRabId(long rabId) {
        this.rabId = rabId;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNormalCode() {
        return normalCode;
    }

    public void setNormalCode(String normalCode) {
        this.normalCode = normalCode;
    }

    public String getTemporaryCode() {
        return temporaryCode;
    }

    public void setTemporaryCode(String temporaryCode) {
        this.temporaryCode = temporaryCode;
    }

    public String getLowCode() {
        return lowCode;
    }

    public void setLowCode(String lowCode) {
        this.lowCode = lowCode;
    }

    public String getHighCode() {
        return highCode;
    }

    public void setHighCode(String highCode) {
        this.highCode = highCode;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
