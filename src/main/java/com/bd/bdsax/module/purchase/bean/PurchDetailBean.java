/*
 * Holds one purchase order's detail as plain data: the order header, invoice fields, line items,
 * the approval flow setup and the approval history. The outer bean owns a list of
 * CompanyPurchaseItemVOListBean rows and one CompanyApproveFlowVOBean. That flow bean owns
 * InitiatorsBean and ApproversBean lists, and each approver node owns ApproverVOListBean entries.
 * No method computes or checks anything: every getter returns the field as stored and every setter
 * overwrites it, so whoever fills the beans must supply consistent values. No state is shared
 * between instances and no call order is needed, but nested lists stay null until set.
 */
package com.bd.bdsax.module.purchase.bean;

import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;
import com.bd.bdsax.module.product.bean.OrderBean;

import java.util.List;

/**
 * Field names match the keys of the sample record in the comment below one to one. Renaming a
 * field or accessor therefore breaks that match for any code that relies on the names.
 */
public class PurchDetailBean {

    /**
     * id : 后台生成id
     * companyId : 公司id
     * profileId : 个人帐号id
     * cafId : 审批流id(采购流程审批流)
     * cafmId : 审批流id(开票流程审批流)
     * purchaseNo : 采购单号@NonNul(无需计算，自动生成) 后台返回编号
     * providerType : 供应商类型@NonNul(1:源供应商2:非源供应商）
     * providerId : 供应商id@NonNul
     * deliveryDate : 期望交货日期@NonNul
     * summary : 采购单摘要@NonNul(1:首次下单(以购物车形式)2:需求单自动转化生成)
     * purchaseStatus : 采购单状态@NonNul(采购单状态： 1:未发送, 2:未撤回, 3:已撤回, 4:待处理, 5:强制转采购, 6:已驳回(采购流程未通过，在审批表中查询), 7:已审批(采购流程通过，在审批表中查询),
     * 8:已打回, 9:已完成, 10: 已处理, 11:已撤回 （前台无法更改）) 传4
     * isBill : 是否开发票(false:不开发票true:开发票)
     * billType : 开票类型@NullNullNull
     * titleType : 抬头类型@NullNullNull
     * billTitle : 发票抬头(个人or公司名称)@NullNullNull
     * billTaxNo : 税号@NullNullNull
     * billContext : 开票内容@NullNullNull
     * billAddress : 注册地址@NullNullNull
     * billTelphone : 注册电话@NullNullNull
     * billBankName : 开户银行@NullNullNull
     * billAccount : 银行账户@NullNullNull
     * billMoney : 开票金额@NonNul
     * billBz : 发票备注@NullNullNull
     * bz : 采购单备注@NullNullNull（前台不用传）
     * createdTime : 创建时间@NonNul
     * updatedTime : 修改时间@NullNullNull
     * createdBy : 创建人@NonNul
     * updatedBy : 修改人@NullNullNull
     * deleted : 是否删除 0：未删除 1：已删除@NonNul
     * receiptAddress : 收货地址@NullNullNull  传[受货人%地址]
     * receiptName : 收货人姓名@NullNullNull   后台返回字段
     * receiptPhone : 收货人电话@NullNullNull   后台返回字段
     * attachmentIds : 附件数组["12","13"]
     * discountPrice : 优惠金额@NonNul
     * realName : 真实姓名
     * mobile : 电话号码
     * depName : 科室名称
     * providerName : 供应商名称
     * createdByName : 创建人名称
     * providerPhone : 供应商联系电话
     * companyBillTemplateVO : null
     * companyPurchaseAddress : null
     * companyApproveFlowVO : {"cafId":2,"companyId":133,"flowName":"流程","isAble":false,"copyType":"","flowDesc":"",
     * "deleted":1,"createdBy":222,"createdTime":1567132177000,"updatedBy":0,"updatedTime":1567132286000,"version":1,
     * "copys":null,"initiators":[{"cafsId":1,"cafId":2,"companyId":133,"applicableType":1,"relatedId":null,"relatedName":"test"}],
     * "approvers":[{"cafnId":1,"companyId":133,"cafId":2,"nodeSort":1,"nodeName":null,"flowDesc":null,
     * "approverVOList":[{"cafnaId":1,"cafnId":1,"companyId":133,"cafId":2,"relatedPersonTypeCd":"091001","relatedId":222,
     * "relatedType":1,"ruleTo":"0","ruleFrom":"0"}]}]}
     * companyPurchaseOperateVOList : null
     * orderMainVO : null
     * updatedName : null
     * updatedChangeData : null
     * companyPurchaseItemVOList : [{"id":6,"companyId":133,"profileId":222,"cpId":101,"itemCode":"Emom-lYVf1QEb90h0wQE4g",
     * "itemId":14464,"skuCode":",oi6dZm7CI",
     * "skuId":41933,"itemName":"666","propertiesName":"尺寸:M","purchaseNum":1,"unitName":"包","purchasePrice":5,"subTotal":5,
     * "deleted":0,"createdTime":1567155696000,"updatedTime":null,"createdBy":222,"updatedBy":null,
     * "providerSkuId":41933,"providerItemId":101}]
     * attachmentList : []
     * approveProcess : [{"approveStartTime":1567158389000,"status":"审批通过","userId":222},{"approveStartTime":1567155699000,"status":"待审批",
     * "userId":222}]
     */

    private int id;
    /**
     * Primitive int fields like this one read 0 when never set, so a missing id and an id of 0
     * look the same to callers. Only the fields typed Object, String or List can be null.
     */
    private int companyId;
    private int profileId;
    private int cafId;
    private int cafmId;
    /**
     * The bean only stores this number and generates nothing itself, so it stays null until a
     * caller sets it.
     */
    private String purchaseNo;
    /**
     * The setter accepts any int here, so a value other than 1 or 2 is kept as given and the
     * reader has to handle it.
     */
    private int providerType;
    private int providerId;
    /**
     * Typed Object, so a reader has to test the runtime type before casting. A cast to the wrong
     * type fails with ClassCastException.
     */
    private Object deliveryDate;
    private int summary;
    /**
     * No range check happens on this code. For example, setPurchaseStatus(12) is stored unchanged,
     * so any switch over the codes needs a default branch.
     */
    private int purchaseStatus;
    /**
     * A boolean defaults to false, so a bean built without setIsBill reads as no invoice. The bill
     * fields below are neither cleared nor checked against this flag.
     */
    private boolean isBill;
    /**
     * From billType through billAccount the invoice fields are Object, so null means not supplied
     * and any other runtime type passes through untouched.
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
     * An int amount with no unit handling. An absent amount reads as 0, and it is never compared
     * with the item subtotals.
     */
    private int billMoney;
    private String billBz;
    /**
     * bz is Object while billBz is String, so only the invoice remark can be read as text without
     * a type check.
     */
    private Object bz;
    /**
     * Copied as given, with no conversion to a date in this class; an unset value reads as 0.
     */
    private long createdTime;
    /**
     * updatedTime and updatedBy are Object rather than long and int. This lets them hold null on a
     * record that was never changed, unlike createdTime and createdBy.
     */
    private Object updatedTime;
    private int createdBy;
    private Object updatedBy;
    /**
     * The bean does not filter on this flag, so callers must test it themselves.
     */
    private int deleted;
    /**
     * receiptAddress is held as one String and never split here. receiptName and receiptPhone are
     * separate fields, so this class does not keep the three in step.
     */
    private String receiptAddress;
    private String receiptName;
    private String receiptPhone;
    private String attachmentIds;
    /**
     * Typed Object, so the value keeps whatever form it was set in. No arithmetic is applied to it
     * in this class.
     */
    private Object discountPrice;
    /**
     * realName through providerPhone are display strings that sit next to the ids they describe.
     * Changing providerId does not update providerName or providerPhone.
     */
    private String realName;
    private String mobile;
    private String depName;
    private String providerName;
    private String createdByName;
    private String providerPhone;
    /**
     * companyBillTemplateVO, companyPurchaseAddress and companyPurchaseOperateVOList are untyped
     * Object slots. The sample shows them as null, so no structure is assumed for them.
     */
    private Object companyBillTemplateVO;
    private Object companyPurchaseAddress;
    /**
     * The flow configuration nests three levels: this bean, its approver nodes, and each node's
     * approver entries. Any level can be null when the record omits it.
     */
    private CompanyApproveFlowVOBean companyApproveFlowVO;
    private Object companyPurchaseOperateVOList;
    /**
     * Reuses OrderBean from the product module, so changes to that class change what this field
     * can hold.
     */
    private OrderBean orderMainVO;
    private Object updatedName;
    private Object updatedChangeData;
    /**
     * Item rows for this purchase. The setter stores the list reference as given, so the caller
     * and this bean share one list object.
     */
    private List<CompanyPurchaseItemVOListBean> companyPurchaseItemVOList;
    /**
     * The wildcard element type means elements read only as Object, and nothing but null can be
     * added through this reference.
     */
    private List<?> attachmentList;
    /**
     * Reuses the history row type from ApprovalDetailsBean, so these rows match the approval
     * module's shape. The bean keeps whatever order the list was set in and never sorts it.
     */
    private List<ApprovalDetailsBean.ApproveProcessBean> approveProcess;

    /**
     * 订单管理 = 页面展示数据bean
     */
    public static class CompanyPurchaseItemVOListBean {
        /**
         * id : 6
         * companyId : 133
         * profileId : 222
         * cpId : 101
         * itemCode : Emom-lYVf1QEb90h0wQE4g
         * itemId : 14464
         * skuCode : ,oi6dZm7CI
         * skuId : 41933
         * itemName : 666
         * propertiesName : 尺寸:M
         * purchaseNum : 1
         * unitName : 包
         * purchasePrice : 5
         * subTotal : 5
         * deleted : 0
         * createdTime : 1567155696000
         * updatedTime : null
         * createdBy : 222
         * updatedBy : null
         * providerSkuId : 41933     供应商商品id
         * providerItemId : 101      供应商id
         */

        private int id;
        /**
         * A static nested class, so rows can be built without an outer PurchDetailBean. companyId
         * and profileId repeat the owner's ids but are not synced with it.
         */
        private int companyId;
        private int profileId;
        /**
         * cpId ties the row to a purchase order: in the sample it is 101 while the row's own id is
         * 6. Nothing here checks it against the outer bean's id.
         */
        private int cpId;
        /**
         * itemCode and skuCode are opaque strings kept beside the numeric itemId and skuId. The
         * two forms are not cross-checked.
         */
        private String itemCode;
        private int itemId;
        private String skuCode;
        private int skuId;
        private String itemName;
        /**
         * Holds the chosen spec as one label. It is not parsed into a name and a value here.
         */
        private String propertiesName;

        /**
         * purchaseNum, purchasePrice and subTotal are independent ints, and setting the count or
         * the price never recomputes subTotal. In the sample, 1 at a price of 5 gives a subTotal
         * of 5, but only the data source keeps that match.
         */
        private int purchaseNum;
        private String unitName;
        /**
         * An int cannot hold a fractional price, so any such value must already be whole before it
         * is set.
         */
        private int purchasePrice;
        private int subTotal;
        /**
         * skuImage and skuImageUrl are separate fields. Neither is derived from the other, and
         * both stay null unless set.
         */
        private String skuImage;
        private int deleted;
        private long createdTime;
        /**
         * updatedTime and updatedBy are Object, so a row that was never updated can carry null.
         * createdTime and createdBy are primitives that read 0 when missing.
         */
        private Object updatedTime;
        private int createdBy;
        private Object updatedBy;
        /**
         * Supplier-side ids. The sample shows providerSkuId equal to skuId, but nothing here keeps
         * them equal.
         */
        private int providerSkuId;
        private int providerItemId;
        private String skuImageUrl;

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

        /**
         * Accepts zero or negative counts without complaint and leaves subTotal untouched. A
         * quantity edit therefore needs a matching setSubTotal call.
         */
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

        /**
         * Changes only the price; the stored subtotal keeps its old value until setSubTotal runs.
         */
        public void setPurchasePrice(int purchasePrice) {
            this.purchasePrice = purchasePrice;
        }

        /**
         * Returns the stored subtotal, not purchaseNum times purchasePrice. Callers who recompute
         * it must multiply themselves, and int multiplication silently wraps on overflow.
         */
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

        /**
         * Returns Object, which is null for a row that was never updated, so check for null and
         * for the type before casting.
         */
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
     * 订单管理 = 页面展示数据bean
     * companyApproveFlowVO : {"cafId":2,"companyId":133,"flowName":"流程","isAble":false,"copyType":"","flowDesc":"",
     * "deleted":1,"createdBy":222,"createdTime":1567132177000,"updatedBy":0,"updatedTime":1567132286000,"version":1,
     * "copys":null,"initiators":[{"cafsId":1,"cafId":2,"companyId":133,"applicableType":1,"relatedId":null,"relatedName":"test"}],
     * "approvers":[{"cafnId":1,"companyId":133,"cafId":2,"nodeSort":1,"nodeName":null,"flowDesc":null,
     * "approverVOList":[{"cafnaId":1,"cafnId":1,"companyId":133,"cafId":2,"relatedPersonTypeCd":"091001","relatedId":222,
     * "relatedType":1,"ruleTo":"0","ruleFrom":"0"}]}]}
     */

    public static class CompanyApproveFlowVOBean {
        /**
         * cafId : 2
         * companyId : 133
         * flowName : 流程
         * isAble : false
         * copyType :
         * flowDesc :
         * deleted : 1
         * createdBy : 222
         * createdTime : 1567132177000
         * updatedBy : 0
         * updatedTime : 1567132286000
         * version : 1
         * copys : null
         * initiators : [{"cafsId":1,"cafId":2,"companyId":133,"applicableType":1,"relatedId":null,"relatedName":"test"}]
         * approvers : [{"cafnId":1,"companyId":133,"cafId":2,"nodeSort":1,"nodeName":null,"flowDesc":null,"approverVOList":[{"cafnaId":1,
         * "cafnId":1,"companyId":133,"cafId":2,"relatedPersonTypeCd":"091001","relatedId":222,"relatedType":1,"ruleTo":"0",
         * "ruleFrom":"0"}]}]
         */

        private int cafId;
        /**
         * companyId and cafId here are independent of the outer bean's cafId and cafmId. Nothing
         * checks that they refer to the same flow.
         */
        private int companyId;
        private String flowName;
        /**
         * An absent value reads false. Under JavaBeans naming, the accessor pair isIsAble and
         * setIsAble exposes the property as isAble.
         */
        private boolean isAble;
        private String copyType;
        private String flowDesc;
        /**
         * The bean does not skip or hide a flow whose deleted flag is set; readers must test it.
         */
        private int deleted;
        private int createdBy;
        private long createdTime;
        /**
         * Unlike the outer bean, updatedBy and updatedTime here are primitives, so a flow that was
         * never updated reads 0 rather than null.
         */
        private int updatedBy;
        private long updatedTime;
        /**
         * Stored only; no version check or increment happens in this class.
         */
        private int version;
        /**
         * Typed Object and null in the sample, so no element shape is fixed for it here.
         */
        private Object copys;
        /**
         * initiators and approvers are lists stored by reference. Either can be null, so loops
         * over them need a null check first.
         */
        private List<InitiatorsBean> initiators;
        private List<ApproversBean> approvers;

        public int getCafId() {
            return cafId;
        }

        public void setCafId(int cafId) {
            this.cafId = cafId;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getFlowName() {
            return flowName;
        }

        public void setFlowName(String flowName) {
            this.flowName = flowName;
        }

        /**
         * The getter adds the is prefix to a name that already starts with is. Keep this getter
         * and setIsAble renamed together, because JavaBeans tools pair them by the shared property
         * name.
         */
        public boolean isIsAble() {
            return isAble;
        }

        public void setIsAble(boolean isAble) {
            this.isAble = isAble;
        }

        public String getCopyType() {
            return copyType;
        }

        public void setCopyType(String copyType) {
            this.copyType = copyType;
        }

        public String getFlowDesc() {
            return flowDesc;
        }

        public void setFlowDesc(String flowDesc) {
            this.flowDesc = flowDesc;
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

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public Object getCopys() {
            return copys;
        }

        public void setCopys(Object copys) {
            this.copys = copys;
        }

        public List<InitiatorsBean> getInitiators() {
            return initiators;
        }

        public void setInitiators(List<InitiatorsBean> initiators) {
            this.initiators = initiators;
        }

        public List<ApproversBean> getApprovers() {
            return approvers;
        }

        public void setApprovers(List<ApproversBean> approvers) {
            this.approvers = approvers;
        }

        /**
         * One entry for who may start the flow. It carries its own cafsId and points back to the
         * flow through cafId; applicableType is an int code that this class never checks.
         */
        public static class InitiatorsBean {
            /**
             * cafsId : 1
             * cafId : 2
             * companyId : 133
             * applicableType : 1
             * relatedId : null
             * relatedName : test
             */

            private int cafsId;
            private int cafId;
            private int companyId;
            private int applicableType;
            /**
             * Object rather than int, because the sample gives null here. Any number stored is
             * boxed, so readers must check for null and for the runtime type before use.
             */
            private Object relatedId;
            private String relatedName;

            public int getCafsId() {
                return cafsId;
            }

            public void setCafsId(int cafsId) {
                this.cafsId = cafsId;
            }

            public int getCafId() {
                return cafId;
            }

            public void setCafId(int cafId) {
                this.cafId = cafId;
            }

            public int getCompanyId() {
                return companyId;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public int getApplicableType() {
                return applicableType;
            }

            public void setApplicableType(int applicableType) {
                this.applicableType = applicableType;
            }

            public Object getRelatedId() {
                return relatedId;
            }

            public void setRelatedId(Object relatedId) {
                this.relatedId = relatedId;
            }

            public String getRelatedName() {
                return relatedName;
            }

            public void setRelatedName(String relatedName) {
                this.relatedName = relatedName;
            }
        }

        /**
         * One approval node. nodeSort holds its position, but the approvers list keeps the order
         * it was set in, so a reader that needs node order must sort by nodeSort itself.
         */
        public static class ApproversBean {
            /**
             * cafnId : 1
             * companyId : 133
             * cafId : 2
             * nodeSort : 1
             * nodeName : null
             * flowDesc : null
             * approverVOList : [{"cafnaId":1,"cafnId":1,"companyId":133,"cafId":2,"relatedPersonTypeCd":"091001","relatedId":222,
             * "relatedType":1,"ruleTo":"0","ruleFrom":"0"}]
             */

            private int cafnId;
            private int companyId;
            private int cafId;
            private int nodeSort;
            /**
             * nodeName and flowDesc are Object and null in the sample, so neither can be read as
             * text without a check.
             */
            private Object nodeName;
            private Object flowDesc;
            /**
             * Each entry repeats this node's cafnId and the flow's cafId, but nothing here keeps
             * those ids in step with the node.
             */
            private List<ApproverVOListBean> approverVOList;

            public int getCafnId() {
                return cafnId;
            }

            public void setCafnId(int cafnId) {
                this.cafnId = cafnId;
            }

            public int getCompanyId() {
                return companyId;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public int getCafId() {
                return cafId;
            }

            public void setCafId(int cafId) {
                this.cafId = cafId;
            }

            /**
             * Returns the stored position only; for the sample node it is 1. Two nodes holding the
             * same value are not rejected.
             */
            public int getNodeSort() {
                return nodeSort;
            }

            public void setNodeSort(int nodeSort) {
                this.nodeSort = nodeSort;
            }

            public Object getNodeName() {
                return nodeName;
            }

            public void setNodeName(Object nodeName) {
                this.nodeName = nodeName;
            }

            public Object getFlowDesc() {
                return flowDesc;
            }

            public void setFlowDesc(Object flowDesc) {
                this.flowDesc = flowDesc;
            }

            public List<ApproverVOListBean> getApproverVOList() {
                return approverVOList;
            }

            public void setApproverVOList(List<ApproverVOListBean> approverVOList) {
                this.approverVOList = approverVOList;
            }

            /**
             * One approver entry of a node. relatedPersonTypeCd, relatedType and relatedId
             * together identify the approver, but this class never interprets their codes.
             */
            public static class ApproverVOListBean {
                /**
                 * cafnaId : 1
                 * cafnId : 1
                 * companyId : 133
                 * cafId : 2
                 * relatedPersonTypeCd : 091001
                 * relatedId : 222
                 * relatedType : 1
                 * ruleTo : 0
                 * ruleFrom : 0
                 */

                private int cafnaId;
                private int cafnId;
                private int companyId;
                private int cafId;
                private String relatedPersonTypeCd;
                private int relatedId;
                private int relatedType;
                /**
                 * ruleTo and ruleFrom are Strings, not numbers. A numeric compare needs parsing
                 * first, and Integer.parseInt throws NumberFormatException on non-numeric text.
                 */
                private String ruleTo;
                private String ruleFrom;
                /**
                 * Absent from the sample record, so data of that shape leaves it null, and readers
                 * that show names need a fallback.
                 */
                private String relatedName;

                public int getCafnaId() {
                    return cafnaId;
                }

                public void setCafnaId(int cafnaId) {
                    this.cafnaId = cafnaId;
                }

                public int getCafnId() {
                    return cafnId;
                }

                public void setCafnId(int cafnId) {
                    this.cafnId = cafnId;
                }

                public int getCompanyId() {
                    return companyId;
                }

                public void setCompanyId(int companyId) {
                    this.companyId = companyId;
                }

                public int getCafId() {
                    return cafId;
                }

                public void setCafId(int cafId) {
                    this.cafId = cafId;
                }

                public String getRelatedPersonTypeCd() {
                    return relatedPersonTypeCd;
                }

                public void setRelatedPersonTypeCd(String relatedPersonTypeCd) {
                    this.relatedPersonTypeCd = relatedPersonTypeCd;
                }

                public int getRelatedId() {
                    return relatedId;
                }

                public void setRelatedId(int relatedId) {
                    this.relatedId = relatedId;
                }

                public int getRelatedType() {
                    return relatedType;
                }

                public void setRelatedType(int relatedType) {
                    this.relatedType = relatedType;
                }

                public String getRuleTo() {
                    return ruleTo;
                }

                public void setRuleTo(String ruleTo) {
                    this.ruleTo = ruleTo;
                }

                public String getRuleFrom() {
                    return ruleFrom;
                }

                public void setRuleFrom(String ruleFrom) {
                    this.ruleFrom = ruleFrom;
                }

                public String getRelatedName() {
                    return relatedName;
                }

                public void setRelatedName(String relatedName) {
                    this.relatedName = relatedName;
                }
            }
        }
    }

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

    /**
     * Returns the raw Object with no format applied, so a caller showing a date must convert it
     * first.
     */
    public Object getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Object deliveryDate) {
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

    /**
     * Overwrites the status without checking the transition. For example, moving from 9 back to 4
     * is accepted.
     */
    public void setPurchaseStatus(int purchaseStatus) {
        this.purchaseStatus = purchaseStatus;
    }

    /**
     * Reports the stored flag only; whether the invoice fields are filled must be checked
     * separately.
     */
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

    /**
     * Stores the amount as is, so negative values or a mismatch with the item subtotals pass
     * unnoticed.
     */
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

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public String getProviderPhone() {
        return providerPhone;
    }

    public void setProviderPhone(String providerPhone) {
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

    /**
     * May return null when no flow was set. Reach the approver entries through getApprovers and
     * then getApproverVOList, checking each level for null.
     */
    public CompanyApproveFlowVOBean getCompanyApproveFlowVO() {
        return companyApproveFlowVO;
    }

    public void setCompanyApproveFlowVO(CompanyApproveFlowVOBean companyApproveFlowVO) {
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

    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through the result
     * changes this bean. It is null until set.
     */
    public List<CompanyPurchaseItemVOListBean> getCompanyPurchaseItemVOList() {
        return companyPurchaseItemVOList;
    }

    public void setCompanyPurchaseItemVOList(List<CompanyPurchaseItemVOListBean> companyPurchaseItemVOList) {
        this.companyPurchaseItemVOList = companyPurchaseItemVOList;
    }

    public List<?> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<?> attachmentList) {
        this.attachmentList = attachmentList;
    }

    /**
     * Returns the history list as stored: null when not set, and in whatever order the setter
     * received.
     */
    public List<ApprovalDetailsBean.ApproveProcessBean> getApproveProcess() {
        return approveProcess;
    }

    /**
     * Replaces the whole list with no merge of earlier steps, so an update must pass the full
     * history.
     */
    public void setApproveProcess(List<ApprovalDetailsBean.ApproveProcessBean> approveProcess) {
        this.approveProcess = approveProcess;
    }
}
