/*
 * Holds one purchase record and its child data as mutable fields with getters and setters and no
 * logic of its own. Line items are kept as a list of CompanyPurchaseItemVOListBean, approval steps
 * as a list of ApproveProcessBean, and orderMainVO as an OrderBean. Everything else is a
 * primitive, String or untyped Object. Getters hand back the stored references, so a caller that
 * changes a returned list changes the bean's own list, and an unset list or object reads null.
 */
package com.bd.bdsax.module.purchase.bean;

import com.bd.bdsax.module.product.bean.OrderBean;

import java.util.List;

/**
 * Neither this class nor its nested classes implement Serializable, so writing an instance to an
 * ObjectOutputStream throws NotSerializableException.
 */
public class PurchBean {

    private int id;
    private int companyId;
    private int profileId;
    /**
     * cafId and cafmId are plain ints stored as given; nothing here relates them to each other or
     * to companyId.
     */
    private int cafId;
    private int cafmId;
    private String purchaseNo;
    private int providerType;
    private int providerId;
    /**
     * deliveryDate and createdTime are longs that read 0 until set. The bean stores them without
     * conversion, so their unit is whatever the code that fills them used.
     */
    private long deliveryDate;
    private int summary;
    private int purchaseStatus;
    /**
     * With a boolean field and accessors named isIsBill/setIsBill, java.beans introspection
     * reports the property name as "isBill". Renaming either accessor changes that name for
     * anything that binds by accessor. The field reads false until set.
     */
    private boolean isBill;
    /**
     * billType and titleType are Object here but int in InvoiceBean. Copying them across means
     * casting to Integer and unboxing, which throws ClassCastException for any other runtime type
     * and NullPointerException when the value is null.
     */
    private Object billType;
    private Object titleType;
    private Object billTitle;
    private Object billTaxNo;
    private Object billContext;
    private Object billAddress;
    private Object billTelphone;
    private Object billBankName;
    private Object billAccount;
    /**
     * An int, so its largest value is 2147483647. Filling it from InvoiceBean's long billMoney
     * needs a narrowing cast.
     */
    private int billMoney;
    private String billBz;
    private Object bz;
    private long createdTime;
    private Object updatedTime;
    private int createdBy;
    private Object updatedBy;
    /**
     * A plain int with no check; reads 0 until set.
     */
    private int deleted;
    private String receiptAddress;
    private String receiptName;
    private String receiptPhone;
    /**
     * attachmentIds is a String and attachmentList an untyped Object. Neither setter updates the
     * other, so the two can hold unrelated values.
     */
    private String attachmentIds;
    /**
     * Typed Object, unlike the int price fields on the items. Check its runtime type with
     * instanceof before casting.
     */
    private Object discountPrice;
    private String realName;
    private Object mobile;
    private Object depName;
    private String providerName;
    private Object createdByName;
    private Object providerPhone;
    private Object companyBillTemplateVO;
    private Object companyPurchaseAddress;
    private Object attachmentList;
    private Object companyApproveFlowVO;
    private Object companyPurchaseOperateVOList;
    /**
     * The only single child object with a concrete type. The setter keeps the OrderBean reference
     * it was given, so changes made through either reference show in both.
     */
    private OrderBean orderMainVO;
    private Object updatedName;
    private Object updatedChangeData;
    /**
     * Both lists are stored by reference without copying, and they are null until set, so iterate
     * only after a null check. A null list and an empty list are distinct states here.
     */
    private List<CompanyPurchaseItemVOListBean> companyPurchaseItemVOList;
    private List<ApproveProcessBean> approveProcess;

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

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public int getCafId() {
        return cafId;
    }

    public void setCafId(int cafId) {
        this.cafId = cafId;
    }

    public int getCafmId() {
        return cafmId;
    }

    public void setCafmId(int cafmId) {
        this.cafmId = cafmId;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public int getProviderType() {
        return providerType;
    }

    public void setProviderType(int providerType) {
        this.providerType = providerType;
    }

    public int getProviderId() {
        return providerId;
    }

    public void setProviderId(int providerId) {
        this.providerId = providerId;
    }

    public long getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public int getSummary() {
        return summary;
    }

    public void setSummary(int summary) {
        this.summary = summary;
    }

    public int getPurchaseStatus() {
        return purchaseStatus;
    }

    public void setPurchaseStatus(int purchaseStatus) {
        this.purchaseStatus = purchaseStatus;
    }

    public boolean isIsBill() {
        return isBill;
    }

    public void setIsBill(boolean isBill) {
        this.isBill = isBill;
    }

    public Object getBillType() {
        return billType;
    }

    public void setBillType(Object billType) {
        this.billType = billType;
    }

    public Object getTitleType() {
        return titleType;
    }

    public void setTitleType(Object titleType) {
        this.titleType = titleType;
    }

    public Object getBillTitle() {
        return billTitle;
    }

    public void setBillTitle(Object billTitle) {
        this.billTitle = billTitle;
    }

    public Object getBillTaxNo() {
        return billTaxNo;
    }

    public void setBillTaxNo(Object billTaxNo) {
        this.billTaxNo = billTaxNo;
    }

    public Object getBillContext() {
        return billContext;
    }

    public void setBillContext(Object billContext) {
        this.billContext = billContext;
    }

    public Object getBillAddress() {
        return billAddress;
    }

    public void setBillAddress(Object billAddress) {
        this.billAddress = billAddress;
    }

    public Object getBillTelphone() {
        return billTelphone;
    }

    public void setBillTelphone(Object billTelphone) {
        this.billTelphone = billTelphone;
    }

    public Object getBillBankName() {
        return billBankName;
    }

    public void setBillBankName(Object billBankName) {
        this.billBankName = billBankName;
    }

    public Object getBillAccount() {
        return billAccount;
    }

    public void setBillAccount(Object billAccount) {
        this.billAccount = billAccount;
    }

    public int getBillMoney() {
        return billMoney;
    }

    public void setBillMoney(int billMoney) {
        this.billMoney = billMoney;
    }

    public String getBillBz() {
        return billBz;
    }

    public void setBillBz(String billBz) {
        this.billBz = billBz;
    }

    public Object getBz() {
        return bz;
    }

    public void setBz(Object bz) {
        this.bz = bz;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public Object getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Object updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public String getReceiptAddress() {
        return receiptAddress;
    }

    public void setReceiptAddress(String receiptAddress) {
        this.receiptAddress = receiptAddress;
    }

    public String getReceiptName() {
        return receiptName;
    }

    public void setReceiptName(String receiptName) {
        this.receiptName = receiptName;
    }

    public String getReceiptPhone() {
        return receiptPhone;
    }

    public void setReceiptPhone(String receiptPhone) {
        this.receiptPhone = receiptPhone;
    }

    public String getAttachmentIds() {
        return attachmentIds;
    }

    public void setAttachmentIds(String attachmentIds) {
        this.attachmentIds = attachmentIds;
    }

    public Object getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(Object discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Object getMobile() {
        return mobile;
    }

    public void setMobile(Object mobile) {
        this.mobile = mobile;
    }

    public Object getDepName() {
        return depName;
    }

    public void setDepName(Object depName) {
        this.depName = depName;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public Object getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(Object createdByName) {
        this.createdByName = createdByName;
    }

    public Object getProviderPhone() {
        return providerPhone;
    }

    public void setProviderPhone(Object providerPhone) {
        this.providerPhone = providerPhone;
    }

    public Object getCompanyBillTemplateVO() {
        return companyBillTemplateVO;
    }

    public void setCompanyBillTemplateVO(Object companyBillTemplateVO) {
        this.companyBillTemplateVO = companyBillTemplateVO;
    }

    public Object getCompanyPurchaseAddress() {
        return companyPurchaseAddress;
    }

    public void setCompanyPurchaseAddress(Object companyPurchaseAddress) {
        this.companyPurchaseAddress = companyPurchaseAddress;
    }

    public Object getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(Object attachmentList) {
        this.attachmentList = attachmentList;
    }

    public Object getCompanyApproveFlowVO() {
        return companyApproveFlowVO;
    }

    public void setCompanyApproveFlowVO(Object companyApproveFlowVO) {
        this.companyApproveFlowVO = companyApproveFlowVO;
    }

    public Object getCompanyPurchaseOperateVOList() {
        return companyPurchaseOperateVOList;
    }

    public void setCompanyPurchaseOperateVOList(Object companyPurchaseOperateVOList) {
        this.companyPurchaseOperateVOList = companyPurchaseOperateVOList;
    }

    public OrderBean getOrderMainVO() {
        return orderMainVO;
    }

    public void setOrderMainVO(OrderBean orderMainVO) {
        this.orderMainVO = orderMainVO;
    }

    public Object getUpdatedName() {
        return updatedName;
    }

    public void setUpdatedName(Object updatedName) {
        this.updatedName = updatedName;
    }

    public Object getUpdatedChangeData() {
        return updatedChangeData;
    }

    public void setUpdatedChangeData(Object updatedChangeData) {
        this.updatedChangeData = updatedChangeData;
    }

    public List<CompanyPurchaseItemVOListBean> getCompanyPurchaseItemVOList() {
        return companyPurchaseItemVOList;
    }

    public void setCompanyPurchaseItemVOList(List<CompanyPurchaseItemVOListBean> companyPurchaseItemVOList) {
        this.companyPurchaseItemVOList = companyPurchaseItemVOList;
    }

    public List<ApproveProcessBean> getApproveProcess() {
        return approveProcess;
    }

    public void setApproveProcess(List<ApproveProcessBean> approveProcess) {
        this.approveProcess = approveProcess;
    }

    /**
     * A static nested class, so it can be created with new
     * PurchBean.CompanyPurchaseItemVOListBean() without any PurchBean instance. Each instance is
     * one element of companyPurchaseItemVOList, and it stores ids, codes, names and amounts
     * without computing any of them.
     */
    public static class CompanyPurchaseItemVOListBean {
        /**
         * Declared apart from the other fields; field order has no effect on behaviour in Java,
         * and its accessors sit beside unitName's.
         */
        private int purchaseNum;


        private int id;
        private int companyId;
        private int profileId;
        /**
         * A plain int that is never checked against an enclosing PurchBean's id. The static nested
         * class holds no reference to any PurchBean.
         */
        private int cpId;
        private int itemId;
        /**
         * providerItemId and providerSkuId are kept as ints separate from itemId and skuId; the
         * bean maps nothing between them.
         */
        private int providerItemId;
        private int providerSkuId;
        private String itemCode;
        private String skuCode;
        private String propertiesName;
        private String unitName;
        /**
         * purchasePrice, subTotal and purchaseNum are independent ints, and nothing computes
         * subTotal. With purchaseNum 3 and purchasePrice 250, subTotal still reads 0 until
         * setSubTotal is called, so whoever fills the bean must keep the values consistent. A
         * caller that multiplies in int can overflow: 50000 * 50000 = 2500000000 exceeds
         * 2147483647 and wraps to -1794967296.
         */
        private int purchasePrice;
        private int subTotal;
        private int deleted;
        private long createdTime;
        private Object updatedTime;
        private int createdBy;
        private Object updatedBy;
        /**
         * skuImage and skuImageUrl are stored separately; setting one leaves the other unchanged.
         */
        private String skuImage;
        private String skuImageUrl;
        private int skuId;
        private String itemName;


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

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public int getCpId() {
            return cpId;
        }

        public void setCpId(int cpId) {
            this.cpId = cpId;
        }

        public String getSkuImage() {
            return skuImage;
        }

        public void setSkuImage(String skuImage) {
            this.skuImage = skuImage;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public int getItemId() {
            return itemId;
        }

        public void setItemId(int itemId) {
            this.itemId = itemId;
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

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getPropertiesName() {
            return propertiesName;
        }

        public void setPropertiesName(String propertiesName) {
            this.propertiesName = propertiesName;
        }

        public int getPurchaseNum() {
            return purchaseNum;
        }

        public void setPurchaseNum(int purchaseNum) {
            this.purchaseNum = purchaseNum;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public int getPurchasePrice() {
            return purchasePrice;
        }

        public void setPurchasePrice(int purchasePrice) {
            this.purchasePrice = purchasePrice;
        }

        public int getSubTotal() {
            return subTotal;
        }

        public void setSubTotal(int subTotal) {
            this.subTotal = subTotal;
        }

        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }

        public Object getUpdatedTime() {
            return updatedTime;
        }

        public void setUpdatedTime(Object updatedTime) {
            this.updatedTime = updatedTime;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        public Object getUpdatedBy() {
            return updatedBy;
        }

        public void setUpdatedBy(Object updatedBy) {
            this.updatedBy = updatedBy;
        }


        public int getProviderSkuId() {
            return providerSkuId;
        }

        public void setProviderSkuId(int providerSkuId) {
            this.providerSkuId = providerSkuId;
        }

        public int getProviderItemId() {
            return providerItemId;
        }

        public void setProviderItemId(int providerItemId) {
            this.providerItemId = providerItemId;
        }

        public String getSkuImageUrl() {
            return skuImageUrl;
        }

        public void setSkuImageUrl(String skuImageUrl) {
            this.skuImageUrl = skuImageUrl;
        }
    }

    /**
     * A static nested class; each instance is one element of approveProcess. The bean keeps the
     * list in the order it was given and never sorts by nodeSort, so a caller that needs node
     * order must sort it, for example with
     * Comparator.comparingInt(ApproveProcessBean::getNodeSort).
     */
    public static class ApproveProcessBean {

        private int approverId;
        private int nodeSort;
        /**
         * A free String; no set of allowed values is checked here. Compare it with equals rather
         * than ==, since equal text from different sources may be separate String objects.
         */
        private String status;
        private String approverName;

        public int getNodeSort() {
            return nodeSort;
        }

        public void setNodeSort(int nodeSort) {
            this.nodeSort = nodeSort;
        }

        public int getApproverId() {
            return approverId;
        }

        public void setApproverId(int approverId) {
            this.approverId = approverId;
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
    }
}
