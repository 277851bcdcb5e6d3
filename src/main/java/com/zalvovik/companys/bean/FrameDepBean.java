/*
 * Holds department records as the JSON response maps them, with each record naming its parent by
 * id. A level's children are found by matching pId against a department's id. Both classes are
 * Serializable, so the bean and its records can be passed in an Intent or Bundle.
 */
package com.zalvovik.companys.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The company's department tree (getDepTree) as a flat list; pId 0 marks the top department.
 */
public class FrameDepBean implements Serializable {
    private List<InnerDepBean> innerDep;

    public List<InnerDepBean> getInnerDep() {
        return innerDep;
    }

    public void setInnerDep(List<InnerDepBean> innerDep) {
        this.innerDep = innerDep;
    }

    public static class InnerDepBean implements Serializable {
        private int id;
        private int pId;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getPId() {
            return pId;
        }

        public void setPId(int pId) {
            this.pId = pId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
