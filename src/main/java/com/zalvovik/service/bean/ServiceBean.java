/*
 * Wrapper for a list of services under result; each ResultBean gives ServiceAdapter the name it
 * shows and the combineServiceCode it puts into the page address.
 */
package com.zalvovik.service.bean;

import java.io.Serializable;
import java.util.List;

public class ServiceBean implements Serializable {
    /**
     * Null when never set; ServiceAdapter treats a null list as no items.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        private String name;
        private String combineServiceCode;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCombineServiceCode() {
            return combineServiceCode;
        }

        public void setCombineServiceCode(String combineServiceCode) {
            this.combineServiceCode = combineServiceCode;
        }
    }
}
