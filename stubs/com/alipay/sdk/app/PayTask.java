// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk, not served by Maven Central; a payment
// service that can't be had here). Billing stand-in: payV2 answers UNPAID, a result map whose
// resultStatus is "6001" (the user cancelled), never the success code "9000". The only way to get
// a paid answer is a test's own call to answerNextPaymentPaid(), which makes just the next payV2
// answer "9000"; nothing in the order string, the app or its settings can make it pay.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static boolean nextPaid;

    public PayTask(Activity activity) {
    }

    /** For tests only: the next payV2 call (one call) answers paid. */
    public static synchronized void answerNextPaymentPaid() {
        nextPaid = true;
    }

    private static synchronized boolean takePaid() {
        boolean paid = nextPaid;
        nextPaid = false;
        return paid;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (takePaid()) {
            result.put("resultStatus", "9000");
            result.put("result", orderInfo == null ? "" : orderInfo);
            result.put("memo", "");
        } else {
            result.put("resultStatus", "6001");
            result.put("result", "");
            result.put("memo", "user cancelled");
        }
        return result;
    }
}
