/*
 * Integer type codes for IM push messages, carried as extrValue in the notification JSON, with one
 * constant per code.
 */
package com.bd.bdsax.push.bean;

/**
 * IM推送消息类的type
 */
public enum ImPushType {
    UNKOWN(-1),//未知
    FRIEND_REQUEST(1),//好友申请
    FRIEND_RESPONSE(2),//好友审核结果
    INVITE_GROUP(3),//邀请加入群聊
    REMOVE_GROUP(4),//被移除群聊
    SINGLE(5),  //单人即时聊天
    GOURP(6);   //群组即时聊天

    private int value;

    ImPushType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Scans every constant in declaration order, so an unmatched code such as 0 returns UNKOWN
     * rather than null.
     */
    public static ImPushType valueOf(int value) {
        for (ImPushType type : ImPushType.values()) {
            if (type.getValue() == value) {
                return type;
            }
        }

        return UNKOWN;
    }
}
