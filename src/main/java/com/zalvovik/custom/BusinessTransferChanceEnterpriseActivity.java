package com.zalvovik.custom;

/**
 * 企业客户详情的“转商机”：与客户转商机同一张表单（同样的视图，同样的 "id"、"teamId"），入口另带 "enterpriseId"。
 */
public class BusinessTransferChanceEnterpriseActivity extends BusinessTransferChanceActivity {
}
