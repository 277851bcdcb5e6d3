/*
 * Holds one flat record of counters, identifiers and audit fields, laid out for Gson to fill from
 * JSON. Each field has a plain getter and setter with no checks or conversion, so values come out
 * exactly as they were parsed or set.
 */
package com.zalvovik.sheep.anxin.check.bean;

import com.google.gson.annotations.SerializedName;

public class SheepCheckTodayBean {

    private int RATC_yesterday_cnt;
    private int RATC_invoke_in_cnt;
    /**
     * Held as a long so values past the int limit of 2147483647 still fit.
     */
    private long RATC_created_time;
    private int RATC_deleted;
    private String RATC_area_code;
    private int RATC_sale_cnt;
    /**
     * Java allows non-ASCII identifiers, so Gson maps this field and the other Chinese-named
     * fields to keys with the same text.
     */
    private int 合肥1号;
    private int RATC_transfer_in_cnt;
    private int RATC_this_month_cnt;
    private int RATC_created_by;
    private int RATC_last_week_cnt;
    private int 安徽;
    private int RATC_death_cnt;
    private int RATC_invoke_out_cnt;
    private int 上海;
    private int RATC_this_week_cnt;
    private int RATC_last_month_cnt;
    /**
     * The JSON key is all digits, which is not a valid Java identifier, so the annotation ties
     * that key to this field.
     */
    @SerializedName("69876")
    private int _$69876;
    private int RATC_birth_cnt;
    private int RATC_kind_id;
    private int RATC_today_cnt;
    private int RATC_daytongbi_change_cnt;
    private int RATC_company_id;
    private int RATC_id;
    private int RATC_transfer_out_cnt;
    /**
     * Unlike the int daily counterpart, this field is a String, so it keeps whatever text the
     * input holds. Gson also stores a bare JSON number here as its text.
     */
    private String RATC_monthtongbi_change_cnt;
    private int 北京;

    /**
     * The getters and setters below each read or write a single field. None of them validate, so
     * negative or zero counts pass through unchanged.
     */
    public int getRATC_yesterday_cnt() {
        return RATC_yesterday_cnt;
    }

    public void setRATC_yesterday_cnt(int RATC_yesterday_cnt) {
        this.RATC_yesterday_cnt = RATC_yesterday_cnt;
    }

    public int getRATC_invoke_in_cnt() {
        return RATC_invoke_in_cnt;
    }

    public void setRATC_invoke_in_cnt(int RATC_invoke_in_cnt) {
        this.RATC_invoke_in_cnt = RATC_invoke_in_cnt;
    }

    public long getRATC_created_time() {
        return RATC_created_time;
    }

    public void setRATC_created_time(long RATC_created_time) {
        this.RATC_created_time = RATC_created_time;
    }

    public int getRATC_deleted() {
        return RATC_deleted;
    }

    public void setRATC_deleted(int RATC_deleted) {
        this.RATC_deleted = RATC_deleted;
    }

    public String getRATC_area_code() {
        return RATC_area_code;
    }

    public void setRATC_area_code(String RATC_area_code) {
        this.RATC_area_code = RATC_area_code;
    }

    public int getRATC_sale_cnt() {
        return RATC_sale_cnt;
    }

    public void setRATC_sale_cnt(int RATC_sale_cnt) {
        this.RATC_sale_cnt = RATC_sale_cnt;
    }

    public int get合肥1号() {
        return 合肥1号;
    }

    public void set合肥1号(int 合肥1号) {
        this.合肥1号 = 合肥1号;
    }

    public int getRATC_transfer_in_cnt() {
        return RATC_transfer_in_cnt;
    }

    public void setRATC_transfer_in_cnt(int RATC_transfer_in_cnt) {
        this.RATC_transfer_in_cnt = RATC_transfer_in_cnt;
    }

    public int getRATC_this_month_cnt() {
        return RATC_this_month_cnt;
    }

    public void setRATC_this_month_cnt(int RATC_this_month_cnt) {
        this.RATC_this_month_cnt = RATC_this_month_cnt;
    }

    public int getRATC_created_by() {
        return RATC_created_by;
    }

    public void setRATC_created_by(int RATC_created_by) {
        this.RATC_created_by = RATC_created_by;
    }

    public int getRATC_last_week_cnt() {
        return RATC_last_week_cnt;
    }

    public void setRATC_last_week_cnt(int RATC_last_week_cnt) {
        this.RATC_last_week_cnt = RATC_last_week_cnt;
    }

    public int get安徽() {
        return 安徽;
    }

    public void set安徽(int 安徽) {
        this.安徽 = 安徽;
    }

    public int getRATC_death_cnt() {
        return RATC_death_cnt;
    }

    public void setRATC_death_cnt(int RATC_death_cnt) {
        this.RATC_death_cnt = RATC_death_cnt;
    }

    public int getRATC_invoke_out_cnt() {
        return RATC_invoke_out_cnt;
    }

    public void setRATC_invoke_out_cnt(int RATC_invoke_out_cnt) {
        this.RATC_invoke_out_cnt = RATC_invoke_out_cnt;
    }

    public int get上海() {
        return 上海;
    }

    public void set上海(int 上海) {
        this.上海 = 上海;
    }

    public int getRATC_this_week_cnt() {
        return RATC_this_week_cnt;
    }

    public void setRATC_this_week_cnt(int RATC_this_week_cnt) {
        this.RATC_this_week_cnt = RATC_this_week_cnt;
    }

    public int getRATC_last_month_cnt() {
        return RATC_last_month_cnt;
    }

    public void setRATC_last_month_cnt(int RATC_last_month_cnt) {
        this.RATC_last_month_cnt = RATC_last_month_cnt;
    }

    /**
     * The accessor names carry the field's leading _$ so they pair with it by name.
     */
    public int get_$69876() {
        return _$69876;
    }

    public void set_$69876(int _$69876) {
        this._$69876 = _$69876;
    }

    public int getRATC_birth_cnt() {
        return RATC_birth_cnt;
    }

    public void setRATC_birth_cnt(int RATC_birth_cnt) {
        this.RATC_birth_cnt = RATC_birth_cnt;
    }

    public int getRATC_kind_id() {
        return RATC_kind_id;
    }

    public void setRATC_kind_id(int RATC_kind_id) {
        this.RATC_kind_id = RATC_kind_id;
    }

    public int getRATC_today_cnt() {
        return RATC_today_cnt;
    }

    public void setRATC_today_cnt(int RATC_today_cnt) {
        this.RATC_today_cnt = RATC_today_cnt;
    }

    /**
     * Returned as an int while the monthly change is a String, so callers must handle the two
     * differently.
     */
    public int getRATC_daytongbi_change_cnt() {
        return RATC_daytongbi_change_cnt;
    }

    public void setRATC_daytongbi_change_cnt(int RATC_daytongbi_change_cnt) {
        this.RATC_daytongbi_change_cnt = RATC_daytongbi_change_cnt;
    }

    public int getRATC_company_id() {
        return RATC_company_id;
    }

    public void setRATC_company_id(int RATC_company_id) {
        this.RATC_company_id = RATC_company_id;
    }

    public int getRATC_id() {
        return RATC_id;
    }

    public void setRATC_id(int RATC_id) {
        this.RATC_id = RATC_id;
    }

    public int getRATC_transfer_out_cnt() {
        return RATC_transfer_out_cnt;
    }

    public void setRATC_transfer_out_cnt(int RATC_transfer_out_cnt) {
        this.RATC_transfer_out_cnt = RATC_transfer_out_cnt;
    }

    /**
     * Can return null when the key was missing, unlike the int getters, which default to 0.
     */
    public String getRATC_monthtongbi_change_cnt() {
        return RATC_monthtongbi_change_cnt;
    }

    public void setRATC_monthtongbi_change_cnt(String RATC_monthtongbi_change_cnt) {
        this.RATC_monthtongbi_change_cnt = RATC_monthtongbi_change_cnt;
    }

    /**
     * Last of the Chinese-named fields; like the others, it is 0 when its key is absent.
     */
    public int get北京() {
        return 北京;
    }

    public void set北京(int 北京) {
        this.北京 = 北京;
    }
}
