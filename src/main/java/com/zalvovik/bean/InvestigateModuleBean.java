/*
 * Groups a module name with a list of InfoBean items, each holding a title, an int res and an
 * optional public code string. InfoBean is an inner class rather than a static one, so each item
 * is created through an existing module instance and keeps a reference to it.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Enterprise investigation data as the server answers it.
 */
public class InvestigateModuleBean implements Serializable {

    private List<InfoBean> list;
    private String moduleName;

    public InvestigateModuleBean() {
    }

    public InvestigateModuleBean(String moduleName, List<InfoBean> list) {
        this.moduleName = moduleName;
        this.list = list;
    }

    public List<InfoBean> getList() {
        return list;
    }

    public void setList(List<InfoBean> list) {
        this.list = list;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    /**
     * Because it is non-static, serializing an InfoBean also serializes its enclosing
     * InvestigateModuleBean. Construction needs the form module.new InfoBean(title, res).
     */
    public class InfoBean implements Serializable {
        private int res;
        private String title;

        public InfoBean(String title, int res) {
            this.title = title;
            this.res = res;
        }

        /**
         * Delegates to the two-argument constructor first, then sets code; with the two-argument
         * form, code stays null.
         */
        public InfoBean(String title, int res, String code) {
            this(title, res);
            this.code = code;
        }

        public String code;

        public int getRes() {
            return res;
        }

        public void setRes(int res) {
            this.res = res;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
