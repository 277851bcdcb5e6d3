/*
 * Holds a flat set of values: batch and female ids, counts, a date, a code and message pair, an
 * ear status and four ear tag values typed as Object. Each field has exactly one getter and one
 * setter that read or assign it directly, with no validation, copying or derived values, so later
 * readers get whatever a caller set. Primitive fields read 0 until set, and reference fields read
 * null. The class is Serializable but declares no serialVersionUID, so the JVM derives one from
 * the class shape, and changing the fields makes previously serialized instances unreadable.
 */
package com.zalvovik.sheep.anxin.wean.bean;

import java.io.Serializable;

/**
 * @Description: 断奶请求
 */

public class SheepWeanJudgeBean implements Serializable {
    private int biologyId;//批次id
    private int femaleId;//母羊id
    private String shiftTo;//转舍
    /**
     * The setter accepts any int, so the 1 and 2 codes are kept only by callers. A value that was
     * never set reads 0, which matches neither code.
     */
    private int biologyTypeId;//批次类型Id ， 1，单体, 2,混合
    private String biologyTypeName;//批次类型名称
    private int taiCount;//胎次
    private int childCount;//产羔数
    private int deadCount;//死羔数
    private int fmUUId;
    /**
     * This is a primitive long, so an unset date reads 0 rather than null and cannot be told apart
     * from an explicit 0.
     */
    private long actualDate;//断奶日期，时间戳
    private int code;
    /**
     * msg and sonNumber are typed Object, so readers must check the runtime type before casting,
     * or a ClassCastException follows.
     */
    private Object msg;
    private Object sonNumber;
    private int earStatus;
    /**
     * The four ear tag fields are Object here, but SheepWeanKidBean and SheepWeanRecordBean type
     * the same names as String. Copying between them therefore needs a type check or a toString
     * conversion.
     */
    private Object temporaryEar;
    private Object commonEar;
    private Object electronEar;
    private Object  highFrequency;

    public int getBiologyId() {
        return biologyId;
    }

    public void setBiologyId(int biologyId) {
        this.biologyId = biologyId;
    }

    public int getFemaleId() {
        return femaleId;
    }

    public void setFemaleId(int femaleId) {
        this.femaleId = femaleId;
    }

    public String getShiftTo() {
        return shiftTo;
    }

    public void setShiftTo(String shiftTo) {
        this.shiftTo = shiftTo;
    }

    public int getBiologyTypeId() {
        return biologyTypeId;
    }

    public void setBiologyTypeId(int biologyTypeId) {
        this.biologyTypeId = biologyTypeId;
    }

    public String getBiologyTypeName() {
        return biologyTypeName;
    }

    public void setBiologyTypeName(String biologyTypeName) {
        this.biologyTypeName = biologyTypeName;
    }

    public int getTaiCount() {
        return taiCount;
    }

    public void setTaiCount(int taiCount) {
        this.taiCount = taiCount;
    }

    public int getChildCount() {
        return childCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public int getDeadCount() {
        return deadCount;
    }

    public void setDeadCount(int deadCount) {
        this.deadCount = deadCount;
    }

    public int getFmUUId() {
        return fmUUId;
    }

    public void setFmUUId(int fmUUId) {
        this.fmUUId = fmUUId;
    }

    public long getActualDate() {
        return actualDate;
    }

    public void setActualDate(long actualDate) {
        this.actualDate = actualDate;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getMsg() {
        return msg;
    }

    public void setMsg(Object msg) {
        this.msg = msg;
    }

    public Object getSonNumber() {
        return sonNumber;
    }

    public void setSonNumber(Object sonNumber) {
        this.sonNumber = sonNumber;
    }

    public int getEarStatus() {
        return earStatus;
    }

    public void setEarStatus(int earStatus) {
        this.earStatus = earStatus;
    }

    public Object getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(Object commonEar) {
        this.commonEar = commonEar;
    }

    public Object getElectronEar() {
        return electronEar;
    }

    public void setElectronEar(Object electronEar) {
        this.electronEar = electronEar;
    }

    public Object getHighFrequency() {
        return highFrequency;
    }

    public void setHighFrequency(Object highFrequency) {
        this.highFrequency = highFrequency;
    }

    public Object getTemporaryEar() {
        return temporaryEar;
    }

    public void setTemporaryEar(Object temporaryEar) {
        this.temporaryEar = temporaryEar;
    }
}
