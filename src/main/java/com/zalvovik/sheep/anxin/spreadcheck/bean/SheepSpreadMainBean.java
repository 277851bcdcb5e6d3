/*
 * Holds one header record of a spread check as a mutable Serializable JavaBean, with get/set pairs
 * that store and return each field as given. Its time fields are boxed Long, so they start null,
 * while the int fields start at 0. Because it implements Serializable without declaring
 * serialVersionUID, the JVM computes one from the class shape. Adding or removing members
 * therefore changes that value and stops earlier serialized instances from being read. The female
 * ear fields are stored beside femaleId and are not looked up from it.
 */
package com.zalvovik.sheep.anxin.spreadcheck.bean;

import java.io.Serializable;

/**
 * 描述：窜栏排查主表
 **/
public class SheepSpreadMainBean implements Serializable {
    /**
     * id：系统唯一标识
     */
    private int id;
    /**
     * companyId：租户
     */
    private int companyId;

    /**
     * A primitive int, so it reads 0 until set and cannot be null.
     */
    private int kindId;
    /**
     * 区域编码
     */
    private String siteCodes;
    /**
     * 母畜id
     */
    private int femaleId;
    /**
     * 类型
     */
    private String shipType;
    /**
     * 排查原因
     */
    private String checkReason;
    /**
     * 排查结果
     */
    private String checkResult;
    /**
     * 排查状态
     */
    private String checkStatus;
    /**
     * 是否处理
     */
    private String checkDeal;
    /**
     * 排查计划时间
     */
    private Long checkTimePlan;
    /**
     * 实际排查时间
     */
    private Long checkTimeActual;
    /**
     * billCode：单据编码
     */
    private Object billCode;
    /**
     * createTime：创建时间
     */
    private Long createTime;
    /**
     * createBy：创建人
     */
    private int createBy;
    /**
     * createByName：创建人名字
     */
    private String createByName;
    /**
     * updateTime：更新时间
     */
    private Long updateTime;
    /**
     * updateBy：更新人
     */
    private Object updateBy;
    /**
     * updateByName：更新人名字
     */
    private String updateByName;
    /**
     * 母畜普通耳号
     */
    private String femaleCommonEar;
    /**
     * 母畜电子耳号
     */
    private String femaleElectronEar;
    /**
     * 母畜高频耳号
     */
    private String femaleHighFrequency;
    /**
     * 母畜临时耳号
     */
    private String femaleTemporaryEar;
    /**
     * 生物类型
     */
    private int biologyType;
    /**
     * 排查有效期（天）
     */
    private String checkExpireDay;

    /**
     * liability and liabilityName are untyped and independent. Whatever object is stored must
     * itself be serializable, or ObjectOutputStream throws NotSerializableException when writing
     * this bean.
     */
    private Object liability;
    private Object liabilityName;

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

    public int getKindId() {
        return kindId;
    }

    public void setKindId(int kindId) {
        this.kindId = kindId;
    }

    public String getSiteCodes() {
        return siteCodes;
    }

    public void setSiteCodes(String siteCodes) {
        this.siteCodes = siteCodes;
    }

    public int getFemaleId() {
        return femaleId;
    }

    /**
     * Changing the id does not update femaleCommonEar or the other female ear fields; those must
     * be set separately.
     */
    public void setFemaleId(int femaleId) {
        this.femaleId = femaleId;
    }

    public String getShipType() {
        return shipType;
    }

    public void setShipType(String shipType) {
        this.shipType = shipType;
    }

    public String getCheckReason() {
        return checkReason;
    }

    public void setCheckReason(String checkReason) {
        this.checkReason = checkReason;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    /**
     * Accepts any String, including null; no set of allowed statuses is checked here.
     */
    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckDeal() {
        return checkDeal;
    }

    public void setCheckDeal(String checkDeal) {
        this.checkDeal = checkDeal;
    }

    /**
     * Returns null until set. For example, long t = bean.getCheckTimePlan() on a new bean throws
     * NullPointerException during unboxing.
     */
    public Long getCheckTimePlan() {
        return checkTimePlan;
    }

    public void setCheckTimePlan(Long checkTimePlan) {
        this.checkTimePlan = checkTimePlan;
    }

    /**
     * Independent of checkTimePlan; no code here compares the actual time with the planned one.
     */
    public Long getCheckTimeActual() {
        return checkTimeActual;
    }

    public void setCheckTimeActual(Long checkTimeActual) {
        this.checkTimeActual = checkTimeActual;
    }

    public Object getBillCode() {
        return billCode;
    }

    public void setBillCode(Object billCode) {
        this.billCode = billCode;
    }

    /**
     * May return null, like the other Long getters, so callers must check before unboxing.
     */
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public int getCreateBy() {
        return createBy;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public String getCreateByName() {
        return createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * An Object while createBy is an int, so the two ids cannot be compared directly without a
     * cast or conversion.
     */
    public Object getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(Object updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateByName() {
        return updateByName;
    }

    public void setUpdateByName(String updateByName) {
        this.updateByName = updateByName;
    }

    public String getFemaleCommonEar() {
        return femaleCommonEar;
    }

    public void setFemaleCommonEar(String femaleCommonEar) {
        this.femaleCommonEar = femaleCommonEar;
    }

    public String getFemaleElectronEar() {
        return femaleElectronEar;
    }

    public void setFemaleElectronEar(String femaleElectronEar) {
        this.femaleElectronEar = femaleElectronEar;
    }

    public String getFemaleHighFrequency() {
        return femaleHighFrequency;
    }

    public void setFemaleHighFrequency(String femaleHighFrequency) {
        this.femaleHighFrequency = femaleHighFrequency;
    }

    public String getFemaleTemporaryEar() {
        return femaleTemporaryEar;
    }

    public void setFemaleTemporaryEar(String femaleTemporaryEar) {
        this.femaleTemporaryEar = femaleTemporaryEar;
    }

    public int getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(int biologyType) {
        this.biologyType = biologyType;
    }

    /**
     * Returns the day count as a String, possibly null; a caller needing a number must parse it,
     * and Integer.parseInt throws NumberFormatException on null or non-numeric text.
     */
    public String getCheckExpireDay() {
        return checkExpireDay;
    }

    public void setCheckExpireDay(String checkExpireDay) {
        this.checkExpireDay = checkExpireDay;
    }

    public Object getLiability() {
        return liability;
    }

    public void setLiability(Object liability) {
        this.liability = liability;
    }

    /**
     * Set on its own; it is not filled from liability, so the two can disagree.
     */
    public Object getLiabilityName() {
        return liabilityName;
    }

    public void setLiabilityName(Object liabilityName) {
        this.liabilityName = liabilityName;
    }
}
