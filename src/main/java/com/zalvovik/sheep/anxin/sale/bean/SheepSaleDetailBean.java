package com.zalvovik.sheep.anxin.sale.bean;

import java.io.Serializable;
import java.util.List;

public class SheepSaleDetailBean implements Serializable {

    public static class VoListBean implements Serializable {
        private String id;
        private String orderId;
        private String otherCount;
        private String orderCode;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOtherCount() {
            return otherCount;
        }

        public void setOtherCount(String otherCount) {
            this.otherCount = otherCount;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }
    }
}
