package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmSummeryBean implements Serializable {
    public static class FollowListBean implements Serializable {
    }

    public static class MarketingListBean implements Serializable {
    }

    public static class VisitListBean implements Serializable {
    }

    public static class CareListBean implements Serializable {
    }
}
