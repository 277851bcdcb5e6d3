/*
 * Pairs a payment method code with a payment URL as two independent nullable strings, read and
 * written through plain getters and setters.
 */
package com.zalvovik.service.bean;

public class ServicePayBean {
    private String paymethodCd;
    private String payUrl;

    public String getPaymethodCd() {
        return paymethodCd;
    }

    public void setPaymethodCd(String paymethodCd) {
        this.paymethodCd = paymethodCd;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }
}
