package com.bd.bdsax.module.main.bean;

/**
 * Constant names are used as they stand, including the mixed case of Login. A lookup with valueOf
 * must match the case exactly.
 */
public enum ModuleBean {
        workTask,	 //待办工作
        companydynamic,      //新闻动态
        companyapprove,      //审批任务
        birthdayComment,     //生日祝福
        monthlyplan,   //月计划
        weeklyplan,   //周计划
        companyinstitution,   //组织机构
        companynotice,   //内部通知
        purchase,    //采购单
        supplier,    //供应商
        warehouse,    //仓库
        custom,     //客户
        file,     //云盘
        knowledge,    //知识库
        organization,    //企业部门
        Login,    //登陆 网络请求
        invite,    //邀请函
        sign,     //签到
        companyService,    //客服
        marketing,   //营销
        birthdayfocus,   //关注的所有生日
        follow;   //我的跟进
}
