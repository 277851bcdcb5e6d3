/*
 * Holds one page of records: result rows plus pagination counters. Each row nests a list of
 * DrugsBean and one DailyEpidemicRecoSettingsBean, and every nested type implements Serializable,
 * so Java serialization can write the whole graph. Its nested types share names with those in
 * EpidemicingBean but are separate classes with different fields: here biologicalCount is a String
 * and the settings carry no details list.
 */
package com.zalvovik.sheep.anxin.antiepileptic.bean;

import java.io.Serializable;
import java.util.List;

public class EpidemicedBean implements Serializable {
    /**
     * Null until set, like every object field in this file.
     */
    private List<ResultBean> result;
    private PaginationBean pagination;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    /**
     * One record. Its id and accessors come before the other fields, which Java allows;
     * declaration order has no effect on the fields.
     */
    public static class ResultBean implements Serializable {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Null until set; an empty list and a missing one are different states for any caller that
         * iterates it.
         */
        private List<DrugsBean> drugs;
        private String unitName;
        private String siteName;
        /**
         * Only the names of the vaccine type and the immunity type are kept, with no codes beside
         * them, unlike EpidemicingBean's vaccinesType.
         */
        private String vaccinesTypeName;
        private String immunityTypeName;
        /**
         * preventionDate and antiEpidemicDate are two separate date Strings, both kept unparsed;
         * nothing here orders one before the other.
         */
        private String preventionDate;
        private String antiEpidemicDate;
        private String doctorsName;
        /**
         * createdByName and doctorsName hold names only, with no matching ids in this row.
         */
        private String createdByName;
        private String createdTime;
        /**
         * A String here, while EpidemicingBean's row keeps biologicalCount as an int, so a caller
         * moving a count between the two has to convert it.
         */
        private String biologicalCount;
        /**
         * A single settings object, null until set, not a list.
         */
        private DailyEpidemicRecoSettingsBean dailyEpidemicRecoSettings;
        private String stageName;

        /**
         * Returns the list itself, so changes a caller makes to it show up in this object.
         */
        public List<DrugsBean> getDrugs() {
            return drugs;
        }

        public void setDrugs(List<DrugsBean> drugs) {
            this.drugs = drugs;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getSiteName() {
            return siteName;
        }

        public void setSiteName(String siteName) {
            this.siteName = siteName;
        }

        public String getVaccinesTypeName() {
            return vaccinesTypeName;
        }

        public void setVaccinesTypeName(String vaccinesTypeName) {
            this.vaccinesTypeName = vaccinesTypeName;
        }

        public String getImmunityTypeName() {
            return immunityTypeName;
        }

        public void setImmunityTypeName(String immunityTypeName) {
            this.immunityTypeName = immunityTypeName;
        }

        public String getPreventionDate() {
            return preventionDate;
        }

        public void setPreventionDate(String preventionDate) {
            this.preventionDate = preventionDate;
        }

        public String getAntiEpidemicDate() {
            return antiEpidemicDate;
        }

        public void setAntiEpidemicDate(String antiEpidemicDate) {
            this.antiEpidemicDate = antiEpidemicDate;
        }

        public String getDoctorsName() {
            return doctorsName;
        }

        public void setDoctorsName(String doctorsName) {
            this.doctorsName = doctorsName;
        }

        public String getCreatedByName() {
            return createdByName;
        }

        public void setCreatedByName(String createdByName) {
            this.createdByName = createdByName;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getBiologicalCount() {
            return biologicalCount;
        }

        public void setBiologicalCount(String biologicalCount) {
            this.biologicalCount = biologicalCount;
        }

        public DailyEpidemicRecoSettingsBean getDailyEpidemicRecoSettings() {
            return dailyEpidemicRecoSettings;
        }

        public void setDailyEpidemicRecoSettings(DailyEpidemicRecoSettingsBean dailyEpidemicRecoSettings) {
            this.dailyEpidemicRecoSettings = dailyEpidemicRecoSettings;
        }

        public String getStageName() {
            return stageName;
        }

        public void setStageName(String stageName) {
            this.stageName = stageName;
        }

        /**
         * periodType and season are ints reading 0 until set, while the age bounds are Strings; no
         * check keeps minimumAge at or below maximumAge.
         */
        public static class DailyEpidemicRecoSettingsBean implements Serializable {
            private int periodType;
            private String minimumAge;
            private String maximumAge;
            private int season;

            public int getPeriodType() {
                return periodType;
            }

            public void setPeriodType(int periodType) {
                this.periodType = periodType;
            }

            public String getMinimumAge() {
                return minimumAge;
            }

            public void setMinimumAge(String minimumAge) {
                this.minimumAge = minimumAge;
            }

            public String getMaximumAge() {
                return maximumAge;
            }

            public void setMaximumAge(String maximumAge) {
                this.maximumAge = maximumAge;
            }

            public int getSeason() {
                return season;
            }

            public void setSeason(int season) {
                this.season = season;
            }
        }

        /**
         * One drug line. planAmount is a String here, unlike the int planAmount of
         * EpidemicingBean's DetailsListBean, and its unit is kept beside it in planDrugsUnit.
         */
        public static class DrugsBean implements Serializable {
            private String drugsName;
            private String planAmount;
            private String planDrugsUnit;

            public String getDrugsName() {
                return drugsName;
            }

            public void setDrugsName(String drugsName) {
                this.drugsName = drugsName;
            }

            public String getPlanAmount() {
                return planAmount;
            }

            public void setPlanAmount(String planAmount) {
                this.planAmount = planAmount;
            }

            public String getPlanDrugsUnit() {
                return planDrugsUnit;
            }

            public void setPlanDrugsUnit(String planDrugsUnit) {
                this.planDrugsUnit = planDrugsUnit;
            }
        }
    }

    /**
     * Same four int counters as the PaginationBean classes of the other two beans, but a distinct
     * nested type.
     */
    public static class PaginationBean implements Serializable {
        /**
         * Each counter reads 0 until set, so a page of zero can't be told apart from one never
         * filled.
         */
        private int pagesize;
        private int page;
        private int total;
        private int totalPage;

        public int getPagesize() {
            return pagesize;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }
    }
}
