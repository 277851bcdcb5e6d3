/*
 * Holds one flow record and its nested rows as plain mutable objects. The outer bean owns a list
 * of InitiatorsBean and a list of ApproversBean, and each ApproversBean owns a list of
 * ApproverVOListBean. No method computes or checks anything: every getter returns exactly what its
 * setter last stored, and an unset field keeps its Java default of 0, false or null. Lists are
 * held by reference, so a caller that edits a returned list edits the bean's own list. Setters can
 * be called in any order.
 */
package com.bd.bdsax.module.products.bean;

import java.util.List;

public class OrderSettingFlowBean {

    /**
     * Read through isChecked() and written through setChecked(...), so JavaBeans-style
     * introspection drops the is prefix and sees a property named checked, while tools that read
     * fields directly see isChecked.
     */
    private boolean isChecked;
    private int cafId;
    private int companyId;
    private String flowName;
    /**
     * Its accessors are isIsAble() and setIsAble(...), so accessor-based tools see a property
     * named isAble, the same as the field name, unlike the checked pair above.
     */
    private boolean isAble;
    private String copyType;
    private String reDupType;
    private String flowDesc;
    /**
     * The audit fields from deleted to version are plain values. Nothing in the class touches them
     * when other fields change, so code that edits the bean has to set them itself.
     */
    private int deleted;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    private int version;
    /**
     * These three fields are typed as Object, so they accept any value including null. A reader
     * must check the runtime type before casting, because the class neither converts nor validates
     * them.
     */
    private Object approveProcess;
    private Object copys;
    private Object unSetUserDepNameList;
    /**
     * Null until setInitiators is called. After that, getInitiators returns the same list instance
     * rather than a copy, and an empty list is kept as given.
     */
    private List<InitiatorsBean> initiators;
    private List<ApproversBean> approvers;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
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

    public Object getApproveProcess() {
        return approveProcess;
    }

    public void setApproveProcess(Object approveProcess) {
        this.approveProcess = approveProcess;
    }

    public Object getCopys() {
        return copys;
    }

    public void setCopys(Object copys) {
        this.copys = copys;
    }

    public Object getUnSetUserDepNameList() {
        return unSetUserDepNameList;
    }

    public void setUnSetUserDepNameList(Object unSetUserDepNameList) {
        this.unSetUserDepNameList = unSetUserDepNameList;
    }

    public List<InitiatorsBean> getInitiators() {
        return initiators;
    }

    /**
     * Replaces the reference wholesale rather than merging into the previous list, and passing
     * null makes getInitiators return null again.
     */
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
     * One row of the initiators list. Its cafId and companyId are separate values, not links to
     * the outer bean's fields, so setting the outer cafId leaves these unchanged; anything that
     * needs them equal has to set both.
     */
    public static class InitiatorsBean {

        private int cafsId;
        private int cafId;
        private int companyId;
        private int applicableType;
        private int relatedId;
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

        public int getRelatedId() {
            return relatedId;
        }

        public void setRelatedId(int relatedId) {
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
     * One row of the approvers list, which in turn owns a list of ApproverVOListBean. Like
     * InitiatorsBean, it keeps its own cafId and companyId, independent of the outer bean's.
     */
    public static class ApproversBean {

        private int cafnId;
        private int companyId;
        private int cafId;
        private String approveType;
        /**
         * Only stored. Neither this class nor the outer bean reorders the approvers list by
         * nodeSort, so any ordering by it has to happen where the list is built or read.
         */
        private int nodeSort;
        /**
         * nodeName and flowDesc are Object here, while the outer bean's flowDesc is a String, so a
         * value copied between the two levels needs a type check or toString() first.
         */
        private Object nodeName;
        private Object flowDesc;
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
         * Deepest level of the nesting: one entry of an approver list. It repeats cafnId, cafId
         * and companyId from the levels above as plain copies. An entry moved to another
         * ApproversBean without resetting them keeps its old ids.
         */
        public static class ApproverVOListBean {
            /**
             * Declared first, but its accessors come last. As an Object it accepts any value,
             * including null.
             */
            private Object portraitImgUrl;
            private int cafnaId;
            private int cafnId;
            private int companyId;
            private int cafId;
            /**
             * relatedPersonTypeCd is a String and relatedType is an int. Both are stored as given,
             * with no link or conversion between them.
             */
            private String relatedPersonTypeCd;
            private int relatedId;
            private String relatedName;
            private int relatedType;
            /**
             * ruleTo and ruleFrom are free Strings; nothing compares them or checks that either is
             * set.
             */
            private String ruleTo;
            private String ruleFrom;
            /**
             * Defaults to 0 when unset, so entries that never had it set all share the same sort
             * value.
             */
            private int sort;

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

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public String getRelatedName() {
                return relatedName;
            }

            public void setRelatedName(String relatedName) {
                this.relatedName = relatedName;
            }

            public Object getPortraitImgUrl() {
                return portraitImgUrl;
            }

            public void setPortraitImgUrl(Object portraitImgUrl) {
                this.portraitImgUrl = portraitImgUrl;
            }
        }


    }
}
