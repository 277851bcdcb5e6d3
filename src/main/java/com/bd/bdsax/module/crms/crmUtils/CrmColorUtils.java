package com.bd.bdsax.module.crms.crmUtils;

import android.text.TextUtils;

/**
 * Background colour of a customer's or person's round name badge (written from its callers, which
 * pass the shown name and parse the answer with Color.parseColor). The same name always gets the
 * same colour; an empty name gets the first one.
 */
public class CrmColorUtils {

    private static final String[] COLORS = {
            "#4A90E2", "#50C1A8", "#F5A623", "#F06B6B", "#9B7BE0", "#5AB6E8", "#7ED321", "#EE8F4A"
    };

    public static String getColorStr(String name) {
        if (TextUtils.isEmpty(name)) {
            return COLORS[0];
        }
        return COLORS[Math.abs(name.hashCode() % COLORS.length)];
    }
}
