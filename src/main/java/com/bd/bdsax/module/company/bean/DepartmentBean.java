/*
 * Holds a flat list of entries, each carrying a name, its own id and a pId, plus a focus flag that
 * callers can toggle.
 */
package com.bd.bdsax.module.company.bean;

import java.io.Serializable;
import java.util.List;

public class DepartmentBean implements Serializable {

    private List<DepEntity> innerDep;

    public List<DepEntity> getInnerDep() {
        return innerDep;
    }

    public void setInnerDep(List<DepEntity> innerDep) {
        this.innerDep = innerDep;
    }

    /**
     * An inner, non-static class: each entry keeps a hidden reference to its DepartmentBean, so
     * serializing an entry also writes that enclosing object.
     */
    public class DepEntity implements Serializable {

        private String name;
        private int pId;
        private int id;

        /**
         * Exposed via isFocus and setFocus, so bean tools see the property as focus; false until
         * set.
         */
        private boolean isFocus;

        public boolean isFocus() {
            return isFocus;
        }

        public void setFocus(boolean focus) {
            isFocus = focus;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPId(int pId) {
            this.pId = pId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public int getPId() {
            return pId;
        }

        public int getId() {
            return id;
        }
    }
}
