/*
 * Groups four task categories, each a total and a completed count, in separate objects that are
 * created up front so that callers can read them without null checks.
 */
package com.bd.bdsax.module.main.bean;

public class BiTaskBean {


    /**
     * All four start as new zero-valued objects. A getter returns null only after its setter has
     * been given null.
     */
    private DataBean assist = new DataBean();
    private DataBean personal = new DataBean();
    private DataBean assign = new DataBean();
    private DataBean primary = new DataBean();

    public DataBean getAssist() {
        return assist;
    }

    public void setAssist(DataBean assist) {
        this.assist = assist;
    }

    public DataBean getPersonal() {
        return personal;
    }

    public void setPersonal(DataBean personal) {
        this.personal = personal;
    }

    public DataBean getAssign() {
        return assign;
    }

    public void setAssign(DataBean assign) {
        this.assign = assign;
    }

    public DataBean getPrimary() {
        return primary;
    }

    public void setPrimary(DataBean primary) {
        this.primary = primary;
    }


    /**
     * A pair of counts with no check that the completed count stays at or below the total, or that
     * either is non-negative.
     */
    public static class DataBean {
        private int total;
        private int complted;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getComplted() {
            return complted;
        }

        public void setComplted(int complted) {
            this.complted = complted;
        }
    }


}
