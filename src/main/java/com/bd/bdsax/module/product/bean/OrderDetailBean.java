/*
 * Holds one order's detail as a mutable, serializable value object, with nested UserInfoBean and
 * SnapshotBean for a user record and a group of boolean settings. The outer class carries
 * identifiers, customer and address text, amounts, audit fields and several lists. No method
 * computes or validates anything: each getter returns the field exactly as stored and each setter
 * replaces it. Every field therefore keeps Java's default (0, false or null) until something
 * assigns it, and lists and nested beans are shared by reference between the bean and its callers.
 */
package com.bd.bdsax.module.product.bean;

import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes that value and makes older serialized instances
 * fail to read back. Serializing also needs every non-null referenced object to be serializable,
 * including the elements held in the lists below.
 */
public class OrderDetailBean implements Serializable {

    private int id;
    /**
     * orderNo and orderNoStr are stored independently; setOrderNo does not update orderNoStr, so
     * the two can disagree if only one is set.
     */
    private long orderNo;
    private int companyId;
    private String orderSource;
    private String orderStatus;
    private int productCount;
    /**
     * The amount fields are plain ints that no code here sums or checks. Nothing keeps
     * orderAmountTotal consistent with productAmountTotal, discountTotal or logisticsFee, and each
     * reads as 0 when never assigned.
     */
    private int productAmountTotal;
    private int orderAmountTotal;
    /**
     * Boxed Long unlike the other amounts, so it can be null and is null by default. Unboxing it
     * into a primitive long, for example long fee = bean.getLogisticsFee(), throws
     * NullPointerException when unset.
     */
    private Long logisticsFee;
    /**
     * Fields typed Object accept a value of any type, so readers must check the runtime type
     * before casting. A cast to the wrong type fails with ClassCastException only at the point of
     * use.
     */
    private Object invoiceId;
    /**
     * The boolean field is itself named with an is prefix. Its accessors are therefore isIsInvoice
     * and setIsInvoice, and JavaBeans introspection sees a property called isInvoice rather than
     * invoice.
     */
    private boolean isInvoice;
    private String address;
    private String addressInfo;
    private String receiverName;
    private String mobilePhone;
    private Object orderlogisticsId;
    private Object payChannel;
    private Object orderTradeNo;
    private Object proxyGrade;
    private Object customerCompanyId;
    private int customerId;
    private String customerName;
    private String remark;
    private Object approveRemarkTotal;
    private String orderSettlementStatus;
    private Object orderSettlementTime;
    private Object payTime;
    private Object sendTime;
    private int salemanId;
    private int orderCategory;
    private String attachmentIds;
    private int createdBy;
    /**
     * createdTime and updatedTime are primitive longs that default to 0 when unset. The same-named
     * fields in SnapshotBean are typed Object, so the two cannot be compared without a conversion.
     */
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * deleted and version are ints with no accessor logic, so any value, negative included, is
     * kept as given.
     */
    private int deleted;
    private int version;
    private Object approveStatus;
    private Object statusText;
    private int cafmId;
    private int cafId;
    /**
     * Null until assigned; callers chaining getUserInfo().getRealName() need a null check first.
     */
    private UserInfoBean userInfo;
    private Object customerInfo;
    private String orderNoStr;
    private Object attachmentList;
    private int discountTotal;
    /**
     * Holds the order's setting flags in SnapshotBean. It is null by default, so reading a flag
     * through it needs a null check.
     */
    private SnapshotBean orderSettingSnapshot;
    private Object orderInvoice;
    private List<GoodsBean> goods;
    /**
     * With the wildcard type, elements read back only as Object, and no element except null can be
     * added through this reference. orderLogistics below behaves the same way.
     */
    private List<?> orderSendInfos;
    /**
     * The element type is the nested ApproveProcessBean of ApprovalDetailsBean, so this bean
     * depends on that class to compile.
     */
    private List<ApprovalDetailsBean.ApproveProcessBean> approveProcess;
    private List<?> orderLogistics;
    private boolean needMeApprove;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public int getProductAmountTotal() {
        return productAmountTotal;
    }

    public void setProductAmountTotal(int productAmountTotal) {
        this.productAmountTotal = productAmountTotal;
    }

    public int getOrderAmountTotal() {
        return orderAmountTotal;
    }

    public void setOrderAmountTotal(int orderAmountTotal) {
        this.orderAmountTotal = orderAmountTotal;
    }

    /**
     * Returns the boxed value directly, so null passes through to the caller unchanged.
     */
    public Long getLogisticsFee() {
        return logisticsFee;
    }

    public void setLogisticsFee(Long logisticsFee) {
        this.logisticsFee = logisticsFee;
    }

    public Object getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Object invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * Getter name doubles the prefix because the field is isInvoice; renaming either side changes
     * the introspected property name.
     */
    public boolean isIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(boolean isInvoice) {
        this.isInvoice = isInvoice;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(String addressInfo) {
        this.addressInfo = addressInfo;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Object getOrderlogisticsId() {
        return orderlogisticsId;
    }

    public void setOrderlogisticsId(Object orderlogisticsId) {
        this.orderlogisticsId = orderlogisticsId;
    }

    public Object getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(Object payChannel) {
        this.payChannel = payChannel;
    }

    public Object getOrderTradeNo() {
        return orderTradeNo;
    }

    public void setOrderTradeNo(Object orderTradeNo) {
        this.orderTradeNo = orderTradeNo;
    }

    public Object getProxyGrade() {
        return proxyGrade;
    }

    public void setProxyGrade(Object proxyGrade) {
        this.proxyGrade = proxyGrade;
    }

    public Object getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(Object customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Object getApproveRemarkTotal() {
        return approveRemarkTotal;
    }

    public void setApproveRemarkTotal(Object approveRemarkTotal) {
        this.approveRemarkTotal = approveRemarkTotal;
    }

    public String getOrderSettlementStatus() {
        return orderSettlementStatus;
    }

    public void setOrderSettlementStatus(String orderSettlementStatus) {
        this.orderSettlementStatus = orderSettlementStatus;
    }

    public Object getOrderSettlementTime() {
        return orderSettlementTime;
    }

    public void setOrderSettlementTime(Object orderSettlementTime) {
        this.orderSettlementTime = orderSettlementTime;
    }

    public Object getPayTime() {
        return payTime;
    }

    public void setPayTime(Object payTime) {
        this.payTime = payTime;
    }

    public Object getSendTime() {
        return sendTime;
    }

    public void setSendTime(Object sendTime) {
        this.sendTime = sendTime;
    }

    public int getSalemanId() {
        return salemanId;
    }

    public void setSalemanId(int salemanId) {
        this.salemanId = salemanId;
    }

    public int getOrderCategory() {
        return orderCategory;
    }

    public void setOrderCategory(int orderCategory) {
        this.orderCategory = orderCategory;
    }

    public String getAttachmentIds() {
        return attachmentIds;
    }

    public void setAttachmentIds(String attachmentIds) {
        this.attachmentIds = attachmentIds;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public Object getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(Object approveStatus) {
        this.approveStatus = approveStatus;
    }

    public Object getStatusText() {
        return statusText;
    }

    public void setStatusText(Object statusText) {
        this.statusText = statusText;
    }

    public int getCafmId() {
        return cafmId;
    }

    public void setCafmId(int cafmId) {
        this.cafmId = cafmId;
    }

    public int getCafId() {
        return cafId;
    }

    public void setCafId(int cafId) {
        this.cafId = cafId;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public Object getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(Object customerInfo) {
        this.customerInfo = customerInfo;
    }

    public String getOrderNoStr() {
        return orderNoStr;
    }

    public void setOrderNoStr(String orderNoStr) {
        this.orderNoStr = orderNoStr;
    }

    public Object getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(Object attachmentList) {
        this.attachmentList = attachmentList;
    }

    public int getDiscountTotal() {
        return discountTotal;
    }

    public void setDiscountTotal(int discountTotal) {
        this.discountTotal = discountTotal;
    }

    public SnapshotBean getOrderSettingSnapshot() {
        return orderSettingSnapshot;
    }

    public void setOrderSettingSnapshot(SnapshotBean orderSettingSnapshot) {
        this.orderSettingSnapshot = orderSettingSnapshot;
    }

    public Object getOrderInvoice() {
        return orderInvoice;
    }

    public void setOrderInvoice(Object orderInvoice) {
        this.orderInvoice = orderInvoice;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing goods through the result
     * changes this bean. It returns null until setGoods is called.
     */
    public List<GoodsBean> getGoods() {
        return goods;
    }

    /**
     * Stores the caller's list by reference; later changes the caller makes to that list show
     * through getGoods.
     */
    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    public List<?> getOrderSendInfos() {
        return orderSendInfos;
    }

    public void setOrderSendInfos(List<?> orderSendInfos) {
        this.orderSendInfos = orderSendInfos;
    }

    /**
     * Same sharing rule as getGoods: the returned list is the bean's own and null until set.
     */
    public List<ApprovalDetailsBean.ApproveProcessBean> getApproveProcess() {
        return approveProcess;
    }

    public void setApproveProcess(List<ApprovalDetailsBean.ApproveProcessBean> approveProcess) {
        this.approveProcess = approveProcess;
    }

    /**
     * Returns the wildcard list as stored; elements must be cast from Object by the caller.
     */
    public List<?> getOrderLogistics() {
        return orderLogistics;
    }

    public void setOrderLogistics(List<?> orderLogistics) {
        this.orderLogistics = orderLogistics;
    }

    /**
     * needMeApprove defaults to false, so an order whose flag was never assigned reads as not
     * needing approval.
     */
    public boolean isNeedMeApprove() {
        return needMeApprove;
    }

    public void setNeedMeApprove(boolean needMeApprove) {
        this.needMeApprove = needMeApprove;
    }


    /**
     * Nested user record whose fields are all Strings with plain accessors. Being a static nested
     * class, it can be created and serialized without an OrderDetailBean instance.
     */
    public static class UserInfoBean implements Serializable {

        private String portraitImgUrl;
        private String gender;
        private String ctzidNo;
        private String departmentPositionCd;
        /**
         * departmentId and profileId are stored as text, so comparing them with numeric ids needs
         * an explicit parse, which fails on non-numeric input.
         */
        private String departmentId;
        private String mobile;
        private String depName;
        private String bloodTypeCd;
        private String realName;
        private String cdId;
        private String pinyin;
        private String dobStr;
        private String profileId;
        private String postName;
        private String portraitImg;
        private String stateCd;
        private String email;

        /**
         * portraitImgUrl and portraitImg are separate fields; setting one leaves the other
         * unchanged.
         */
        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getCtzidNo() {
            return ctzidNo;
        }

        public void setCtzidNo(String ctzidNo) {
            this.ctzidNo = ctzidNo;
        }

        public String getDepartmentPositionCd() {
            return departmentPositionCd;
        }

        public void setDepartmentPositionCd(String departmentPositionCd) {
            this.departmentPositionCd = departmentPositionCd;
        }

        public String getDepartmentId() {
            return departmentId;
        }

        public void setDepartmentId(String departmentId) {
            this.departmentId = departmentId;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getDepName() {
            return depName;
        }

        public void setDepName(String depName) {
            this.depName = depName;
        }

        public String getBloodTypeCd() {
            return bloodTypeCd;
        }

        public void setBloodTypeCd(String bloodTypeCd) {
            this.bloodTypeCd = bloodTypeCd;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getCdId() {
            return cdId;
        }

        public void setCdId(String cdId) {
            this.cdId = cdId;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getDobStr() {
            return dobStr;
        }

        public void setDobStr(String dobStr) {
            this.dobStr = dobStr;
        }

        public String getProfileId() {
            return profileId;
        }

        public void setProfileId(String profileId) {
            this.profileId = profileId;
        }

        public String getPostName() {
            return postName;
        }

        public void setPostName(String postName) {
            this.postName = postName;
        }

        public String getPortraitImg() {
            return portraitImg;
        }

        public void setPortraitImg(String portraitImg) {
            this.portraitImg = portraitImg;
        }

        public String getStateCd() {
            return stateCd;
        }

        public void setStateCd(String stateCd) {
            this.stateCd = stateCd;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }


    /**
     * Static nested holder of boolean settings plus identifiers. Nothing links an instance to the
     * enclosing order, so whatever assigns it decides which order it belongs to.
     */
    public static class SnapshotBean implements Serializable {

        private int id;
        private int companyId;
        /**
         * companyId and orderNo repeat the outer bean's fields, but no code makes them match the
         * enclosing order's values.
         */
        private long orderNo;
        /**
         * All five flags are primitive booleans that default to false. An unset snapshot and one
         * with every flag turned off look the same.
         */
        private boolean isOrderApprove;
        private boolean isFinaceReview;
        private boolean isPayOut;
        private boolean isDelivery;
        private boolean isArrangeLogistatics;
        /**
         * Typed Object, unlike the int and long audit fields of the outer class, so values can
         * arrive in any type and need a type check before use.
         */
        private Object createdBy;
        private Object createdTime;
        private Object delted;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public long getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(long orderNo) {
            this.orderNo = orderNo;
        }

        /**
         * Like isIsInvoice, each flag accessor doubles the is prefix because the fields start with
         * is. Introspected property names keep that prefix, for example isOrderApprove.
         */
        public boolean isIsOrderApprove() {
            return isOrderApprove;
        }

        public void setIsOrderApprove(boolean isOrderApprove) {
            this.isOrderApprove = isOrderApprove;
        }

        public boolean isIsFinaceReview() {
            return isFinaceReview;
        }

        public void setIsFinaceReview(boolean isFinaceReview) {
            this.isFinaceReview = isFinaceReview;
        }

        public boolean isIsPayOut() {
            return isPayOut;
        }

        public void setIsPayOut(boolean isPayOut) {
            this.isPayOut = isPayOut;
        }

        public boolean isIsDelivery() {
            return isDelivery;
        }

        public void setIsDelivery(boolean isDelivery) {
            this.isDelivery = isDelivery;
        }

        public boolean isIsArrangeLogistatics() {
            return isArrangeLogistatics;
        }

        public void setIsArrangeLogistatics(boolean isArrangeLogistatics) {
            this.isArrangeLogistatics = isArrangeLogistatics;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public Object getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(Object createdTime) {
            this.createdTime = createdTime;
        }

        /**
         * Plain pass-through for delted, returning whatever object was last set, or null.
         */
        public Object getDelted() {
            return delted;
        }

        public void setDelted(Object delted) {
            this.delted = delted;
        }
    }
}
