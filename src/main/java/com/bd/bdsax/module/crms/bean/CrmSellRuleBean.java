package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmSellRuleBean implements Serializable {
    public static class TemplateListBean implements Serializable {
    }
}
