package com.zalvovik.manufacture.work.bean;

import java.io.Serializable;

/**
 * A batch number of a material to claim, how many of it, and whether it is chosen.
 */
public class BatchNumBean implements Serializable {

    private String name;
    private int num;
    private boolean checked;

    public BatchNumBean() {
    }

    public BatchNumBean(String name, boolean checked) {
        this.name = name;
        this.checked = checked;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
