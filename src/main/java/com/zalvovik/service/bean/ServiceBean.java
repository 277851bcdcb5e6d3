package com.zalvovik.service.bean;

import java.io.Serializable;
import java.util.List;

public class ServiceBean implements Serializable {
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

    }
}
