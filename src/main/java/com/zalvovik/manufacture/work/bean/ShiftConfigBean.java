package com.zalvovik.manufacture.work.bean;

import java.io.Serializable;
import java.util.List;

/**
 * How a plan hands its products on: per batch, how many (planProduceCoonfig, as the server spells it).
 */
public class ShiftConfigBean implements Serializable {

    private List<PlanProduceCoonfigBean> planProduceCoonfig;

    public List<PlanProduceCoonfigBean> getPlanProduceCoonfig() {
        return planProduceCoonfig;
    }

    public void setPlanProduceCoonfig(List<PlanProduceCoonfigBean> planProduceCoonfig) {
        this.planProduceCoonfig = planProduceCoonfig;
    }

    /**
     * A batch and its number of products.
     */
    public static class PlanProduceCoonfigBean implements Serializable {

        private int batch;
        private double batchNum;

        public int getBatch() {
            return batch;
        }

        public void setBatch(int batch) {
            this.batch = batch;
        }

        public double getBatchNum() {
            return batchNum;
        }

        public void setBatchNum(double batchNum) {
            this.batchNum = batchNum;
        }
    }
}
