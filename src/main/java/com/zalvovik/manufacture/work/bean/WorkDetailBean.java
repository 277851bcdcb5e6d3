/*
 * Pairs a list of per-member records with one custom form. Both are plain holders with no logic,
 * and either field may be null until set.
 */
package com.zalvovik.manufacture.work.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A work order's records: who did which part, and its custom form.
 */
public class WorkDetailBean implements Serializable {

    /**
     * Each record carries only a member's id and name. The list is returned as stored, not copied.
     */
    private List<ExecutorScheduleRecordsBean> executorScheduleRecords;
    /**
     * CustomdataFormBean has the same two fields as WorkBaseInfoBean.CustomdataBean but is a
     * separate type, so one can't be assigned to the other.
     */
    private CustomdataFormBean customdataForm;

    public List<ExecutorScheduleRecordsBean> getExecutorScheduleRecords() {
        return executorScheduleRecords;
    }

    public void setExecutorScheduleRecords(List<ExecutorScheduleRecordsBean> executorScheduleRecords) {
        this.executorScheduleRecords = executorScheduleRecords;
    }

    public CustomdataFormBean getCustomdataForm() {
        return customdataForm;
    }

    public void setCustomdataForm(CustomdataFormBean customdataForm) {
        this.customdataForm = customdataForm;
    }

    /**
     * A member's part of the work.
     */
    public static class ExecutorScheduleRecordsBean implements Serializable {

        /**
         * profileId reads 0 when unset, and realName is stored next to it as plain text.
         */
        private int profileId;
        private String realName;

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }
    }

    /**
     * The custom form: its template and the values (JSON text).
     */
    public static class CustomdataFormBean implements Serializable {

        private int templateId;
        /**
         * customData stays unparsed text, and templateId above reads 0 when unset.
         */
        private String customData;

        public int getTemplateId() {
            return templateId;
        }

        public void setTemplateId(int templateId) {
            this.templateId = templateId;
        }

        public String getCustomData() {
            return customData;
        }

        public void setCustomData(String customData) {
            this.customData = customData;
        }
    }
}
