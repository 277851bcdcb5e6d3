/*
 * A Serializable holder of six values about one sheep. It keeps an int id and an int gender, plus
 * strings for the common ear code, the site name, the age in days and the current type name. Each
 * field has a plain getter and setter with no checks or conversion, so an unset field stays 0 for
 * ints and null for strings. Because it is Serializable, a whole object can travel in an Intent
 * extra or a Bundle.
 */
package com.zalvovik.sheep.anxin.transform.bean;

import java.io.Serializable;
import java.util.List;

public class SheepHaveTransformBean implements Serializable {
    private int RBAT_id;
    private String RBAT_common_ear;
    private int RBAT_gender;
    private String RBAT_site_code_name;
    /**
     * The age in days is a String, so callers that compare or sort ages must parse it themselves.
     */
    private String RBAT_born_time_days;
    private String RBAT_now_biology_type_name;

    public int getRBAT_id() {
        return RBAT_id;
    }

    public void setRBAT_id(int RBAT_id) {
        this.RBAT_id = RBAT_id;
    }

    public String getRBAT_common_ear() {
        return RBAT_common_ear;
    }

    public void setRBAT_common_ear(String RBAT_common_ear) {
        this.RBAT_common_ear = RBAT_common_ear;
    }

    public int getRBAT_gender() {
        return RBAT_gender;
    }

    public void setRBAT_gender(int RBAT_gender) {
        this.RBAT_gender = RBAT_gender;
    }

    public String getRBAT_site_code_name() {
        return RBAT_site_code_name;
    }

    public void setRBAT_site_code_name(String RBAT_site_code_name) {
        this.RBAT_site_code_name = RBAT_site_code_name;
    }

    public String getRBAT_born_time_days() {
        return RBAT_born_time_days;
    }

    public void setRBAT_born_time_days(String RBAT_born_time_days) {
        this.RBAT_born_time_days = RBAT_born_time_days;
    }

    public String getRBAT_now_biology_type_name() {
        return RBAT_now_biology_type_name;
    }

    public void setRBAT_now_biology_type_name(String RBAT_now_biology_type_name) {
        this.RBAT_now_biology_type_name = RBAT_now_biology_type_name;
    }
}
