/*
 * Carries one page of linked-company invitations: result holds the rows and pagination holds the
 * paging data. Each ResultBean carries the two company ids, the invitation id, a status string and
 * a company name, which OrderMainAdapter shows. Serializable lets a page or a row travel in an
 * Intent or a Bundle.
 */
package com.bd.bdsax.module.order.bean;

import java.io.Serializable;
import java.util.List;

public class OrderMainBean implements Serializable {
    private List<ResultBean> result;
    private com.bd.bdsax.okhttp.PageBean.Pagination pagination;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public com.bd.bdsax.okhttp.PageBean.Pagination getPagination() {
        return pagination;
    }

    public void setPagination(com.bd.bdsax.okhttp.PageBean.Pagination pagination) {
        this.pagination = pagination;
    }

    public static class ResultBean implements Serializable {
        private int toCompanyId;
        private int fromCompanyId;
        private int id;
        /**
         * Kept as a string; OrderMainAdapter parses it and shows a label only for 1 to 5.
         */
        private String inviteStatus;
        private String companyName;

        public int getToCompanyId() {
            return toCompanyId;
        }

        public void setToCompanyId(int toCompanyId) {
            this.toCompanyId = toCompanyId;
        }

        public int getFromCompanyId() {
            return fromCompanyId;
        }

        public void setFromCompanyId(int fromCompanyId) {
            this.fromCompanyId = fromCompanyId;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getInviteStatus() {
            return inviteStatus;
        }

        public void setInviteStatus(String inviteStatus) {
            this.inviteStatus = inviteStatus;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }
    }
}
