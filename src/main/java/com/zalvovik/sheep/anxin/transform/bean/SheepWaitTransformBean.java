/*
 * A Serializable holder for one sheep row: ear code, an int gender, site name, age in days, grade
 * name, current type name, a String id and a checked flag. Every accessor reads or writes its
 * field as is, with no checks or conversion, so unset strings stay null. Unlike the other fields,
 * checked has no RBAWT_ prefix. It holds a state of the row rather than a value about the sheep.
 */
package com.zalvovik.sheep.anxin.transform.bean;

import java.io.Serializable;
import java.util.List;

public class SheepWaitTransformBean implements Serializable {
    private String RBAWT_common_ear;
    private int RBAWT_gender;
    private String RBAWT_site_code_name;
    private String RBAWT_born_time_days;
    private String RBAWT_biology_grade_name;
    private String RBAWT_now_biology_type_name;
    /**
     * Starts false on each new object and changes only through setChecked.
     */
    private boolean checked;
    /**
     * The id is a String here, while SheepHaveTransformBean keeps an int id, so moving an id
     * between the two needs a conversion.
     */
    private String RBAWT_id;

    public String getRBAWT_common_ear() {
        return RBAWT_common_ear;
    }

    public void setRBAWT_common_ear(String RBAWT_common_ear) {
        this.RBAWT_common_ear = RBAWT_common_ear;
    }

    public int getRBAWT_gender() {
        return RBAWT_gender;
    }

    public void setRBAWT_gender(int RBAWT_gender) {
        this.RBAWT_gender = RBAWT_gender;
    }

    public String getRBAWT_site_code_name() {
        return RBAWT_site_code_name;
    }

    public void setRBAWT_site_code_name(String RBAWT_site_code_name) {
        this.RBAWT_site_code_name = RBAWT_site_code_name;
    }

    public String getRBAWT_born_time_days() {
        return RBAWT_born_time_days;
    }

    public void setRBAWT_born_time_days(String RBAWT_born_time_days) {
        this.RBAWT_born_time_days = RBAWT_born_time_days;
    }

    public String getRBAWT_biology_grade_name() {
        return RBAWT_biology_grade_name;
    }

    public void setRBAWT_biology_grade_name(String RBAWT_biology_grade_name) {
        this.RBAWT_biology_grade_name = RBAWT_biology_grade_name;
    }

    public String getRBAWT_now_biology_type_name() {
        return RBAWT_now_biology_type_name;
    }

    public void setRBAWT_now_biology_type_name(String RBAWT_now_biology_type_name) {
        this.RBAWT_now_biology_type_name = RBAWT_now_biology_type_name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getRBAWT_id() {
        return RBAWT_id;
    }

    public void setRBAWT_id(String RBAWT_id) {
        this.RBAWT_id = RBAWT_id;
    }
}
