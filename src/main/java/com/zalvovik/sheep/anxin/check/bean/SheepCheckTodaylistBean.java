/*
 * Describes one listing result: area and kind names, a count time as text, and a list of detail
 * rows. Each DetailCntBean carries period counts, movement counts and unit type data. It is the
 * element type SheepTodayAdapter renders, reading the unit type name and the this-period, death
 * and sale counts. Both classes are Gson-shaped holders whose accessors pass values through
 * untouched.
 */
package com.zalvovik.sheep.anxin.check.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SheepCheckTodaylistBean {

    private String areaName;
    private String kindName;
    /**
     * Kept as text; nothing here parses it into a date or time.
     */
    private String countTime;
    /**
     * Null, not empty, when the key is missing, so callers must check it before iterating.
     */
    private List<DetailCntBean> detailCnt;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getKindName() {
        return kindName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public String getCountTime() {
        return countTime;
    }

    public void setCountTime(String countTime) {
        this.countTime = countTime;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this bean.
     */
    public List<DetailCntBean> getDetailCnt() {
        return detailCnt;
    }

    public void setDetailCnt(List<DetailCntBean> detailCnt) {
        this.detailCnt = detailCnt;
    }

    /**
     * Static so Gson can create it without an outer SheepCheckTodaylistBean instance, which a
     * non-static inner class would need.
     */
    public static class DetailCntBean {

        private int RATDC_id;
        private int RATDC_created_by;
        /**
         * A long, so timestamp-sized values beyond the int range still fit.
         */
        private long RATDC_created_time;
        private int RATDC_deleted;
        private int RATDC_company_id;
        private String RATDC_area_code;
        /**
         * Shown by SheepTodayAdapter under the 存栏数 label; last_period_cnt below is not displayed
         * there.
         */
        private int RATDC_this_period_cnt;
        /**
         * search_type, area_code and selfdefine_source are Strings and stay null when their keys
         * are absent.
         */
        private String RATDC_search_type;
        private int RATDC_kind_id;
        private int RATDC_last_period_cnt;
        /**
         * An int here, whereas SheepCheckTodayBean keeps its monthly change as a String.
         */
        private int RATDC_tongbi_change_cnt;
        private int RATDC_birth_cnt;
        /**
         * This field and sale_cnt are the only movement counts the adapter displays; birth,
         * transfer and invoke counts are carried but not shown there.
         */
        private int RATDC_death_cnt;
        private int RATDC_sale_cnt;
        private int RATDC_transfer_in_cnt;
        private int RATDC_transfer_out_cnt;
        private int RATDC_invoke_in_cnt;
        private int RATDC_invoke_out_cnt;
        private String RATDC_selfdefine_source;
        private int RATDC_unit_type_id;
        /**
         * Displayed after the 类型 label. A missing key leaves it null, and the row then shows the
         * word null.
         */
        private String RATDC_unit_type_name;

        /**
         * Held as a String, so nothing checks that it is numeric.
         */
        private String RATDC_month_age;

        /**
         * These Chinese-named fields map to JSON keys with identical text and default to 0.
         */
        private int 北京;
        private int 安徽;
        private int 上海;
        private int 合肥1号;

        /**
         * The key is all digits and so not a legal Java identifier, hence the annotation.
         */
        @SerializedName("69876")
        private int _$69876;

        public int getRATDC_id() {
            return RATDC_id;
        }

        public void setRATDC_id(int RATDC_id) {
            this.RATDC_id = RATDC_id;
        }

        public int getRATDC_created_by() {
            return RATDC_created_by;
        }

        public void setRATDC_created_by(int RATDC_created_by) {
            this.RATDC_created_by = RATDC_created_by;
        }

        public long getRATDC_created_time() {
            return RATDC_created_time;
        }

        public void setRATDC_created_time(long RATDC_created_time) {
            this.RATDC_created_time = RATDC_created_time;
        }

        public int getRATDC_deleted() {
            return RATDC_deleted;
        }

        public void setRATDC_deleted(int RATDC_deleted) {
            this.RATDC_deleted = RATDC_deleted;
        }

        public int getRATDC_company_id() {
            return RATDC_company_id;
        }

        public void setRATDC_company_id(int RATDC_company_id) {
            this.RATDC_company_id = RATDC_company_id;
        }

        public String getRATDC_area_code() {
            return RATDC_area_code;
        }

        public void setRATDC_area_code(String RATDC_area_code) {
            this.RATDC_area_code = RATDC_area_code;
        }

        /**
         * Read by SheepTodayAdapter.onBind for every row.
         */
        public int getRATDC_this_period_cnt() {
            return RATDC_this_period_cnt;
        }

        public void setRATDC_this_period_cnt(int RATDC_this_period_cnt) {
            this.RATDC_this_period_cnt = RATDC_this_period_cnt;
        }

        public String getRATDC_search_type() {
            return RATDC_search_type;
        }

        public void setRATDC_search_type(String RATDC_search_type) {
            this.RATDC_search_type = RATDC_search_type;
        }

        public int getRATDC_kind_id() {
            return RATDC_kind_id;
        }

        public void setRATDC_kind_id(int RATDC_kind_id) {
            this.RATDC_kind_id = RATDC_kind_id;
        }

        public int getRATDC_last_period_cnt() {
            return RATDC_last_period_cnt;
        }

        public void setRATDC_last_period_cnt(int RATDC_last_period_cnt) {
            this.RATDC_last_period_cnt = RATDC_last_period_cnt;
        }

        public int getRATDC_tongbi_change_cnt() {
            return RATDC_tongbi_change_cnt;
        }

        public void setRATDC_tongbi_change_cnt(int RATDC_tongbi_change_cnt) {
            this.RATDC_tongbi_change_cnt = RATDC_tongbi_change_cnt;
        }

        public int getRATDC_birth_cnt() {
            return RATDC_birth_cnt;
        }

        public void setRATDC_birth_cnt(int RATDC_birth_cnt) {
            this.RATDC_birth_cnt = RATDC_birth_cnt;
        }

        /**
         * Read by onBind for the death count text.
         */
        public int getRATDC_death_cnt() {
            return RATDC_death_cnt;
        }

        public void setRATDC_death_cnt(int RATDC_death_cnt) {
            this.RATDC_death_cnt = RATDC_death_cnt;
        }

        /**
         * Read by onBind for the sale count text.
         */
        public int getRATDC_sale_cnt() {
            return RATDC_sale_cnt;
        }

        public void setRATDC_sale_cnt(int RATDC_sale_cnt) {
            this.RATDC_sale_cnt = RATDC_sale_cnt;
        }

        public int getRATDC_transfer_in_cnt() {
            return RATDC_transfer_in_cnt;
        }

        public void setRATDC_transfer_in_cnt(int RATDC_transfer_in_cnt) {
            this.RATDC_transfer_in_cnt = RATDC_transfer_in_cnt;
        }

        public int getRATDC_transfer_out_cnt() {
            return RATDC_transfer_out_cnt;
        }

        public void setRATDC_transfer_out_cnt(int RATDC_transfer_out_cnt) {
            this.RATDC_transfer_out_cnt = RATDC_transfer_out_cnt;
        }

        public int getRATDC_invoke_in_cnt() {
            return RATDC_invoke_in_cnt;
        }

        public void setRATDC_invoke_in_cnt(int RATDC_invoke_in_cnt) {
            this.RATDC_invoke_in_cnt = RATDC_invoke_in_cnt;
        }

        public int getRATDC_invoke_out_cnt() {
            return RATDC_invoke_out_cnt;
        }

        public void setRATDC_invoke_out_cnt(int RATDC_invoke_out_cnt) {
            this.RATDC_invoke_out_cnt = RATDC_invoke_out_cnt;
        }

        public String getRATDC_selfdefine_source() {
            return RATDC_selfdefine_source;
        }

        public void setRATDC_selfdefine_source(String RATDC_selfdefine_source) {
            this.RATDC_selfdefine_source = RATDC_selfdefine_source;
        }

        public int getRATDC_unit_type_id() {
            return RATDC_unit_type_id;
        }

        public void setRATDC_unit_type_id(int RATDC_unit_type_id) {
            this.RATDC_unit_type_id = RATDC_unit_type_id;
        }

        /**
         * Read by onBind for the type text; it may be null.
         */
        public String getRATDC_unit_type_name() {
            return RATDC_unit_type_name;
        }

        public void setRATDC_unit_type_name(String RATDC_unit_type_name) {
            this.RATDC_unit_type_name = RATDC_unit_type_name;
        }

        public int get北京() {
            return 北京;
        }

        public void set北京(int 北京) {
            this.北京 = 北京;
        }

        public int get安徽() {
            return 安徽;
        }

        public void set安徽(int 安徽) {
            this.安徽 = 安徽;
        }

        public int get上海() {
            return 上海;
        }

        public void set上海(int 上海) {
            this.上海 = 上海;
        }

        public int get合肥1号() {
            return 合肥1号;
        }

        public void set合肥1号(int 合肥1号) {
            this.合肥1号 = 合肥1号;
        }


        /**
         * The accessors keep the _$ prefix of the field name.
         */
        public int get_$69876() {
            return _$69876;
        }

        public void set_$69876(int _$69876) {
            this._$69876 = _$69876;
        }

        /**
         * Returns null when the key was absent from the input.
         */
        public String getRATDC_month_age() {
            return RATDC_month_age;
        }

        public void setRATDC_month_age(String RATDC_month_age) {
            this.RATDC_month_age = RATDC_month_age;
        }
    }
}
