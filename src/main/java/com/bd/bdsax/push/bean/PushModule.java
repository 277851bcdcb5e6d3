/*
 * Names the app modules that a push message can belong to, each paired with a Chinese display
 * label. Push JSON carries a constant's name in its "module" field, and valueByName turns that
 * text back into a constant so receivers can route the message. The label from getValue is
 * separate from name() and plays no part in that lookup.
 */
package com.bd.bdsax.push.bean;

import java.io.Serializable;

/**
 * 推送对应的标识符
 */
public enum PushModule implements Serializable {
    /**
     * unkown is the constant valueByName falls back to, so routing code can expect a non-null
     * result.
     */
    unkown("未定义"),//未定义类型
    workTask("工作任务"),
    companydynamic("动态"),
    companyapprove("标准审批"),
    birthdayComment("生日祝福"),
    monthlyplan("月计划"),
    weeklyplan("周计划"),
    companyinstitution("公司制度"),
    companynotice("通知公告"),
    purchase("采购"),
    supplier("供应商"),
    warehouse("仓库"),
    custom("客户"),
    file("文件"),
    knowledge("知识库"),
    organization("组织架构"),
    Login("登录"),
    invite("公司邀请"),
    sign("考勤打卡"),
    companyService("企业服务"),
    marketing("营销"),
    birthdayfocus("生日关注"),
    follow("跟进"),
    onWorkRemind("上班前考勤提醒"),
    offWorkRemind("下班前考勤提醒"),
    afterWorkRemind("下班后考勤提醒"),
    lockCardRemind("缺卡"),
    IM("IM"),
    order("订单"),
    companylink("企业关联"),
    item("商品"),
    mail("邮件"),
    productorder("项目订单"),
    productManage("生产管理"),
    advancedapprove("快速审批"),
    distributionSevice("分销"),
    videoconference("视频会议"),
    logisticsScheduling("仓储"),
    mark("制标单"),
    transferArea("转场地"),
    IM_CLUE_FOLLOW("线索跟进"),
    IM_CLUE_ALLOCATE("分配"),

    CLUE_SEA("线索公海"),
    CLUE_MANAGE("线索管理"),
    CUSTOMER_SEA("客户公海"),
    CUSTOMER_MANAGER("客户管理"),
    BUSINESS_MANAGER("商机管理"),
    ENTERPRISE_MANAGER("企业管理"),
    IM_21_SEC("21秒抖音"),
    IMPORT_ADDRESS_BOOK("操作任务"),
    FOLLOW_REMIND("跟进工单"),
    ;

    private String value;

    PushModule(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches name() exactly and case-sensitively, so "IM" matches but "im" or null gives unkown.
     * Unlike Enum.valueOf, it never throws for an unknown name.
     */
    public static PushModule valueByName(String name) {
        for (PushModule mode : PushModule.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return unkown;
    }
}
