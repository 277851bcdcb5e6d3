/*
 * Holds the department tree returned by the server as a flat list of DataBean rows; the annotated
 * id, name and pId fields let the tree helpers link each row to its parent.
 */
package com.bd.bdsax.pick.departmentpick;

import java.io.Serializable;
import java.util.List;

public class DepartmentBean {

    private List<DataBean> innerDep;

    public List<DataBean> getInnerDep() {
        return innerDep;
    }

    public void setInnerDep(List<DataBean> innerDep) {
        this.innerDep = innerDep;
    }

    public static class DataBean implements Serializable{

        @TreeNodeId
        public int id;

        @TreeNodeLabel
        public String name;

        @TreeNodePid
        public int pId;

        public String type;//类型

        public String image;
    }
}
