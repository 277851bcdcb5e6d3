package com.bd.bdsax.module.crms.call.util;

/**
 * Where a phone number belongs: province and city (written from DialRecordBean, its caller).
 */
public class PhoneNumberInfo {
    private final String province;
    private final String city;

    public PhoneNumberInfo(String province, String city) {
        this.province = province;
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }
}
