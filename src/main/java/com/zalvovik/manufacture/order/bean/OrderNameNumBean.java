/*
 * Plain holder for an order taken into a plan. The constructor sets every field, and setters can
 * change them later.
 */
package com.zalvovik.manufacture.order.bean;

import java.io.Serializable;

/**
 * An order taken into a new plan: its id, name, the number still to plan and its product.
 */
public class OrderNameNumBean implements Serializable {

    private int id;
    private String name;
    /**
     * A double, so fractional quantities can be planned; nothing here keeps it positive.
     */
    private double num;
    private int productId;

    public OrderNameNumBean(int id, String name, double num, int productId) {
        this.id = id;
        this.name = name;
        this.num = num;
        this.productId = productId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }
}
