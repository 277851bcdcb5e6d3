/*
 * Data holder for one female row in the mating list: ear code, analysis code and message, plus the
 * rbaId and biologyId values the activity uses for deduplication and editing.
 */
package com.zalvovik.sheep.anxin.hybridization;

/**
 * 配种分析bean
 */
public class SheepHybridizationAnalysisBean {
    private String commonEar;  //公共耳号
    private String code;        //分析编号      2=查无该耳号
    private String msg;         //分析结果
    /**
     * Used to reject the same animal twice when it is non-empty.
     */
    private String rbaId;
    /**
     * Not set by the constructor, so it is null until setBiologyId is called.
     */
    private String biologyId;



    public SheepHybridizationAnalysisBean(String commonEar, String code, String msg, String rbaId) {
        this.commonEar = commonEar;
        this.code = code;
        this.msg = msg;
        this.rbaId = rbaId;
    }

    public String getRbaId() {
        return rbaId;
    }

    public void setRbaId(String rbaId) {
        this.rbaId = rbaId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(String commonEar) {
        this.commonEar = commonEar;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBiologyId() {
        return biologyId;
    }

    public void setBiologyId(String biologyId) {
        this.biologyId = biologyId;
    }
}
