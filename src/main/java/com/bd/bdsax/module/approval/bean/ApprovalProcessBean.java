/*
 * Holds one approval flow definition as a mutable bean: top-level flow attributes plus four lists
 * describing who may start the flow, the approver nodes, process entries and copy recipients. Each
 * accessor only reads or writes its field, so nothing here validates, defaults or copies; a getter
 * returns the same list or object reference that was last set, and a reference field stays null
 * until its setter runs. The nested static classes describe the list elements and hold no
 * reference to an enclosing instance, so each can be created and filled on its own.
 */
package com.bd.bdsax.module.approval.bean;

import java.util.List;

public class ApprovalProcessBean {

    private int cafId;
    private int companyId;
    private String flowName;
    /**
     * Read through isIsAble and written through setIsAble, so bean-style tools that go by accessor
     * names see a property called isAble. Fields left unset read as false.
     */
    private boolean isAble;
    private String copyType;
    private String reDupType;
    private String flowDesc;
    /**
     * Kept as an int rather than a boolean; nothing in this class limits which values it may take.
     */
    private int deleted;
    private int createdBy;
    /**
     * Both timestamps are longs, so they can hold values past int range; this class fixes no unit
     * for them.
     */
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * Plain int, stored as given; no comparison or increment happens here.
     */
    private int version;
    /**
     * Each of the four element lists is null until set. An empty list and a null list are
     * different states that callers must tell apart.
     */
    private List<InitiatorsBean> initiators;
    private List<ApproversBean> approvers;
    /**
     * The element type comes from ApprovalDetailsBean, so a change to that nested class changes
     * what this list holds.
     */
    private List<ApprovalDetailsBean.ApproveProcessBean> approveProcess;
    private List<CopysBean> copys;
    /**
     * Wildcard list: any list can be stored, but its elements come back only as Object, so readers
     * must check and cast them.
     */
    private List<?> unSetUserDepNameList;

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

    public String getReDupType() {
        return reDupType;
    }

    public void setReDupType(String reDupType) {
        this.reDupType = reDupType;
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

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this bean's
     * contents.
     */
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

    public List<ApprovalDetailsBean.ApproveProcessBean> getApproveProcess() {
        return approveProcess;
    }

    public void setApproveProcess(List<ApprovalDetailsBean.ApproveProcessBean> approveProcess) {
        this.approveProcess = approveProcess;
    }

    public List<CopysBean> getCopys() {
        return copys;
    }

    public void setCopys(List<CopysBean> copys) {
        this.copys = copys;
    }

    public List<?> getUnSetUserDepNameList() {
        return unSetUserDepNameList;
    }

    public void setUnSetUserDepNameList(List<?> unSetUserDepNameList) {
        this.unSetUserDepNameList = unSetUserDepNameList;
    }

    /**
     * Element of the initiators list. cafsId, cafId and companyId are ints that read as 0 when
     * unset, while relatedId is an Object whose runtime type depends on whatever filled it.
     */
    public static class InitiatorsBean {

        private int cafsId;
        private int cafId;
        private int companyId;
        private int applicableType;
        /**
         * Declared as Object, so it may be null or any type; readers cannot assume it is a number.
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
     * Element of the approvers list, carrying one node's type, position and nested approver
     * entries. Most ids and labels here are Objects, so unlike the int fields they can be null.
     */
    public static class ApproversBean {

        private Object cafnId;
        private Object companyId;
        private Object cafId;
        private String approveType;
        /**
         * The only int in this class, so it reads as 0 when never set; nothing here orders nodes
         * by it.
         */
        private int nodeSort;
        private Object nodeName;
        private Object flowDesc;
        /**
         * Null until set, like the outer lists.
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

        public String getApproveType() {
            return approveType;
        }

        public void setApproveType(String approveType) {
            this.approveType = approveType;
        }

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
         * One entry of a node's approverVOList. relatedId and relatedType are ints here, unlike
         * InitiatorsBean where relatedId is an Object.
         */
        public static class ApproverVOListBean {

            private Object cafnaId;
            private Object cafnId;
            private Object companyId;
            private Object cafId;
            private String relatedPersonTypeCd;
            private int relatedId;
            private int relatedType;
            /**
             * ruleTo and ruleFrom are kept as plain strings; no parsing or range check happens in
             * this class.
             */
            private String ruleTo;
            private String ruleFrom;
            /**
             * Declared as Object, so it may be null and is not guaranteed to be numeric.
             */
            private Object sort;
            private String relatedName;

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

            public Object getSort() {
                return sort;
            }

            public void setSort(Object sort) {
                this.sort = sort;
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
     * Element of the copys list. All of its ids are ints, so ones never set read as 0 rather than
     * null.
     */
    public static class CopysBean {

        private int cafcId;
        private int companyId;
        private int cafId;
        private int profileId;
        private String realName;
        /**
         * Stored as given; nothing here checks that it is a valid URL.
         */
        private String portraitImgUrl;

        public int getCafcId() {
            return cafcId;
        }

        public void setCafcId(int cafcId) {
            this.cafcId = cafcId;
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

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }
    }
}
