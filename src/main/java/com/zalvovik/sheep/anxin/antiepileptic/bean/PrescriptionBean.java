/*
 * Serializable prescription record: an id, a name and a list of drug lines, each line a nested
 * bean with a quantity, drug name, unit and a checked flag. Every member is a plain getter and
 * setter with no checks or defaults beyond Java's own.
 */
package com.zalvovik.sheep.anxin.antiepileptic.bean;

import java.io.Serializable;
import java.util.List;

public class PrescriptionBean implements Serializable {
    private String id;
    /**
     * Stays null until set, since no list is created here.
     */
    private List<DetailsListBean> detailsList;
    private String prescriptionName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<DetailsListBean> getDetailsList() {
        return detailsList;
    }

    public void setDetailsList(List<DetailsListBean> detailsList) {
        this.detailsList = detailsList;
    }

    public String getPrescriptionName() {
        return prescriptionName;
    }

    public void setPrescriptionName(String prescriptionName) {
        this.prescriptionName = prescriptionName;
    }

    /**
     * One drug line; quantity is an int and checked a boolean, so an unset line reads 0 and false.
     */
    public static class DetailsListBean implements Serializable {
        private int quantity;
        private boolean checked;
        private String drugsName;
        private String drugsUnit;

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getDrugsName() {
            return drugsName;
        }

        public void setDrugsName(String drugsName) {
            this.drugsName = drugsName;
        }

        public String getDrugsUnit() {
            return drugsUnit;
        }

        public void setDrugsUnit(String drugsUnit) {
            this.drugsUnit = drugsUnit;
        }
    }
}
