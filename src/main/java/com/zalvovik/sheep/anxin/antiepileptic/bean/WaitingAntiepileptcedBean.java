/*
 * Serializable paged response listing sheep: result holds the entries of one page and pagination
 * holds its paging counters. Each entry wraps the sheep's ear tags and age, all kept as Strings.
 * AntiepilepticedDetailActivity copies the tags and age of each entry into its own list items and
 * hands pagination's total to its load-more helper.
 */
package com.zalvovik.sheep.anxin.antiepileptic.bean;

import java.io.Serializable;
import java.util.List;

public class WaitingAntiepileptcedBean implements Serializable {
    /**
     * One page of entries; the list, any entry in it and an entry's nested asset bean can each be
     * null, and the detail screen skips entries that lack the asset bean.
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

    public static class ResultBean implements Serializable {
        private RanchBiologicalAssetsBean ranchBiologicalAssets;

        public RanchBiologicalAssetsBean getRanchBiologicalAssets() {
            return ranchBiologicalAssets;
        }

        public void setRanchBiologicalAssets(RanchBiologicalAssetsBean ranchBiologicalAssets) {
            this.ranchBiologicalAssets = ranchBiologicalAssets;
        }

        /**
         * Identifiers of one sheep: common, temporary, high-frequency and electron ear tags, plus
         * the age in days as a String, which the detail screen puts into "日龄：%s天", so "45" shows
         * as 日龄：45天.
         */
        public static class RanchBiologicalAssetsBean implements Serializable {
            private String commonEar;
            private String temporaryEar;
            private String highFrequency;
            private String electronEar;
            private String bornDays;

            public String getCommonEar() {
                return commonEar;
            }

            public void setCommonEar(String commonEar) {
                this.commonEar = commonEar;
            }

            public String getTemporaryEar() {
                return temporaryEar;
            }

            public void setTemporaryEar(String temporaryEar) {
                this.temporaryEar = temporaryEar;
            }

            public String getHighFrequency() {
                return highFrequency;
            }

            public void setHighFrequency(String highFrequency) {
                this.highFrequency = highFrequency;
            }

            public String getElectronEar() {
                return electronEar;
            }

            public void setElectronEar(String electronEar) {
                this.electronEar = electronEar;
            }

            public String getBornDays() {
                return bornDays;
            }

            public void setBornDays(String bornDays) {
                this.bornDays = bornDays;
            }
        }
    }

    /**
     * Paging counters as ints, 0 when absent from the data; the detail screen reads only total,
     * and uses 0 when the whole pagination object is null.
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
