package com.bd.bdsax.module.crms.call.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds where a dialled number belongs, for the call records' area column (written from
 * DialRecordBean). The app ships no number-segment data set, so only fixed-line numbers with the
 * area code of a large city are placed; any other number gives null, which the records show as an
 * empty area.
 */
public class PhoneNumberGeo {
    private static PhoneNumberGeo instance;
    private final Map<String, PhoneNumberInfo> areaCodes = new HashMap<>();

    private PhoneNumberGeo() {
        put("010", "北京", "北京");
        put("020", "广东", "广州");
        put("021", "上海", "上海");
        put("022", "天津", "天津");
        put("023", "重庆", "重庆");
        put("024", "辽宁", "沈阳");
        put("025", "江苏", "南京");
        put("027", "湖北", "武汉");
        put("028", "四川", "成都");
        put("029", "陕西", "西安");
    }

    private void put(String code, String province, String city) {
        areaCodes.put(code, new PhoneNumberInfo(province, city));
    }

    public static synchronized PhoneNumberGeo getInstance() {
        if (instance == null) {
            instance = new PhoneNumberGeo();
        }
        return instance;
    }

    public PhoneNumberInfo lookup(String number) {
        if (number == null) {
            return null;
        }
        String digits = number.replaceAll("[^0-9]", "");
        if (digits.length() < 10 || !digits.startsWith("0")) {
            return null;
        }
        return areaCodes.get(digits.substring(0, 3));
    }
}
