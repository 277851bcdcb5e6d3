/*
 * Carries one material to claim or return, with text ids and codes, double amounts, a boxed
 * inventory and the batch list. It is Serializable, so the whole bean, list included, can travel
 * in an Intent extra if the list elements are Serializable too.
 */
package com.zalvovik.manufacture.check.bean;

import com.zalvovik.manufacture.work.bean.BatchNumBean;

import java.io.Serializable;
import java.util.List;

/**
 * A material to claim or return for a work order, with its batch numbers and the batches chosen.
 */
public class CheckMaterialBean2 implements Serializable {

    private int skuId;
    private String itemName;
    private String skuCode;
    private String unitName;
    private double needNum;
    private double collectedTotal;
    private double backedTotal;
    /**
     * One string of batch numbers kept beside the list of batch beans; the class does not keep the
     * two in step.
     */
    private String batchNumbers;
    /**
     * The store id is text here, while the other ids in these beans are ints.
     */
    private String storehouseId;
    /**
     * Null until set, so check before looping over the batches.
     */
    private List<BatchNumBean> list;
    /**
     * Boxed, so null means no stock value; check before unboxing.
     */
    private Double inventory;

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public double getNeedNum() {
        return needNum;
    }

    public void setNeedNum(double needNum) {
        this.needNum = needNum;
    }

    public double getCollectedTotal() {
        return collectedTotal;
    }

    public void setCollectedTotal(double collectedTotal) {
        this.collectedTotal = collectedTotal;
    }

    public double getBackedTotal() {
        return backedTotal;
    }

    public void setBackedTotal(double backedTotal) {
        this.backedTotal = backedTotal;
    }

    public String getBatchNumbers() {
        return batchNumbers;
    }

    public void setBatchNumbers(String batchNumbers) {
        this.batchNumbers = batchNumbers;
    }

    public String getStorehouseId() {
        return storehouseId;
    }

    public void setStorehouseId(String storehouseId) {
        this.storehouseId = storehouseId;
    }

    public List<BatchNumBean> getList() {
        return list;
    }

    public void setList(List<BatchNumBean> list) {
        this.list = list;
    }

    public Double getInventory() {
        return inventory;
    }

    public void setInventory(Double inventory) {
        this.inventory = inventory;
    }
}
