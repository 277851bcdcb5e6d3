package com.bd.bdsax.module.crms.call.util;

/**
 * The operator of a mainland mobile number by its first three digits, for the call records
 * (written from DialRecordBean). Numbers that are no 11-digit mobile number give "".
 */
public class CarrierUtil {
    private static final String MOBILE = "134,135,136,137,138,139,147,150,151,152,157,158,159,172,178,182,183,184,187,188,195,197,198";
    private static final String UNICOM = "130,131,132,145,155,156,166,171,175,176,185,186,196";
    private static final String TELECOM = "133,149,153,173,177,180,181,189,190,191,193,199";

    public static String getCarrierName(String number) {
        if (number == null) {
            return "";
        }
        String digits = number.replaceAll("[^0-9]", "");
        if (digits.startsWith("86") && digits.length() == 13) {
            digits = digits.substring(2);
        }
        if (digits.length() != 11 || !digits.startsWith("1")) {
            return "";
        }
        String prefix = digits.substring(0, 3);
        if (MOBILE.contains(prefix)) {
            return "中国移动";
        } else if (UNICOM.contains(prefix)) {
            return "中国联通";
        } else if (TELECOM.contains(prefix)) {
            return "中国电信";
        }
        return "";
    }
}
