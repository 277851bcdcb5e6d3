/*
 * Carries one member's phone number, personal name, position, department and position state, all
 * as strings with plain getters and setters and no checks.
 */
package com.pellelio.ebadu.bean;

public class MemberBean {

    private String phoneNumber;
    private String personalName;
    private String aPosition;
    private String dep;
    private String postionState;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPersonalName() {
        return personalName;
    }

    public void setPersonalName(String personalName) {
        this.personalName = personalName;
    }

    /**
     * The accessor pair is spelled getaPosition/setaPosition, keeping the field's lower-case a.
     */
    public String getaPosition() {
        return aPosition;
    }

    public void setaPosition(String aPosition) {
        this.aPosition = aPosition;
    }

    public String getDep() {
        return dep;
    }

    public void setDep(String dep) {
        this.dep = dep;
    }

    public String getPostionState() {
        return postionState;
    }

    public void setPostionState(String postionState) {
        this.postionState = postionState;
    }
}
