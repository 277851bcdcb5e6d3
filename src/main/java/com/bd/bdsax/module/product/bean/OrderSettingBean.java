/*
 * Holds one company's order-setting record as plain mutable fields, each with a getter and setter,
 * plus three static nested classes that form a tree beneath it. The record keeps a list of
 * ApproveFlowsBean, each flow keeps lists of InitiatorsBean and ApproversBean, and each
 * ApproversBean keeps a list of ApproverVOListBean. No method computes, validates or copies
 * anything, so every value read back is exactly the last one set, and every list getter hands out
 * the same list object its setter received. No order of calls is required, and fields never set
 * keep Java defaults (0, false or null).
 */
package com.bd.bdsax.module.product.bean;

import java.util.List;

/**
 * A freshly created instance has every int and long at 0, every boolean at false and every String
 * and List at null, so callers reading an unfilled object must handle null lists and strings.
 */
public class OrderSettingBean {

    private int id;
    private int companyId;
    /**
     * Kept as a single String independent of approveFlows; nothing in this class parses it or
     * keeps it in step with the cafId values of the flows.
     */
    private String cafIds;
    /**
     * The five boolean flags are separate switches; no code here makes one depend on another, so
     * any combination, including all false, can be stored.
     */
    private boolean isOrderApprove;
    private boolean isFinaceReview;
    private boolean isPayOut;
    private boolean isDelivery;
    private boolean isArrangeLogistatics;
    /**
     * needApproveSource and needApproveList are set through separate setters and never derived
     * from each other, so a caller that changes one must update the other itself if the two are
     * expected to agree.
     */
    private String needApproveSource;
    private String gadUserId;
    private String deliveryUserId;
    private long createdTime;
    private int createdBy;
    private int updatedBy;
    private long updatedTime;
    /**
     * Stored as an int rather than a boolean; this class imposes no range on it.
     */
    private int deleted;
    /**
     * Declared with a wildcard element type, so code holding this list through the getter can read
     * elements only as Object and the compiler rejects adding anything but null; callers must
     * check or cast each element's runtime type.
     */
    private List<?> gadUsers;
    private List<?> deliveryUsers;
    private List<ApproveFlowsBean> approveFlows;
    private List<String> needApproveList;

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

    public String getCafIds() {
        return cafIds;
    }

    public void setCafIds(String cafIds) {
        this.cafIds = cafIds;
    }

    /**
     * The getter repeats the "is" prefix (isIsOrderApprove) while the setter is setIsOrderApprove,
     * so under JavaBeans naming both map to a property called isOrderApprove; the same pattern
     * holds for the other four flags and for isAble in ApproveFlowsBean.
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

    public String getNeedApproveSource() {
        return needApproveSource;
    }

    public void setNeedApproveSource(String needApproveSource) {
        this.needApproveSource = needApproveSource;
    }

    public String getGadUserId() {
        return gadUserId;
    }

    public void setGadUserId(String gadUserId) {
        this.gadUserId = gadUserId;
    }

    public String getDeliveryUserId() {
        return deliveryUserId;
    }

    public void setDeliveryUserId(String deliveryUserId) {
        this.deliveryUserId = deliveryUserId;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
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

    public List<?> getGadUsers() {
        return gadUsers;
    }

    public void setGadUsers(List<?> gadUsers) {
        this.gadUsers = gadUsers;
    }

    public List<?> getDeliveryUsers() {
        return deliveryUsers;
    }

    public void setDeliveryUsers(List<?> deliveryUsers) {
        this.deliveryUsers = deliveryUsers;
    }

    /**
     * Returns the stored list itself, not a copy, so adding, removing or reordering through the
     * returned reference changes this object's flows too.
     */
    public List<ApproveFlowsBean> getApproveFlows() {
        return approveFlows;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list are
     * visible through getApproveFlows, and passing null makes the getter return null.
     */
    public void setApproveFlows(List<ApproveFlowsBean> approveFlows) {
        this.approveFlows = approveFlows;
    }

    public List<String> getNeedApproveList() {
        return needApproveList;
    }

    public void setNeedApproveList(List<String> needApproveList) {
        this.needApproveList = needApproveList;
    }

    /**
     * Static nested class, so it can be created without an OrderSettingBean; it is tied to a
     * setting only by being placed in that setting's approveFlows list, and nothing checks that
     * its companyId matches the enclosing record's.
     */
    public static class ApproveFlowsBean {
        private int cafId;
        private int companyId;
        private String flowName;
        private boolean isAble;
        private String copyType;
        private String flowDesc;
        private int deleted;
        private int createdBy;
        private long createdTime;
        private int updatedBy;
        private long updatedTime;
        private int version;
        /**
         * Typed as Object, so whatever value is stored is returned unchanged and callers must test
         * its runtime type before use.
         */
        private Object copys;
        private List<InitiatorsBean> initiators;
        private List<ApproversBean> approvers;
        /**
         * Public and initialised to false; it has no getter or setter, so code changes it by
         * direct field access, and none of this class's setters touch it.
         */
        public boolean isSelected = false;// 选中样式判断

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

        /**
         * Returns the held list reference directly; it is null until setInitiators is called.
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

        /**
         * Its cafId is a plain field set independently, so nothing guarantees it equals the cafId
         * of the flow whose initiators list holds it.
         */
        public static class InitiatorsBean {

            private int cafsId;
            private int cafId;
            private int companyId;
            private int applicableType;
            /**
             * Object-typed here, whereas ApproverVOListBean declares its relatedId as int, so the
             * two cannot be compared without first checking and converting this value's type.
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
         * Each instance carries nodeSort as a plain int; the approvers list keeps whatever order
         * its setter received, and nothing here sorts it by nodeSort.
         */
        public static class ApproversBean {

            private int cafnId;
            private int companyId;
            private int cafId;
            private int nodeSort;
            /**
             * nodeName and flowDesc are Object-typed here, while the enclosing flow's flowDesc is
             * a String, so reading them as text needs a type check first.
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
             * Its cafnId, cafId and companyId are independent fields; nothing checks that cafnId
             * equals the cafnId of the ApproversBean whose approverVOList contains it.
             */
            public static class ApproverVOListBean {

                private int cafnaId;
                private int cafnId;
                private int companyId;
                private int cafId;
                private int relatedId;
                private int relatedType;
                /**
                 * ruleTo and ruleFrom are held as separate Strings, with no parsing of either and
                 * no check between them.
                 */
                private String ruleTo;
                private String ruleFrom;
                private String relatedName;
                private String relatedPersonTypeCd;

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


}
