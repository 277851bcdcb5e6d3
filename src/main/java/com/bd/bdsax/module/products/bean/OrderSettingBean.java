/*
 * Holds order-setting data as a tree of plain mutable objects. The outer bean carries
 * company-level flags, audit values and three lists, and the static nested types describe the list
 * elements. ApproveFlowsBean nests initiator and approver lists, and each approver holds its own
 * approverVOList. Every member is a private field with a plain getter and setter, with no
 * validation, copying or derived values, so a read returns exactly what was last stored. No call
 * order is required, and unset fields keep Java defaults: 0, false, or null for Strings, lists and
 * Object fields.
 */
package com.bd.bdsax.module.products.bean;

import java.util.List;

/**
 * Instances are filled field by field through setters; the class declares no constructor, so Java
 * supplies a public no-argument one and every field starts at its default until set.
 */
public class OrderSettingBean {

    /**
     * id and companyId are primitive ints, so an unset value reads as 0 rather than null and
     * cannot be told apart from an explicit 0.
     */
    private int id;
    private int companyId;
    /**
     * cafIds is kept as one String while approveFlows holds full flow objects; nothing in this
     * class derives one from the other, so code that changes one must update the other itself or
     * the two will disagree.
     */
    private String cafIds;
    /**
     * The five boolean flags default to false, so a bean whose flags were never set reads the same
     * as one whose flags were all set to false explicitly.
     */
    private boolean isOrderApprove;
    private boolean isFinaceReview;
    private boolean isPayOut;
    private boolean isDelivery;
    private boolean isArrangeLogistatics;
    /**
     * gadUserId and deliveryUserId are single Strings kept beside the gadUsers and deliveryUsers
     * lists; setting a list does not touch the matching String, nor the reverse.
     */
    private String gadUserId;
    private String deliveryUserId;
    /**
     * Timestamps are longs stored exactly as passed; this class applies no unit or time-zone
     * conversion, and an unset time reads as 0.
     */
    private long createdTime;
    private int createdBy;
    private int updatedBy;
    private long updatedTime;
    /**
     * deleted is an int rather than a boolean, so any int value is accepted and kept; code testing
     * it must agree with the code writing it on which values mean what.
     */
    private int deleted;
    /**
     * needApproveSource is a single String and needApproveList a list of Strings; no code here
     * splits the one into the other, so only whichever the caller fills is populated.
     */
    private String needApproveSource;
    /**
     * autoTakeDay accepts any int, including zero or negative numbers; no range is enforced here,
     * so callers must check it before relying on it.
     */
    private int autoTakeDay;
    /**
     * The list fields start as null, not empty, so a for-each loop over a getter of a bean whose
     * list setter was never called throws NullPointerException; check for null first.
     */
    private List<GadUsersBean> gadUsers;
    private List<DeliveryUsersBean> deliveryUsers;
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
     * Under JavaBeans naming, isIsOrderApprove and setIsOrderApprove both map to a property named
     * isOrderApprove, matching the field; renaming only one accessor breaks that pairing for tools
     * that go by accessor names.
     */
    public boolean isIsOrderApprove() {
        return isOrderApprove;
    }

    /**
     * The parameter is a primitive boolean, so passing a null Boolean fails with
     * NullPointerException at unboxing before this method runs.
     */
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

    public String getNeedApproveSource() {
        return needApproveSource;
    }

    public void setNeedApproveSource(String needApproveSource) {
        this.needApproveSource = needApproveSource;
    }

    public int getAutoTakeDay() {
        return autoTakeDay;
    }

    public void setAutoTakeDay(int autoTakeDay) {
        this.autoTakeDay = autoTakeDay;
    }

    /**
     * Returns the stored list itself, not a copy: adding or removing elements through the returned
     * reference changes this bean's contents, and the same holds for every list getter in this
     * file.
     */
    public List<GadUsersBean> getGadUsers() {
        return gadUsers;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show up here; passing null returns the field to its unset state.
     */
    public void setGadUsers(List<GadUsersBean> gadUsers) {
        this.gadUsers = gadUsers;
    }

    public List<DeliveryUsersBean> getDeliveryUsers() {
        return deliveryUsers;
    }

    public void setDeliveryUsers(List<DeliveryUsersBean> deliveryUsers) {
        this.deliveryUsers = deliveryUsers;
    }

    public List<ApproveFlowsBean> getApproveFlows() {
        return approveFlows;
    }

    public void setApproveFlows(List<ApproveFlowsBean> approveFlows) {
        this.approveFlows = approveFlows;
    }

    /**
     * Nothing here rejects null or duplicate entries in this list; elements are kept as the
     * caller's list holds them.
     */
    public List<String> getNeedApproveList() {
        return needApproveList;
    }

    public void setNeedApproveList(List<String> needApproveList) {
        this.needApproveList = needApproveList;
    }

    /**
     * Static nested type, so instances need no enclosing OrderSettingBean and can be created on
     * their own as list elements; all nineteen fields are Strings and start as null.
     */
    public static class GadUsersBean {

        /**
         * portraitImgUrl and portraitImg are separate fields; setting one leaves the other
         * unchanged, so a reader may find one filled and the other null.
         */
        private String portraitImgUrl;
        private String positionLevel;
        private String gender;
        private String departmentPositionCd;
        private String ctzidNo;
        private String departmentId;
        private String mobile;
        private String depName;
        private String bloodTypeCd;
        private String realName;
        private String cdId;
        /**
         * companyId is a String here while the outer bean's companyId is an int, so matching a
         * user to the setting needs a conversion, e.g. Integer.toString(42) gives "42" to compare
         * with this field.
         */
        private String companyId;
        private String pinyin;
        private String dobStr;
        private String profileId;
        private String postName;
        private String portraitImg;
        private String stateCd;
        private String email;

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

        public String getDepartmentPositionCd() {
            return departmentPositionCd;
        }

        public void setDepartmentPositionCd(String departmentPositionCd) {
            this.departmentPositionCd = departmentPositionCd;
        }

        public String getCtzidNo() {
            return ctzidNo;
        }

        public void setCtzidNo(String ctzidNo) {
            this.ctzidNo = ctzidNo;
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
     * Has the same nineteen String fields as GadUsersBean but is a separate type with no shared
     * supertype besides Object, so a GadUsersBean cannot go into the deliveryUsers list;
     * converting between them means calling each setter in turn.
     */
    public static class DeliveryUsersBean {

        private String portraitImgUrl;
        private String positionLevel;
        private String gender;
        private String departmentPositionCd;
        private String ctzidNo;
        private String departmentId;
        private String mobile;
        private String depName;
        private String bloodTypeCd;
        private String realName;
        private String cdId;
        /**
         * Like GadUsersBean.companyId this is a String, unlike the outer int companyId, so the
         * same conversion applies when comparing.
         */
        private String companyId;
        private String pinyin;
        private String dobStr;
        private String profileId;
        private String postName;
        private String portraitImg;
        private String stateCd;
        private String email;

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

        public String getDepartmentPositionCd() {
            return departmentPositionCd;
        }

        public void setDepartmentPositionCd(String departmentPositionCd) {
            this.departmentPositionCd = departmentPositionCd;
        }

        public String getCtzidNo() {
            return ctzidNo;
        }

        public void setCtzidNo(String ctzidNo) {
            this.ctzidNo = ctzidNo;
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
     * Element type of approveFlows; besides a flow's own values it carries the initiators and
     * approvers lists, making it the deepest branch of this object tree.
     */
    public static class ApproveFlowsBean {

        private int cafId;
        private int companyId;
        private String flowName;
        /**
         * isAble defaults to false, so a flow whose setter was never called reads as false.
         */
        private boolean isAble;
        private String copyType;
        private String reDupType;
        private String flowDesc;
        private int deleted;
        private int createdBy;
        private long createdTime;
        private int updatedBy;
        private long updatedTime;
        /**
         * version is a plain int that this class never increments; any change tracking relies on
         * callers setting it.
         */
        private int version;
        /**
         * approveProcess, copys and unSetUserDepNameList are typed Object and accept any value;
         * readers must test with instanceof before casting, since a wrong cast fails with
         * ClassCastException at run time.
         */
        private Object approveProcess;
        private Object copys;
        private Object unSetUserDepNameList;
        /**
         * Like the outer lists, initiators and approvers start as null and are stored and returned
         * by reference without copying.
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
         * Pairs with setIsAble as a JavaBeans property named isAble, the same pattern as the outer
         * flag accessors.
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
         * Returns whatever object was last stored; its static type Object says nothing about its
         * actual class.
         */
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
         * Element type of the initiators list; every field except relatedName is an int, so unset
         * ids read as 0.
         */
        public static class InitiatorsBean {

            private int cafsId;
            /**
             * cafId repeats the owning flow's cafId, but nothing here copies it from the parent,
             * so the two can differ unless the caller keeps them equal.
             */
            private int cafId;
            private int companyId;
            /**
             * applicableType and relatedId are raw ints; this class attaches no meaning to their
             * values and does not look up relatedName from relatedId.
             */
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
         * Element type of the approvers list; each instance holds one node's values and its own
         * approverVOList, so reaching a single approver entry takes three list levels:
         * approveFlows, approvers, approverVOList.
         */
        public static class ApproversBean {

            private int cafnId;
            private int companyId;
            /**
             * As with InitiatorsBean, cafId is not filled from the enclosing flow; the caller must
             * keep it consistent.
             */
            private int cafId;
            private String approveType;
            /**
             * nodeSort is only stored; the approvers list keeps the order in which elements were
             * added, so a caller wanting nodes in nodeSort order must sort the list itself, e.g.
             * nodes added with values 2 then 1 stay in that order.
             */
            private int nodeSort;
            /**
             * nodeName and flowDesc are Object here, unlike ApproveFlowsBean's String flowDesc, so
             * a String copied in from the flow must be cast back when read.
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

            /**
             * Returns the live list of this node's entries; changes through it alter the node, and
             * it is null until setApproverVOList is called.
             */
            public List<ApproverVOListBean> getApproverVOList() {
                return approverVOList;
            }

            public void setApproverVOList(List<ApproverVOListBean> approverVOList) {
                this.approverVOList = approverVOList;
            }

            /**
             * Innermost element type; cafnId and cafId repeat keys of the enclosing node and flow,
             * and nothing here fills them from those parents.
             */
            public static class ApproverVOListBean {

                private int cafnaId;
                private int cafnId;
                private int companyId;
                private int cafId;
                private String relatedPersonTypeCd;
                private int relatedId;
                private int relatedType;
                /**
                 * ruleTo and ruleFrom are independent Strings; no parsing or check of one against
                 * the other happens here.
                 */
                private String ruleTo;
                private String ruleFrom;
                /**
                 * sort is only stored, so approverVOList stays in insertion order whatever these
                 * values are.
                 */
                private int sort;
                private String relatedName;
                /**
                 * portraitImgUrl is Object here but String in the user beans, so copying a user's
                 * value in compiles directly, while reading it back as a String needs a cast.
                 */
                private Object portraitImgUrl;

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
}
