/*
 * Holds a sort option's label and selected flag. The one-argument constructor leaves the flag
 * false.
 */
package com.bd.bdsax.module.file.bean;

public class FileSortBean {
    public String label;
    public boolean isSelected;

    public FileSortBean(String label) {
        this.label = label;
    }

    public FileSortBean(String label, boolean isSelected) {
        this.label = label;
        this.isSelected = isSelected;
    }
}
