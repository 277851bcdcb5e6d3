/*
 * Holds one customer entry of a call task being run: its id, the customer's phone, name and id, a
 * status, a called flag, a duration, and a nested custom block with one custom_4 value. Each
 * member only reads or writes its own field.
 */
package com.bd.bdsax.module.callout.calltask.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallTaskExecuteBean implements Serializable {
    /**
     * id and customId are separate fields, so code that opens the customer reads customId, not id.
     */
    private String id;
    private String customPhone;
    private String customName;
    private String customId;
    private String status;
    /**
     * A boxed Boolean: null means unset, and unboxing it in a condition throws, so
     * Boolean.TRUE.equals(getCall()) avoids that.
     */
    private Boolean call;
    /**
     * A String, so it is shown as received unless a caller parses it.
     */
    private String duration;
    /**
     * Null when unset, so getCustom().getCustom_4() needs a null check on the first call.
     */
    private CustomBean custom;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustomPhone() {
        return customPhone;
    }

    public void setCustomPhone(String customPhone) {
        this.customPhone = customPhone;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getCall() {
        return call;
    }

    public void setCall(Boolean call) {
        this.call = call;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public CustomBean getCustom() {
        return custom;
    }

    public void setCustom(CustomBean custom) {
        this.custom = custom;
    }

    public static class CustomBean implements Serializable {
        /**
         * The name custom_4 is used as it stands in both the field and its accessors.
         */
        private String custom_4;

        public String getCustom_4() {
            return custom_4;
        }

        public void setCustom_4(String custom_4) {
            this.custom_4 = custom_4;
        }
    }
}
