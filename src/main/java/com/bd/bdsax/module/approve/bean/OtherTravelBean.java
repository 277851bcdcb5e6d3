/*
 * Serializable holder for a business trip request. It carries ids, company, a type code, vehicle,
 * a description, an untyped user list and a list of journey legs. Each leg is a JourneyListBean
 * with department, description, start place, start and end times, and its own ids. The outer and
 * nested classes only carry data through get/set pairs.
 */
package com.bd.bdsax.module.approve.bean;

import java.io.Serializable;
import java.util.List;

public class OtherTravelBean implements Serializable {
    //               出差         external_travel
    private int travelApplicationId;
    private int companyId;
    private int cafmId;
    private String typeCd;
    private String vehicle;
    private String description;
    /**
     * Declared as Object, so it holds whatever value is assigned with no typing, and callers must
     * check and cast.
     */
    private Object userList;
    /**
     * The field keeps its long name while the accessors are getJourneyList/setJourneyList, so
     * anything that maps by field name sees the long name. The list is stored and returned as
     * given, not copied.
     */
    private List<JourneyListBean> companyApproveFlowTravelApplicationJourneyList;

    public int getTravelApplicationId() {
        return travelApplicationId;
    }

    public void setTravelApplicationId(int travelApplicationId) {
        this.travelApplicationId = travelApplicationId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getCafmId() {
        return cafmId;
    }

    public void setCafmId(int cafmId) {
        this.cafmId = cafmId;
    }

    public String getTypeCd() {
        return typeCd;
    }

    public void setTypeCd(String typeCd) {
        this.typeCd = typeCd;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Object getUserList() {
        return userList;
    }

    public void setUserList(Object userList) {
        this.userList = userList;
    }

    public List<JourneyListBean> getJourneyList() {
        return companyApproveFlowTravelApplicationJourneyList;
    }

    public void setJourneyList(List<JourneyListBean> companyApproveFlowTravelApplicationJourneyList) {
        this.companyApproveFlowTravelApplicationJourneyList = companyApproveFlowTravelApplicationJourneyList;
    }

    /**
     * Static, so legs can be created without an outer instance. It is Serializable because the
     * outer class holds a list of these, and Java serialization of the outer object fails on any
     * element that is not serializable.
     */
    public static class JourneyListBean implements Serializable {
        /**
         * department : 销售部
         * desciption : ddddddd
         * endTime : 1477271488000
         * id : 3
         * startPlace : 武汉
         * startTime : 1477271476000
         * travelApplicationId : 3
         */

        private String department;
        /**
         * The spelling desciption is kept in the field and its accessors alike.
         */
        private String desciption;
        private long endTime;
        private int id;
        private String startPlace;
        private long startTime;
        /**
         * Same name as the outer class's field; nothing here checks that the two values agree.
         */
        private int travelApplicationId;
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getTravelApplicationId() {
            return travelApplicationId;
        }

        public void setTravelApplicationId(int travelApplicationId) {
            this.travelApplicationId = travelApplicationId;
        }

        public String getDepartment() {
            return department;
        }

        public void setDepartment(String department) {
            this.department = department;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public String getDesciption() {
            return desciption;
        }

        public void setDesciption(String desciption) {
            this.desciption = desciption;
        }

        public String getStartPlace() {
            return startPlace;
        }

        public void setStartPlace(String startPlace) {
            this.startPlace = startPlace;
        }
    }
}
