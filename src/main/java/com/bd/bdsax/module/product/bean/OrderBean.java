/*
 * Holds one order as OrderListSubFragment receives it in each page's result list. It carries
 * header fields, the goods rows as GoodsBean, and the shipments as OrderSendInfosBean. Each
 * shipment has its own logistics record and its own GoodsBean rows. It is a plain Serializable
 * data holder with getters and setters only, and the two nested classes implement Serializable
 * too. Nothing here checks that the shipped rows match the goods list.
 */
package com.bd.bdsax.module.product.bean;

import java.io.Serializable;
import java.util.List;

public class OrderBean implements Serializable {
    private String orderSource;
    /**
     * Typed as OrderDetailBean.UserInfoBean, so order-list rows and the order detail share that
     * user type.
     */
    private OrderDetailBean.UserInfoBean userInfo;
    private String customerName;
    private List<GoodsBean> goods;
    private List<OrderSendInfosBean> orderSendInfos;
    /**
     * The order number arrives as text in orderNoStr; GoodsBean rows carry it again as orderNo.
     */
    private String orderNoStr;
    /**
     * The three statuses are separate strings that nothing here relates to each other or parses.
     */
    private String approveStatus;
    private String orderStatus;
    private String orderSettlementStatus;
    /**
     * orderAmountTotal and logisticsFee are longs and read as 0 when absent; this class never adds
     * them together.
     */
    private long orderAmountTotal;
    /**
     * The accessors for this field sit after the nested classes below; it reads as 0 when absent.
     */
    private int customerId;
    private long logisticsFee;
    private int cafmId;
    /**
     * An int here, while CartBean keeps its version as text.
     */
    private int version;

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public OrderDetailBean.UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(OrderDetailBean.UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public List<GoodsBean> getGoods() {
        return goods;
    }

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    public List<OrderSendInfosBean> getOrderSendInfos() {
        return orderSendInfos;
    }

    public void setOrderSendInfos(List<OrderSendInfosBean> orderSendInfos) {
        this.orderSendInfos = orderSendInfos;
    }

    public String getOrderNoStr() {
        return orderNoStr;
    }

    public void setOrderNoStr(String orderNoStr) {
        this.orderNoStr = orderNoStr;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderSettlementStatus() {
        return orderSettlementStatus;
    }

    public void setOrderSettlementStatus(String orderSettlementStatus) {
        this.orderSettlementStatus = orderSettlementStatus;
    }

    public long getOrderAmountTotal() {
        return orderAmountTotal;
    }

    public void setOrderAmountTotal(long orderAmountTotal) {
        this.orderAmountTotal = orderAmountTotal;
    }

    public long getLogisticsFee() {
        return logisticsFee;
    }

    public void setLogisticsFee(long logisticsFee) {
        this.logisticsFee = logisticsFee;
    }

    public int getCafmId() {
        return cafmId;
    }

    public void setCafmId(int cafmId) {
        this.cafmId = cafmId;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * One shipment of the order: its own awbNo and status, a logistics record, and the GoodsBean
     * rows it contains.
     */
    public static class OrderSendInfosBean implements Serializable {
        private String awbNo;
        private String status;
        private OrderLogisticsBean orderLogistics;
        private List<GoodsBean> orderProducts;

        public String getAwbNo() {
            return awbNo;
        }

        public void setAwbNo(String awbNo) {
            this.awbNo = awbNo;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public OrderLogisticsBean getOrderLogistics() {
            return orderLogistics;
        }

        public void setOrderLogistics(OrderLogisticsBean orderLogistics) {
            this.orderLogistics = orderLogistics;
        }

        public List<GoodsBean> getOrderProducts() {
            return orderProducts;
        }

        public void setOrderProducts(List<GoodsBean> orderProducts) {
            this.orderProducts = orderProducts;
        }
    }

    /**
     * The logistics details of one shipment. All four fields are text, and the date is not parsed
     * here.
     */
    public static class OrderLogisticsBean implements Serializable {
        private String logisticsCompanyName;
        private String logisticsNo;
        private String logisticsDate;
        private String logisticsRemark;

        public String getLogisticsCompanyName() {
            return logisticsCompanyName;
        }

        public void setLogisticsCompanyName(String logisticsCompanyName) {
            this.logisticsCompanyName = logisticsCompanyName;
        }

        public String getLogisticsNo() {
            return logisticsNo;
        }

        public void setLogisticsNo(String logisticsNo) {
            this.logisticsNo = logisticsNo;
        }

        public String getLogisticsDate() {
            return logisticsDate;
        }

        public void setLogisticsDate(String logisticsDate) {
            this.logisticsDate = logisticsDate;
        }

        public String getLogisticsRemark() {
            return logisticsRemark;
        }

        public void setLogisticsRemark(String logisticsRemark) {
            this.logisticsRemark = logisticsRemark;
        }
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }
}
