package com.pellelio.ebadu.bean;

/**
 * A worker of a crew who can take a work order in its time (disabled: left or already scheduled
 * then), and whether it is chosen.
 */
public class SendHumanBean {
    private int id;
    private String name;
    private String headImageUrl;
    private boolean disabled;
    private boolean check;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
