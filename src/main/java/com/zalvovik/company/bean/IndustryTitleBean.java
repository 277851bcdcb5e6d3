package com.zalvovik.company.bean;

/**
 * One level tab of the industry picker: its title, whether it is the current level and whether a
 * choice was made on it.
 */
public class IndustryTitleBean {
    private String title;
    private boolean select;
    private boolean choose;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
