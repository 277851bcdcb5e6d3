/*
 * Carries five string values: common, high, low and temporary ear numbers plus a day count. Each
 * has a plain setter, and every field except tempErHao's pairing order has a getter too. Being
 * Serializable, the bean can go through Java serialization with all five fields, and
 * CuringExceptionBean inherits this.
 */
package com.zalvovik.sheep.anxin.antiepileptic.bean;

import java.io.Serializable;

public class EpidemicErHaoBean implements Serializable {

    private String commonErHao;
    private String highErHao;
    private String lowErHao;
    private  String tempErHao;
    /**
     * The day count is kept as text rather than a number and is null until set.
     */
    private String days;

    public String getHighErHao() {
        return highErHao;
    }

    public void setHighErHao(String highErHao) {
        this.highErHao = highErHao;
    }

    public void setCommonErHao(String commonErHao) {
        this.commonErHao = commonErHao;
    }

    public void setTempErHao(String tempErHao) {
        this.tempErHao = tempErHao;
    }

    public void setLowErHao(String lowErHao) {
        this.lowErHao = lowErHao;
    }


    public String getCommonErHao() {
        return commonErHao;
    }

    public String getTempErHao() {
        return tempErHao;
    }

    public String getLowErHao() {
        return lowErHao;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getDays() {
        return days;
    }

}
