/*
 * Holds one bill record (company, kind, business process, code, date, technician, creator,
 * creation time) plus two JSON texts, with a lazily parsed view of each. The raw strings are the
 * source of truth: each JSON setter drops its cached parse, and each parsed getter parses on first
 * call, then returns the cached result. Edits made to a parsed view stay in memory and are not
 * written back to its string, so callers that persist the record must update the string
 * themselves.
 */
package com.zalvovik.db;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.Date;

public class Receipt implements Serializable{

    /**
     * Fixed so that the serialized form stays readable across builds as long as the field set
     * stays compatible.
     */
    private static final long serialVersionUID = -127248211795477006L;
    private Long id;

    private Long companyId;

    private String kindId;

    private String process;              // 业务类型

    private String billCode;            // 单号

    private String billDate;            // 享用时间

    private String billTechnician;      // 技师User.id

    private String billTechnicianName; // 技师姓名

    private String eventJson;            // 事件仓库 json

    /**
     * Cache for getEventJSONArray; null means not yet parsed from eventJson.
     */
    private JSONArray eventJSONArray;

    private Date createTime;

    private String billExtra;            // 额外信息 json

    private JSONObject billExtraObject;

    private String createdName;         // 创建人姓名

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getKindId() {
        return kindId;
    }

    public void setKindId(String kindId) {
        this.kindId = kindId;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public String getBillTechnician() {
        return billTechnician;
    }

    public void setBillTechnician(String billTechnician) {
        this.billTechnician = billTechnician;
    }

    public String getEventJson() {
        return eventJson;
    }

    public void setEventJson(String eventJson) {
        // The cache is cleared first, so the next getEventJSONArray call parses the new text
        // instead of returning the array built from the old value.
        eventJSONArray = null;
        this.eventJson = eventJson;
    }

    /**
     * Parses eventJson once and returns the same mutable instance on later calls until
     * setEventJson runs. Malformed text is not caught here, so the parser's exception reaches the
     * caller.
     */
    public JSONArray getEventJSONArray() {
        if(eventJSONArray == null) {
            eventJSONArray = JSON.parseArray(eventJson);

            // The parse can yield null, for example when no text is stored; an empty array is
            // substituted so callers never get null.
            if(eventJSONArray == null)
                eventJSONArray = new JSONArray();
        }
        return eventJSONArray;
    }

    public String getBillTechnicianName() {
        return billTechnicianName;
    }

    public void setBillTechnicianName(String billTechnicianName) {
        this.billTechnicianName = billTechnicianName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getBillExtra() {
        return billExtra;
    }

    public void setBillExtra(String billExtra) {
        // Same reset as in setEventJson, keeping billExtraObject in step with billExtra.
        billExtraObject = null;
        this.billExtra = billExtra;
    }

    /**
     * Works like getEventJSONArray: parse on first call, cache, and fall back to an empty object
     * when the parse yields null.
     */
    public JSONObject getBillExtraObject() {
        if(billExtraObject == null) {
            billExtraObject = JSON.parseObject(billExtra);

            if(billExtraObject == null)
                billExtraObject = new JSONObject();
        }
        return billExtraObject;
    }

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }
}
