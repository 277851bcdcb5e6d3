/*
 * Holds a date range plus a list of monthly records with five int figures each, and makes those
 * records sortable by their month text read as a number. Ordering comes only from compareTo in the
 * nested class; the outer class does no sorting itself.
 */
package com.bd.bdsax.module.main.bean;

import java.util.List;

public class BiLastSixMothPriceFive {
    private long endDate;
    private long startDate;
    /**
     * Null until set; the setter stores the caller's list reference directly.
     */
    private List<SixMonthBioAvgPriceListBean> sixMonthBioAvgPriceList;

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public long getStartDate() {
        return startDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public List<SixMonthBioAvgPriceListBean> getSixMonthBioAvgPriceList() {
        return sixMonthBioAvgPriceList;
    }

    public void setSixMonthBioAvgPriceList(List<SixMonthBioAvgPriceListBean> sixMonthBioAvgPriceList) {
        this.sixMonthBioAvgPriceList = sixMonthBioAvgPriceList;
    }

    public static class SixMonthBioAvgPriceListBean implements Comparable<SixMonthBioAvgPriceListBean>{
        /**
         * Kept as a String, but compareTo parses it as a long, so it must hold only an optional
         * sign and decimal digits.
         */
        private String currentMonth;
        private int defectSheep;
        private int fattenEwe;
        private int fattenFemaleLamb;
        private int fattenMaleLamb;
        private int fattenRam;

        public String getCurrentMonth() {
            return currentMonth;
        }

        public void setCurrentMonth(String currentMonth) {
            this.currentMonth = currentMonth;
        }

        public int getDefectSheep() {
            return defectSheep;
        }

        public void setDefectSheep(int defectSheep) {
            this.defectSheep = defectSheep;
        }

        public int getFattenEwe() {
            return fattenEwe;
        }

        public void setFattenEwe(int fattenEwe) {
            this.fattenEwe = fattenEwe;
        }

        public int getFattenFemaleLamb() {
            return fattenFemaleLamb;
        }

        public void setFattenFemaleLamb(int fattenFemaleLamb) {
            this.fattenFemaleLamb = fattenFemaleLamb;
        }

        public int getFattenMaleLamb() {
            return fattenMaleLamb;
        }

        public void setFattenMaleLamb(int fattenMaleLamb) {
            this.fattenMaleLamb = fattenMaleLamb;
        }

        public int getFattenRam() {
            return fattenRam;
        }

        public void setFattenRam(int fattenRam) {
            this.fattenRam = fattenRam;
        }

        @Override
        public int compareTo(SixMonthBioAvgPriceListBean o) {
            // Parses both months on every call and compares the numbers, not the text: "9" sorts
            // before "10" here, although String order would put it after. A null or non-numeric
            // month makes Long.parseLong throw NumberFormatException, which escapes from any sort
            // using this order.
            return Long.compare(Long.parseLong(currentMonth), Long.parseLong(o.currentMonth));
        }
    }
}
