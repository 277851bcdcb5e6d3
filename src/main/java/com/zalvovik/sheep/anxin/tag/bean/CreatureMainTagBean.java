package com.zalvovik.sheep.anxin.tag.bean;

import java.io.Serializable;
import java.util.List;

public class CreatureMainTagBean implements Serializable {
    private String id;
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
