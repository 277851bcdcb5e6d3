/*
 * Plain holder for a friend request answer, linking applicant and respondent ids with a status
 * number; the empty constructor leaves all three at 0 until the setters run.
 */
package com.bd.bdsax.im.bean;

public class FriendResponse {
    private int applicant;
    private int respondent;
    private int status;

    public FriendResponse(){
    }

    public int getApplicant() {
        return applicant;
    }

    public void setApplicant(int applicant) {
        this.applicant = applicant;
    }

    public int getRespondent() {
        return respondent;
    }

    public void setRespondent(int respondent) {
        this.respondent = respondent;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
