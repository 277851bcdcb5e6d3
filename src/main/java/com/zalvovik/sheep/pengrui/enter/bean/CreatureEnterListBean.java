/*
 * Holds one bill record as plain fields with getters and setters, and no checks. Unset ints are 0,
 * unset longs are 0 and unset references are null.
 */
package com.zalvovik.sheep.pengrui.enter.bean;

public class CreatureEnterListBean {

	private int     id;
	private int     kindId;
	private int     companyId;
	private String  billCode;
	/**
	 * Kept as a long, like createdTime, so it can carry a millisecond count without int overflow.
	 */
	private long    billDate;
	private String  billTechnician;
	private int     biologyNumber;
	/**
	 * Setters store any int as given. No range is enforced for this field, for deleted, or for
	 * statusCd.
	 */
	private int     billRevoke;
	private int     deleted;
	private int     createdBy;
	private long    createdTime;
	/**
	 * Typed as Object, like updatedTime, comments and gender, so any value or null can be stored.
	 * Callers must cast what the getter returns.
	 */
	private Object  updatedBy;
	private Object  updatedTime;
	private int     eventType;
	private String  technicianName;
	private int     statusCd;
	private Object  comments;
	private Object  gender;
	private String  createdName;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getKindId() {
		return kindId;
	}

	public void setKindId(int kindId) {
		this.kindId = kindId;
	}

	public int getCompanyId() {
		return companyId;
	}

	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public long getBillDate() {
		return billDate;
	}

	public void setBillDate(long billDate) {
		this.billDate = billDate;
	}

	public String getBillTechnician() {
		return billTechnician;
	}

	public void setBillTechnician(String billTechnician) {
		this.billTechnician = billTechnician;
	}

	public int getBiologyNumber() {
		return biologyNumber;
	}

	public void setBiologyNumber(int biologyNumber) {
		this.biologyNumber = biologyNumber;
	}

	public int getBillRevoke() {
		return billRevoke;
	}

	public void setBillRevoke(int billRevoke) {
		this.billRevoke = billRevoke;
	}

	public int getDeleted() {
		return deleted;
	}

	public void setDeleted(int deleted) {
		this.deleted = deleted;
	}

	public int getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(int createdBy) {
		this.createdBy = createdBy;
	}

	public long getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(long createdTime) {
		this.createdTime = createdTime;
	}

	public Object getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Object updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Object getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(Object updatedTime) {
		this.updatedTime = updatedTime;
	}

	public int getEventType() {
		return eventType;
	}

	public void setEventType(int eventType) {
		this.eventType = eventType;
	}

	public String getTechnicianName() {
		return technicianName;
	}

	public void setTechnicianName(String technicianName) {
		this.technicianName = technicianName;
	}

	public int getStatusCd() {
		return statusCd;
	}

	public void setStatusCd(int statusCd) {
		this.statusCd = statusCd;
	}

	public Object getComments() {
		return comments;
	}

	public void setComments(Object comments) {
		this.comments = comments;
	}

	public Object getGender() {
		return gender;
	}

	public void setGender(Object gender) {
		this.gender = gender;
	}

	public String getCreatedName() {
		return createdName;
	}

	public void setCreatedName(String createdName) {
		this.createdName = createdName;
	}
}
