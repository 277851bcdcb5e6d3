/*
 * Extends the fee sheet with a vehicle and a list of trip legs, inheriting Serializable and every
 * base field. Each leg holds a start place, a department, start and end times as longs, and a
 * desciption. Legs are Serializable themselves, so the whole sheet serializes together with its
 * legs.
 */
package com.bd.bdsax.module.approval.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A travel expense sheet: title, amount, vehicle, how it is paid back, the account and the legs of the trip.
 */
public class OtherTravelFeeBean extends OtherCostsBean {
    private String vehicle;
    /**
     * Stored as given rather than copied, and null until set.
     */
    private List<CompanyApproveFlowTravelReimbursementJourneyListBean> companyApproveFlowTravelReimbursementJourneyList;

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public List<CompanyApproveFlowTravelReimbursementJourneyListBean> getCompanyApproveFlowTravelReimbursementJourneyList() {
        return companyApproveFlowTravelReimbursementJourneyList;
    }

    public void setCompanyApproveFlowTravelReimbursementJourneyList(List<CompanyApproveFlowTravelReimbursementJourneyListBean> companyApproveFlowTravelReimbursementJourneyList) {
        this.companyApproveFlowTravelReimbursementJourneyList = companyApproveFlowTravelReimbursementJourneyList;
    }

    /**
     * One leg of the trip: from, to, when and why.
     */
    public static class CompanyApproveFlowTravelReimbursementJourneyListBean implements Serializable {
        private String startPlace;
        private String department;
        /**
         * startTime and endTime are primitive longs, so a leg never given times reads 0 for both;
         * their unit is not fixed here.
         */
        private long startTime;
        private long endTime;
        /**
         * The name keeps this spelling in its getter and setter, getDesciption and setDesciption.
         */
        private String desciption;

        public String getStartPlace() {
            return startPlace;
        }

        public void setStartPlace(String startPlace) {
            this.startPlace = startPlace;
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
    }
}
