package com.bd.bdsax.push.bean;

/**
 * The notification channels the app posts on: NotifiChannelUtil creates one Android channel per
 * constant, PushMsgUtil picks the channel of each kind of push.
 */
public enum NotifiChannel {
    NOTIFI_CHANNEL_REMIND("notifi_channel_remind", "提醒", "公司邀请、下线等提醒"),
    NOTIFI_CHANNEL_COMPANY("notifi_channel_company", "工作消息", "审批、任务等工作消息"),
    NOTIFI_CHANNEL_IM("notifi_channel_im", "聊天消息", "单聊、群聊及好友消息");

    private String id;
    private String name;
    private String desc;

    NotifiChannel(String id, String name, String desc) {
        this.id = id;
        this.name = name;
        this.desc = desc;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
