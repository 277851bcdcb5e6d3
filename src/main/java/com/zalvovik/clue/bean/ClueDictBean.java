/*
 * Maps one property key to its list of id/value options. Unlike the other holders in this package,
 * neither class implements Serializable, so writing an instance with ObjectOutputStream throws
 * NotSerializableException.
 */
package com.zalvovik.clue.bean;

import java.util.List;

/**
 * One field of the lead/customer dictionary: its property key and its options.
 */
public class ClueDictBean {

    private String propertyKey;
    /**
     * Null until setComponentOptionList is called. The getter returns the stored list itself.
     */
    private List<ComponentOptionListBean> componentOptionList;

    public String getPropertyKey() {
        return propertyKey;
    }

    public void setPropertyKey(String propertyKey) {
        this.propertyKey = propertyKey;
    }

    public List<ComponentOptionListBean> getComponentOptionList() {
        return componentOptionList;
    }

    public void setComponentOptionList(List<ComponentOptionListBean> componentOptionList) {
        this.componentOptionList = componentOptionList;
    }

    public static class ComponentOptionListBean {
        private String id;
        private String value;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }
}
