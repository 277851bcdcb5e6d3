package com.bd.bdsax.module.main.bean;

/**
 * The approval card's count for one status (1 under review, 2 refused, 3 finished, 4 waiting).
 */
public class BiApproveBean {

    private String status;
    private int num;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
