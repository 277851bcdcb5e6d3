package com.zalvovik.sheep.anxin.transform.bean;

import java.io.Serializable;
import java.util.List;

public class SheepWaitTransformBean implements Serializable {
    private String rBAWT_common_ear;
    private int rBAWT_gender;
    private String rBAWT_site_code_name;
    private String rBAWT_born_time_days;
    private String rBAWT_biology_grade_name;
    private String rBAWT_now_biology_type_name;
    private boolean checked;
    private String rBAWT_id;

    public String getRBAWT_common_ear() {
        return rBAWT_common_ear;
    }

    public void setRBAWT_common_ear(String rBAWT_common_ear) {
        this.rBAWT_common_ear = rBAWT_common_ear;
    }

    public int getRBAWT_gender() {
        return rBAWT_gender;
    }

    public void setRBAWT_gender(int rBAWT_gender) {
        this.rBAWT_gender = rBAWT_gender;
    }

    public String getRBAWT_site_code_name() {
        return rBAWT_site_code_name;
    }

    public void setRBAWT_site_code_name(String rBAWT_site_code_name) {
        this.rBAWT_site_code_name = rBAWT_site_code_name;
    }

    public String getRBAWT_born_time_days() {
        return rBAWT_born_time_days;
    }

    public void setRBAWT_born_time_days(String rBAWT_born_time_days) {
        this.rBAWT_born_time_days = rBAWT_born_time_days;
    }

    public String getRBAWT_biology_grade_name() {
        return rBAWT_biology_grade_name;
    }

    public void setRBAWT_biology_grade_name(String rBAWT_biology_grade_name) {
        this.rBAWT_biology_grade_name = rBAWT_biology_grade_name;
    }

    public String getRBAWT_now_biology_type_name() {
        return rBAWT_now_biology_type_name;
    }

    public void setRBAWT_now_biology_type_name(String rBAWT_now_biology_type_name) {
        this.rBAWT_now_biology_type_name = rBAWT_now_biology_type_name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getRBAWT_id() {
        return rBAWT_id;
    }

    public void setRBAWT_id(String rBAWT_id) {
        this.rBAWT_id = rBAWT_id;
    }
}
