/*
 * Copies three known keys out of a result map into fields. Other keys are ignored, and a null map
 * leaves all three fields null.
 */
package com.bd.bdsax.bean;

import android.text.TextUtils;

import java.util.Map;

/**
 * The result map a pay task hands back, read into resultStatus ("9000" is paid), result (the
 * signed answer to verify) and memo.
 */
public class PayResult {

    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        // TextUtils.equals is null-safe, so a null key in the map is skipped instead of throwing.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        // A missing value prints as null inside its braces.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
