package com.pellelio.ebadu.bean;

/**
 * A row of the department picker: a department ("dep") or a person ("people") under its parent
 * (pId), with the person's picture and whether it is chosen.
 */
public class DepartmentBean {
    private int id;
    private int pId;
    private String name;
    private String type;
    private String image;
    private boolean mChoice;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setpId(int pId) {
        this.pId = pId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public boolean ismChoice() {
        return mChoice;
    }

    public void setmChoice(boolean mChoice) {
        this.mChoice = mChoice;
    }
}
