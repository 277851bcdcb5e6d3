package com.bd.bdsax.module.approval.bean;

/**
 * One choice of the approvals filter (a sheet kind or a state): its icon, title and whether it
 * is checked.
 */
public class ApproFilterBean {
    private int img;
    private String title;
    private boolean check;

    public ApproFilterBean(int img, String title, boolean check) {
        this.img = img;
        this.title = title;
        this.check = check;
    }

    public int getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
