/*
 * Groups one pagination record with a list of result records as a tree of mutable objects.
 * OrderBean holds a PaginationBean and a list of ResultBean entries. Each ResultBean can hold a
 * UserInfoBean, a CustomerInfoBean (with RelatedPersonBean entries), an OrderSettingSnapshotBean,
 * GoodsBean entries and OrderLogisticsBean entries. Every type is a plain holder: each setter
 * stores its argument and each getter returns the stored value, with no validation, derivation or
 * copying, so no call order is required. All types implement Serializable, so a whole tree can be
 * written by Java serialization as long as every value placed in an Object or list field is itself
 * serializable.
 */
package com.bd.bdsax.module.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in any nested type, so Java computes one from each
 * class's structure. Adding, removing or retyping a field changes that value, and streams written
 * earlier then fail to read back with InvalidClassException. Deserialization restores fields
 * directly, without calling the setters or this class's constructor. equals and hashCode come from
 * Object, so two instances with identical contents are not equal and each counts separately in a
 * HashSet or as a map key.
 */
public class OrderBean implements Serializable{

    /**
     * PaginationBean implements Serializable, like the other nested types, so it is written as
     * part of this object by Java serialization.
     */
    private PaginationBean pagination;
    /**
     * Null until setResult is called, so a reader must check it before iterating. The list is kept
     * by reference. When this bean is serialized, the runtime list class must itself be
     * serializable (ArrayList is), and each ResultBean element is written with it.
     */
    private List<ResultBean> result;

    /**
     * Returns the stored instance itself, not a copy, so changing a field on the returned
     * PaginationBean changes what every other holder of this OrderBean sees.
     */
    public PaginationBean getPagination() {
        return pagination;
    }

    /**
     * Replaces the whole pagination object. Null is accepted, after which getPagination returns
     * null.
     */
    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    /**
     * Hands out the same list object held in the field, so adding or removing entries through it
     * edits this bean directly. An empty list and null are both possible and are distinct stored
     * states.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes the caller makes
     * to that list also appear through getResult. Passing null clears the field.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Counters and filter-like values sit side by side as independent fields, and no method here
     * computes one from another. As a static nested class it holds no hidden reference to an
     * enclosing OrderBean, so it can be created with new OrderBean.PaginationBean() and serialized
     * on its own.
     */
    public static class PaginationBean implements Serializable {

        /**
         * total, page and pagesize are plain ints defaulting to 0. Setting them does not touch
         * totalPage, start, end, offset or the page-number fields. With total 45 and pagesize 20,
         * getTotalPage still returns whatever was last passed to setTotalPage, or 0 if nothing
         * was.
         */
        private int total;
        private int page;
        private int pagesize;
        /**
         * Typed as Object, so it accepts any value. A reader must cast what it gets back and gets
         * ClassCastException if the stored type differs from the one assumed. order, on the next
         * line, is a String instead.
         */
        private Object sort;
        private String order;
        private Object orderNo;
        private Object deliveryUserId;
        /**
         * sotreId and storeIds on the next line are two separate Object fields. Setting one leaves
         * the other unchanged, and either may be null.
         */
        private Object sotreId;
        private Object storeIds;
        private Object orderPayStatus;
        private Object sendStatus;
        private Object sendInfoStatus;
        /**
         * status is the only String among the status-like fields. orderPayStatus, sendStatus,
         * sendInfoStatus and someStatus are Object, so code reading them cannot rely on a common
         * type.
         */
        private String status;
        private Object someStatus;
        /**
         * salemanId, customerCompanyId and customerId are Object here, while ResultBean stores
         * salemanId and customerId as int. Moving a value between the two needs an explicit
         * conversion and a null check, because unboxing null into int throws NullPointerException.
         */
        private Object salemanId;
        private Object customerCompanyId;
        private Object customerId;
        private Object receiverName;
        /**
         * companyId and proxyedCompanyId are primitive ints, so an unset value and an explicit 0
         * read back the same. A caller that must tell them apart needs its own flag.
         */
        private int companyId;
        /**
         * deleted is an int rather than a boolean, so any int value can be stored, and nothing
         * here restricts it.
         */
        private int deleted;
        private Object customerName;
        private int proxyedCompanyId;
        /**
         * orderNo and orderNos are both Object and independent. Storing a value in one does not
         * add it to the other.
         */
        private Object orderNos;
        /**
         * defaultSort and sort are independent fields, and reading sort never falls back to
         * defaultSort when sort is null.
         */
        private Object defaultSort;
        private int totalPage;
        /**
         * Its getter is isSortFieldValid rather than getSortFieldValid, which JavaBeans
         * introspection accepts for a primitive boolean. The property name is therefore
         * sortFieldValid.
         */
        private boolean sortFieldValid;
        /**
         * nextPageNumber, previousPageNumber and maxPageNumber are stored, not calculated. After
         * setPage(3) they keep their earlier values until each is set explicitly.
         */
        private int nextPageNumber;
        private int previousPageNumber;
        private int maxPageNumber;
        /**
         * end, start and offset follow the same rule: none is recomputed from page or pagesize. A
         * holder that changes the page has to update all three itself to keep them consistent.
         */
        private int end;
        private int start;
        private int offset;
        /**
         * Declared as List<?>, so elements read as Object. Through the returned reference, only
         * null can be added without a cast, while any list type may be stored via
         * setValidSortFields.
         */
        private List<?> validSortFields;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Returns the raw stored page. No bounds check ties it to totalPage, so 0, negative
         * numbers and pages past the last are all returned as set.
         */
        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        /**
         * Returns 0 until set. Integer division by this value throws ArithmeticException in that
         * case, so any division by it must handle 0 first.
         */
        public int getPagesize() {
            return pagesize;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public Object getSort() {
            return sort;
        }

        public void setSort(Object sort) {
            this.sort = sort;
        }

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public Object getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(Object orderNo) {
            this.orderNo = orderNo;
        }

        public Object getDeliveryUserId() {
            return deliveryUserId;
        }

        public void setDeliveryUserId(Object deliveryUserId) {
            this.deliveryUserId = deliveryUserId;
        }

        public Object getSotreId() {
            return sotreId;
        }

        public void setSotreId(Object sotreId) {
            this.sotreId = sotreId;
        }

        public Object getStoreIds() {
            return storeIds;
        }

        public void setStoreIds(Object storeIds) {
            this.storeIds = storeIds;
        }

        public Object getOrderPayStatus() {
            return orderPayStatus;
        }

        public void setOrderPayStatus(Object orderPayStatus) {
            this.orderPayStatus = orderPayStatus;
        }

        public Object getSendStatus() {
            return sendStatus;
        }

        public void setSendStatus(Object sendStatus) {
            this.sendStatus = sendStatus;
        }

        public Object getSendInfoStatus() {
            return sendInfoStatus;
        }

        public void setSendInfoStatus(Object sendInfoStatus) {
            this.sendInfoStatus = sendInfoStatus;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Object getSomeStatus() {
            return someStatus;
        }

        public void setSomeStatus(Object someStatus) {
            this.someStatus = someStatus;
        }

        public Object getSalemanId() {
            return salemanId;
        }

        public void setSalemanId(Object salemanId) {
            this.salemanId = salemanId;
        }

        public Object getCustomerCompanyId() {
            return customerCompanyId;
        }

        public void setCustomerCompanyId(Object customerCompanyId) {
            this.customerCompanyId = customerCompanyId;
        }

        public Object getCustomerId() {
            return customerId;
        }

        public void setCustomerId(Object customerId) {
            this.customerId = customerId;
        }

        public Object getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(Object receiverName) {
            this.receiverName = receiverName;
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

        public Object getCustomerName() {
            return customerName;
        }

        public void setCustomerName(Object customerName) {
            this.customerName = customerName;
        }

        public int getProxyedCompanyId() {
            return proxyedCompanyId;
        }

        public void setProxyedCompanyId(int proxyedCompanyId) {
            this.proxyedCompanyId = proxyedCompanyId;
        }

        public Object getOrderNos() {
            return orderNos;
        }

        public void setOrderNos(Object orderNos) {
            this.orderNos = orderNos;
        }

        public Object getDefaultSort() {
            return defaultSort;
        }

        public void setDefaultSort(Object defaultSort) {
            this.defaultSort = defaultSort;
        }

        public int getTotalPage() {
            return totalPage;
        }

        /**
         * Stores the count as given. It is not checked against total and pagesize, and page is not
         * clamped to it.
         */
        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public boolean isSortFieldValid() {
            return sortFieldValid;
        }

        public void setSortFieldValid(boolean sortFieldValid) {
            this.sortFieldValid = sortFieldValid;
        }

        public int getNextPageNumber() {
            return nextPageNumber;
        }

        public void setNextPageNumber(int nextPageNumber) {
            this.nextPageNumber = nextPageNumber;
        }

        public int getPreviousPageNumber() {
            return previousPageNumber;
        }

        public void setPreviousPageNumber(int previousPageNumber) {
            this.previousPageNumber = previousPageNumber;
        }

        public int getMaxPageNumber() {
            return maxPageNumber;
        }

        public void setMaxPageNumber(int maxPageNumber) {
            this.maxPageNumber = maxPageNumber;
        }

        public int getEnd() {
            return end;
        }

        public void setEnd(int end) {
            this.end = end;
        }

        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public int getOffset() {
            return offset;
        }

        public void setOffset(int offset) {
            this.offset = offset;
        }

        /**
         * Returns the stored reference unchanged, possibly null.
         */
        public List<?> getValidSortFields() {
            return validSortFields;
        }

        public void setValidSortFields(List<?> validSortFields) {
            this.validSortFields = validSortFields;
        }
    }

    /**
     * One entry of OrderBean's result list. Its nested-type values sit in the userInfo,
     * customerInfo, orderSettingSnapshot, goods and orderLogistics fields, each null until its
     * setter runs. Like the other holders, its accessors neither validate nor derive values.
     */
    public static class ResultBean implements Serializable {

        private int id;
        /**
         * orderNo is a long, while orderNoStr at the end of the field list is a String. They are
         * set separately and nothing keeps them in agreement, so code reading one cannot assume
         * the other matches.
         */
        private long orderNo;
        private int companyId;
        private String orderSource;
        private String orderStatus;
        /**
         * productCount, productAmountTotal and orderAmountTotal are ints, so values beyond
         * 2,147,483,647 cannot be held. Summing several of them in int arithmetic wraps to
         * negative on overflow, and none is computed from the goods list.
         */
        private int productCount;
        private int productAmountTotal;
        private int orderAmountTotal;
        /**
         * logisticsFee is Object while the other totals are int, so arithmetic with it needs a
         * cast and a null check first.
         */
        private Object logisticsFee;
        private Object invoiceId;
        /**
         * The field is named isInvoice and its accessors are isIsInvoice and setIsInvoice.
         * JavaBeans introspection strips the is prefix from isIsInvoice and decapitalizes
         * IsInvoice to isInvoice, so the bean property name matches the field name.
         */
        private boolean isInvoice;
        private String address;
        private String addressInfo;
        private String receiverName;
        private String mobilePhone;
        /**
         * orderlogisticsId is a single Object value, separate from the orderLogistics list, and
         * nothing links the two.
         */
        private Object orderlogisticsId;
        private Object payChannel;
        private Object orderTradeNo;
        private Object proxyGrade;
        private Object customerCompanyId;
        /**
         * customerId is an int and customerInfo carries its own int id. The two are set
         * independently, so equality between them is not enforced.
         */
        private int customerId;
        private String customerName;
        private String remark;
        private Object approveRemarkTotal;
        /**
         * orderSettlementStatus is a String while orderSettlementTime is an Object, and each is
         * set on its own.
         */
        private String orderSettlementStatus;
        private Object orderSettlementTime;
        private String receiver;
        /**
         * payTime and sendTime are Object, while createdTime and updatedTime below are long. A
         * reader converting them to a common time type needs separate handling for each.
         */
        private Object payTime;
        private Object sendTime;
        private int salemanId;
        /**
         * orderCategory is a primitive int, so it reads 0 when never set.
         */
        private int orderCategory;
        /**
         * attachmentIds is a String and attachmentList an Object. Setting one does not fill or
         * clear the other.
         */
        private String attachmentIds;
        private int createdBy;
        private long createdTime;
        private int updatedBy;
        private long updatedTime;
        private int deleted;
        /**
         * version is a plain int defaulting to 0, and no method here increments it when other
         * fields change.
         */
        private int version;
        private Object approveStatus;
        /**
         * statusText is an Object separate from the orderStatus String, and setting orderStatus
         * does not update it.
         */
        private Object statusText;
        /**
         * cafmId is an int and cafId an Object, and the two are independent fields.
         */
        private int cafmId;
        private Object cafId;
        /**
         * userInfo and customerInfo are null until set. UserInfoBean and CustomerInfoBean are
         * static nested classes implementing Serializable, so they are written along with this
         * ResultBean and carry no reference back to it or to the enclosing OrderBean.
         */
        private UserInfoBean userInfo;
        private CustomerInfoBean customerInfo;
        private Object attachmentList;
        /**
         * discountTotal is stored as given and is not summed from the discount values of the goods
         * entries.
         */
        private int discountTotal;
        /**
         * Null until setOrderSettingSnapshot is called. A reader of its flags must check for null
         * first.
         */
        private OrderSettingSnapshotBean orderSettingSnapshot;
        private Object orderInvoice;
        /**
         * goods keeps its element type, while orderSendInfos and approveProcess are List<?>, so
         * their elements read back as Object. As with every list here, the concrete list and its
         * elements must be serializable, or serializing the tree throws NotSerializableException.
         */
        private List<GoodsBean> goods;
        private List<?> orderSendInfos;
        private List<?> approveProcess;
        /**
         * orderLogistics holds OrderLogisticsBean entries. Each entry carries its own orderNo,
         * which is not checked against this ResultBean's orderNo.
         */
        private List<OrderLogisticsBean> orderLogistics;
        private String orderNoStr;

        /**
         * address and addressInfo are two distinct String fields, each returned exactly as stored
         * with no trimming or merging.
         */
        public String getAddressInfo() {
            return addressInfo;
        }

        public void setAddressInfo(String addressInfo) {
            this.addressInfo = addressInfo;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Returns the long as stored. Casting it to int would keep only the low 32 bits of any
         * value above 2,147,483,647.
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
         * Returns the primitive field, so false is reported both when setIsInvoice(false) was
         * called and when it never was.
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
         * Returns the string form only if setOrderNoStr was called. It is never filled from
         * orderNo, so it can be null while orderNo is non-zero.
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
         * Returns the live list, so callers that modify it change this ResultBean's goods.
         */
        public List<GoodsBean> getGoods() {
            return goods;
        }

        public void setGoods(List<GoodsBean> goods) {
            this.goods = goods;
        }

        public List<?> getOrderSendInfos() {
            return orderSendInfos;
        }

        public void setOrderSendInfos(List<?> orderSendInfos) {
            this.orderSendInfos = orderSendInfos;
        }

        public List<?> getApproveProcess() {
            return approveProcess;
        }

        public void setApproveProcess(List<?> approveProcess) {
            this.approveProcess = approveProcess;
        }

        public List<OrderLogisticsBean> getOrderLogistics() {
            return orderLogistics;
        }

        public void setOrderLogistics(List<OrderLogisticsBean> orderLogistics) {
            this.orderLogistics = orderLogistics;
        }

        /**
         * Every field is a String, including departmentId and profileId. Comparisons therefore
         * need String.equals rather than ==, and no parsing or format check happens when a value
         * is set.
         */
        public static class UserInfoBean implements Serializable{

            /**
             * portraitImg and portraitImgUrl are stored separately, and neither is derived from
             * the other.
             */
            private String portraitImg;
            private String stateCd;
            private String email;
            private String portraitImgUrl;
            private String realName;
            private String pinyin;
            private String cdId;
            private String gender;
            private String departmentPositionCd;
            private String departmentId;
            private String ctzidNo;
            private String mobile;
            private String depName;
            private String bloodTypeCd;
            /**
             * dobStr is kept as text with no parsing, so any string is accepted.
             */
            private String dobStr;
            /**
             * profileId here is a String, whereas RelatedPersonBean.profileId is an int. Matching
             * the two needs a conversion such as Integer.parseInt, which throws
             * NumberFormatException for non-numeric text.
             */
            private String profileId;
            private String postName;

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
         * Mixes fixed fields with many custom_ fields whose numeric suffixes are used exactly as
         * named. Most custom_N_notanalyzed String fields have a custom_N_t_notanalyzed long
         * partner. Each member of a pair has its own accessors, and setting one leaves the other
         * unchanged.
         */
        public static class CustomerInfoBean implements Serializable {

            private int companyId;
            private int id;
            private String title;
            private boolean isAllot;
            private boolean hasAccount;
            private String accountNo;
            /**
             * custom_4262, custom_4263, custom_4, custom_1, custom_2 and custom_11 are plain
             * Strings, null until set.
             */
            private String custom_4262;
            private String custom_4263;
            private String custom_4;
            private String custom_1;
            private String custom_2;
            /**
             * custom_6_Time is Object while custom_4267_Time is a long. When unset, the long reads
             * 0 and the Object reads null.
             */
            private Object custom_6_Time;
            private String custom_11;
            private long custom_4267_Time;
            /**
             * custom_4268 is a primitive int, so 0 is returned both when it was set to 0 and when
             * it never was.
             */
            private int custom_4268;
            private String module;
            private String addType;
            /**
             * createdBy and updatedBy are ints, and createdName and updatedName are Strings. The
             * id and the name for each are set separately with no cross-check.
             */
            private int createdBy;
            private String createdName;
            private long createdTime;
            private String updatedName;
            private int updatedBy;
            private long updatedTime;
            private int deleted;
            /**
             * relatedPerson holds RelatedPersonBean entries, and each entry is written along with
             * this bean during serialization.
             */
            private List<RelatedPersonBean> relatedPerson;
            /**
             * abledSearchBy holds boxed Integers, so an element may be null, and unboxing such an
             * element into an int throws NullPointerException.
             */
            private List<Integer> abledSearchBy;
            /**
             * passTime is an int, unlike the long time-like fields around it, so it cannot hold
             * values above 2,147,483,647.
             */
            private int passTime;
            /**
             * custom_10_notanalyzed is the String side of a pair with custom_10_t_notanalyzed.
             * custom_10_c_notanalyzed and custom_10_p_notanalyzed further down are two more
             * independent Strings sharing the same numeric part.
             */
            private String custom_10_notanalyzed;
            private long custom_10_t_notanalyzed;
            private String custom_4264_notanalyzed;
            private long custom_4264_t_notanalyzed;
            private String custom_5_notanalyzed;
            private long custom_5_t_notanalyzed;
            private String custom_7_notanalyzed;
            private long custom_7_t_notanalyzed;
            private String custom_9_notanalyzed;
            private long custom_9_t_notanalyzed;
            private String custom_3_notanalyzed;
            private long custom_3_t_notanalyzed;
            private String custom_12_notanalyzed;
            private long custom_12_t_notanalyzed;
            private String custom_10_c_notanalyzed;
            private String custom_4265_notanalyzed;
            private long custom_4265_t_notanalyzed;
            private String custom_10_p_notanalyzed;
            private String custom_4269_notanalyzed;
            private long custom_4269_t_notanalyzed;
            /**
             * custom_4266_notanalyzed departs from the String pattern: it is a List<String>, yet
             * it is still paired with the long custom_4266_t_notanalyzed.
             */
            private List<String> custom_4266_notanalyzed;
            private long custom_4266_t_notanalyzed;
            /**
             * custom_8_notanalyzed is Object rather than String, so readers of this pair must cast
             * it.
             */
            private Object custom_8_notanalyzed;
            private long custom_8_t_notanalyzed;

            /**
             * Accessor names keep the underscores. JavaBeans introspection turns
             * getCustom_9_notanalyzed into the property custom_9_notanalyzed, lowering only the
             * leading C.
             */
            public String getCustom_9_notanalyzed() {
                return custom_9_notanalyzed;
            }

            public void setCustom_9_notanalyzed(String custom_9_notanalyzed) {
                this.custom_9_notanalyzed = custom_9_notanalyzed;
            }

            public String getCustom_10_p_notanalyzed() {
                return custom_10_p_notanalyzed;
            }

            public void setCustom_10_p_notanalyzed(String custom_10_p_notanalyzed) {
                this.custom_10_p_notanalyzed = custom_10_p_notanalyzed;
            }

            public Object getCustom_6_Time() {
                return custom_6_Time;
            }

            public void setCustom_6_Time(Object custom_6_Time) {
                this.custom_6_Time = custom_6_Time;
            }

            public Object getCustom_8_notanalyzed() {
                return custom_8_notanalyzed;
            }

            public void setCustom_8_notanalyzed(Object custom_8_notanalyzed) {
                this.custom_8_notanalyzed = custom_8_notanalyzed;
            }

            public String getCustom_7_notanalyzed() {
                return custom_7_notanalyzed;
            }

            public void setCustom_7_notanalyzed(String custom_7_notanalyzed) {
                this.custom_7_notanalyzed = custom_7_notanalyzed;
            }

            public int getPassTime() {
                return passTime;
            }

            public void setPassTime(int passTime) {
                this.passTime = passTime;
            }

            public long getCustom_9_t_notanalyzed() {
                return custom_9_t_notanalyzed;
            }

            public void setCustom_9_t_notanalyzed(long custom_9_t_notanalyzed) {
                this.custom_9_t_notanalyzed = custom_9_t_notanalyzed;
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

            public long getCustom_4267_Time() {
                return custom_4267_Time;
            }

            public void setCustom_4267_Time(long custom_4267_Time) {
                this.custom_4267_Time = custom_4267_Time;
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

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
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

            public long getUpdatedTime() {
                return updatedTime;
            }

            public void setUpdatedTime(long updatedTime) {
                this.updatedTime = updatedTime;
            }

            public int getCustom_4268() {
                return custom_4268;
            }

            public void setCustom_4268(int custom_4268) {
                this.custom_4268 = custom_4268;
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

            public String getCustom_4263() {
                return custom_4263;
            }

            public void setCustom_4263(String custom_4263) {
                this.custom_4263 = custom_4263;
            }

            public String getCustom_4262() {
                return custom_4262;
            }

            public void setCustom_4262(String custom_4262) {
                this.custom_4262 = custom_4262;
            }

            public String getModule() {
                return module;
            }

            public void setModule(String module) {
                this.module = module;
            }

            public String getCustom_10_notanalyzed() {
                return custom_10_notanalyzed;
            }

            public void setCustom_10_notanalyzed(String custom_10_notanalyzed) {
                this.custom_10_notanalyzed = custom_10_notanalyzed;
            }

            public String getCustom_4269_notanalyzed() {
                return custom_4269_notanalyzed;
            }

            public void setCustom_4269_notanalyzed(String custom_4269_notanalyzed) {
                this.custom_4269_notanalyzed = custom_4269_notanalyzed;
            }

            public int getCompanyId() {
                return companyId;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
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

            /**
             * hasAccount and accountNo are independent, so hasAccount can be false while accountNo
             * holds a value.
             */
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

            public String getCustom_4() {
                return custom_4;
            }

            public void setCustom_4(String custom_4) {
                this.custom_4 = custom_4;
            }

            public String getCustom_4265_notanalyzed() {
                return custom_4265_notanalyzed;
            }

            public void setCustom_4265_notanalyzed(String custom_4265_notanalyzed) {
                this.custom_4265_notanalyzed = custom_4265_notanalyzed;
            }

            public String getCustom_4264_notanalyzed() {
                return custom_4264_notanalyzed;
            }

            public void setCustom_4264_notanalyzed(String custom_4264_notanalyzed) {
                this.custom_4264_notanalyzed = custom_4264_notanalyzed;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Like isIsInvoice in ResultBean, this getter maps to the bean property isAllot
             * through JavaBeans decapitalization.
             */
            public boolean isIsAllot() {
                return isAllot;
            }

            public void setIsAllot(boolean isAllot) {
                this.isAllot = isAllot;
            }

            public long getCustom_4265_t_notanalyzed() {
                return custom_4265_t_notanalyzed;
            }

            public void setCustom_4265_t_notanalyzed(long custom_4265_t_notanalyzed) {
                this.custom_4265_t_notanalyzed = custom_4265_t_notanalyzed;
            }

            public long getCustom_4266_t_notanalyzed() {
                return custom_4266_t_notanalyzed;
            }

            public void setCustom_4266_t_notanalyzed(long custom_4266_t_notanalyzed) {
                this.custom_4266_t_notanalyzed = custom_4266_t_notanalyzed;
            }

            public String getAccountNo() {
                return accountNo;
            }

            public void setAccountNo(String accountNo) {
                this.accountNo = accountNo;
            }

            public String getCreatedName() {
                return createdName;
            }

            public void setCreatedName(String createdName) {
                this.createdName = createdName;
            }

            public long getCustom_3_t_notanalyzed() {
                return custom_3_t_notanalyzed;
            }

            public void setCustom_3_t_notanalyzed(long custom_3_t_notanalyzed) {
                this.custom_3_t_notanalyzed = custom_3_t_notanalyzed;
            }

            public long getCustom_12_t_notanalyzed() {
                return custom_12_t_notanalyzed;
            }

            public void setCustom_12_t_notanalyzed(long custom_12_t_notanalyzed) {
                this.custom_12_t_notanalyzed = custom_12_t_notanalyzed;
            }

            public long getCustom_4269_t_notanalyzed() {
                return custom_4269_t_notanalyzed;
            }

            public void setCustom_4269_t_notanalyzed(long custom_4269_t_notanalyzed) {
                this.custom_4269_t_notanalyzed = custom_4269_t_notanalyzed;
            }

            public String getUpdatedName() {
                return updatedName;
            }

            public void setUpdatedName(String updatedName) {
                this.updatedName = updatedName;
            }

            public long getCustom_4264_t_notanalyzed() {
                return custom_4264_t_notanalyzed;
            }

            public void setCustom_4264_t_notanalyzed(long custom_4264_t_notanalyzed) {
                this.custom_4264_t_notanalyzed = custom_4264_t_notanalyzed;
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
             * Returns the stored list itself. Its element type allows null to be added through it.
             */
            public List<Integer> getAbledSearchBy() {
                return abledSearchBy;
            }

            public void setAbledSearchBy(List<Integer> abledSearchBy) {
                this.abledSearchBy = abledSearchBy;
            }

            public List<RelatedPersonBean> getRelatedPerson() {
                return relatedPerson;
            }

            public void setRelatedPerson(List<RelatedPersonBean> relatedPerson) {
                this.relatedPerson = relatedPerson;
            }

            public List<String> getCustom_4266_notanalyzed() {
                return custom_4266_notanalyzed;
            }

            public void setCustom_4266_notanalyzed(List<String> custom_4266_notanalyzed) {
                this.custom_4266_notanalyzed = custom_4266_notanalyzed;
            }

            /**
             * Each entry stores profileId as an int, while UserInfoBean.profileId is a String.
             * createdTime is a long that reads 0 when unset.
             */
            public static class RelatedPersonBean implements Serializable {

                private String imgUrl;
                private String realName;
                private String auth;
                private int profileId;
                private long createdTime;
                private String type;

                public String getImgUrl() {
                    return imgUrl;
                }

                public void setImgUrl(String imgUrl) {
                    this.imgUrl = imgUrl;
                }

                public String getRealName() {
                    return realName;
                }

                public void setRealName(String realName) {
                    this.realName = realName;
                }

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
            }
        }

        /**
         * The five boolean flags default to false, so a snapshot that was never filled in reads as
         * every flag off. createdBy, createdTime and delted are Object here, whereas the matching
         * fields in the other types are int or long.
         */
        public static class OrderSettingSnapshotBean implements Serializable {

            private int id;
            private int companyId;
            /**
             * orderNo is a long of its own, and nothing ties it to the enclosing ResultBean's
             * orderNo.
             */
            private long orderNo;
            private boolean isOrderApprove;
            private boolean isFinaceReview;
            private boolean isPayOut;
            private boolean isDelivery;
            private boolean isArrangeLogistatics;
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
             * Getters use the isIs prefix. By JavaBeans decapitalization, isIsOrderApprove maps to
             * the property isOrderApprove, and the same holds for the four other flags.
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
             * Returns an Object, possibly null, unlike the int deleted fields in sibling types, so
             * callers cast before use.
             */
            public Object getDelted() {
                return delted;
            }

            public void setDelted(Object delted) {
                this.delted = delted;
            }
        }

        /**
         * One line in ResultBean's goods list. Quantities and money-like values are ints stored
         * only as given: with amount 3 and unitPrice 250, the bean still returns whatever
         * priceTotal was last set, or 0 if it never was, because no method multiplies them.
         */
        public static class GoodsBean implements Serializable {

            private int companyId;
            private int proxyedCompanyId;
            private String productCode;
            private long orderNo;
            private int productId;
            private String productName;
            private String skuCode;
            private int skuId;
            /**
             * imageId and imageUrl are separate Strings, and neither is built from the other.
             */
            private String imageId;
            private String imageUrl;
            private String goodsSkuName;
            /**
             * amount, priceTotal, unitPrice and discount share the int limit of 2,147,483,647.
             * Computing amount times unitPrice in int wraps past it: 50,000 times 50,000 gives
             * -1,794,967,296 instead of 2,500,000,000.
             */
            private int amount;
            private int priceTotal;
            private int unitPrice;
            private String unit;
            private int id;
            /**
             * watiOutStore and inventory are plain ints, and no relation is enforced between them
             * or with amount.
             */
            private int watiOutStore;
            private int discount;
            private int createdBy;
            private long createdTime;
            /**
             * updatedBy is Object while createdBy is int, so updatedBy may be null. updatedTime,
             * however, is a long and reads 0 when unset.
             */
            private Object updatedBy;
            private long updatedTime;
            private int deleted;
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

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public int getPriceTotal() {
                return priceTotal;
            }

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
             * Accepts any int, including negative values, with no check against amount or
             * watiOutStore.
             */
            public void setInventory(int inventory) {
                this.inventory = inventory;
            }

        }

        /**
         * Entry of ResultBean's orderLogistics list. awbNo and logisticsNo are Strings, so leading
         * zeros and non-digit characters are kept exactly. logisticsDate and createdTime are
         * longs, while updatedBy and updatedTime are Object and may be null.
         */
        public static class OrderLogisticsBean implements Serializable {

            private int id;
            private long orderNo;
            private String awbNo;
            private long logisticsDate;
            private String logisticsCompanyName;
            private String logisticsNo;
            private String logisticsRemark;
            /**
             * deliveryAddress is Object, and any value placed there must be serializable for the
             * bean to serialize.
             */
            private Object deliveryAddress;
            private int createdBy;
            private long createdTime;
            private Object updatedBy;
            private Object updatedTime;
            private int deleted;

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

            public String getAwbNo() {
                return awbNo;
            }

            public void setAwbNo(String awbNo) {
                this.awbNo = awbNo;
            }

            /**
             * Returns 0 when never set, which cannot be told apart from an explicit 0.
             */
            public long getLogisticsDate() {
                return logisticsDate;
            }

            public void setLogisticsDate(long logisticsDate) {
                this.logisticsDate = logisticsDate;
            }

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

            public String getLogisticsRemark() {
                return logisticsRemark;
            }

            public void setLogisticsRemark(String logisticsRemark) {
                this.logisticsRemark = logisticsRemark;
            }

            public Object getDeliveryAddress() {
                return deliveryAddress;
            }

            public void setDeliveryAddress(Object deliveryAddress) {
                this.deliveryAddress = deliveryAddress;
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
        }
    }
}
