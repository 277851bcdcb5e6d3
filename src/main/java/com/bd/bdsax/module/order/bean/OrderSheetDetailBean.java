/*
 * Holds the detail of one order sheet as a tree of plain mutable objects: the order's own scalar
 * fields, a UserInfoBean, a CustomerInfoBean with its RelatedPersonBean list, an
 * OrderSettingSnapshotBean and a list of GoodsBean lines. Every field is private and paired with a
 * getter that returns it as stored and a setter that replaces it, so data enters only through
 * setters and leaves only through getters. No method checks, converts or derives a value, and no
 * field depends on another, so setters may be called in any order. Nested objects and lists are
 * held by reference, so the bean shares them with whoever passed them in.
 */
package com.bd.bdsax.module.order.bean;

import java.util.List;

/**
 * Declares no constructor, so Java supplies a public no-argument one and every field starts at its
 * language default: 0 for int and long, false for boolean, null for String, Object, list and
 * nested-bean fields. A consumer therefore cannot tell a field that was never set from one set to
 * 0 or false. Neither equals nor hashCode is overridden, so two beans with identical field values
 * still compare unequal and hash apart in sets and maps.
 */
public class OrderSheetDetailBean {

    private int id;
    private long orderNo;
    private int companyId;
    private String orderSource;
    private String orderStatus;
    private int productCount;
    /**
     * The three money-like totals here and discountTotal are ints filled in independently; nothing
     * sums the goods lines into them. If goods hold lines with priceTotal 100 and 250,
     * productAmountTotal stays at whatever the setter last stored, 0 if never called. Any
     * cross-check between these totals and the lines has to be done by the caller.
     */
    private int productAmountTotal;
    private int orderAmountTotal;
    /**
     * Fields typed Object accept any value with no type check, so a reader must test with
     * instanceof before casting. A wrong cast fails only at the read site, with
     * ClassCastException, not when the value is set.
     */
    private Object logisticsFee;
    private Object invoiceId;
    /**
     * A primitive boolean defaults to false, so an order whose invoice flag was never set reads as
     * not invoiced.
     */
    private boolean isInvoice;
    private String address;
    private String receiverName;
    private String mobilePhone;
    private Object orderlogisticsId;
    private Object payChannel;
    private Object orderTradeNo;
    private Object proxyGrade;
    private int customerCompanyId;
    private int customerId;
    private String customerName;
    private Object remark;
    private int approveRemarkTotal;
    private String orderSettlementStatus;
    /**
     * These time fields are longs defaulting to 0; this class attaches no unit or epoch to them
     * and does no conversion, so 0 is also what an unset time reads as.
     */
    private long orderSettlementTime;
    /**
     * receiver and receiverName are separate fields; setting one leaves the other unchanged.
     */
    private String receiver;
    private long payTime;
    private long sendTime;
    private int salemanId;
    private int orderCategory;
    private String attachmentIds;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * deleted and version are plain ints with no meaning enforced here; whatever is stored is
     * returned unchanged.
     */
    private int deleted;
    private int version;
    private Object approveStatus;//审批状态
    /**
     * statusText, cafmId and cafId are Object like approveStatus and follow the same
     * instanceof-before-cast rule.
     */
    private Object statusText;
    private Object cafmId;//财务审批流
    private Object cafId;//物流审批流
    /**
     * Null until setUserInfo is called, so a chained read such as getUserInfo().getRealName()
     * throws NullPointerException on a bean that never received one. The same holds for
     * customerInfo and orderSettingSnapshot.
     */
    private UserInfoBean userInfo;
    private CustomerInfoBean customerInfo;
    /**
     * Kept apart from the numeric orderNo: setOrderNo does not update this string and
     * setOrderNoStr does not update the long. With orderNo set to 1001 and this never set,
     * getOrderNoStr returns null.
     */
    private String orderNoStr;
    private Object attachmentList;
    private int discountTotal;
    private OrderSettingSnapshotBean orderSettingSnapshot;
    private Object orderInvoice;
    /**
     * The list is stored by reference, not copied. Adding to the list after setGoods also changes
     * what getGoods returns, and null is stored as given, so callers iterating must check for it.
     */
    private List<GoodsBean> goods;
    /**
     * Declared with a wildcard, so a setter accepts a list of any element type and readers see
     * elements only as Object. Through the List<?> reference a caller can add nothing but null.
     */
    private List<?> orderSendInfos;
    private List<?> approveProcess;
    private List<?> orderLogistics;

    /**
     * Each getter in this class returns its field directly, and each setter assigns without
     * checking, so no accessor can fail or alter a value.
     */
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

    public Object getLogisticsFee() {
        return logisticsFee;
    }

    public void setLogisticsFee(Object logisticsFee) {
        this.logisticsFee = logisticsFee;
    }

    public Object getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Object invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * Uses the is-prefix form for a boolean field that already begins with is. Under JavaBeans
     * introspection the getter isIsInvoice and setter setIsInvoice map to a property named
     * isInvoice. Renaming either method changes that property name for any tool that relies on
     * introspection.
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

    public int getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(int customerCompanyId) {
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

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public int getApproveRemarkTotal() {
        return approveRemarkTotal;
    }

    public void setApproveRemarkTotal(int approveRemarkTotal) {
        this.approveRemarkTotal = approveRemarkTotal;
    }

    public String getOrderSettlementStatus() {
        return orderSettlementStatus;
    }

    public void setOrderSettlementStatus(String orderSettlementStatus) {
        this.orderSettlementStatus = orderSettlementStatus;
    }

    public long getOrderSettlementTime() {
        return orderSettlementTime;
    }

    public void setOrderSettlementTime(long orderSettlementTime) {
        this.orderSettlementTime = orderSettlementTime;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public long getPayTime() {
        return payTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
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

    public Object getCafmId() {
        return cafmId;
    }

    public void setCafmId(Object cafmId) {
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

    /**
     * Returns the stored string, or null when setOrderNoStr was never called; it is not built from
     * orderNo.
     */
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

    /**
     * Returns the same list object passed to setGoods, so changes made through the returned list
     * are visible to every holder of this bean.
     */
    public List<GoodsBean> getGoods() {
        return goods;
    }

    /**
     * Replaces the list reference outright; earlier lines are not merged, and the previous list
     * object is no longer reachable through this bean.
     */
    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    public List<?> getOrderSendInfos() {
        return orderSendInfos;
    }

    /**
     * Accepts a list of any element type because of the wildcard; no element is inspected, so a
     * mixed or empty list is stored as is. approveProcess and orderLogistics behave the same way.
     */
    public void setOrderSendInfos(List<?> orderSendInfos) {
        this.orderSendInfos = orderSendInfos;
    }

    public List<?> getApproveProcess() {
        return approveProcess;
    }

    public void setApproveProcess(List<?> approveProcess) {
        this.approveProcess = approveProcess;
    }

    public List<?> getOrderLogistics() {
        return orderLogistics;
    }

    public void setOrderLogistics(List<?> orderLogistics) {
        this.orderLogistics = orderLogistics;
    }

    /**
     * Static, so it can be created on its own without an enclosing OrderSheetDetailBean. Every
     * field is a String, identifiers included, and every accessor is a plain get/set pair.
     */
    public static class UserInfoBean {

        private String gender;
        private String bloodTypeCd;
        private String ctzidNo;
        private String cdId;
        private String departmentPositionCd;
        /**
         * departmentId and profileId are Strings here, while RelatedPersonBean.profileId is an
         * int. Matching a user to a related person needs an explicit conversion, for example
         * comparing Integer.toString of the int, and parsing a non-numeric string throws
         * NumberFormatException.
         */
        private String departmentId;
        private String pinyin;
        private String mobile;
        private String dobStr;
        private String depName;
        private String profileId;
        private String postName;
        /**
         * portraitImgUrl and portraitImg are two independent fields; setting one does not fill the
         * other.
         */
        private String portraitImgUrl;
        private String realName;
        private String portraitImg;
        private String stateCd;
        private String email;

        /**
         * Accessors in this class appear in a different order from the fields; the order has no
         * effect on behaviour.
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
     * Static nested class holding customer data; it carries its own id, companyId and deleted
     * fields, independent of the order's customerId and companyId. Setting customerId on the order
     * does not change the id stored here.
     */
    public static class CustomerInfoBean {

        private String custom_1;
        private String custom_8_notanalyzed;
        /**
         * The custom_ fields come as pairs, a String and a long with _t_ in the name, for 5, 7, 8
         * and 12. Each member of a pair is set on its own; setting custom_7_notanalyzed leaves
         * custom_7_t_notanalyzed at its previous value, 0 if unset.
         */
        private long custom_7_t_notanalyzed;
        private String custom_7_notanalyzed;
        /**
         * hasAccount and isAllot are primitive booleans, so an unset value reads as false.
         */
        private boolean hasAccount;
        private String custom_2;
        /**
         * passTime is an int and holds only values in the int range, unlike the long time fields
         * around it.
         */
        private int passTime;
        private String custom_4;
        private String title;
        private boolean isAllot;
        private String accountNo;
        private String custom_5_notanalyzed;
        /**
         * createdTime is a String here, while updatedTime in this class and createdTime in the
         * outer bean and in RelatedPersonBean are longs. Ordering customers by creation time
         * therefore needs the string parsed first, and this class supplies no parser.
         */
        private String createdTime;
        private long custom_5_t_notanalyzed;
        private String createdName;
        private int id;
        private long custom_12_t_notanalyzed;
        private String updatedName;
        private long updatedTime;
        private int updatedBy;
        private String custom_12_notanalyzed;
        private String module;
        private long custom_8_t_notanalyzed;
        private String addType;
        private int companyId;
        private int deleted;
        private int createdBy;
        /**
         * Holds boxed Integers, so an element may be null; unboxing a null element into an int
         * throws NullPointerException.
         */
        private List<Integer> abledSearchBy;
        private List<RelatedPersonBean> relatedPerson;

        public String getCustom_1() {
            return custom_1;
        }

        public void setCustom_1(String custom_1) {
            this.custom_1 = custom_1;
        }

        public String getCustom_8_notanalyzed() {
            return custom_8_notanalyzed;
        }

        public void setCustom_8_notanalyzed(String custom_8_notanalyzed) {
            this.custom_8_notanalyzed = custom_8_notanalyzed;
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

        public boolean isHasAccount() {
            return hasAccount;
        }

        public void setHasAccount(boolean hasAccount) {
            this.hasAccount = hasAccount;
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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Same is-prefix pattern as isIsInvoice: the JavaBeans property derived from isIsAllot and
         * setIsAllot is isAllot.
         */
        public boolean isIsAllot() {
            return isAllot;
        }

        public void setIsAllot(boolean isAllot) {
            this.isAllot = isAllot;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public String getCustom_5_notanalyzed() {
            return custom_5_notanalyzed;
        }

        public void setCustom_5_notanalyzed(String custom_5_notanalyzed) {
            this.custom_5_notanalyzed = custom_5_notanalyzed;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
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

        public long getCustom_12_t_notanalyzed() {
            return custom_12_t_notanalyzed;
        }

        public void setCustom_12_t_notanalyzed(long custom_12_t_notanalyzed) {
            this.custom_12_t_notanalyzed = custom_12_t_notanalyzed;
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

        public String getModule() {
            return module;
        }

        public void setModule(String module) {
            this.module = module;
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

        /**
         * Returns the stored list reference, or null if none was set; the Integer elements are
         * returned as they were given.
         */
        public List<Integer> getAbledSearchBy() {
            return abledSearchBy;
        }

        public void setAbledSearchBy(List<Integer> abledSearchBy) {
            this.abledSearchBy = abledSearchBy;
        }

        /**
         * Returns the stored list of RelatedPersonBean entries by reference; nothing limits its
         * size or removes duplicates.
         */
        public List<RelatedPersonBean> getRelatedPerson() {
            return relatedPerson;
        }

        public void setRelatedPerson(List<RelatedPersonBean> relatedPerson) {
            this.relatedPerson = relatedPerson;
        }


        /**
         * Static nested class for one entry of a customer's relatedPerson list; its fields are
         * independent of UserInfoBean even where names match.
         */
        public static class RelatedPersonBean {

            private String auth;
            /**
             * An int, whereas UserInfoBean.profileId is a String, so comparing the two needs a
             * conversion as noted there.
             */
            private int profileId;
            private long createdTime;
            private String type;
            private String realName;
            private String imgUrl;

            public String getAuth() {
                return auth;
            }

            public void setAuth(String auth) {
                this.auth = auth;
            }

            public int getProfileId() {
                return profileId;
            }

            public void setProfileId(int profileId) {
                this.profileId = profileId;
            }

            public long getCreatedTime() {
                return createdTime;
            }

            public void setCreatedTime(long createdTime) {
                this.createdTime = createdTime;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getRealName() {
                return realName;
            }

            public void setRealName(String realName) {
                this.realName = realName;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }
        }
    }

    /**
     * Static nested class holding a set of order flags next to the order's identifiers. Its
     * orderNo and companyId are copies held separately from the outer bean's fields; nothing keeps
     * them equal.
     */
    public static class OrderSettingSnapshotBean {

        private int id;
        private int companyId;
        /**
         * A separate long from OrderSheetDetailBean.orderNo; with the outer orderNo set to 1001
         * this one still reads 0 until its own setter is called.
         */
        private long orderNo;
        /**
         * Each flag is a primitive boolean defaulting to false, so an unset snapshot reads as
         * every step off.
         */
        private boolean isOrderApprove;
        private boolean isFinaceReview;
        private boolean isPayOut;
        private boolean isDelivery;
        private boolean isArrangeLogistatics;
        /**
         * These three are Object, unlike the typed createdBy and createdTime elsewhere in this
         * file, so readers must test the runtime type before casting.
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
         * Boolean accessors here use the is-prefix form on fields that already start with is;
         * introspection yields properties named after the fields, such as isOrderApprove.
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
         * Accessor for the field delted, named as the field stands; it is unrelated to any deleted
         * field in the other classes.
         */
        public Object getDelted() {
            return delted;
        }

        public void setDelted(Object delted) {
            this.delted = delted;
        }
    }

    /**
     * Static nested class for one order line. Quantity, prices and discount are ints stored
     * independently, with no arithmetic between them.
     */
    public static class GoodsBean {

        private int id;
        private int companyId;
        private int proxyedCompanyId;
        private String productCode;
        private long orderNo;
        private int productId;
        private String productName;
        private String skuCode;
        private int skuId;
        private String imageId;
        private String imageUrl;
        private String goodsSkuName;
        /**
         * amount, priceTotal and unitPrice are not tied together: setting amount 3 and unitPrice
         * 100 leaves priceTotal at its previous value, 0 if unset, not 300. Summing these ints
         * across many lines can pass Integer.MAX_VALUE and wrap to a negative value unless the sum
         * is kept in a long.
         */
        private int amount;
        private int priceTotal;
        private int unitPrice;
        private String unit;
        /**
         * An int with no bound applied here, so negative values are stored and returned as given.
         */
        private int watiOutStore;
        private int discount;
        private int createdBy;
        private long createdTime;
        /**
         * updatedBy is Object while createdBy is int, so only updatedBy can be null and it needs a
         * type test before use as a number.
         */
        private Object updatedBy;
        private long updatedTime;
        private int deleted;
        /**
         * Inventory is stored per line as an int and not checked against amount; a line with
         * amount 5 and inventory 2 is accepted as is.
         */
        private int inventory;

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

        public int getProxyedCompanyId() {
            return proxyedCompanyId;
        }

        public void setProxyedCompanyId(int proxyedCompanyId) {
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

        public int getAmount() {
            return amount;
        }

        /**
         * Stores the quantity without recomputing priceTotal; callers that change amount must also
         * set priceTotal themselves if the two should agree.
         */
        public void setAmount(int amount) {
            this.amount = amount;
        }

        public int getPriceTotal() {
            return priceTotal;
        }

        /**
         * Stores the line total as given, so it can disagree with amount times unitPrice.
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
         * An int discount with no range enforced; it is not applied to priceTotal or unitPrice by
         * this class.
         */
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

        public int getInventory() {
            return inventory;
        }

        /**
         * Replaces the stored inventory; it is not reduced when amount or watiOutStore change.
         */
        public void setInventory(int inventory) {
            this.inventory = inventory;
        }
    }
}
