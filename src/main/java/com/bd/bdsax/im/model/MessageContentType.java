/*
 * Enumerates message content types with the integer codes that are stored in messages;
 * valueOf(int) maps a code back to its constant.
 */
package com.bd.bdsax.im.model;

/**
 * @Description: 消息类型
 */
public enum MessageContentType {
    UNKOWN(-100),  // 不支持的消息类型
    TEXT(1),  // 文本
    IMAGE(2),  // 图片
    AUDIO(3),  // 声音
    VIDEO(4),  // 视频
    FILE(5),   // 文件
    SHARE(6);   // 分享消息

    private int value;

    MessageContentType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * This is a linear scan over the constants. Any code that is not listed, such as 0 or 7, gives
     * UNKOWN and never null.
     */
    public static MessageContentType valueOf(int value) {
        for (MessageContentType mc : MessageContentType.values()) {
            if (mc.getValue() == value) {
                return mc;
            }
        }
        return MessageContentType.UNKOWN;
    }
}
