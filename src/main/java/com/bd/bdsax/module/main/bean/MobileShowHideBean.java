package com.bd.bdsax.module.main.bean;

/**
 * Whether the company shows customers' mobile numbers masked; the state is kept as the
 * "mobileShowHide" setting.
 */
public class MobileShowHideBean {
    private String desensitizationState;

    public String getDesensitizationState() {
        return desensitizationState;
    }

    public void setDesensitizationState(String desensitizationState) {
        this.desensitizationState = desensitizationState;
    }
}
