/*
 * Groups three parts of one answer: the counts per state, the charts per device kind, and the
 * paging data. The row types are static nested classes, so they can be built without an outer
 * instance. Every level is Serializable, and each list is null until set.
 */
package com.zalvovik.manufacture.device.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The digitised devices' state charts: the counts by state and, per device kind, its chart; with the page.
 */
public class AutoDeviceBean implements Serializable {

    /**
     * One entry per state; null until set, so check before looping.
     */
    private List<NavCountBean> navCount;
    /**
     * One chart per device kind, each with its own slices.
     */
    private List<ListChartsBean> listCharts;
    /**
     * Written with its full name instead of an import; it is the Pagination type nested in the
     * library's PageBean.
     */
    private com.bd.bdsax.okhttp.PageBean.Pagination pagination;

    public List<NavCountBean> getNavCount() {
        return navCount;
    }

    public void setNavCount(List<NavCountBean> navCount) {
        this.navCount = navCount;
    }

    public List<ListChartsBean> getListCharts() {
        return listCharts;
    }

    public void setListCharts(List<ListChartsBean> listCharts) {
        this.listCharts = listCharts;
    }

    public com.bd.bdsax.okhttp.PageBean.Pagination getPagination() {
        return pagination;
    }

    public void setPagination(com.bd.bdsax.okhttp.PageBean.Pagination pagination) {
        this.pagination = pagination;
    }

    /**
     * A state ("1", "2", "3"), its name and how many devices are in it.
     */
    public static class NavCountBean implements Serializable {

        /**
         * The state's display name, kept apart from its code in status.
         */
        private String name;
        private String status;
        /**
         * An int count, while the chart slices below hold float values.
         */
        private int value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }

    /**
     * One kind of device and its chart.
     */
    public static class ListChartsBean implements Serializable {

        private String typeName;
        /**
         * The slices of this kind's chart; null until set.
         */
        private List<ChartDataBean> chartData;

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public List<ChartDataBean> getChartData() {
            return chartData;
        }

        public void setChartData(List<ChartDataBean> chartData) {
            this.chartData = chartData;
        }

        /**
         * A slice of the chart: a state and its number of devices.
         */
        public static class ChartDataBean implements Serializable {

            private String name;
            /**
             * A float, unlike the int counts above; a count of 3 is held as 3.0.
             */
            private float value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public float getValue() {
                return value;
            }

            public void setValue(float value) {
                this.value = value;
            }
        }
    }
}
