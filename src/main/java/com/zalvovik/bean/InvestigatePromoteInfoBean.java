/*
 * Stores promotion statistics filled in by Gson: the link count, the competitor count, the last
 * promotion time and the list of channels, each behind a getter and setter. All numbers are boxed
 * types, so a key missing from the JSON leaves its field null rather than zero, and callers must
 * null-check before unboxing.
 */
package com.zalvovik.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InvestigatePromoteInfoBean {
    /**
     * 推广链接数量
     */
    @SerializedName("promotionLinkNum")
    private Integer promotionLinkNum;
    /**
     * 推广的竞品数量
     */
    @SerializedName("pormotionCompetitorNum")
    private Integer pormotionCompetitorNum;
    /**
     * 最近推广时间
     */
    @SerializedName("lastPromotionTime")
    private Long lastPromotionTime;
    /**
     * 推广渠道
     */
    @SerializedName("promotionChannel")
    private List<String> promotionChannel;

    public Integer getPromotionLinkNum() {
        return promotionLinkNum;
    }

    public void setPromotionLinkNum(Integer promotionLinkNum) {
        this.promotionLinkNum = promotionLinkNum;
    }

    /**
     * Gson fills this field from the JSON key given in its annotation, so that annotation string
     * must stay spelled exactly as written for the competitor count to arrive.
     */
    public Integer getPormotionCompetitorNum() {
        return pormotionCompetitorNum;
    }

    public void setPormotionCompetitorNum(Integer pormotionCompetitorNum) {
        this.pormotionCompetitorNum = pormotionCompetitorNum;
    }

    public Long getLastPromotionTime() {
        return lastPromotionTime;
    }

    public void setLastPromotionTime(Long lastPromotionTime) {
        this.lastPromotionTime = lastPromotionTime;
    }

    public List<String> getPromotionChannel() {
        return promotionChannel;
    }

    public void setPromotionChannel(List<String> promotionChannel) {
        this.promotionChannel = promotionChannel;
    }
}
