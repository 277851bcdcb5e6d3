/*
 * Holds one approval record's details as a tree of plain beans: header fields on the outer class,
 * plus lists of nested static row classes for approvals, users, custom entries, approver nodes,
 * the process timeline, attachments and copy recipients. No member computes or checks anything.
 * Every getter returns its field as stored and every setter overwrites it, so values enter only
 * through setters and leave through getters. Every field starts at the Java default (0, 0L, 0f,
 * false or null) until it is set. Each class, nested ones included, implements Serializable, so a
 * whole instance graph can be written out at once as long as every value stored in it is
 * serializable too.
 */
package com.bd.bdsax.module.approval.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in any nested class, so Java computes one from each
 * class's structure. Adding, removing or retyping a member changes that value, and bytes written
 * before the change then fail to deserialize with InvalidClassException. Serialization also
 * follows every field. Any List implementation or Object value placed in a field must itself be
 * serializable, or writing the bean throws NotSerializableException.
 */
public class ApprovalDetailsBean implements Serializable {

    /**
     * The same field name, also an int, appears on the ApproveListBean, UserListBean,
     * CustomListBean and CopyListBean rows. Nothing here links these values or checks that they
     * match, so any consistency between header and rows depends on whoever fills the bean.
     */
    private int cafmId;
    private int companyId;
    private String variety;
    private int cafId;
    /**
     * Both sort counters are ints, so an unset value reads as 0 and cannot be told apart from a
     * real 0. ApproverListBean keeps its own nodeSort as Object, so comparing it with this field
     * needs a cast or conversion at the caller.
     */
    private int currentNodeSort;
    private int currentCounterSort;
    /**
     * Stored as a free-form String with no enum or validation. Any value, null included, is
     * accepted, and comparisons against it must be done by the caller.
     */
    private String flowAuditStatusCd;
    private int profileId;
    private String title;
    private String flowTypeCd;
    private String flowDesc;
    /**
     * Kept as an int rather than a boolean, so values other than 0 and 1 are stored unchanged.
     * This class gives no meaning to any value.
     */
    private int deleted;
    private int createdBy;
    /**
     * The create and update times are raw long values with no unit or time zone fixed by this
     * class. ApproveProcessBean, by contrast, keeps its time as a String, so the two cannot be
     * compared without a conversion the caller has to supply.
     */
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * A plain int that nothing here increments or compares. Any check against it has to happen
     * outside this bean.
     */
    private int version;
    private String realName;
    private String imgUrl;
    /**
     * This and the other Object-typed fields (currentCafnId, unRead, historyStatus) accept any
     * value. Readers must test the runtime type, or cast and risk ClassCastException. The stored
     * object must also be serializable for the enclosing bean to serialize.
     */
    private Object otherRequest;
    private Object currentCafnId;
    /**
     * The boolean flags default to false, so a bean whose flags were never set reads as not
     * deletable, not needing approval and not the last approval.
     */
    private boolean canDelete;
    private String portraitImg;
    private Object unRead;
    private boolean needMeApprove;
    private Object historyStatus;

    private boolean lastApprove;
    /**
     * All list fields stay null until a setter runs, so code that iterates them without a null
     * check throws NullPointerException on a freshly created bean.
     */
    private List<ApproveListBean> approveList;
    private List<UserListBean> userList;
    private List<CustomListBean> customList;
    private List<ApproverListBean> approverList;
    private List<ApproveProcessBean> approveProcess;

    /**
     * 抄送列表
     */
    private List<CopyListBean> copyList;

    /**
     * 附件列表
     */
    private List<AttachmentListBean> attachmentList;

    /**
     * Returns the stored list itself, not a copy. Adding or removing rows through the result
     * changes this bean, and any other holder of the same list sees the change.
     */
    public List<ApproveListBean> getApproveList() {
        return approveList;
    }

    /**
     * Keeps the caller's reference as is, with no copy and no null check. Later changes the caller
     * makes to that list show through this bean, and passing null clears the field.
     */
    public void setApproveList(List<ApproveListBean> approveList) {
        this.approveList = approveList;
    }

    public int getCafmId() {
        return cafmId;
    }

    public void setCafmId(int cafmId) {
        this.cafmId = cafmId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getVariety() {
        return variety;
    }

    public void setVariety(String variety) {
        this.variety = variety;
    }

    public int getCafId() {
        return cafId;
    }

    public void setCafId(int cafId) {
        this.cafId = cafId;
    }

    public int getCurrentNodeSort() {
        return currentNodeSort;
    }

    public void setCurrentNodeSort(int currentNodeSort) {
        this.currentNodeSort = currentNodeSort;
    }

    public int getCurrentCounterSort() {
        return currentCounterSort;
    }

    public void setCurrentCounterSort(int currentCounterSort) {
        this.currentCounterSort = currentCounterSort;
    }

    public String getFlowAuditStatusCd() {
        return flowAuditStatusCd;
    }

    public void setFlowAuditStatusCd(String flowAuditStatusCd) {
        this.flowAuditStatusCd = flowAuditStatusCd;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFlowTypeCd() {
        return flowTypeCd;
    }

    public void setFlowTypeCd(String flowTypeCd) {
        this.flowTypeCd = flowTypeCd;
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

    public Object getOtherRequest() {
        return otherRequest;
    }

    public void setOtherRequest(Object otherRequest) {
        this.otherRequest = otherRequest;
    }

    /**
     * Object-typed like ApproverListBean.cafnId and ApproverVOListBean.cafnId. Matching this value
     * against those rows needs a type-aware comparison such as equals on the same runtime type,
     * since Integer and Long instances never equal each other.
     */
    public Object getCurrentCafnId() {
        return currentCafnId;
    }

    public void setCurrentCafnId(Object currentCafnId) {
        this.currentCafnId = currentCafnId;
    }

    /**
     * With the is-prefix for a primitive boolean, JavaBeans introspection reports a property named
     * canDelete backed by this getter and setCanDelete.
     */
    public boolean isCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public String getPortraitImg() {
        return portraitImg;
    }

    public void setPortraitImg(String portraitImg) {
        this.portraitImg = portraitImg;
    }

    public List<UserListBean> getUserList() {
        return userList;
    }

    public void setUserList(List<UserListBean> userList) {
        this.userList = userList;
    }

    public List<CustomListBean> getCustomList() {
        return customList;
    }

    public void setCustomList(List<CustomListBean> customList) {
        this.customList = customList;
    }

    /**
     * Returns the raw Object. Callers that expect a number or flag must check its type first,
     * because a null here is the default for a bean where it was never set.
     */
    public Object getUnRead() {
        return unRead;
    }

    public void setUnRead(Object unRead) {
        this.unRead = unRead;
    }

    public boolean isNeedMeApprove() {
        return needMeApprove;
    }

    public void setNeedMeApprove(boolean needMeApprove) {
        this.needMeApprove = needMeApprove;
    }

    public List<ApproverListBean> getApproverList() {
        return approverList;
    }

    public void setApproverList(List<ApproverListBean> approverList) {
        this.approverList = approverList;
    }

    public Object getHistoryStatus() {
        return historyStatus;
    }

    public void setHistoryStatus(Object historyStatus) {
        this.historyStatus = historyStatus;
    }

    /**
     * Read through the JavaBeans property lastApprove. Like the other flags it is only what a
     * setter last stored.
     */
    public boolean isLastApprove() {
        return lastApprove;
    }

    public void setLastApprove(boolean lastApprove) {
        this.lastApprove = lastApprove;
    }

    /**
     * The process timeline list. Each element is an ApproveProcessBean whose own childList can
     * nest ChildListBean entries, giving a two-level structure the caller walks.
     */
    public List<ApproveProcessBean> getApproveProcess() {
        return approveProcess;
    }

    public void setApproveProcess(List<ApproveProcessBean> approveProcess) {
        this.approveProcess = approveProcess;
    }

    public List<AttachmentListBean> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<AttachmentListBean> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public List<CopyListBean> getCopyList() {
        return copyList;
    }

    public void setCopyList(List<CopyListBean> copyList) {
        this.copyList = copyList;
    }

    /**
     * Static nested class, so an instance holds no hidden reference to an outer
     * ApprovalDetailsBean and can be built and serialized on its own. It shares its fourteen field
     * names with UserListBean and CustomListBean. Here the three approve fields are String, while
     * customName, realName, imgUrl and portraitImg are Object.
     */
    public static class ApproveListBean implements Serializable {

        private int cafmcId;
        private int companyId;
        private int cafmId;
        private String linkType;
        private String linkId;
        private int createdBy;
        private long createdTime;
        private String approveName;
        private String approveType;
        private String approveStatus;
        /**
         * These four fields are Object-typed in this row class, unlike the matching String fields
         * on UserListBean and CustomListBean. Code shared across the three row types must treat
         * these values as untyped.
         */
        private Object customName;
        private Object realName;
        private Object imgUrl;
        private Object portraitImg;

        public int getCafmcId() {
            return cafmcId;
        }

        public void setCafmcId(int cafmcId) {
            this.cafmcId = cafmcId;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public int getCafmId() {
            return cafmId;
        }

        public void setCafmId(int cafmId) {
            this.cafmId = cafmId;
        }

        public String getLinkType() {
            return linkType;
        }

        public void setLinkType(String linkType) {
            this.linkType = linkType;
        }

        public String getLinkId() {
            return linkId;
        }

        public void setLinkId(String linkId) {
            this.linkId = linkId;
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

        public String getApproveName() {
            return approveName;
        }

        public void setApproveName(String approveName) {
            this.approveName = approveName;
        }

        public String getApproveType() {
            return approveType;
        }

        public void setApproveType(String approveType) {
            this.approveType = approveType;
        }

        public String getApproveStatus() {
            return approveStatus;
        }

        public void setApproveStatus(String approveStatus) {
            this.approveStatus = approveStatus;
        }

        public Object getCustomName() {
            return customName;
        }

        public void setCustomName(Object customName) {
            this.customName = customName;
        }

        public Object getRealName() {
            return realName;
        }

        public void setRealName(Object realName) {
            this.realName = realName;
        }

        public Object getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(Object imgUrl) {
            this.imgUrl = imgUrl;
        }

        public Object getPortraitImg() {
            return portraitImg;
        }

        public void setPortraitImg(Object portraitImg) {
            this.portraitImg = portraitImg;
        }
    }

    /**
     * Same fourteen field names as ApproveListBean, but the typing is flipped. realName and imgUrl
     * are String here, and the three approve fields and customName are Object. The three row
     * classes have no common supertype, so a row of one kind cannot be passed where another is
     * expected.
     */
    public static class UserListBean implements Serializable {

        private int cafmcId;
        private int companyId;
        private int cafmId;
        private String linkType;
        private String linkId;
        private int createdBy;
        private long createdTime;
        private Object approveName;
        private Object approveType;
        private Object approveStatus;
        private Object customName;
        /**
         * Typed as String in this class only. Code that reads realName from an ApproveListBean or
         * CustomListBean gets an Object instead.
         */
        private String realName;
        private String imgUrl;
        private Object portraitImg;

        public int getCafmcId() {
            return cafmcId;
        }

        public void setCafmcId(int cafmcId) {
            this.cafmcId = cafmcId;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public int getCafmId() {
            return cafmId;
        }

        public void setCafmId(int cafmId) {
            this.cafmId = cafmId;
        }

        public String getLinkType() {
            return linkType;
        }

        public void setLinkType(String linkType) {
            this.linkType = linkType;
        }

        public String getLinkId() {
            return linkId;
        }

        public void setLinkId(String linkId) {
            this.linkId = linkId;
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

        public Object getApproveName() {
            return approveName;
        }

        public void setApproveName(Object approveName) {
            this.approveName = approveName;
        }

        public Object getApproveType() {
            return approveType;
        }

        public void setApproveType(Object approveType) {
            this.approveType = approveType;
        }

        public Object getApproveStatus() {
            return approveStatus;
        }

        public void setApproveStatus(Object approveStatus) {
            this.approveStatus = approveStatus;
        }

        public Object getCustomName() {
            return customName;
        }

        public void setCustomName(Object customName) {
            this.customName = customName;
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

        public Object getPortraitImg() {
            return portraitImg;
        }

        public void setPortraitImg(Object portraitImg) {
            this.portraitImg = portraitImg;
        }
    }

    /**
     * Third row class with the same fourteen field names. The only String among the person-related
     * fields is customName, and realName, imgUrl and portraitImg remain Object.
     */
    public static class CustomListBean implements Serializable {

        private int cafmcId;
        private int companyId;
        private int cafmId;
        private String linkType;
        private String linkId;
        private int createdBy;
        private long createdTime;
        private Object approveName;
        private Object approveType;
        private Object approveStatus;
        /**
         * String here, while the same-named field is Object in ApproveListBean and UserListBean.
         */
        private String customName;
        private Object realName;
        private Object imgUrl;
        private Object portraitImg;

        public int getCafmcId() {
            return cafmcId;
        }

        public void setCafmcId(int cafmcId) {
            this.cafmcId = cafmcId;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public int getCafmId() {
            return cafmId;
        }

        public void setCafmId(int cafmId) {
            this.cafmId = cafmId;
        }

        public String getLinkType() {
            return linkType;
        }

        public void setLinkType(String linkType) {
            this.linkType = linkType;
        }

        public String getLinkId() {
            return linkId;
        }

        public void setLinkId(String linkId) {
            this.linkId = linkId;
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

        public Object getApproveName() {
            return approveName;
        }

        public void setApproveName(Object approveName) {
            this.approveName = approveName;
        }

        public Object getApproveType() {
            return approveType;
        }

        public void setApproveType(Object approveType) {
            this.approveType = approveType;
        }

        public Object getApproveStatus() {
            return approveStatus;
        }

        public void setApproveStatus(Object approveStatus) {
            this.approveStatus = approveStatus;
        }

        public String getCustomName() {
            return customName;
        }

        public void setCustomName(String customName) {
            this.customName = customName;
        }

        public Object getRealName() {
            return realName;
        }

        public void setRealName(Object realName) {
            this.realName = realName;
        }

        public Object getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(Object imgUrl) {
            this.imgUrl = imgUrl;
        }

        public Object getPortraitImg() {
            return portraitImg;
        }

        public void setPortraitImg(Object portraitImg) {
            this.portraitImg = portraitImg;
        }
    }

    /**
     * Every scalar field in this node class is Object, including the ones that look numeric. Any
     * arithmetic or ordering on nodeSort, for example, needs the caller to cast or convert the
     * stored value first.
     */
    public static class ApproverListBean implements Serializable {

        private Object cafnId;
        private Object companyId;
        private Object cafId;
        private Object nodeSort;
        private Object nodeName;
        private Object flowDesc;
        /**
         * Holds the people attached to this node as ApproverVOListBean rows. It is null until set,
         * like every list here.
         */
        private List<ApproverVOListBean> approverVOList;

        public Object getCafnId() {
            return cafnId;
        }

        public void setCafnId(Object cafnId) {
            this.cafnId = cafnId;
        }

        public Object getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Object companyId) {
            this.companyId = companyId;
        }

        public Object getCafId() {
            return cafId;
        }

        public void setCafId(Object cafId) {
            this.cafId = cafId;
        }

        /**
         * Returns the untyped node order. Sorting approver nodes by it needs a Comparator that
         * converts each value, since Object has no natural ordering.
         */
        public Object getNodeSort() {
            return nodeSort;
        }

        public void setNodeSort(Object nodeSort) {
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
         * Static nested inside ApproverListBean, so it is referenced as
         * ApprovalDetailsBean.ApproverListBean.ApproverVOListBean. relatedId is its only primitive
         * field, and relatedName and portraitImgUrl are its only String fields.
         */
        public static class ApproverVOListBean implements Serializable {

            private Object cafnId;
            private Object cafnaId;
            private Object companyId;
            private Object cafId;
            /**
             * As an int, an unset relatedId reads as 0, the same as an explicit 0. Code that needs
             * to tell the two apart cannot do so from this field alone.
             */
            private int relatedId;
            private Object relatedType;
            private Object ruleTo;
            private Object ruleFrom;
            private Object relatedPersonTypeCd;
            private String relatedName;
            private String portraitImgUrl;

            /**
             * The getter order in this class does not follow the field order. Introspection-based
             * tools key on method names, so reordering members has no effect on them, although it
             * does change the computed serialization identifier.
             */
            public String getPortraitImgUrl() {
                return portraitImgUrl;
            }

            public void setPortraitImgUrl(String portraitImgUrl) {
                this.portraitImgUrl = portraitImgUrl;
            }

            public Object getCafnaId() {
                return cafnaId;
            }

            public void setCafnaId(Object cafnaId) {
                this.cafnaId = cafnaId;
            }

            public Object getCafnId() {
                return cafnId;
            }

            public void setCafnId(Object cafnId) {
                this.cafnId = cafnId;
            }

            public Object getCompanyId() {
                return companyId;
            }

            public void setCompanyId(Object companyId) {
                this.companyId = companyId;
            }

            public Object getCafId() {
                return cafId;
            }

            public void setCafId(Object cafId) {
                this.cafId = cafId;
            }

            public Object getRelatedPersonTypeCd() {
                return relatedPersonTypeCd;
            }

            public void setRelatedPersonTypeCd(Object relatedPersonTypeCd) {
                this.relatedPersonTypeCd = relatedPersonTypeCd;
            }

            public int getRelatedId() {
                return relatedId;
            }

            public void setRelatedId(int relatedId) {
                this.relatedId = relatedId;
            }

            public Object getRelatedType() {
                return relatedType;
            }

            public void setRelatedType(Object relatedType) {
                this.relatedType = relatedType;
            }

            public Object getRuleTo() {
                return ruleTo;
            }

            public void setRuleTo(Object ruleTo) {
                this.ruleTo = ruleTo;
            }

            public Object getRuleFrom() {
                return ruleFrom;
            }

            public void setRuleFrom(Object ruleFrom) {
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

    /**
     * One step of the displayed approval timeline. approverId and nodeSort are ints, time is kept
     * as a preformatted String, and approveType and status are free-form Strings. The isFirst
     * field has two accessor pairs that read and write the same boolean.
     */
    public static class ApproveProcessBean implements Serializable {

        /**
         * 审批人id
         */
        private int approverId;
        /**
         * 审批人头像
         */
        private String approverImgUrl;
        /**
         * 审批人姓名
         */
        private String approverName;
        /**
         * 是否是第一个申请者
         */
        private boolean isFirst;
        /**
         * 信息
         */
        private String message;
        /**
         * 第几级审批人
         */
        private int nodeSort;
        /**
         * 时间
         */
        private String time;
        /**
         * 审批状态类型
         */
        private String approveType;
        /**
         * 审批状态
         */
        private String status;
        /**
         * 子集审批
         */
        private List<ChildListBean> childList;

        /**
         * isFirst() with setFirst(boolean) makes JavaBeans introspection see a property named
         * first. Setting it through this pair or through setIsFirst changes the same field, so
         * both pairs always agree.
         */
        public boolean isFirst() {
            return isFirst;
        }

        public void setFirst(boolean first) {
            isFirst = first;
        }

        public int getApproverId() {
            return approverId;
        }

        public void setApproverId(int approverId) {
            this.approverId = approverId;
        }

        /**
         * Stored and returned as text with no parsing, so ordering timeline steps by this field
         * compares strings, not instants.
         */
        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * An int, so a step where the number was never set reports level 0.
         */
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
         * isIsFirst() with setIsFirst(boolean) exposes the same field under the property name
         * isFirst. Tools that look up either name therefore read and write one shared value.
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
         * The nested approvers for this step. Only name and avatar are carried per child, and the
         * list is null until set.
         */
        public List<ChildListBean> getChildList() {
            return childList;
        }

        public void setChildList(List<ChildListBean> childList) {
            this.childList = childList;
        }

        /**
         * Static nested two levels deep, referenced as
         * ApprovalDetailsBean.ApproveProcessBean.ChildListBean. It carries just two Strings, so a
         * child entry has no id, status or time of its own.
         */
        public static class ChildListBean implements Serializable {
            /**
             * 审批人姓名
             */
            private String approverName;
            /**
             * 审批人头像
             */
            private String approverImgUrl;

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
     * Describes one attachment together with its transfer progress. Nothing here keeps process,
     * offset and state consistent with each other; each setter stores its value independently.
     */
    public static class AttachmentListBean implements Serializable {

        /**
         * 进度
         */
        private float process;
        /**
         * A String identifier with no documented format. Lookups elsewhere must use it exactly as
         * stored.
         */
        private String fileId;
        /**
         * 当前进度
         */
        private long offset;
        /**
         * 文件大小
         */
        private String size;
        /**
         * 当前状态
         */
        private int state;
        /**
         * 缩列图地址
         */
        private String imgUrl;
        /**
         * 文件名称
         */
        private String title;

        /**
         * A float with no range enforced. Whether it runs from 0 to 1 or from 0 to 100 is set by
         * whoever writes it, not by this class.
         */
        public float getProcess() {
            return process;
        }

        public void setProcess(float process) {
            this.process = process;
        }

        /**
         * offset is a long, but size is a String. Computing a fraction such as offset divided by
         * size requires the caller to parse size first, and parsing fails if size holds a
         * formatted text rather than a plain number.
         */
        public long getOffset() {
            return offset;
        }

        public void setOffset(long offset) {
            this.offset = offset;
        }

        /**
         * An int whose values have no meaning assigned in this class. 0 is both the default and a
         * possible real state.
         */
        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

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

    /**
     * One copy recipient of the approval. Unlike the three approval row classes, its person fields
     * (realName, portraitImgUrl) are all String, and it adds a profileId and copyType.
     */
    public static class CopyListBean implements Serializable {

        private int cafmcId;
        private int companyId;
        private int cafmId;
        /**
         * An int that defaults to 0, like the outer bean's profileId. Nothing here ties the two
         * values together.
         */
        private int profileId;
        private String portraitImgUrl;
        /**
         * A free-form String. Any filtering of recipients by copy type is done by the caller.
         */
        private String copyType;
        private int createdBy;
        private long createdTime;
        private String realName;

        public int getCafmcId() {
            return cafmcId;
        }

        public void setCafmcId(int cafmcId) {
            this.cafmcId = cafmcId;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public int getCafmId() {
            return cafmId;
        }

        public void setCafmId(int cafmId) {
            this.cafmId = cafmId;
        }

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public String getCopyType() {
            return copyType;
        }

        public void setCopyType(String copyType) {
            this.copyType = copyType;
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

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        /**
         * Named portraitImgUrl here and on ApproverVOListBean, but portraitImg on the outer bean
         * and the three approval row classes. Code reading avatars across these types must use
         * each class's own accessor name.
         */
        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }
    }
}
