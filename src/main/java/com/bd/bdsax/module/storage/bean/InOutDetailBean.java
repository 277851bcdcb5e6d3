package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;

public class InOutDetailBean implements Serializable {
    private double decimalNum;

    public double getDecimalNum() { return decimalNum; }
}
