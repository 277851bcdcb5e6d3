/*
 * Holds one page of records: result rows plus pagination counters. Each row carries site, vaccine
 * type and unit, each as a code or id next to a name, an int biologicalCount, and one
 * DailyEpidemicRecoSettingsBean whose detailsList holds planned and actual amounts per drug. All
 * nested types implement Serializable, and although several share names with EpidemicedBean's,
 * they are separate classes with different fields.
 */
package com.zalvovik.sheep.anxin.antiepileptic.bean;

import java.io.Serializable;
import java.util.List;

public class EpidemicingBean implements Serializable {
    /**
     * Null until set, so iterating it unchecked can throw NullPointerException.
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
     * One row. biologicalCount is the only int at this level and reads 0 until set; every other
     * scalar field is a String that stays null until set.
     */
    public static class ResultBean implements Serializable {
        /**
         * siteCode and siteName are stored apart; nothing here keeps the name in step with the
         * code when only one setter is called.
         */
        private String siteCode;
        private String siteName;
        /**
         * vaccinesType and vaccinesTypeName form a second such pair, and unitId with unitName a
         * third.
         */
        private String vaccinesType;
        private String vaccinesTypeName;
        /**
         * An int here, unlike the String biologicalCount of EpidemicedBean's row.
         */
        private int biologicalCount;
        private DailyEpidemicRecoSettingsBean dailyEpidemicRecoSettings;
        private String unitId;
        /**
         * recommendId and id are distinct Strings; neither is derived from the other.
         */
        private String recommendId;
        private String id;
        /**
         * Kept as an unparsed String.
         */
        private String preventionDate;
        private String unitName;
        private String stageName;

        public String getSiteCode() {
            return siteCode;
        }

        public void setSiteCode(String siteCode) {
            this.siteCode = siteCode;
        }

        public String getSiteName() {
            return siteName;
        }

        public void setSiteName(String siteName) {
            this.siteName = siteName;
        }

        public String getVaccinesType() {
            return vaccinesType;
        }

        public void setVaccinesType(String vaccinesType) {
            this.vaccinesType = vaccinesType;
        }

        public String getVaccinesTypeName() {
            return vaccinesTypeName;
        }

        public void setVaccinesTypeName(String vaccinesTypeName) {
            this.vaccinesTypeName = vaccinesTypeName;
        }

        public int getBiologicalCount() {
            return biologicalCount;
        }

        public void setBiologicalCount(int biologicalCount) {
            this.biologicalCount = biologicalCount;
        }

        /**
         * Returns the single settings object or null, so reaching detailsList needs a null check
         * at both levels.
         */
        public DailyEpidemicRecoSettingsBean getDailyEpidemicRecoSettings() {
            return dailyEpidemicRecoSettings;
        }

        public void setDailyEpidemicRecoSettings(DailyEpidemicRecoSettingsBean dailyEpidemicRecoSettings) {
            this.dailyEpidemicRecoSettings = dailyEpidemicRecoSettings;
        }

        public String getUnitId() {
            return unitId;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public String getRecommendId() {
            return recommendId;
        }

        public void setRecommendId(String recommendId) {
            this.recommendId = recommendId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPreventionDate() {
            return preventionDate;
        }

        public void setPreventionDate(String preventionDate) {
            this.preventionDate = preventionDate;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }


        public String getStageName() {
            return stageName;
        }

        public void setStageName(String stageName) {
            this.stageName = stageName;
        }

        /**
         * Unlike EpidemicedBean's class of the same name, this one also carries detailsList.
         * periodType and season are ints reading 0 until set; the age bounds are Strings, with no
         * check that the minimum stays at or below the maximum.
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
            /**
             * Declared after the accessors above, which Java allows; null until set.
             */
            private List<DetailsListBean> detailsList;

            /**
             * Hands out the stored list itself, so a caller's changes show up in this object.
             */
            public List<DetailsListBean> getDetailsList() {
                return detailsList;
            }

            public void setDetailsList(List<DetailsListBean> detailsList) {
                this.detailsList = detailsList;
            }

            /**
             * One drug line with planned and actual figures side by side. quantity, actualAmount
             * and planAmount are ints, so fractional amounts cannot be stored, and each reads 0
             * until set, which cannot be told apart from a real zero.
             */
            public static class DetailsListBean implements Serializable {
                private String drugsName;
                private int quantity;
                private String drugsUnit;
                private int actualAmount;
                /**
                 * There are three unit fields, drugsUnit, planDrugsUnit and actualDrugsUnit, and
                 * nothing here converts between them, so comparing plan with actual, say 10
                 * against 8, holds only when the units match.
                 */
                private int planAmount;
                private String planDrugsUnit;
                private String actualDrugsUnit;

                public String getDrugsName() {
                    return drugsName;
                }

                public void setDrugsName(String drugsName) {
                    this.drugsName = drugsName;
                }

                public int getQuantity() {
                    return quantity;
                }

                public void setQuantity(int quantity) {
                    this.quantity = quantity;
                }

                public String getDrugsUnit() {
                    return drugsUnit;
                }

                public void setDrugsUnit(String drugsUnit) {
                    this.drugsUnit = drugsUnit;
                }

                public int getActualAmount() {
                    return actualAmount;
                }

                public void setActualAmount(int actualAmount) {
                    this.actualAmount = actualAmount;
                }

                public int getPlanAmount() {
                    return planAmount;
                }

                public void setPlanAmount(int planAmount) {
                    this.planAmount = planAmount;
                }

                public String getPlanDrugsUnit() {
                    return planDrugsUnit;
                }

                public void setPlanDrugsUnit(String planDrugsUnit) {
                    this.planDrugsUnit = planDrugsUnit;
                }

                public String getActualDrugsUnit() {
                    return actualDrugsUnit;
                }

                public void setActualDrugsUnit(String actualDrugsUnit) {
                    this.actualDrugsUnit = actualDrugsUnit;
                }
            }
        }
    }

    /**
     * A separate nested type with the same four int counters as the other beans' PaginationBean;
     * each reads 0 until set, and nothing checks page against totalPage.
     */
    public static class PaginationBean implements Serializable {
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
