/*
 * Describes a list of nodes that can nest through their children lists, forming a tree of
 * departments and people whose parent link is also recorded in pId.
 */
package com.bd.bdsax.module.company.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取部门及人员列表
 */

public class DepAndUserBean {

    private List<DataBean> innerDep;

    public List<DataBean> getInnerDep() {
        return innerDep;
    }

    public void setInnerDep(List<DataBean> innerDep) {
        this.innerDep = innerDep;
    }

    public static class DataBean implements Serializable {
        public char firstLetter;

        public String pinyin;

        public String name;
        public int id;
        public int pId;
        public String type;
        public String image;
        public int tag;
        public String portraitImg;

        public String departmentPositionCd;
        public String depName;
        public String phoneNumber;

        /**
         * Starts as an empty list rather than null, so a new node can be iterated or added to
         * without a null check.
         */
        public List<DataBean> children = new ArrayList<>();
    }


}
