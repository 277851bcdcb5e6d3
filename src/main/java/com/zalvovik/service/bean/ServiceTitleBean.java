/*
 * One service type for ServiceHorizontalApt: typeName is the shown label and the "title" extra,
 * and typeCode is the "type" extra.
 */
package com.zalvovik.service.bean;

import java.io.Serializable;
import java.util.List;

public class ServiceTitleBean implements Serializable {
    private String typeCode;
    private String typeName;

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
