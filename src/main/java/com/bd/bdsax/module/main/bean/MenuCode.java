package com.bd.bdsax.module.main.bean;

/**
 * 权限对应code
 */
public enum MenuCode {

    // 首页
    MCB_WORKTASK,				 // 工作汇报
    MCB_SIGN,					 // 签到地图
    MCB_APPROVE,				 // 审批
    /**
     * Separate code from MCB_APPROVE, so each can be granted without the other.
     */
    MCB_APPROVE_NEW,		 	// 审批中心原版
    MCB_CLOUD,					 // 云盘
    MCB_DYNAMIC,				 // 新闻动态
    MCB_SYSTEM,					   // 内部通知
    MCB_INFORM,
    MCB_BIRTHDAY,				   // 生日祝福
    MCB_MEETING,				   // 会话

    // 企业内部管理
    MCB_CUSTOMER,				 // 客户管理
    MCB_CUSTOMER_CARE,		  // 客户关怀
    MCB_COMMONSEA,				// 公海
    MCB_CRM_CALL,				  // 电话工作台

	// 通话记录
    MCB_CALL_STATISTICS,	 	// 通话统计
    MCB_CALL_RECHARGE,		   // 通话充值
    MCB_CALL_MY_ORDER,		// 我的订单

    MCB_MARKETING,				 // 广告营销
    MCB_MOBILE_SET,				 // 微官网
    MCB_QRCODE,					// 二维码

    MCB_PRODUCT,					  // 产品管理
    MCB_ORDER,					    // 订单管理
    MCB_STORE,					      // 仓库管理
    MCB_CAR_DISPATCH,				// 车货调度
    MCB_AGENT,					     // 代理管理

    // 采购
    MCB_PURCHASE,                 // 采购
    MCB_PURCHASE_PROVIDER,	   // 采购供应商
    MCB_PURCHASE_APPLY,			  // 采购申请
    MCB_PURCHASE_ORDER,			 // 采购订单
    MCB_PURCHASE_WAITING,		// 待采购商品
    MCB_PURCHASE_CHECK,			 // 入库验货

    // 周边
    MCB_MALL,					   // 商城合作
    MCB_APPLET,					   // 小程序

    // 生产进销存
    MCB_PROCESS_INDENT,			  // 种羊购销存
    MCB_SALE_INDENT,			      // 物资购销存
    MCB_MANAGEMENT_INDENT,		  // 经营购销存
    MCB_PRODUCT_MANAGE,			  // 原料供应


    MCB_FRAME,	//仓库

    MCB_QUDAO,	//销售渠道

    MCB_GONGYINGSHANG,	//供应商

    // 生产工段
    MCB_MANUFAC_ORDER,		 // 生产订单
    MCB_MANUFAC_PLAN,		  // 生产计划
    MCB_MANUFAC_SHEET,		 // 生产作业单
    MCB_MANUFAC_TEAMSHEET,	 // 生产领班作业单
    MCB_MANUFAC_CHECK,		 // 生产报检
    MCB_MANUFAC_TEAMCHECK,	 // 生产领班报检
    MCB_MANUFAC_DEVICE,			// 设备能力
    MCB_MANUFAC_MEMBER,		  // 劳动力管理
    MCB_MANUFAC_WORK_REVIEW,		 // 工作审核
    MCB_MANUFAC_CHECK_REVIEW,		// 报检审核

	// 种羊业务
    MCB_CREATURE_ASSET,		// 生产罐存
    MCB_CREATURE_TAG,		// 耳标设置
    MCB_CREATURE_ASSET_CHECK,		// 生产盘点
    MCB_CREATURE_TRANSFORM,		// 生物转化
    MCB_CREATURE_WEAN,		// 断奶调栏
    MCB_CREATURE_BREED,		// 种生产统称

    // 种羊流程
    MCB_CREATURE_WAIT_ELIMINATE,		// 待淘汰
    MCB_CREATURE_SITUATION,		// 羊只妊娠概况
    MCB_CREATURE_SEMEN_COLLECTION,		// 采精记录
    MCB_CREATURE_HYBRIDIZATION,		// 配种记录
    MCB_CREATURE_PREGNANCY_TEST,		// 妊检测定
    MCB_CREATURE_ABORTION,		// 流产记录
    MCB_CREATURE_BIRTH,		// 产羔记录
    MCB_CREATURE_GROWTH_MEASURE,		// 幼羊生长测定
    MCB_CREATURE_SHEEP_FEED,		// 羊只饲喂操作
    MCB_CREATURE_MARKER_SHEET,		// 育种标记单
    MCB_CREATURE_MARKER_STATISTIC,		// 育种标种统计
    MCB_CREATURE_MARKER_EAR_CHANGE,		// 标种换耳标
    MCB_CREATURE_MARKER_CHECK,		// 审核
    MCB_CREATURE_FEED,		// 饲喂管理
    // 疾病与免疫模型开始
    MCB_CREATURE_HEALTH,		// 疾病记录
    MCB_CREATURE_IMMUNE,		// 免疫记录
    /**
     * Despite its comment, this is a constant of its own, checked apart from HEALTH and IMMUNE.
     */
    MCB_CREATURE_TREATMENT,		// 疾病与免疫结束
    MCB_CREATURE_SHIFT,		// 成活调栏
    MCB_CREATURE_SALE,		// 羊只销售
    MCB_CREATURE_DEATH,		// 死亡记录
    MCB_CREATURE_ELIMINATE,		// 淘汰记录
    MCB_CREATURE_TYPE,		// 羊只类型分析
    MCB_CREATURE_SPREAD_CHECK,		// 羊只分群及盘点
    MCB_CREATURE_STATISTIC,		// 羊只统计
    MCB_CREATURE_SALE_ORDER,		// 销售订单
    MCB_CREATURE_SEMEN,		// 羊调精
    MCB_CREATURE_LURE_PIG,		// 诱情
    MCB_CREATURE_SITUATIONS,		// 情期

    // 种猪流程
    MCB_CREATURE_BACKUP_TRANSFORM_MANUFACTURE,		// 后备猪转生产母猪
    MCB_CREATURE_CHOOSE_MATE,		// 选配
    MCB_CREATURE_MATE,		// 交配
    MCB_CREATURE_PREGNANCY,		// 妊娠检查
    MCB_CREATURE_SHIFT_DELIVERY_ROOM,		// 妊娠猪转产房
    MCB_CREATURE_BIRTHS,		// 分娩
    MCB_CREATURE_FOSTER,		// 寄养
    MCB_CREATURE_MOM_SHIFT,		// 母猪调舍
    MCB_CREATURE_SEED_LEFT,		// 断奶转种
    MCB_CREATURE_WEANS,		// 断奶
    MCB_CREATURE_TRANSFORM_BREED,		// 商品猪转种猪
    MCB_CREATURE_TRANSFORM_FAT,		// 断奶仔猪转肥猪
    MCB_CREATURE_CHOOSE_SEED,		// 选种
    MCB_CREATURE_SEED_DEATH,		// 种仔猪死亡
    MCB_CREATURE_KID_DEATH,		// 肥猪死亡
    MCB_CREATURE_BACK_MEASURE,		// 背膘测定
    MCB_CREATURE_CHANGE_CODE,		// 换耳标
    MCB_CREATURE_QUARANTINE_SHIFT,		// 隔离病危猪场内转场
    MCB_CREATURE_ELIMINATE_APPLY,		// 猪只淘汰申请
    MCB_CREATURE_APPROVE,		// 猪只淘汰申请审批
    MCB_CREATURE_PIG_ROOM_SHEET,		// 猪舍单
    MCB_CREATURE_PIG_SHEET,		// 猪只单
    MCB_CREATURE_PIG_MANAGE,           // 猪只管理
    MCB_CREATURE_PIG_ENTER,
    MCB_CREATURE_PIG_ELIMINATION,		// 猪只淘汰
    // 营销--基础管理
    MCB_FINANCE,		// 集团管理
    MCB_CLUE_POOL,		// 线索管理

    /**
     * The match is by name only, so constants can be reordered freely unless something elsewhere
     * relies on ordinal().
     */
    MCB_LEAD_MANAGE,//线索分配
    // im
    MCB_IM_VISITOR_RECORD,		// 访客记录
    MCB_VISITOR_RECORD,		// 线索管理--访客
    MCB_IM_BLACK_LIST,		// im黑名单
    MCB_IM_VISITOR_SHIELD,		// 微站访客屏蔽设定
    MCB_CLUE_MANAGE,		// 线索管理
    MCB_CUSTOMER_MANAGE,		// 客户管理
    MCB_OPPORT_MANAGE,		// 线索管理--机会
    MCB_CUSTOMER_SEA,		// 客户管理--客户公海
    MCB_CLUE_SEA,		// 线索管理--公海
     MCB_CUSTOMER_FOLLOW,	
     //营销--高级管理
    MCB_QUALITY_MANAGE,		// 质检设置
    MCB_CALL_TASK,		// 外呼任务
    MCB_TASK_MANAGE,		// 任务管理
    MCB_SCRIPT_LIBRARY,		// 沟通话术库
    MCB_BUSINESS_REPORT,		// 商机行为
    MCB_CALL_RECORD,		// 通话记录
    MCB_NUMBER_SETTING,		// 组织号码设置
    MCB_SEAT_SETTING,		// 坐席设置
    MCB_COMMENT_MANAGE,		// 评论管理
    MCB_ENTERPRISE_INVESTIGATE,//企业调查
    MCB_MAP_INVESTIGATE,//地图调查

    /**
     * Fallback for any name that does not match a constant. Keep it last and keep its spelling,
     * because instance returns it by name. Renaming any other constant turns that name into UNKOWN
     * for callers that still send the old one.
     */
    UNKOWN;			           // 未知类型

    /**
     * Maps a name to its constant and never throws or returns null. valueOf throws
     * IllegalArgumentException for a name that matches no constant, and NullPointerException for a
     * null name, so both land on UNKOWN. The match is exact and case-sensitive, so "mcb_sign" also
     * yields UNKOWN.
     */
    public static MenuCode instance(String name){
        try{
            MenuCode malle=valueOf(name);
            // valueOf never returns null, so this check never picks UNKOWN. Only the catch below
            // does.
            return malle==null?UNKOWN:malle;
        }catch (Exception e) {
            return UNKOWN;
        }
    }
}
