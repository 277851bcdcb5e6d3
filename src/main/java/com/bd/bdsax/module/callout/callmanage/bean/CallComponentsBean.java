/*
 * A propertyKey with its list of options, each option an id and a value string. Both the outer and
 * the nested type are Serializable, so the whole graph can be written with Java serialization.
 */
package com.bd.bdsax.module.callout.callmanage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallComponentsBean implements Serializable {
    private String propertyKey;
    /**
     * Null until set; a null list and an empty list are different states, and callers have to
     * handle both.
     */
    private List<CallComponentsBean.OptionList> optionList;

    public String getPropertyKey() {
        return propertyKey;
    }

    public void setPropertyKey(String propertyKey) {
        this.propertyKey = propertyKey;
    }

    public List<CallComponentsBean.OptionList> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<CallComponentsBean.OptionList> optionList) {
        this.optionList = optionList;
    }

    public static class OptionList implements Serializable {
        private String value;
        private String id;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
