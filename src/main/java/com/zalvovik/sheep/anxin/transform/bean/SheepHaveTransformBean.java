package com.zalvovik.sheep.anxin.transform.bean;

import java.io.Serializable;
import java.util.List;

public class SheepHaveTransformBean implements Serializable {
    private String rBAT_id;
    private String rBAT_common_ear;
    private int rBAT_gender;
    private String rBAT_site_code_name;
    private String rBAT_born_time_days;
    private String rBAT_now_biology_type_name;

    public String getRBAT_id() {
        return rBAT_id;
    }

    public void setRBAT_id(String rBAT_id) {
        this.rBAT_id = rBAT_id;
    }

    public String getRBAT_common_ear() {
        return rBAT_common_ear;
    }

    public void setRBAT_common_ear(String rBAT_common_ear) {
        this.rBAT_common_ear = rBAT_common_ear;
    }

    public int getRBAT_gender() {
        return rBAT_gender;
    }

    public void setRBAT_gender(int rBAT_gender) {
        this.rBAT_gender = rBAT_gender;
    }

    public String getRBAT_site_code_name() {
        return rBAT_site_code_name;
    }

    public void setRBAT_site_code_name(String rBAT_site_code_name) {
        this.rBAT_site_code_name = rBAT_site_code_name;
    }

    public String getRBAT_born_time_days() {
        return rBAT_born_time_days;
    }

    public void setRBAT_born_time_days(String rBAT_born_time_days) {
        this.rBAT_born_time_days = rBAT_born_time_days;
    }

    public String getRBAT_now_biology_type_name() {
        return rBAT_now_biology_type_name;
    }

    public void setRBAT_now_biology_type_name(String rBAT_now_biology_type_name) {
        this.rBAT_now_biology_type_name = rBAT_now_biology_type_name;
    }
}
