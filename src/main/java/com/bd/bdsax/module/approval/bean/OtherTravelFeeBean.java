package com.bd.bdsax.module.approval.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A travel expense sheet: title, amount, vehicle, how it is paid back, the account and the legs of the trip.
 */
public class OtherTravelFeeBean implements Serializable {
    private String title;
    private String amount;
    private String typeCd;
    private String reimbursementWayCd;
    private String description;
    private String accountName;
    private String account;
    private String accountBank;
    private String bankAddress;
    private String vehicle;
    private List<CompanyApproveFlowTravelReimbursementJourneyListBean> companyApproveFlowTravelReimbursementJourneyList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTypeCd() {
        return typeCd;
    }

    public void setTypeCd(String typeCd) {
        this.typeCd = typeCd;
    }

    public String getReimbursementWayCd() {
        return reimbursementWayCd;
    }

    public void setReimbursementWayCd(String reimbursementWayCd) {
        this.reimbursementWayCd = reimbursementWayCd;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccountBank() {
        return accountBank;
    }

    public void setAccountBank(String accountBank) {
        this.accountBank = accountBank;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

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
        private long startTime;
        private long endTime;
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
