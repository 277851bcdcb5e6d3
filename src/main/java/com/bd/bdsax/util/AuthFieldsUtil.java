/*
 * Collects string codes as public static final String constants, each a fixed text value that
 * other code can name instead of writing the literal; the class holds no methods, no mutable state
 * and needs no call order. Because every value is a constant expression, javac copies it into each
 * class that references it, so a changed value reaches callers only once they are recompiled too.
 * Some distinct names carry the same text and many names differ from their text, so two codes are
 * equal by their string value, never by their field name.
 */
package com.bd.bdsax.util;

/**
 * Every member is static, so callers read values through the class, as in
 * AuthFieldsUtil.AUTH_AGENT_QUERY, and no instance is needed.
 */
public class AuthFieldsUtil {

    /**
     * Here the value is the name with its AUTH_ prefix removed, so AUTH_AGENT_QUERY gives
     * AGENT_QUERY; many fields below follow this rule, but not all, so read the value instead of
     * deriving it from the name.
     */
    public static final String AUTH_AGENT_QUERY = "AGENT_QUERY";

    /**
     * AGENT_QUERY, AGENT_MANAGE and AGENT_GENERAL_SETTING share the AGENT_ prefix but are distinct
     * strings: equals() between any two of them is false, while startsWith("AGENT_") is true for
     * all three.
     */
    public static final String AUTH_AGENT_MANAGE ="AGENT_MANAGE";

    public static final String AUTH_AGENT_GENERAL_SETTING ="AGENT_GENERAL_SETTING";

    /**
     * Dropping AUTH_ from this name yields its value exactly, yet the rule fails further down:
     * AUTH_QUERY_IN_ENTREPOT_LIST holds QUERY_IN_ENTREPOT_LIST2 and AUTH_QUERY_NEED_ME_CHECK holds
     * AUDIT_MANAGE.
     */
    public static final String AUTH_QUERY_AGENT_REPORT_CUSTOMER ="QUERY_AGENT_REPORT_CUSTOMER";

    /**
     * 代理商举报客户管理
     */
    public static final String AUTH_AGENT_REPORT_CUSTOMER_MANAGE ="AGENT_REPORT_CUSTOMER_MANAGE";

    /**
     * 代理商返佣审核
     */
    public static final String AUTH_AGENT_REBATE_CHECK ="AGENT_REBATE_CHECK";

    /**
     * 查询代理商返佣
     */
    public static final String AUTH_QUERY_AGENT_REBATE ="QUERY_AGENT_REBATE";

    /**
     * 代理商提现审核
     */
    public static final String AUTH_AGENT_WITHDRAW_CHECK ="AGENT_WITHDRAW_CHECK";

    /**
     * 查询代理商提现
     */
    public static final String AUTH_QUERY_AGENT_WITHDRAW ="QUERY_AGENT_WITHDRAW";

    /**
     * 应用管理
     */
    public static final String AUTH_APP_MANAGE = "APP_MANAGE";

    /**
     * 查询应用市场
     */
    public static final String AUTH_QUERY_APP_MANAGE = "QUERY_APP_MANAGE";

    /**
     * 查询应用
     */
    public static final String AUTH_QUERY_APP = "QUERY_APP";

    /**
     * 查询订单
     */
    public static final String AUTH_QUERY_MY_ORDER = "QUERY_MY_ORDER";

    /**
     * 查询权限
     */
    public static final String AUTH_QUERY_AUTH = "QUERY_AUTH";

    /**
     * 查询需批准订单
     */
    public static final String AUTH_QUERY_APPROVE_ORDER = "QUERY_APPROVE_ORDER";

    /**
     * 查询需批准申请
     */
    public static final String AUTH_QUERY_APPROVE_PURCHASE = "QUERY_APPROVE_PURCHASE";

    /**
     * 查询待入库采购
     */
    public static final String AUTH_QUERY_WAIT_IN_PURCHASE = "QUERY_WAIT_IN_PURCHASE";

    /**
     * 查询采购
     */
    public static final String AUTH_QUERY_PURCHASE = "QUERY_PURCHASE";


    /**
     * 查询待发货订单
     */
    public static final String AUTH_QUERY_WAIT_DELIVER = "QUERY_WAIT_DELIVER";


    /**
     * 查询货运订单
     */
    public static final String AUTH_QUERY_DELIVERY_ORDER = "QUERY_DELIVERY_ORDER";


    /**
     * 查询调拨列表
     */
    public static final String AUTH_QUERY_REPERTORY_ALLOT_LIST = "QUERY_REPERTORY_ALLOT_LIST";

    /**
     * 调拨管理
     */
    public static final String AUTH_ALLOT_MANAGE = "ALLOT_MANAGE";


    /**
     * 查询入库列表
     */
    public static final String AUTH_QUERY_IN_ENTREPOT_LIST = "QUERY_IN_ENTREPOT_LIST2";

    /**
     * 查询出库列表
     */
    public static final String AUTH_QUERY_OUT_ENTREPOT_LIST = "QUERY_OUT_ENTREPOT_LIST2";

    /**
     * 查询仓库
     */
    public static final String AUTH_QUERY_ENTREPOT = "QUERY_ENTREPOT";

    /**
     * 查询商品
     */
    public static final String AUTH_QUERY_GOODS = "QUERY_GOODS";


    /**
     * 查询制度
     */
    public static final String AUTH_QUERY_ZHIDU = "QUERY_ZHIDU";


    /**
     * 查询我的上下架商品
     */
    public static final String AUTH_QUERY_PUTAWAY_GOODS = "QUERY_PUTAWAY_GOODS";

    /**
     * 查询待上下架商品
     */
    public static final String AUTH_QUERY_WAIT_PUTAWAY_GOODS = "QUERY_WAIT_PUTAWAY_GOODS";

    /**
     * 查询库存
     */
    public static final String AUTH_QUERY_REPERTORY = "QUERY_REPERTORY";

    /**
     * 库存管理
     */
    public static final String AUTH_REPERTORY_MANAGE = "REPERTORY_MANAGE";

    /**
     * 查询邀请加入
     */
    public static final String AUTH_QUERY_MY_JOIN = "QUERY_MY_JOIN";

    /**
     * 查询我的加入
     */
    public static final String AUTH_QUERY_JOIN_MY = "QUERY_JOIN_MY";

    /**
     * 查询网盘
     */
    public static final String AUTH_QUERY_PAN = "QUERY_PAN";

    /**
     * 查询网盘分享
     */
    public static final String AUTH_QUERY_PAN_SHARE = "QUERY_PAN_SHARE";

    /*
     * 上传网盘
     */
    public static final String AUTH_UPLOAD_PAN = "UPLOAD_PAN";

    /**
     * 查询通知
     */
    public static final String AUTH_QUERY_NOTICE = "QUERY_NOTICE";

    /**
     * 查询系统用户生日信息
     */
    public static final String AUTH_QUERY_COLLEAGUE_BIRTH = "QUERY_COLLEAGUE_BIRTH";

    /**
     * 查询出生年份
     */
    public static final String AUTH_QUERY_BIRTH_YEAR = "QUERY_BIRTH_YEAR";

    /**
     * 查询动态
     */
    public static final String AUTH_QUERY_COLLEAGUE_CIRCLE = "QUERY_COLLEAGUE_CIRCLE";

    /**
     * 删除他人动态
     */
    public static final String AUTH_DELETE_OTHER_DYNAMIC = "DELETE_OTHER_DYNAMIC";

    /**
     * 查询出入库明细
     */
    public static final String AUTH_QUERY_IN_OUT_ENTREPOT_DETAIL = "QUERY_IN_OUT_ENTREPOT_DETAIL";

    /**
     * 查询系统用户手机号
     */
    public static final String AUTH_QUERY_USER_MOBILE = "QUERY_USER_MOBILE";

    /**
     * 查询日志
     */
    public static final String AUTH_QUERY_OS = "QUERY_OS";

    /*
     * 查询公司信息
     */
    public static final String AUTH_QUERY_COMPANY_INFO = "QUERY_COMPANY_INFO";

    /*
     * 更新公司信息
     */
    public static final String AUTH_UPDATE_COMPANY_INFO = "UPDATE_COMPANY_INFO";

    /**
     * 查询全部订单
     */
    public static final String AUTH_QUERY_ALL_ORDER = "QUERY_ALL_ORDER";

    /**
     * 新增客户
     */
    public static final String AUTH_ADD_CUSTOMER = "ADD_CUSTOMER";

    /**
     * 更新客户
     */
    public static final String AUTH_UPDATE_CUSTOMER = "UPDATE_CUSTOMER";

    /**
     * 导入客户
     */
    public static final String AUTH_IMPORT_CUSTOMER = "IMPORT_CUSTOMER";

    /**
     * 领取客户
     */
    public static final String AUTH_CLAIM_CUSTOMER = "CLAIM_CUSTOMER";

    /**
     * 转让客户
     */
    public static final String AUTH_MAKE_OVER_CUSTOMER = "MAKE_OVER_CUSTOMER";

    /**
     * 查询客户
     */
    public static final String AUTH_QUERY_CUSTOMER = "QUERY_CUSTOMER";

    /**
     * 查询公海客户
     */
    public static final String AUTH_QUERY_CRM_SEA = "QUERY_CRM_SEA";

    /**
     * 查询公海操作记录
     */
    public static final String AUTH_QUERY_SEA_OPERATE_RECORD = "QUERY_SEA_OPERATE_RECORD";

    /**
     * 删除公海客户
     */
    public static final String AUTH_DELETE_SEA_CUSTOMER = "DELETE_SEA_CUSTOMER";

    /**
     * 查询访问记录
     */
    public static final String AUTH_QUERY_VISIT = "QUERY_VISIT";

    /**
     * 查询跟进
     */
    public static final String AUTH_QUERY_FOLLOW = "QUERY_FOLLOW";

    /**
     * 新增访问
     */
    public static final String AUTH_ADD_VISIT = "ADD_VISIT";

    /**
     * 新增跟进
     */
    public static final String AUTH_ADD_FOLLOW = "ADD_FOLLOW";

    /**
     * 新增系统用户
     */
    public static final String AUTH_ADD_USER = "ADD_USER";

    /**
     * 更新系统用户
     */
    public static final String AUTH_UPDATE_USER = "UPDATE_USER";

    /**
     * 删除系统用户
     */
    public static final String AUTH_DELETE_USER = "DELETE_USER";

    /**
     **新增开单
     */
    public static final String AUTH_ADD_ORDER_RECEIPT_RECORD = "ADD_ORDER_RECEIPT_RECORD";

    /**
     * 新增回访
     */
    public static final String AUTH_ADD_FOLLOW_ORDER = "ADD_FOLLOW_ORDER";

    /**
     * 新增配种检查
     */
    public static final String ADD_CHECK_MATING = "ADD_CHECK_MATING";

    /**
     * 查询开单
     */
    public static final String AUTH_QUERY_ORDER_BILL_RECORD = "QUERY_ORDER_BILL_RECORD";

    /**
     * 查询配种检查
     */
    public static final String QUERY_CHECK_MATING = "QUERY_CHECK_MATING";

    /**
     * 新增采购
     */
    public static final String ADD_PURCHASE = "ADD_PURCHASE";

    /**
     * 短信认证
     */
    public static final String AUTH_SMS_AUTHENTICATION = "SMS_AUTHENTICATION";

    /**
     * 查询小程序后台
     */
    public static final String QUERY_M_SHOP_APP = "QUERY_M_SHOP_APP";

    /**
     * 查询对外后台订单
     */
    public static final String AUTH_QUERY_OTHER_ORDER = "QUERY_OTHER_ORDER";

    /**
     * 查询他人生产订单
     */
    public static final String AUTH_QUERY_OTHER_PRODUCT_ORDER = "QUERY_OTHER_PRODUCT_ORDER";

    /**
     * 查询耳标库
     */
    public static final String QUERY_EAR_TAG_LIBRARY = "QUERY_EAR_TAG_LIBRARY";

    /**
     * 查询订单操作记录
     */
    public static final String AUTH_QUERY_ORDER_OPERATE_RECORD = "QUERY_ORDER_OPERATE_RECORD";

    /**
     * 查询订单发货记录
     */
    public static final String AUTH_QUERY_ORDER_DELIVER_RECORD = "QUERY_ORDER_DELIVER_RECORD";

    /**
     * 企业认证
     */
    public static final String AUTH_COMPANY_AUTHENTICATION = "COMPANY_AUTHENTICATION";

    /**
     * 访问他人的客户模版
     */
    public static final String AUTH_CRM_CUSTOMER_TEMPLATE_OTHER ="CRM_CUSTOMER_TEMPLATE_OTHER";

    /**
     * 关怀模版设置
     */
    public static final String AUTH_CARE_TEMPLATE_SETING = "CARE_TEMPLATE_SETING";

    /**
     * 查看他人的客户信息
     */
    public static final String AUTH_CRM_CUSTOMER_OTHER = "CRM_CUSTOMER_OTHER";

    /**
     * 访问他人的关怀营销
     */
    public static final String AUTH_CRM_MARKETING_OTHER = "CRM_MARKETING_OTHER";

    /**
     * 访问他人的跟进拜访
     */
    public static final String AUTH_CRM_FOLLOW_VISIT_OTHER = "CRM_FOLLOW_VISIT_OTHER";

    /**
     * 使用关怀营销
     */
    public static final String AUTH_CARE_MARKETING_USE = "CARE_MARKETING_USE";

    /**
     * 新增关怀营销
     */
    public static final String AUTH_ADD_CARE_MARKETING = "ADD_CARE_MARKETING";

    /**
     * 查看他人的拨打电话
     */
    public static final String AUTH_CRM_CALL_ANY = "VOICE_CALL_ANY";

    /**
     * 电话拨打
     */
    public static final String AUTH_CRM_CALL = "VOICE_CALL";

    /**
     * 查看他人的电话
     */
    public static final String AUTH_CRM_PHONE_OTHER = "CRM_PHONE_OTHER";

    /**
     * 查看生产app的所有产线
     */
    public static final String SHEEP_QUERY_YET_TYPE = "QUERY_YET_TYPE";

    /**
     * 查看生一头猪
     */
    public static final String SHEEP_QUERY_WAITING_TYPE = "QUERY_WAITING_TYPE";

    /**
     * 查看有待定妊检查头母猪
     */
    public static final String SHEEP_QUERY_HAVE_PREGNANCY_TEST = "QUERY_HAVE_PREGNANCY_TEST";
    /**
     * 查看母猪人工授精
     */
    public static final String SHEEP_QUERY_ARTIFICIAL_INSEMINATION = "QUERY_ARTIFICIAL_INSEMINATION";

    /**
     * 查看将授精检查公母猪
     */
    public static final String SHEEP_QUERY_CHECK_FEELING = "QUERY_CHECK_FEELING";

    /**
     * 查看有待定献检查母猪
     */
    public static final String SHEEP_QUERY_WILL_DETERMINATION = "QUERY_WILL_DETERMINATION";

    /**
     * 查看已定产检查的母猪
     */
    public static final String SHEEP_QUERY_HAVE_DETERMINATION = "QUERY_HAVE_DETERMINATION";

    /**
     * 查看将淘汰母猪/不能配种母猪
     */
    public static final String SHEEP_QUERY_WILL_ELIMINATED = "QUERY_WILL_ELIMINATED";

    /**
     * 查看流产淘汰母猪
     */
    public static final String SHEEP_QUERY_ABORTION = "QUERY_ABORTION";

    /**
     * 查看返情母猪（排情）
     */
    public static final String SHEEP_QUERY_BREEDING = "QUERY_BREEDING";

    /**
     * 查看待孕检母猪（已配）
     */
    public static final String SHEEP_QUERY_WILL_PREGNANCY_TEST = "QUERY_WILL_PREGNANCY_TEST";
    /**
     * 查看未断奶且将要断奶的母猪/待断奶
     */
    public static final String SHEEP_QUERY_WILL_WEANED = "QUERY_WILL_WEANED";

    /**
     * 查看母猪断奶
     */
    public static final String SHEEP_QUERY_HAVE_WEANED = "QUERY_HAVE_WEANED";

    /**
     * 查询母猪已分娩
     */
    public static final String SHEEP_QUERY_HAVE_DELIVERY = "QUERY_HAVE_DELIVERY";

    /**
     * 查询带分娩哺乳母猪
     */
    public static final String SHEEP_QUERY_FOR_DELIVERY = "QUERY_FOR_DELIVERY";

    /**
     * 查询允许配种母猪
     */
    public static final String SHEEP_QUERY_CROSS_BREEDING = "QUERY_CROSS_BREEDING";

    /**
     * 查询妊娠母猪
     */
    public static final String SHEEP_QUERY_GESTATION = "QUERY_GESTATION";

    /**
     * 查询采精公猪
     */
    public static final String SHEEP_QUERY_SEMEN_COLLECTION = "QUERY_SEMEN_COLLECTION";

    /**
     * 下发有疫苗任务
     */
    public static final String AUTH_USE_TASK_TAG = "USE_TASK_TAG";

    /**
     * 下发天任务
     */
    public static final String AUTH_USE_TASK_DAY = "USE_TASK_DAY";

    /**
     * 下发周任务
     */
    public static final String AUTH_USE_TASK_WEEK = "USE_TASK_WEEK";

    /**
     * 下发月任务
     */
    public static final String AUTH_USE_TASK_MONTH = "USE_TASK_MONTH";

    /**
     * 下发逾期数据
     */
    public static final String AUTH_USE_TASK_OVERDUE = "USE_TASK_OVERDUE";

    /**
     * 生产app查询计划列表
     */
    public static final String AUTH_IOT_APP_PRO_PLAN_LIST = "IOT_APP_PRO_PLAN_LIST";

    /**
     * 生产app查询生产任务
     */
    public static final String AUTH_IOT_APP_WORK_TASK_LIST = "IOT_APP_WORK_TASK_LIST";

    /**
     * The next constant's value STANDARD_APPROVE_USE ends with this one's text, so
     * endsWith("APPROVE_USE") or contains matches both, while equals() tells them apart.
     */
    public static final String AUTH_APPROVE_USE = "APPROVE_USE";

    /**
     * 批量审核
     */
    public static final String AUTH_STANDARD_APPROVE_USE = "STANDARD_APPROVE_USE";

    /**
     * 查询待我审核
     */
    public static final String AUTH_QUERY_NEED_ME_CHECK = "AUDIT_MANAGE";


    public static final String AUTH_VIDEO_USE = "VIDEO_USE";

    public static final String AUTH_CHECK_IN_USE = "CHECK_IN_USE";

    /**
     * RECALL_INVITE, DELETE_INVITE, OPERATE_JOIN_INVITE and SEND_JOIN_INVITE all end in INVITE,
     * yet each is a separate string and none equals another.
     */
    public static final String AUTH_RECALL_INVITE = "RECALL_INVITE";

    /**
     * 是否是管理者
     */
    public static final String AUTH_MANAGE_OS = "MANAGE_OS";

    /**
     * 项目管理
     */
    public static final String AUTH_PROJECT_MANAGE = "PROJECT_MANAGE";


    /**
     * From here on many constants have no AUTH_ prefix, so the field name and the value are the
     * same text.
     */
    public static final String CLUE_VIEW = "CLUE_VIEW";

    /**
     * CLUE_VIEW, CLUE_MANAGE_VIEW, CLUE_MANAGE_OPERATE and the CLUE_SEA_ codes below all start
     * with CLUE_, so a prefix test on CLUE_ takes in every one of them; equals() picks out just
     * this code.
     */
    public static final String CLUE_MANAGE_VIEW = "CLUE_MANAGE_VIEW";

    /**
     * ENTERPRISE_CUSTOMER_VIEW is this value with ENTERPRISE_ in front, so
     * endsWith("CUSTOMER_VIEW") matches both.
     */
    public static final String CUSTOMER_VIEW = "CUSTOMER_VIEW";

    public static final String TASK_MANAGEMENT = "TASK_MANAGEMENT";

    public static final String ENTERPRISE_CUSTOMER_VIEW = "ENTERPRISE_CUSTOMER_VIEW";

    /**
     * This value ends with CLUE_VIEW, as do CLUE_VIEW itself and the three WCP_ clue codes below,
     * so an endsWith test on CLUE_VIEW matches five values.
     */
    public static final String ENTERPRISE_CLUE_VIEW = "ENTERPRISE_CLUE_VIEW";

    public static final String CLUE_MANAGE_OPERATE = "CLUE_MANAGE_OPERATE";

    /**
     * The four CLUE_SEA_ codes and the four CUSTOMER_SEA_ codes below use the same four suffixes,
     * and the last one is spelled DISTRIBUTON in both name and value, so any string compared with
     * it must use exactly that spelling.
     */
    public static final String CLUE_SEA_VIEW = "CLUE_SEA_VIEW";

    public static final String CLUE_SEA_ADD = "CLUE_SEA_ADD";

    public static final String CLUE_SEA_DELETE = "CLUE_SEA_DELETE";

    public static final String CLUE_SEA_DISTRIBUTON = "CLUE_SEA_DISTRIBUTON";

    public static final String CUSTOMER_SEA_VIEW = "CUSTOMER_SEA_VIEW";

    public static final String CUSTOMER_SEA_ADD = "CUSTOMER_SEA_ADD";

    public static final String CUSTOMER_SEA_DELETE = "CUSTOMER_SEA_DELETE";

    public static final String CUSTOMER_SEA_DISTRIBUTON = "CUSTOMER_SEA_DISTRIBUTON";

    /**
     * SEA_CUSTOMER reverses the word order of the CUSTOMER_SEA_ codes above, so it equals none of
     * them and shares no prefix with them.
     */
    public static final String AUTH_SEA_CUSTOMER = "SEA_CUSTOMER";

    /**
     * VOICE_CALL_QUERY, VOICE_CALL_ANY and VOICE_CALL, the values of AUTH_CRM_CALL_ANY and
     * AUTH_CRM_CALL, all pass startsWith("VOICE_CALL"), so only equals() keeps the three apart.
     */
    public static final String AUTH_VOICE_CALL_QUERY = "VOICE_CALL_QUERY";

    public static final String OTHER_CALL_DATA_TEAM = "OTHER_CALL_DATA_TEAM";

    /**
     * COMPANY_VOICE_CALL_DAY_REPORT and MINE_VOICE_CALL_DAY_REPORT differ only in their first
     * word, so a test on that first word selects exactly one of them.
     */
    public static final String COMPANY_VOICE_CALL_DAY_REPORT = "COMPANY_VOICE_CALL_DAY_REPORT";

    public static final String COMPANY_VOICE_CALL_STATICS_NEW = "COMPANY_VOICE_CALL_STATICS_NEW";

    public static final String MINE_VOICE_CALL_DAY_REPORT = "MINE_VOICE_CALL_DAY_REPORT";

    public static final String MINE_VOICE_CALL_STATISTICS="MINE_VOICE_CALL_STATISTICS";

    public static final String OTHER_PHONE_SET="OTHER_PHONE_SET";

    /**
     * HAND_OVER_CLUE, HAND_OVER_CUSTOMER and HAND_OVER_BUSINESS each reappear below with PS_OTHER_
     * in front, as in PS_OTHER_HAND_OVER_CLUE, so endsWith("HAND_OVER_CLUE") matches both forms.
     */
    public static final String HAND_OVER_CLUE = "HAND_OVER_CLUE";

    public static final String HAND_OVER_CUSTOMER = "HAND_OVER_CUSTOMER";

    public static final String HAND_OVER_BUSINESS = "HAND_OVER_BUSINESS";

    public static final String PS_OTHER_HAND_OVER_CLUE = "PS_OTHER_HAND_OVER_CLUE";

    public static final String PS_OTHER_HAND_OVER_CUSTOMER = "PS_OTHER_HAND_OVER_CUSTOMER";

    public static final String PS_OTHER_HAND_OVER_BUSINESS = "PS_OTHER_HAND_OVER_BUSINESS";

    public static final String UPDATE_OTHER_CUSTOMER = "UPDATE_OTHER_CUSTOMER";

    /**
     * Same text as AUTH_UPDATE_CUSTOMER earlier; both are compile-time constants with equal
     * values, so they refer to one interned String and either name passes equals() and == against
     * the other.
     */
    public static final String UPDATE_CUSTOMER = "UPDATE_CUSTOMER";

    public static final String CALL_RISK_NUMBER="CALL_RISK_NUMBER";

    /**
     * CALL_SEAT_MANAGE, CALL_SEAT_OPERATION and CALL_SEAT_SETTING_CRUD start with CALL_SEAT_,
     * while CALL_TASK_STOP_SEAT contains SEAT only at its end, so startsWith("CALL_SEAT_") leaves
     * it out.
     */
    public static final String CALL_SEAT_MANAGE="CALL_SEAT_MANAGE";

    public static final String CALL_SEAT_OPERATION="CALL_SEAT_OPERATION";

    public static final String CALL_TASK_MANAGE="CALL_TASK_MANAGE";

    public static final String CALL_TASK_USE="CALL_TASK_USE";

    public static final String CALL_TASK_STOP_SEAT="CALL_TASK_STOP_SEAT";

    public static final String CALL_REPORTE_MANAGE = "CALL_REPORTE_MANAGE";

    public static final String CALL_SEAT_SETTING_CRUD = "CALL_SEAT_SETTING_CRUD";

    public static final String CALL_MODAL_SETTING = "CALL_MODAL_SETTING";

    /**
     * Name and value differ here: the field holds OTHER_ALL_CALL_QUERY, so a text search for the
     * field name finds only Java references, and a search for OTHER_ALL_CALL_QUERY finds any
     * literal uses.
     */
    public static final String CALL_ALL_STATEMENT_QUERY = "OTHER_ALL_CALL_QUERY";

    /**
     * Both this value and the previous one take the form OTHER_x_CALL_QUERY, with DEP here in
     * place of ALL, while their names use CALL_STATEMENT_QUERY instead.
     */
    public static final String DEP_CALL_STATEMENT_QUERY = "OTHER_DEP_CALL_QUERY";

    /**
     * CUSTOM_ACCOUNT_MANAGE, COMPANY_ACCOUNT_MANAGE, PAY_IN_OUT_MANAGE and COMPANY_INVOICE_MANAGE
     * share their middle words with QUERY_CUSTOM_ACCOUNT, QUERY_COMPANY_ACCOUNT, QUERY_PAY_IN_OUT
     * and QUERY_INVOICE further down, but the two forms differ at both ends, so neither can be
     * built from the other by adding a single prefix.
     */
    public static final String CUSTOM_ACCOUNT_MANAGE = "CUSTOM_ACCOUNT_MANAGE";

    public static final String COMPANY_ACCOUNT_MANAGE = "COMPANY_ACCOUNT_MANAGE";

    public static final String PAY_IN_OUT_MANAGE = "PAY_IN_OUT_MANAGE";

    public static final String COMPANY_INVOICE_MANAGE = "COMPANY_INVOICE_MANAGE";

    /**
     * Both TEMPLATE_INVOICE_ codes put their verb last, unlike the QUERY_ prefix used by most
     * query-named codes in the class, so startsWith("QUERY_") misses TEMPLATE_INVOICE_QUERY.
     */
    public static final String TEMPLATE_INVOICE_QUERY = "TEMPLATE_INVOICE_QUERY";

    public static final String TEMPLATE_INVOICE_SETTING = "TEMPLATE_INVOICE_SETTING";

    public static final String QUERY_QRCODE = "QUERY_QRCODE";

    public static final String PURCHASE_AREA_SETTING = "PURCHASE_AREA_SETTING";

    /**
     * DELETE_INVITE, OPERATE_JOIN_INVITE, SEND_JOIN_INVITE and CANCEL_JOIN carry AUTH_ in their
     * names only; each value starts with its verb.
     */
    public static final String AUTH_DELETE_INVITE = "DELETE_INVITE";

    public static final String AUTH_OPERATE_JOIN_INVITE = "OPERATE_JOIN_INVITE";

    public static final String AUTH_SEND_JOIN_INVITE = "SEND_JOIN_INVITE";

    public static final String AUTH_CANCEL_JOIN = "CANCEL_JOIN";

    /**
     * The WEB_ clue codes end in MANAGE and the WCP_ clue codes below end in VIEW, each set
     * covering CS, THIRD and ALL, as in WEB_CS_CLUE_MANAGE beside WCP_CS_CLUE_VIEW.
     */
    public static final String WEB_CS_CLUE_MANAGE = "WEB_CS_CLUE_MANAGE";

    public static final String WEB_THIRD_CLUE_MANAGE = "WEB_THIRD_CLUE_MANAGE";

    public static final String WEB_ALL_CLUE_MANAGE = "WEB_ALL_CLUE_MANAGE";

    /**
     * WEB_ALL_HISTORICAL_SESSION and WCP_MY_HISTORICAL_SESSION share only the HISTORICAL_SESSION
     * ending.
     */
    public static final String WEB_ALL_HISTORICAL_SESSION = "WEB_ALL_HISTORICAL_SESSION";

    public static final String WEB_CUSTOMER_PHONE = "WEB_CUSTOMER_PHONE";

    public static final String WCP_CS_CLUE_VIEW = "WCP_CS_CLUE_VIEW";

    public static final String WCP_THIRD_CLUE_VIEW = "WCP_THIRD_CLUE_VIEW";

    public static final String WCP_ALL_CLUE_VIEW = "WCP_ALL_CLUE_VIEW";

    public static final String WCP_MY_HISTORICAL_SESSION = "WCP_MY_HISTORICAL_SESSION";

    public static final String WCP_STAFF_ONLINE_MANAGE = "WCP_STAFF_ONLINE_MANAGE";

    public static final String DOUYIN_COMMENT_MANAGE = "DOUYIN_COMMENT_MANAGE";

    public static final String SUPERVISION_INDEX_INSPECTION = "SUPERVISION_INDEX_INSPECTION";

    public static final String DOUYIN_COMMENT_VIEW = "DOUYIN_COMMENT_VIEW";

    /**
     * The name adds CREATURE_ in front, but the value is PIG_PRODUCTION_FUNCTION; no other
     * constant here holds that text.
     */
    public static final String CREATURE_PIG_PRODUCTION_FUNCTION = "PIG_PRODUCTION_FUNCTION";

    /**
     * BUSINESS_ADD, BUSINESS_EDIT and BUSINESS_DELETE have no PS_ prefix, whereas the customer and
     * clue codes between them take the form PS_x_ADD, PS_x_EDIT and PS_x_DELETE.
     */
    public static final String BUSINESS_ADD = "BUSINESS_ADD";

    /**
     * The customer, clue and business codes appear with and without OTHER_: PS_CUSTOMER_EDIT and
     * PS_OTHER_CUSTOMER_EDIT are different strings, and no PS_OTHER_ value ends in ADD.
     */
    public static final String PS_CUSTOMER_ADD = "PS_CUSTOMER_ADD";

    public static final String PS_CUSTOMER_EDIT = "PS_CUSTOMER_EDIT";

    public static final String PS_CUSTOMER_DELETE = "PS_CUSTOMER_DELETE";

    public static final String PS_OTHER_CUSTOMER_EDIT = "PS_OTHER_CUSTOMER_EDIT";

    public static final String PS_OTHER_CUSTOMER_DELETE = "PS_OTHER_CUSTOMER_DELETE";

    /**
     * The verb comes before the noun here, unlike PS_CUSTOMER_EDIT and PS_CLUE_EDIT, so a test for
     * values ending in _EDIT does not match it.
     */
    public static final String PS_EDIT_ENTERPRISE = "PS_EDIT_ENTERPRISE";

    public static final String PS_CLUE_ADD = "PS_CLUE_ADD";

    public static final String PS_CLUE_EDIT = "PS_CLUE_EDIT";

    public static final String PS_CLUE_DELETE = "PS_CLUE_DELETE";

    public static final String PS_OTHER_CLUE_EDIT = "PS_OTHER_CLUE_EDIT";

    public static final String PS_OTHER_CLUE_DELETE = "PS_OTHER_CLUE_DELETE";

    public static final String PS_OTHER_BUSINESS_EDIT = "PS_OTHER_BUSINESS_EDIT";

    public static final String PS_OTHER_BUSINESS_DELETE = "PS_OTHER_BUSINESS_DELETE";

    /**
     * Removing PS_OTHER_ from PS_OTHER_BUSINESS_EDIT and PS_OTHER_BUSINESS_DELETE yields exactly
     * BUSINESS_EDIT and BUSINESS_DELETE.
     */
    public static final String BUSINESS_EDIT = "BUSINESS_EDIT";

    public static final String BUSINESS_DELETE = "BUSINESS_DELETE";

    public static final String CALL_COMPANY_QUALITY = "CALL_COMPANY_QUALITY";

    public static final String BUSINESS_OPPORTUNITY_VIEW = "BUSINESS_OPPORTUNITY_VIEW";

    public static final String AUTH_TEAM_MEMBER_MANAGE="TEAM_MEMBER_MANAGE";

    /**
     * Same text as AUTH_QUERY_APP above; as equal compile-time constants they are one interned
     * String, so changing only one of the two values would make names that now match stop
     * matching.
     */
    public static final String QUERY_APP = "QUERY_APP";

    public static final String QUERY_INVOICE = "QUERY_INVOICE";

    public static final String QUERY_PAY_IN_OUT = "QUERY_PAY_IN_OUT";

    public static final String QUERY_COMPANY_ACCOUNT = "QUERY_COMPANY_ACCOUNT";

    public static final String QUERY_CUSTOM_ACCOUNT = "QUERY_CUSTOM_ACCOUNT";

    /**
     * The SHEEP_RANCH_ names drop SHEEP_ in their values, so this field holds
     * RANCH_BIO_ASSETS_MANAGE; the same holds for the six that follow, for
     * SHEEP_MAKING_A_BID_MANAGE and for the SHEEP_QUERY_ codes earlier.
     */
    public static final String SHEEP_RANCH_BIO_ASSETS_MANAGE = "RANCH_BIO_ASSETS_MANAGE";

    public static final String SHEEP_RANCH_BIO_ASSETS_QUERY = "RANCH_BIO_ASSETS_QUERY";

    /**
     * RANCH_BIO_ASSETS_CHECK_QUERY and RANCH_BIO_ASSETS_QUERY both start with RANCH_BIO_ASSETS_
     * and end in _QUERY, so either test matches both values.
     */
    public static final String SHEEP_RANCH_BIO_ASSETS_CHECK_QUERY = "RANCH_BIO_ASSETS_CHECK_QUERY";

    public static final String SHEEP_RANCH_WEED_OUT_MANAGE = "RANCH_WEED_OUT_MANAGE";

    public static final String SHEEP_RANCH_OVERBIT_MANAGE = "RANCH_OVERBIT_MANAGE";

    public static final String SHEEP_RANCH_CHANGE_ELEMENT_MANAGE = "RANCH_CHANGE_ELEMENT_MANAGE";

    public static final String SHEEP_RANCH_OUT_ELEMENT_MANAGE = "RANCH_OUT_ELEMENT_MANAGE";

    public static final String IOT_CREW_PLAN_QUERY = "IOT_CREW_PLAN_QUERY";

    public static final String IOT_EQUIPMENT_PLAN_QUERY = "IOT_EQUIPMENT_PLAN_QUERY";

    /**
     * IOT_PLAN_MANAGE, IOT_WAIT_ORDER_MANAGE and their _OUT_ forms each have an IOT_ALL_ form
     * below whose value inserts ALL_ after IOT_, as IOT_PLAN_OUT_MANAGE becomes
     * IOT_ALL_PLAN_OUT_MANAGE.
     */
    public static final String IOT_PLAN_MANAGE = "IOT_PLAN_MANAGE";

    public static final String IOT_WAIT_ORDER_MANAGE = "IOT_WAIT_ORDER_MANAGE";

    public static final String IOT_WAIT_ORDER_OUT_MANAGE = "IOT_WAIT_ORDER_OUT_MANAGE";

    public static final String IOT_PLAN_OUT_MANAGE = "IOT_PLAN_OUT_MANAGE";

    /**
     * The value is its own code, separate from the one IOT_PLAN_MANAGE holds.
     */
    public static final String IOT_ALL_PLAN_MANAGE = "IOT_ALL_PLAN_MANAGE";

    public static final String IOT_ALL_PLAN_OUT_MANAGE = "IOT_ALL_PLAN_OUT_MANAGE";

    public static final String IOT_ALL_WAIT_ORDER_MANAGE = "IOT_ALL_WAIT_ORDER_MANAGE";

    public static final String IOT_ALL_WAIT_ORDER_OUT_MANAGE = "IOT_ALL_WAIT_ORDER_OUT_MANAGE";

    /**
     * IOT_MY_TEST_TASK_QUERY and IOT_TEAM_TEST_TASK_QUERY differ only in MY versus TEAM;
     * IOT_MY_TEST_REVIEW_QUERY has no TEAM_ form here.
     */
    public static final String IOT_MY_TEST_TASK_QUERY = "IOT_MY_TEST_TASK_QUERY";

    public static final String IOT_MY_TEST_REVIEW_QUERY = "IOT_MY_TEST_REVIEW_QUERY";

    public static final String IOT_TEAM_TEST_TASK_QUERY = "IOT_TEAM_TEST_TASK_QUERY";

    /**
     * IOT_PLAN_QUERY, IOT_WAIT_ORDER_QUERY and their IOT_ALL_ forms follow the _MANAGE group above
     * with QUERY in place of MANAGE; no _OUT_ query code is declared.
     */
    public static final String IOT_PLAN_QUERY = "IOT_PLAN_QUERY";

    public static final String IOT_WAIT_ORDER_QUERY = "IOT_WAIT_ORDER_QUERY";

    public static final String IOT_ALL_PLAN_QUERY = "IOT_ALL_PLAN_QUERY";

    public static final String IOT_ALL_WAIT_ORDER_QUERY = "IOT_ALL_WAIT_ORDER_QUERY";

    /**
     * Holds PLAN_ORDER_OUT with no IOT_ prefix, so a startsWith("IOT_") filter skips it although
     * it sits among the IOT_ codes.
     */
    public static final String AUTH_PLAN_ORDER_OUT = "PLAN_ORDER_OUT";

    public static final String IOT_MERGE_TO_ORDER = "IOT_MERGE_TO_ORDER";

    /**
     * IOT_REWORK, IOT_WORK and IOT_TEAM_WORK all contain WORK, so contains("WORK") matches all
     * three; equals() separates them.
     */
    public static final String IOT_REWORK = "IOT_REWORK";

    public static final String IOT_WORK = "IOT_WORK";

    public static final String IOT_TEAM_WORK = "IOT_TEAM_WORK";


    public static final String QUERY_ALL_FOLLOW = "QUERY_ALL_FOLLOW";

    /**
     * Same text as AUTH_QUERY_FOLLOW above, and ADD_FOLLOW repeats AUTH_ADD_FOLLOW in the same
     * way; each pair is a single interned String.
     */
    public static final String QUERY_FOLLOW = "QUERY_FOLLOW";

    public static final String ADD_FOLLOW = "ADD_FOLLOW";

    public static final String AUTH_REPLACE_PLACE_ORDER = "REPLACE_PLACE_ORDER";

    /**
     * QUERY_ALL_GOODS, QUERY_SOLDOUT_GOODS and QUERY_DELETE_GOODS end in _GOODS like QUERY_GOODS,
     * QUERY_PUTAWAY_GOODS and QUERY_WAIT_PUTAWAY_GOODS earlier, so endsWith("_GOODS") matches all
     * six.
     */
    public static final String AUTH_QUERY_ALL_GOODS = "QUERY_ALL_GOODS";

    public static final String AUTH_QUERY_SOLDOUT_GOODS = "QUERY_SOLDOUT_GOODS";

    public static final String AUTH_QUERY_DELETE_GOODS = "QUERY_DELETE_GOODS";

    /**
     * CANCEL_ORDER is a prefix of CANCEL_ORDER_RECEIPT_RECORD, so startsWith("CANCEL_ORDER") is
     * true for both; compare whole values.
     */
    public static final String AUTH_CANCEL_ORDER = "CANCEL_ORDER";

    /**
     * Differs from ADD_ORDER_RECEIPT_RECORD, the value of AUTH_ADD_ORDER_RECEIPT_RECORD, only in
     * its first word.
     */
    public static final String AUTH_CANCEL_ORDER_RECEIPT_RECORD = "CANCEL_ORDER_RECEIPT_RECORD";

    /**
     * SMS_MARKETING_QUERY, SMS_MARKETING_ADD, SMS_MARKETING_DAILY and
     * SMS_MARKETING_TEMPLATE_SETTING share the SMS_MARKETING_ prefix though declared apart; the
     * last two carry AUTH_ only in their names.
     */
    public static final String SMS_MARKETING_QUERY = "SMS_MARKETING_QUERY";

    public static final String AUTH_UPDATE_ORDER = "UPDATE_ORDER";

    /**
     * 查询点餐订单
     */
    public static final String QUERY_APP_ORDER = "QUERY_APP_ORDER";

    /**
     * 查询后台
     */
    public static final String QUERY_M_SHOP = "QUERY_M_SHOP";

    /**
     * 查询自定义后台
     */
    public static final String QUERY_M_SHOP_CUSTOM = "QUERY_M_SHOP_CUSTOM";

    /**
     * QUERY_OTHER_FOLLOW, CANCEL_FOLLOW and EDIT_FOLLOW join QUERY_FOLLOW, QUERY_ALL_FOLLOW and
     * ADD_FOLLOW in ending with _FOLLOW, while ADD_FOLLOW_ORDER has _FOLLOW_ inside and ends in
     * ORDER, so endsWith("_FOLLOW") leaves it out.
     */
    public static final String QUERY_OTHER_FOLLOW = "QUERY_OTHER_FOLLOW";

    public static final String CANCEL_FOLLOW = "CANCEL_FOLLOW";

    public static final String EDIT_FOLLOW = "EDIT_FOLLOW";

    /**
     * The three BI_QUERY_FEILD_ codes share that prefix, spelled FEILD in both name and value, so
     * any string compared with them needs those exact letters.
     */
    public static final String BI_QUERY_FEILD_SALE = "BI_QUERY_FEILD_SALE";

    public static final String BI_QUERY_FEILD_STOCK = "BI_QUERY_FEILD_STOCK";

    public static final String BI_QUERY_FEILD_PRODUCEINDEX = "BI_QUERY_FEILD_PRODUCEINDEX";

    /**
     * BI_QUERY_BASE_ANALYSIS and BI_EDIT_BASE_ANALYSIS differ only in QUERY versus EDIT.
     */
    public static final String BI_QUERY_BASE_ANALYSIS = "BI_QUERY_BASE_ANALYSIS";

    public static final String BI_EDIT_BASE_ANALYSIS = "BI_EDIT_BASE_ANALYSIS";

    /**
     * The three BI_QUERY_RANCH_ codes share that prefix; BI_RANCH_REPORT lacks QUERY_ and so falls
     * outside it.
     */
    public static final String BI_QUERY_RANCH_PRODUCTION = "BI_QUERY_RANCH_PRODUCTION";

    public static final String BI_QUERY_RANCH_LIVESTOCK = "BI_QUERY_RANCH_LIVESTOCK";

    public static final String BI_QUERY_RANCH_SELL = "BI_QUERY_RANCH_SELL";

    /**
     * The five RANCH_FEEDING_ codes and RANCH_FEEDING itself all start with RANCH_FEEDING, so
     * startsWith("RANCH_FEEDING") matches six values and equals() is needed to pick one.
     */
    public static final String RANCH_FEEDING_DELIVERY = "RANCH_FEEDING_DELIVERY";

    public static final String RANCH_FEEDING_COMMIT = "RANCH_FEEDING_COMMIT";

    public static final String RANCH_FEEDING_CONFIRM = "RANCH_FEEDING_CONFIRM";

    public static final String RANCH_FEEDING_REJECT = "RANCH_FEEDING_REJECT";
    public static final String RANCH_FEEDING_ASSIGNMENT = "RANCH_FEEDING_ASSIGNMENT";

    public static final String BI_RANCH_REPORT = "BI_RANCH_REPORT";

    public static final String QUERY_MAKING = "QUERY_MAKING";

    public static final String SHEEP_MAKING_A_BID_MANAGE = "MAKING_A_BID_MANAGE";

    /**
     * MAKING_BID is a prefix of MAKING_BIDMAKING_SUMMARY but not of MAKING_A_BID_MANAGE, so
     * startsWith("MAKING_BID") matches two of the three MAKING_ values.
     */
    public static final String MAKING_BID = "MAKING_BID";

    public static final String MAKING_BIDMAKING_SUMMARY = "MAKING_BIDMAKING_SUMMARY";

    public static final String RANCH_DAILY_MANAGE = "RANCH_DAILY_MANAGE";

    /**
     * 查看物流调度
     */
    public static final String LOOK_LOGISTICS_SCHEDULING = "LOOK_LOGISTICS_SCHEDULING";

    /**
     * 管理物流调度
     */
    public static final String MENAGE_LOGISTICS_SCHEDULING = "MENAGE_LOGISTICS_SCHEDULING";

    public static final String SMS_MARKETING_ADD = "SMS_MARKETING_ADD";

    public static final String AUTH_SMS_MARKETING_DAILY = "SMS_MARKETING_DAILY";

    public static final String AUTH_SMS_MARKETING_TEMPLATE_SETTING = "SMS_MARKETING_TEMPLATE_SETTING";

    /**
     * RANCH_FEEDING, RANCH_SALE and RANCH_DEATH here, and RANCH_IMMUNE, RANCH_KNOCKOUT and
     * RANCH_CONSULTING below, each begin longer codes such as RANCH_DEATH_ADD and
     * RANCH_DEATH_EDIT, and a base code never equals its longer forms.
     */
    public static final String RANCH_FEEDING = "RANCH_FEEDING";

    public static final String RANCH_SALE = "RANCH_SALE";

    public static final String RANCH_DEATH = "RANCH_DEATH";

    public static final String RANCH_DEATH_ADD = "RANCH_DEATH_ADD";

    public static final String RANCH_DEATH_EDIT = "RANCH_DEATH_EDIT";
    public static final String RANCH_IMMUNE = "RANCH_IMMUNE";

    /**
     * IN_ENTREPOT_MANAGE and OUT_ENTREPOT_MANAGE sit among the RANCH_ codes but share no prefix
     * with them; they share IN_ENTREPOT and OUT_ENTREPOT with QUERY_IN_ENTREPOT_LIST2 and
     * QUERY_OUT_ENTREPOT_LIST2 earlier.
     */
    public static final String AUTH_IN_ENTREPOT_MANAGE = "IN_ENTREPOT_MANAGE";

    public static final String AUTH_OUT_ENTREPOT_MANAGE = "OUT_ENTREPOT_MANAGE";

    public static final String RANCH_IMMUNE_ADD = "RANCH_IMMUNE_ADD";

    public static final String RANCH_IMMUNE_EDIT = "RANCH_IMMUNE_EDIT";

    public static final String RANCH_KNOCKOUT = "RANCH_KNOCKOUT";

    public static final String RANCH_KNOCKOUT_ADD = "RANCH_KNOCKOUT_ADD";

    public static final String RANCH_KNOCKOUT_EDIT = "RANCH_KNOCKOUT_EDIT";

    public static final String RANCH_CONSULTING = "RANCH_CONSULTING";

    public static final String RANCH_CONSULTING_ADD = "RANCH_CONSULTING_ADD";

    public static final String RANCH_CONSULTING_EDIT = "RANCH_CONSULTING_EDIT";
    /**
     * RANCH_CHANGE_FIELD is a prefix of RANCH_CHANGE_FIELD_ACCEPT_OR_NOT and
     * RANCH_CHANGE_FIELD_ADD, and RANCH_CHANGE_TYPE of RANCH_CHANGE_TYPE_ADD;
     * startsWith("RANCH_CHANGE_") also takes in RANCH_CHANGE_ELEMENT_MANAGE.
     */
    public static final String RANCH_CHANGE_FIELD = "RANCH_CHANGE_FIELD";

    public static final String RANCH_CHANGE_FIELD_ACCEPT_OR_NOT = "RANCH_CHANGE_FIELD_ACCEPT_OR_NOT";

    public static final String RANCH_CHANGE_TYPE = "RANCH_CHANGE_TYPE";

    public static final String RANCH_CHANGE_FIELD_ADD = "RANCH_CHANGE_FIELD_ADD";

    public static final String RANCH_CHANGE_TYPE_ADD = "RANCH_CHANGE_TYPE_ADD";

    public static final String RANCH_SALE_OPERATE = "RANCH_SALE_OPERATE";

    public static final String RANCH_SALE_STAY = "RANCH_SALE_STAY";


    /**
     * The four AUTH_OA_ names hold values starting with OA_; OTHER ends three of them but sits in
     * the middle of OA_OTHER_TASK, so endsWith("_OTHER") finds only three.
     */
    public static final String AUTH_OA_WEEKLY_PLAN_OTHER = "OA_WEEKLY_PLAN_OTHER";

    public static final String AUTH_OA_MONTHLY_PLAN_OTHER = "OA_MONTHLY_PLAN_OTHER";

    public static final String AUTH_OA_OTHER_TASK = "OA_OTHER_TASK";

    public static final String AUTH_OA_SIGN_OTHER = "OA_SIGN_OTHER";

    /**
     * The only OA_ value here without OTHER, and its name carries no AUTH_ prefix.
     */
    public static final String OA_ADDRESS_BOOK = "OA_ADDRESS_BOOK";


}
