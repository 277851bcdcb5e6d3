/*
 * One service type with its code, its name and, under child, the services of that type. A
 * ChildBean list is what ServiceItemAdapter shows, using each child's name and combineServiceCode.
 */
package com.zalvovik.service.bean;

import java.io.Serializable;
import java.util.List;

public class ServiceMainTypeBean implements Serializable {
    private String code;
    /**
     * Null when never set; ServiceItemAdapter counts a null list as zero items.
     */
    private List<ChildBean> child;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<ChildBean> getChild() {
        return child;
    }

    public void setChild(List<ChildBean> child) {
        this.child = child;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Has the same two fields as ServiceBean.ResultBean, in a separate class.
     */
    public static class ChildBean implements Serializable {
        private String combineServiceCode;
        private String name;

        public String getCombineServiceCode() {
            return combineServiceCode;
        }

        public void setCombineServiceCode(String combineServiceCode) {
            this.combineServiceCode = combineServiceCode;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
