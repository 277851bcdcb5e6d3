/*
 * Holds one sales query's result: the date of the figures plus one SaleBean subclass per kind of
 * sheep. Every class here only reads and writes fields, with no check and no arithmetic. Averages
 * and unit prices are therefore stored as given, and nothing keeps them consistent with the
 * totals. The eight subclasses add no members, so code handles them through SaleBean and the kind
 * comes from which field holds the object.
 */
package com.bd.bdsax.module.main;

/**
 * Today's sales by kind of sheep (the BI sale card's grid): for each kind the head count, total
 * weight and average weight (kg), total price, unit price (per kg) and average price (per head),
 * with the date the figures were taken (epoch milliseconds). A kind nobody sold is null.
 */
public class PriceSaleInfoBean {

    /**
     * Left at 0 if never set, which as epoch milliseconds would read as the start of 1970.
     */
    private long queryDate;
    /**
     * Each kind's field stays null until a setter fills it, so readers must check for null before
     * reading its figures.
     */
    private FattenMaleLambBean fattenMaleLamb;
    private FattenFemaleLambBean fattenFemaleLamb;
    private FattenEweBean fattenEwe;
    private FattenRamBean fattenRam;
    private BreedRamBean breedRam;
    private BreedFetusEweBean breedFetusEwe;
    private StiffSheepBean stiffSheep;
    private DefectSheepBean defectSheep;

    public long getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(long queryDate) {
        this.queryDate = queryDate;
    }

    public FattenMaleLambBean getFattenMaleLamb() {
        return fattenMaleLamb;
    }

    public void setFattenMaleLamb(FattenMaleLambBean fattenMaleLamb) {
        this.fattenMaleLamb = fattenMaleLamb;
    }

    public FattenFemaleLambBean getFattenFemaleLamb() {
        return fattenFemaleLamb;
    }

    public void setFattenFemaleLamb(FattenFemaleLambBean fattenFemaleLamb) {
        this.fattenFemaleLamb = fattenFemaleLamb;
    }

    public FattenEweBean getFattenEwe() {
        return fattenEwe;
    }

    public void setFattenEwe(FattenEweBean fattenEwe) {
        this.fattenEwe = fattenEwe;
    }

    public FattenRamBean getFattenRam() {
        return fattenRam;
    }

    public void setFattenRam(FattenRamBean fattenRam) {
        this.fattenRam = fattenRam;
    }

    public BreedRamBean getBreedRam() {
        return breedRam;
    }

    public void setBreedRam(BreedRamBean breedRam) {
        this.breedRam = breedRam;
    }

    public BreedFetusEweBean getBreedFetusEwe() {
        return breedFetusEwe;
    }

    public void setBreedFetusEwe(BreedFetusEweBean breedFetusEwe) {
        this.breedFetusEwe = breedFetusEwe;
    }

    public StiffSheepBean getStiffSheep() {
        return stiffSheep;
    }

    public void setStiffSheep(StiffSheepBean stiffSheep) {
        this.stiffSheep = stiffSheep;
    }

    public DefectSheepBean getDefectSheep() {
        return defectSheep;
    }

    public void setDefectSheep(DefectSheepBean defectSheep) {
        this.defectSheep = defectSheep;
    }

    /** The figures of one kind of sheep. */
    public static class SaleBean {
        /**
         * Head count, the only whole-number figure; the others are doubles.
         */
        private int quantity;
        /**
         * Total weight in kg, so a weight of 0 with a quantity above 0 is possible if the source
         * sends it.
         */
        private double total;
        /**
         * Example: 10 head weighing 450 kg would give 45 kg, but the value is stored, not computed
         * from quantity and total.
         */
        private double avgWeight;
        private double totalPrice;
        /**
         * Price per kg. With totalPrice 9000 over 450 kg it would be 20, while avgPrice over 10
         * head would be 900.
         */
        private double unitPrice;
        private double avgPrice;

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public double getTotal() {
            return total;
        }

        public void setTotal(double total) {
            this.total = total;
        }

        public double getAvgWeight() {
            return avgWeight;
        }

        public void setAvgWeight(double avgWeight) {
            this.avgWeight = avgWeight;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(double totalPrice) {
            this.totalPrice = totalPrice;
        }

        public double getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(double unitPrice) {
            this.unitPrice = unitPrice;
        }

        public double getAvgPrice() {
            return avgPrice;
        }

        public void setAvgPrice(double avgPrice) {
            this.avgPrice = avgPrice;
        }
    }

    /**
     * Exists only as a distinct type for the fattening male lambs' figures.
     */
    public static class FattenMaleLambBean extends SaleBean {
    }

    public static class FattenFemaleLambBean extends SaleBean {
    }

    public static class FattenEweBean extends SaleBean {
    }

    public static class FattenRamBean extends SaleBean {
    }

    public static class BreedRamBean extends SaleBean {
    }

    public static class BreedFetusEweBean extends SaleBean {
    }

    public static class StiffSheepBean extends SaleBean {
    }

    public static class DefectSheepBean extends SaleBean {
    }
}
