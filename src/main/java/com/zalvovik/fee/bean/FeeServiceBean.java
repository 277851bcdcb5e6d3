/*
 * Describes a titled group of fee tiles, each tile holding an int res, a name and a MenuCode; both
 * classes are Serializable plain holders.
 */
package com.zalvovik.fee.bean;

import com.bd.bdsax.module.main.bean.MenuCode;

import java.io.Serializable;
import java.util.List;

public class FeeServiceBean implements Serializable {
    private String title;
    /**
     * Stored and returned as the same list; null until setModule runs.
     */
    private List<FeeModuleBean> module;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<FeeModuleBean> getModule() {
        return module;
    }

    public void setModule(List<FeeModuleBean> module) {
        this.module = module;
    }

    /**
     * Serializing a tile also serializes its code, so MenuCode must itself be serializable for
     * that to succeed.
     */
    public static class FeeModuleBean implements Serializable {
        /**
         * Primitive int, so an unset value reads 0.
         */
        private int res;
        private String name;
        /** The tile's menu code; the item adapter switches on it. */
        private MenuCode code;

        public int getRes() {
            return res;
        }

        public void setRes(int res) {
            this.res = res;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public MenuCode getCode() {
            return code;
        }

        public void setCode(MenuCode code) {
            this.code = code;
        }
    }
}
