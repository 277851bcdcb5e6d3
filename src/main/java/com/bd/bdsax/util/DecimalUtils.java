/*
 * Stores the company's decimal rule in SharedPreferences and formats numbers with it.
 * queryDecimalRule posts to the server and saves a non-null result through saveRule. getRule
 * parses it back. getSaveNum and getRoundingMode pick the quantity or price fields, and the
 * setDecimalNum overloads apply them. Until a rule has been saved, two places with half-up
 * rounding are used.
 */
package com.bd.bdsax.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.bd.bdsax.bean.DecimalRuleBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.zalvovik.common.BdUrl;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The company's decimal rules (places and rounding for quantities and prices), fetched after
 * login or a company switch and kept in the preferences.
 * Type 1 is a quantity, type 2 a price. Round mode 1 rounds half up, 2 always up, 3 cuts off.
 */
public class DecimalUtils {

    public static final int TYPE_NUM = 1;
    public static final int TYPE_PRICE = 2;

    private static final String SP_NAME = "decimal_rule";
    private static final String KEY_RULE = "rule";
    /**
     * Places used when no rule has been stored or it cannot be parsed.
     */
    private static final int DEFAULT_DECIMAL = 2;

    public static void queryDecimalRule(final Context context) {
        if (context == null) {
            return;
        }
        // Keeps the application context where there is one, so the async callback does not hold on
        // to an activity.
        final Context app = context.getApplicationContext() == null ? context : context.getApplicationContext();
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("item/queryDecimalRule.do"), TagUtils.getParams(null),
                new RspCallback<DecimalRuleBean>() {
                    @Override
                    public void onResponse(int code, String msg, DecimalRuleBean data) {
                        // A failed or empty response leaves the previously saved rule in place.
                        if (data != null) {
                            saveRule(app, data);
                        }
                    }
                });
    }

    public static void saveRule(Context context, DecimalRuleBean rule) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        // apply writes asynchronously; getRule reads back the same JSON under KEY_RULE.
        sp.edit().putString(KEY_RULE, JSON.toJSONString(rule)).apply();
    }

    /**
     * The stored rule; null before the first successful query.
     */
    public static DecimalRuleBean getRule(Context context) {
        if (context == null) {
            return null;
        }
        String json = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(KEY_RULE, null);
        if (json == null) {
            return null;
        }
        try {
            return JSON.parseObject(json, DecimalRuleBean.class);
        } catch (Exception e) {
            // Unparseable stored JSON is treated as no rule, so callers fall back to the defaults.
            return null;
        }
    }

    /**
     * How many decimal places the type keeps.
     */
    public static int getSaveNum(int type, Context context) {
        DecimalRuleBean rule = getRule(context);
        if (rule == null) {
            return DEFAULT_DECIMAL;
        }
        // Any type other than TYPE_PRICE, not only TYPE_NUM, uses the quantity places.
        return type == TYPE_PRICE ? rule.getPriceDecimal() : rule.getNumDecimal();
    }

    private static RoundingMode getRoundingMode(int type, Context context) {
        DecimalRuleBean rule = getRule(context);
        // Unknown modes, and a missing rule, fall to HALF_UP in the default branch.
        int mode = rule == null ? 1 : (type == TYPE_PRICE ? rule.getPriceRoundMode() : rule.getNumRoundMode());
        switch (mode) {
            case 2:
                return RoundingMode.UP;
            case 3:
                return RoundingMode.DOWN;
            default:
                return RoundingMode.HALF_UP;
        }
    }

    /**
     * The value with the type's decimal places and rounding, without trailing zeros.
     */
    public static String setDecimalNum(int type, double value, Context context) {
        // BigDecimal.valueOf goes through Double.toString, so 0.1 stays 0.1 instead of its long
        // binary expansion.
        return setDecimalNum(type, BigDecimal.valueOf(value), context);
    }

    public static String setDecimalNum(int type, BigDecimal value, Context context) {
        if (value == null) {
            return "";
        }
        // With 2 places: 2.345 gives 2.35 under mode 1, 2.35 under mode 2 and 2.34 under mode 3.
        BigDecimal scaled = value.setScale(getSaveNum(type, context), getRoundingMode(type, context));
        // Trailing zeros are dropped and toPlainString avoids exponent form. For example, 2.30
        // becomes "2.3" and 100.00 becomes "100", not "1E+2".
        return scaled.stripTrailingZeros().toPlainString();
    }

    public static String setDecimalNum(int type, String value, Context context) {
        if (value == null || value.trim().isEmpty()) {
            return "";
        }
        try {
            return setDecimalNum(type, new BigDecimal(value.trim()), context);
        } catch (NumberFormatException e) {
            // Text that is not a number is returned unchanged rather than blanked.
            return value;
        }
    }
}
