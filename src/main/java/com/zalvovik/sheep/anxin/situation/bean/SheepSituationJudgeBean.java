/*
 * Plain holder pairing a breed message string with an integer status; it has no logic beyond its
 * getters and setters.
 */
package com.zalvovik.sheep.anxin.situation.bean;

public class SheepSituationJudgeBean {
    private String breedMsg;
    private int status;

    public String getBreedMsg() {
        return breedMsg;
    }

    public void setBreedMsg(String breedMsg) {
        this.breedMsg = breedMsg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
