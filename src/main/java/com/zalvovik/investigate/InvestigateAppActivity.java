package com.zalvovik.investigate;

/**
 * APP 列表（企业详情的 APP_CODE 模块）：InvestigateReportActivity 就是这张 APP 列表（queryAppList、
 * InvestigateAppBean、investigate_activity_app_main），入口用的是这个名字。
 */
public class InvestigateAppActivity extends InvestigateReportActivity {
}
