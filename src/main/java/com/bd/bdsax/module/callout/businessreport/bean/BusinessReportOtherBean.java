/*
 * A serializable value holder: a value string, an optionInputValue string and a fileUrl string,
 * with a componentBO whose ComponentBOBean carries a propertyKey, a tagName, an int propertyType
 * and a list of id/value options. ComponentBO has no fields of its own and serves only as the
 * enclosing type of OptionBOList, which is why the option list is typed ComponentBO.OptionBOList.
 */
package com.bd.bdsax.module.callout.businessreport.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class BusinessReportOtherBean implements Serializable {
    /**
     * Null until set, so readers must check it before reaching for propertyKey, tagName or the
     * options.
     */
    private ComponentBOBean componentBO;
    private String value;
    private String optionInputValue;
    private String fileUrl;

    public ComponentBOBean getComponentBO() {
        return componentBO;
    }

    public void setComponentBO(ComponentBOBean componentBO) {
        this.componentBO = componentBO;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getOptionInputValue() {
        return optionInputValue;
    }

    public void setOptionInputValue(String optionInputValue) {
        this.optionInputValue = optionInputValue;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    /**
     * Every nested type implements Serializable because Java serialization of the outer bean fails
     * on any object in its graph that does not. The same holds for whatever List implementation is
     * set into optionBOList.
     */
    public static class ComponentBO implements Serializable {
        public static class OptionBOList implements Serializable {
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

    public static class ComponentBOBean implements Serializable {
        private String propertyKey;
        private String tagName;
        /**
         * A primitive, so it reads 0 when never set rather than null, and an unset type cannot be
         * told apart from a real 0.
         */
        private int propertyType;
        private List<ComponentBO.OptionBOList> optionBOList;

        public String getPropertyKey() {
            return propertyKey;
        }

        public void setPropertyKey(String propertyKey) {
            this.propertyKey = propertyKey;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public int getPropertyType() {
            return propertyType;
        }

        public void setPropertyType(int propertyType) {
            this.propertyType = propertyType;
        }

        public List<ComponentBO.OptionBOList> getOptionBOList() {
            return optionBOList;
        }

        public void setOptionBOList(List<ComponentBO.OptionBOList> optionBOList) {
            this.optionBOList = optionBOList;
        }
    }
}
