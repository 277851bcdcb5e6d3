/*
 * Holds the fields of one order detail record as a tree of mutable, serializable beans. The
 * top-level bean owns a user profile, a customer record and a settings snapshot, plus lists of
 * goods lines, approval nodes (each with its own child list) and attachments. Every member is a
 * private field reached through a plain getter and setter pair. No method computes, validates or
 * cross-checks anything, so totals, counts and repeated order numbers are only as consistent as
 * whatever code fills them. Getters return the stored reference itself, so nested beans and lists
 * are shared with callers rather than copied.
 */
package com.bd.bdsax.module.products.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and previously serialized forms then fail to read back. The
 * class declares no equals or hashCode, so two instances with the same id and orderNo are still
 * unequal and hash differently in sets and maps. It has only the implicit no-arg constructor, so
 * every field starts at its Java default until a setter runs.
 */
public class OrderDetailBean implements Serializable {
    /**
     * Defaults to 0 until set, and nothing here distinguishes an id of 0 from one that was never
     * assigned.
     */
    private int id;
    /**
     * Kept as a long, separately from orderNoStr and from the orderNo fields in
     * OrderSettingSnapshotBean and GoodsBean; no code keeps these copies in step, so setOrderNo(5)
     * leaves all of them unchanged.
     */
    private long orderNo;
    private int companyId;
    private String orderSource;
    private String orderStatus;
    /**
     * Not derived from goods: a bean whose goods list holds three entries still reports whatever
     * productCount was last set, or 0 if none was.
     */
    private int productCount;
    /**
     * The amount fields are plain ints with no arithmetic between them. Setting productAmountTotal
     * to 900 and logisticsFee to 100 leaves orderAmountTotal at its own stored value, not 1000.
     * Callers that sum them should watch for int overflow past 2147483647.
     */
    private int productAmountTotal;
    private int orderAmountTotal;
    private int logisticsFee;
    /**
     * Fields typed Object start as null and accept any value. Callers must check the runtime type
     * before casting. Serialization succeeds only if the stored object is itself serializable.
     */
    private Object invoiceId;
    /**
     * Its accessors are isIsInvoice and setIsInvoice, so bean introspection names the property
     * isInvoice rather than invoice.
     */
    private boolean isInvoice;
    private String address;
    private String addressInfo;
    private String receiverName;
    private String mobilePhone;
    /**
     * The lower-case l after order is part of the name as it stands, and the derived property name
     * is orderlogisticsId; renaming the field or its accessors changes that name for any
     * reflection-based binding.
     */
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
    private Object orderCompleteDate;
    private String receiver;
    private Object payTime;
    private Object sendTime;
    /**
     * Spelled as it stands; the accessors getDistriubuterId and setDistriubuterId carry the same
     * spelling, and changing any one of the three breaks the property name they share.
     */
    private Object distriubuterId;
    private int salemanId;
    private int orderCategory;
    /**
     * A single String, kept apart from attachmentList; setting one never updates the other, and
     * nothing here splits or parses it.
     */
    private String attachmentIds;
    private int orderType;
    private Object deductionScore;
    private int scoredMoney;
    private int couponMoney;
    private int createdBy;
    /**
     * A long here, while updatedTime below is an Object, so the two timestamps cannot be compared
     * without first checking the runtime type of updatedTime.
     */
    private long createdTime;
    private Object updatedBy;
    private Object updatedTime;
    /**
     * An int with no filtering in this class; a bean whose deleted value is non-zero is still
     * returned and serialized like any other.
     */
    private int deleted;
    /**
     * Stored as given; no method increments it or compares it, so any version check must happen in
     * the caller.
     */
    private int version;
    private Object thirdOrderNo;
    private Object thirdOrderName;
    private Object approveStatus;
    private Object statusText;
    private int cafmId;
    private Object cafId;
    /**
     * Typed to the nested UserInfoBean, which is serializable, so this reference serializes
     * cleanly when non-null.
     */
    private UserInfoBean userInfo;
    private CustomerInfoBean customerInfo;
    private Object proxyCustomerInfo;
    private String orderNoStr;
    /**
     * Independent of the per-line discount values in goods; nothing sums those into this total.
     */
    private int discountTotal;
    private OrderSettingSnapshotBean orderSettingSnapshot;
    private Object orderInvoice;
    private Object orderScore;
    private Object orderCoupon;
    private Object giftCardInfoVO;
    /**
     * The accessor isNeedMeApprove gives the property name needMeApprove; it defaults to false
     * when never set.
     */
    private boolean needMeApprove;
    /**
     * Null until setGoods is called, so callers iterating it must guard against null as well as
     * empty.
     */
    private List<GoodsBean> goods;
    /**
     * The wildcard lets the setter accept a list of any element type, but callers can read
     * elements only as Object, and serialization depends on the concrete list and its elements
     * being serializable.
     */
    private List<?> orderSendInfos;
    private List<ApproveProcessBean> approveProcess;
    private List<?> orderLogistics;
    private List<AttachmentListBean> attachmentList;

    /**
     * Returns the stored list itself, so adding to or clearing the returned list changes this
     * bean's state directly.
     */
    public List<AttachmentListBean> getAttachmentList() {
        return attachmentList;
    }

    /**
     * Stores the caller's reference without copying it, so later changes the caller makes to that
     * list show through this bean.
     */
    public void setAttachmentList(List<AttachmentListBean> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the raw long, unrelated to what getOrderNoStr returns.
     */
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

    public int getLogisticsFee() {
        return logisticsFee;
    }

    public void setLogisticsFee(int logisticsFee) {
        this.logisticsFee = logisticsFee;
    }

    public Object getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Object invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * Introspection strips the is prefix from isIsInvoice, leaving IsInvoice, then lowercases the
     * first letter to give the property name isInvoice.
     */
    public boolean isIsInvoice() {
        return isInvoice;
    }

    /**
     * Pairs with isIsInvoice to form the isInvoice property; renaming only one of the two splits
     * the property into a read-only and a write-only half.
     */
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

    /**
     * Returns null unless a value was set, and the caller must cast to whatever type was stored.
     */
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

    public Object getOrderCompleteDate() {
        return orderCompleteDate;
    }

    public void setOrderCompleteDate(Object orderCompleteDate) {
        this.orderCompleteDate = orderCompleteDate;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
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

    public Object getDistriubuterId() {
        return distriubuterId;
    }

    public void setDistriubuterId(Object distriubuterId) {
        this.distriubuterId = distriubuterId;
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

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public Object getDeductionScore() {
        return deductionScore;
    }

    public void setDeductionScore(Object deductionScore) {
        this.deductionScore = deductionScore;
    }

    public int getScoredMoney() {
        return scoredMoney;
    }

    public void setScoredMoney(int scoredMoney) {
        this.scoredMoney = scoredMoney;
    }

    public int getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(int couponMoney) {
        this.couponMoney = couponMoney;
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

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Object updatedTime) {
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

    public Object getThirdOrderNo() {
        return thirdOrderNo;
    }

    public void setThirdOrderNo(Object thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public Object getThirdOrderName() {
        return thirdOrderName;
    }

    public void setThirdOrderName(Object thirdOrderName) {
        this.thirdOrderName = thirdOrderName;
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

    public Object getCafId() {
        return cafId;
    }

    public void setCafId(Object cafId) {
        this.cafId = cafId;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public CustomerInfoBean getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(CustomerInfoBean customerInfo) {
        this.customerInfo = customerInfo;
    }

    public Object getProxyCustomerInfo() {
        return proxyCustomerInfo;
    }

    public void setProxyCustomerInfo(Object proxyCustomerInfo) {
        this.proxyCustomerInfo = proxyCustomerInfo;
    }

    /**
     * Returns only what setOrderNoStr stored; it is never formatted from orderNo, so the two can
     * disagree.
     */
    public String getOrderNoStr() {
        return orderNoStr;
    }

    public void setOrderNoStr(String orderNoStr) {
        this.orderNoStr = orderNoStr;
    }

    public int getDiscountTotal() {
        return discountTotal;
    }

    public void setDiscountTotal(int discountTotal) {
        this.discountTotal = discountTotal;
    }

    public OrderSettingSnapshotBean getOrderSettingSnapshot() {
        return orderSettingSnapshot;
    }

    public void setOrderSettingSnapshot(OrderSettingSnapshotBean orderSettingSnapshot) {
        this.orderSettingSnapshot = orderSettingSnapshot;
    }

    public Object getOrderInvoice() {
        return orderInvoice;
    }

    public void setOrderInvoice(Object orderInvoice) {
        this.orderInvoice = orderInvoice;
    }

    public Object getOrderScore() {
        return orderScore;
    }

    public void setOrderScore(Object orderScore) {
        this.orderScore = orderScore;
    }

    public Object getOrderCoupon() {
        return orderCoupon;
    }

    public void setOrderCoupon(Object orderCoupon) {
        this.orderCoupon = orderCoupon;
    }

    public Object getGiftCardInfoVO() {
        return giftCardInfoVO;
    }

    public void setGiftCardInfoVO(Object giftCardInfoVO) {
        this.giftCardInfoVO = giftCardInfoVO;
    }

    /**
     * Reads the flag as stored; no logic here decides its value.
     */
    public boolean isNeedMeApprove() {
        return needMeApprove;
    }

    public void setNeedMeApprove(boolean needMeApprove) {
        this.needMeApprove = needMeApprove;
    }

    /**
     * May return null if setGoods was never called, and otherwise returns the live list.
     */
    public List<GoodsBean> getGoods() {
        return goods;
    }

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    /**
     * Elements come back as unknown type, so callers must check each element's class before use.
     */
    public List<?> getOrderSendInfos() {
        return orderSendInfos;
    }

    public void setOrderSendInfos(List<?> orderSendInfos) {
        this.orderSendInfos = orderSendInfos;
    }

    public List<ApproveProcessBean> getApproveProcess() {
        return approveProcess;
    }

    /**
     * Keeps the list in whatever order the caller supplied; nodeSort inside each element is never
     * used to reorder it.
     */
    public void setApproveProcess(List<ApproveProcessBean> approveProcess) {
        this.approveProcess = approveProcess;
    }

    public List<?> getOrderLogistics() {
        return orderLogistics;
    }

    /**
     * Accepts any list and keeps the reference as is; null is stored without complaint.
     */
    public void setOrderLogistics(List<?> orderLogistics) {
        this.orderLogistics = orderLogistics;
    }

    /**
     * A static nested class, so its instances hold no hidden reference to an enclosing
     * OrderDetailBean and can be created and serialized on their own. Every field is a String, so
     * any numeric or date-like value in it is never parsed here.
     */
    public static class UserInfoBean implements Serializable{
        private String cdId;
        /**
         * A String here but an int in OrderDetailBean and CustomerInfoBean, so comparing them
         * needs a conversion: the int 12 and the String "12" are never equal to each other.
         */
        private String companyId;
        private String stateCd;
        private String postName;
        private String email;
        private String gender;
        private String ctzidNo;
        private String portraitImg;
        private String portraitImgUrl;
        private String positionLevel;
        private String departmentPositionCd;
        private String departmentId;
        private String mobile;
        private String pinyin;
        private String realName;
        private String depName;
        private String bloodTypeCd;
        /**
         * Kept as text; no date parsing or validation happens in this bean.
         */
        private String dobStr;
        private String profileId;

        /**
         * The accessors appear in a different order from the fields; order has no effect on
         * behaviour because each accessor names its field directly.
         */
        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        public String getPositionLevel() {
            return positionLevel;
        }

        public void setPositionLevel(String positionLevel) {
            this.positionLevel = positionLevel;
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

        /**
         * Returns the stored String unchanged; no code here interprets it.
         */
        public String getCdId() {
            return cdId;
        }

        public void setCdId(String cdId) {
            this.cdId = cdId;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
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
     * A static nested class mixing String and long fields that share numeric stems, such as
     * custom_7_notanalyzed and custom_7_t_notanalyzed. No method links a String field to its long
     * partner, so setting one leaves the other at its own value or default. Field and accessor
     * names keep their underscores, and those exact spellings become the property names.
     */
    public static class CustomerInfoBean implements Serializable {
        private String custom_490;
        private String custom_9_notanalyzed;
        /**
         * A primitive long, so an unset value reads as 0 rather than null.
         */
        private long custom_6_Time;
        private String custom_10_p_notanalyzed;
        private String custom_8_notanalyzed;
        private String custom_1;
        /**
         * The long partner of the String custom_7_notanalyzed; the two are set independently.
         */
        private long custom_7_t_notanalyzed;
        private String custom_7_notanalyzed;
        private String custom_2;
        /**
         * An int defaulting to 0, with no range check on what a setter stores.
         */
        private int passTime;
        private String custom_4;
        private String addType_notanalyzed;
        private long custom_9_t_notanalyzed;
        /**
         * Its accessor is isIsAllot, so introspection gives the property name isAllot.
         */
        private boolean isAllot;
        private String custom_3_notanalyzed;
        private String custom_5_notanalyzed;
        private long createdTime;
        private long custom_10_t_notanalyzed;
        private long custom_5_t_notanalyzed;
        private String createdName;
        /**
         * An int separate from the outer bean's customerId; nothing here checks that they match.
         */
        private int id;
        private String custom_code_notanalyzed;
        private long custom_12_t_notanalyzed;
        private long custom_3_t_notanalyzed;
        private String custom_10_c_notanalyzed;
        private String custom_11;
        private long custom_492_t_notanalyzed;
        private String updatedName;
        private long updatedTime;
        private int updatedBy;
        private String custom_12_notanalyzed;
        private String custom_492_notanalyzed;
        private long custom_491_Time;
        private String custom_493_notanalyzed;
        private String custom_10_notanalyzed;
        private long custom_8_t_notanalyzed;
        private String addType;
        /**
         * An int here but a String in UserInfoBean, so callers must convert before comparing the
         * two.
         */
        private int companyId;
        private int deleted;
        private int createdBy;
        private long custom_493_t_notanalyzed;
        /**
         * Holds boxed Integer elements, so an element may be null, and unboxing such an element
         * into an int throws NullPointerException.
         */
        private List<Integer> abledSearchBy;
        /**
         * The wildcard element type means the contents can only be read as Object.
         */
        private List<?> relatedPerson;

        /**
         * Introspection keeps the underscore and yields the property name custom_490 from this
         * accessor.
         */
        public String getCustom_490() {
            return custom_490;
        }

        public void setCustom_490(String custom_490) {
            this.custom_490 = custom_490;
        }

        public String getCustom_9_notanalyzed() {
            return custom_9_notanalyzed;
        }

        public void setCustom_9_notanalyzed(String custom_9_notanalyzed) {
            this.custom_9_notanalyzed = custom_9_notanalyzed;
        }

        public long getCustom_6_Time() {
            return custom_6_Time;
        }

        public void setCustom_6_Time(long custom_6_Time) {
            this.custom_6_Time = custom_6_Time;
        }

        public String getCustom_10_p_notanalyzed() {
            return custom_10_p_notanalyzed;
        }

        public void setCustom_10_p_notanalyzed(String custom_10_p_notanalyzed) {
            this.custom_10_p_notanalyzed = custom_10_p_notanalyzed;
        }

        public String getCustom_8_notanalyzed() {
            return custom_8_notanalyzed;
        }

        public void setCustom_8_notanalyzed(String custom_8_notanalyzed) {
            this.custom_8_notanalyzed = custom_8_notanalyzed;
        }

        public String getCustom_1() {
            return custom_1;
        }

        public void setCustom_1(String custom_1) {
            this.custom_1 = custom_1;
        }

        public long getCustom_7_t_notanalyzed() {
            return custom_7_t_notanalyzed;
        }

        public void setCustom_7_t_notanalyzed(long custom_7_t_notanalyzed) {
            this.custom_7_t_notanalyzed = custom_7_t_notanalyzed;
        }

        public String getCustom_7_notanalyzed() {
            return custom_7_notanalyzed;
        }

        public void setCustom_7_notanalyzed(String custom_7_notanalyzed) {
            this.custom_7_notanalyzed = custom_7_notanalyzed;
        }

        public String getCustom_2() {
            return custom_2;
        }

        public void setCustom_2(String custom_2) {
            this.custom_2 = custom_2;
        }

        public int getPassTime() {
            return passTime;
        }

        public void setPassTime(int passTime) {
            this.passTime = passTime;
        }

        public String getCustom_4() {
            return custom_4;
        }

        public void setCustom_4(String custom_4) {
            this.custom_4 = custom_4;
        }

        public String getAddType_notanalyzed() {
            return addType_notanalyzed;
        }

        public void setAddType_notanalyzed(String addType_notanalyzed) {
            this.addType_notanalyzed = addType_notanalyzed;
        }

        public long getCustom_9_t_notanalyzed() {
            return custom_9_t_notanalyzed;
        }

        public void setCustom_9_t_notanalyzed(long custom_9_t_notanalyzed) {
            this.custom_9_t_notanalyzed = custom_9_t_notanalyzed;
        }

        /**
         * Pairs with setIsAllot to form the isAllot property.
         */
        public boolean isIsAllot() {
            return isAllot;
        }

        public void setIsAllot(boolean isAllot) {
            this.isAllot = isAllot;
        }

        public String getCustom_3_notanalyzed() {
            return custom_3_notanalyzed;
        }

        public void setCustom_3_notanalyzed(String custom_3_notanalyzed) {
            this.custom_3_notanalyzed = custom_3_notanalyzed;
        }

        public String getCustom_5_notanalyzed() {
            return custom_5_notanalyzed;
        }

        public void setCustom_5_notanalyzed(String custom_5_notanalyzed) {
            this.custom_5_notanalyzed = custom_5_notanalyzed;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }

        public long getCustom_10_t_notanalyzed() {
            return custom_10_t_notanalyzed;
        }

        public void setCustom_10_t_notanalyzed(long custom_10_t_notanalyzed) {
            this.custom_10_t_notanalyzed = custom_10_t_notanalyzed;
        }

        public long getCustom_5_t_notanalyzed() {
            return custom_5_t_notanalyzed;
        }

        public void setCustom_5_t_notanalyzed(long custom_5_t_notanalyzed) {
            this.custom_5_t_notanalyzed = custom_5_t_notanalyzed;
        }

        public String getCreatedName() {
            return createdName;
        }

        public void setCreatedName(String createdName) {
            this.createdName = createdName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCustom_code_notanalyzed() {
            return custom_code_notanalyzed;
        }

        public void setCustom_code_notanalyzed(String custom_code_notanalyzed) {
            this.custom_code_notanalyzed = custom_code_notanalyzed;
        }

        public long getCustom_12_t_notanalyzed() {
            return custom_12_t_notanalyzed;
        }

        public void setCustom_12_t_notanalyzed(long custom_12_t_notanalyzed) {
            this.custom_12_t_notanalyzed = custom_12_t_notanalyzed;
        }

        public long getCustom_3_t_notanalyzed() {
            return custom_3_t_notanalyzed;
        }

        public void setCustom_3_t_notanalyzed(long custom_3_t_notanalyzed) {
            this.custom_3_t_notanalyzed = custom_3_t_notanalyzed;
        }

        public String getCustom_10_c_notanalyzed() {
            return custom_10_c_notanalyzed;
        }

        public void setCustom_10_c_notanalyzed(String custom_10_c_notanalyzed) {
            this.custom_10_c_notanalyzed = custom_10_c_notanalyzed;
        }

        public String getCustom_11() {
            return custom_11;
        }

        public void setCustom_11(String custom_11) {
            this.custom_11 = custom_11;
        }

        public long getCustom_492_t_notanalyzed() {
            return custom_492_t_notanalyzed;
        }

        public void setCustom_492_t_notanalyzed(long custom_492_t_notanalyzed) {
            this.custom_492_t_notanalyzed = custom_492_t_notanalyzed;
        }

        public String getUpdatedName() {
            return updatedName;
        }

        public void setUpdatedName(String updatedName) {
            this.updatedName = updatedName;
        }

        public long getUpdatedTime() {
            return updatedTime;
        }

        public void setUpdatedTime(long updatedTime) {
            this.updatedTime = updatedTime;
        }

        public int getUpdatedBy() {
            return updatedBy;
        }

        public void setUpdatedBy(int updatedBy) {
            this.updatedBy = updatedBy;
        }

        public String getCustom_12_notanalyzed() {
            return custom_12_notanalyzed;
        }

        public void setCustom_12_notanalyzed(String custom_12_notanalyzed) {
            this.custom_12_notanalyzed = custom_12_notanalyzed;
        }

        public String getCustom_492_notanalyzed() {
            return custom_492_notanalyzed;
        }

        public void setCustom_492_notanalyzed(String custom_492_notanalyzed) {
            this.custom_492_notanalyzed = custom_492_notanalyzed;
        }

        public long getCustom_491_Time() {
            return custom_491_Time;
        }

        public void setCustom_491_Time(long custom_491_Time) {
            this.custom_491_Time = custom_491_Time;
        }

        public String getCustom_493_notanalyzed() {
            return custom_493_notanalyzed;
        }

        public void setCustom_493_notanalyzed(String custom_493_notanalyzed) {
            this.custom_493_notanalyzed = custom_493_notanalyzed;
        }

        public String getCustom_10_notanalyzed() {
            return custom_10_notanalyzed;
        }

        public void setCustom_10_notanalyzed(String custom_10_notanalyzed) {
            this.custom_10_notanalyzed = custom_10_notanalyzed;
        }

        public long getCustom_8_t_notanalyzed() {
            return custom_8_t_notanalyzed;
        }

        public void setCustom_8_t_notanalyzed(long custom_8_t_notanalyzed) {
            this.custom_8_t_notanalyzed = custom_8_t_notanalyzed;
        }

        public String getAddType() {
            return addType;
        }

        public void setAddType(String addType) {
            this.addType = addType;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        public long getCustom_493_t_notanalyzed() {
            return custom_493_t_notanalyzed;
        }

        public void setCustom_493_t_notanalyzed(long custom_493_t_notanalyzed) {
            this.custom_493_t_notanalyzed = custom_493_t_notanalyzed;
        }

        /**
         * Returns the live list, or null if it was never set.
         */
        public List<Integer> getAbledSearchBy() {
            return abledSearchBy;
        }

        public void setAbledSearchBy(List<Integer> abledSearchBy) {
            this.abledSearchBy = abledSearchBy;
        }

        public List<?> getRelatedPerson() {
            return relatedPerson;
        }

        public void setRelatedPerson(List<?> relatedPerson) {
            this.relatedPerson = relatedPerson;
        }
    }

    /**
     * A static nested class holding a second copy of orderNo and companyId alongside boolean flags
     * and a day count. Nothing checks that its orderNo matches the enclosing bean's. Every boolean
     * defaults to false.
     */
    public static class OrderSettingSnapshotBean implements Serializable {
        private int id;
        private int companyId;
        /**
         * Independent of OrderDetailBean.orderNo; the two are set separately and may differ.
         */
        private long orderNo;
        private boolean isOrderApprove;
        private boolean isFinaceReview;
        private boolean isPayOut;
        private boolean isDelivery;
        private boolean isArrangeLogistatics;
        /**
         * Typed Object here, unlike the int createdBy in the outer bean and in GoodsBean, so
         * callers must check the runtime type before reading it.
         */
        private Object createdBy;
        private Object createdTime;
        /**
         * Spelled as it stands, and typed Object; its accessors getDelted and setDelted share the
         * spelling, which is also the derived property name.
         */
        private Object delted;
        /**
         * An int with no range check, so 0 or a negative value is stored as given.
         */
        private int autoTakeDay;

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
         * Introspection turns isIsOrderApprove into the property name isOrderApprove.
         */
        public boolean isIsOrderApprove() {
            return isOrderApprove;
        }

        public void setIsOrderApprove(boolean isOrderApprove) {
            this.isOrderApprove = isOrderApprove;
        }

        /**
         * The spelling of the property name, isFinaceReview, follows this accessor exactly.
         */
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

        /**
         * The property name isArrangeLogistatics follows this accessor's spelling; renaming it
         * changes that name.
         */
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

        public Object getDelted() {
            return delted;
        }

        public void setDelted(Object delted) {
            this.delted = delted;
        }

        public int getAutoTakeDay() {
            return autoTakeDay;
        }

        public void setAutoTakeDay(int autoTakeDay) {
            this.autoTakeDay = autoTakeDay;
        }
    }

    /**
     * A static nested class for one goods line, with its own orderNo, companyId and timestamps
     * that are never reconciled with the enclosing bean. Unlike the outer bean, its updatedTime is
     * a long while its updatedBy is an Object.
     */
    public static class GoodsBean implements Serializable {
        private int id;
        private int companyId;
        /**
         * An Object that defaults to null; any value serializes only if its runtime type is
         * serializable.
         */
        private Object proxyedCompanyId;
        private String productCode;
        /**
         * Another independent copy of the order number; nothing enforces that every goods line
         * carries the same one.
         */
        private long orderNo;
        private int productId;
        private String productName;
        private String skuCode;
        private int skuId;
        private String imageId;
        private String imageUrl;
        private String goodsSkuName;
        /**
         * Stored without checks, so 0 or a negative amount is accepted.
         */
        private int amount;
        /**
         * Not computed: with amount 3 and unitPrice 100, priceTotal stays at whatever was set, not
         * 300.
         */
        private int priceTotal;
        /**
         * An int, so any fractional price must already be scaled by whoever sets it.
         */
        private int unitPrice;
        private String unit;
        /**
         * Spelled as it stands, an int held apart from the double decimalWaitOutStore; setting one
         * leaves the other unchanged.
         */
        private int watiOutStore;
        /**
         * A double, so decimal quantities carry binary rounding, and for example 0.1 plus 0.2 does
         * not equal 0.3 exactly.
         */
        private double decimalWaitOutStore;
        /**
         * A per-line int that is never summed into the outer discountTotal.
         */
        private int discount;
        private int createdBy;
        private long createdTime;
        private Object updatedBy;
        /**
         * A long here, while the enclosing bean stores updatedTime as an Object.
         */
        private long updatedTime;
        private int deleted;
        private String planState;
        private String sourceType;
        /**
         * An Object with no fixed type; callers must check its class before reading it.
         */
        private Object inventory;
        /**
         * Spelled as it stands, like evluateId below; the accessor names share that spelling.
         */
        private String evluate;
        private int evluateId;
        private String orginalImageUrl;
        private Object itemCategoryList;
        private Object goodsPlanProgress;
        private int ltempId;
        /**
         * Stored as an int, so it cannot hold the fractional form that decimalWaitOutStore holds.
         */
        private int decimalInventory;//单品精度
        private Object itemsProgress;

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

        public Object getProxyedCompanyId() {
            return proxyedCompanyId;
        }

        public void setProxyedCompanyId(Object proxyedCompanyId) {
            this.proxyedCompanyId = proxyedCompanyId;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public long getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(long orderNo) {
            this.orderNo = orderNo;
        }

        public int getProductId() {
            return productId;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public String getImageId() {
            return imageId;
        }

        public void setImageId(String imageId) {
            this.imageId = imageId;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getGoodsSkuName() {
            return goodsSkuName;
        }

        public void setGoodsSkuName(String goodsSkuName) {
            this.goodsSkuName = goodsSkuName;
        }

        /**
         * Returns the raw int exactly as set, with no unit conversion.
         */
        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public int getPriceTotal() {
            return priceTotal;
        }

        /**
         * Stores the value without relating it to amount or unitPrice.
         */
        public void setPriceTotal(int priceTotal) {
            this.priceTotal = priceTotal;
        }

        public int getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(int unitPrice) {
            this.unitPrice = unitPrice;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getWatiOutStore() {
            return watiOutStore;
        }

        public void setWatiOutStore(int watiOutStore) {
            this.watiOutStore = watiOutStore;
        }

        /**
         * Returns the double as stored; no rounding is applied here.
         */
        public double getDecimalWaitOutStore() {
            return decimalWaitOutStore;
        }

        public void setDecimalWaitOutStore(double decimalWaitOutStore) {
            this.decimalWaitOutStore = decimalWaitOutStore;
        }

        public int getDiscount() {
            return discount;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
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

        public Object getUpdatedBy() {
            return updatedBy;
        }

        public void setUpdatedBy(Object updatedBy) {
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

        public String getPlanState() {
            return planState;
        }

        public void setPlanState(String planState) {
            this.planState = planState;
        }

        public String getSourceType() {
            return sourceType;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
        }

        public Object getInventory() {
            return inventory;
        }

        public void setInventory(Object inventory) {
            this.inventory = inventory;
        }

        public String getEvluate() {
            return evluate;
        }

        public void setEvluate(String evluate) {
            this.evluate = evluate;
        }

        public int getEvluateId() {
            return evluateId;
        }

        public void setEvluateId(int evluateId) {
            this.evluateId = evluateId;
        }

        public String getOrginalImageUrl() {
            return orginalImageUrl;
        }

        public void setOrginalImageUrl(String orginalImageUrl) {
            this.orginalImageUrl = orginalImageUrl;
        }

        public Object getItemCategoryList() {
            return itemCategoryList;
        }

        public void setItemCategoryList(Object itemCategoryList) {
            this.itemCategoryList = itemCategoryList;
        }

        public Object getGoodsPlanProgress() {
            return goodsPlanProgress;
        }

        public void setGoodsPlanProgress(Object goodsPlanProgress) {
            this.goodsPlanProgress = goodsPlanProgress;
        }

        public int getLtempId() {
            return ltempId;
        }

        public void setLtempId(int ltempId) {
            this.ltempId = ltempId;
        }

        public int getDecimalInventory() {
            return decimalInventory;
        }

        public void setDecimalInventory(int decimalInventory) {
            this.decimalInventory = decimalInventory;
        }

        public Object getItemsProgress() {
            return itemsProgress;
        }

        public void setItemsProgress(Object itemsProgress) {
            this.itemsProgress = itemsProgress;
        }
    }

    /**
     * A static nested class for one approval node, which carries its own approver name and image
     * and a list of child entries. Although it has a nodeSort value, nothing in this class sorts
     * by it; nodes appear in the order the list was built.
     */
    public static class ApproveProcessBean implements Serializable {
        private String approveType;
        /**
         * Its accessor is isIsFirst, so the derived property name is isFirst; nothing ensures that
         * at most one node has it set.
         */
        private boolean isFirst;
        private String status;
        private String approverName;
        private String approverImgUrl;
        /**
         * An int defaulting to 0, so two unset nodes tie; callers that sort by it must choose how
         * to break ties.
         */
        private int nodeSort;
        /**
         * Null until set, so code walking the nodes' children must check for null before
         * iterating.
         */
        private List<ChildListBean> childList;

        public int getNodeSort() {
            return nodeSort;
        }

        public void setNodeSort(int nodeSort) {
            this.nodeSort = nodeSort;
        }

        public String getApproveType() {
            return approveType;
        }

        public void setApproveType(String approveType) {
            this.approveType = approveType;
        }

        /**
         * Introspection strips the first is and gives the property name isFirst.
         */
        public boolean isIsFirst() {
            return isFirst;
        }

        public void setIsFirst(boolean isFirst) {
            this.isFirst = isFirst;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getApproverName() {
            return approverName;
        }

        public void setApproverName(String approverName) {
            this.approverName = approverName;
        }

        public String getApproverImgUrl() {
            return approverImgUrl;
        }

        public void setApproverImgUrl(String approverImgUrl) {
            this.approverImgUrl = approverImgUrl;
        }

        /**
         * Returns the live child list, so changes to it alter this node.
         */
        public List<ChildListBean> getChildList() {
            return childList;
        }

        public void setChildList(List<ChildListBean> childList) {
            this.childList = childList;
        }

        /**
         * A static nested class inside ApproveProcessBean, creatable without any enclosing
         * instance. Its approverName and approverImgUrl are separate from the parent node's fields
         * of the same names, and nothing copies values between them.
         */
        public static class ChildListBean implements Serializable {
            /**
             * A primitive int, so an unset approver reads as 0.
             */
            private int approverId;
            private String approverName;
            private String approverImgUrl;

            public int getApproverId() {
                return approverId;
            }

            public void setApproverId(int approverId) {
                this.approverId = approverId;
            }

            public String getApproverName() {
                return approverName;
            }

            public void setApproverName(String approverName) {
                this.approverName = approverName;
            }

            public String getApproverImgUrl() {
                return approverImgUrl;
            }

            public void setApproverImgUrl(String approverImgUrl) {
                this.approverImgUrl = approverImgUrl;
            }
        }
    }

    /**
     * A static nested class for one attachment entry whose fields are all Strings. Nothing here
     * parses, checks or links them to the outer attachmentIds text.
     */
    public static class AttachmentListBean implements Serializable {
        private String imgUrl;
        /**
         * Kept as text, so any numeric size must be parsed by the caller, and a non-numeric value
         * is stored without complaint.
         */
        private String size;
        private String title;
        /**
         * Never matched against the enclosing bean's attachmentIds; the two are filled
         * independently.
         */
        private String fileId;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }
    }
}
