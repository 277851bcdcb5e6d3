/*
 * Holds a filter option's label, icon resource id and selected flag in public fields. Constructors
 * that take no flag leave it false.
 */
package com.bd.bdsax.module.file.bean;

public class FileFilterBean {
    public String label;
    public int icon;
    public boolean isSelected;

    public FileFilterBean(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }

    public FileFilterBean() {
    }

    public FileFilterBean(String label, int icon, boolean isSelected) {
        this.label = label;
        this.icon = icon;
        this.isSelected = isSelected;
    }
}
