/*
 * Holds a list of CrmBodyBean rows plus an int count, which is set on its own and not derived from
 * the list. The row fields use underscored names (custom_1, created_time, created_by), and the
 * getters and setters repeat those names exactly, so any code that maps values onto this class by
 * name has to match them.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmMainSeaBean implements Serializable {
    private List<CrmBodyBean> crmBody;
    private int count;

    public List<CrmBodyBean> getCrmBody() {
        return crmBody;
    }

    public void setCrmBody(List<CrmBodyBean> crmBody) {
        this.crmBody = crmBody;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * All four fields, the id included, are held as strings; created_time is not parsed here.
     */
    public static class CrmBodyBean implements Serializable {
        private String custom_1;
        private String created_time;
        private String created_by;
        private String id;

        public String getCustom_1() {
            return custom_1;
        }

        public void setCustom_1(String custom_1) {
            this.custom_1 = custom_1;
        }

        public String getCreated_time() {
            return created_time;
        }

        public void setCreated_time(String created_time) {
            this.created_time = created_time;
        }

        public String getCreated_by() {
            return created_by;
        }

        public void setCreated_by(String created_by) {
            this.created_by = created_by;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
