/*
 * Holds a date range plus a list of monthly records with three int figures each, sortable by their
 * month text read as a number. Its nested class shares its simple name with the one in
 * BiLastSixMothPriceFive, yet the two are separate types with different fields.
 */
package com.bd.bdsax.module.main.bean;

import java.util.List;

public class BiLastSixMothPriceThree {
    private long endDate;
    private long startDate;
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
        private int breedFetusEwe;
        private int breedRam;
        /**
         * Must parse as a long for compareTo to work, the same rule the five-figure price bean
         * applies to its month.
         */
        private String currentMonth;
        private int stiffSheep;

        public int getBreedFetusEwe() {
            return breedFetusEwe;
        }

        public void setBreedFetusEwe(int breedFetusEwe) {
            this.breedFetusEwe = breedFetusEwe;
        }

        public int getBreedRam() {
            return breedRam;
        }

        public void setBreedRam(int breedRam) {
            this.breedRam = breedRam;
        }

        public String getCurrentMonth() {
            return currentMonth;
        }

        public void setCurrentMonth(String currentMonth) {
            this.currentMonth = currentMonth;
        }

        public int getStiffSheep() {
            return stiffSheep;
        }

        public void setStiffSheep(int stiffSheep) {
            this.stiffSheep = stiffSheep;
        }

        @Override
        public int compareTo(SixMonthBioAvgPriceListBean o) {
            // Same numeric ordering as the five-figure bean: "10" against "9" gives a positive
            // result, and equal numbers give 0, so "07" and "7" count as the same month.
            return Long.compare(Long.parseLong(currentMonth), Long.parseLong(o.currentMonth));
        }
    }
}
