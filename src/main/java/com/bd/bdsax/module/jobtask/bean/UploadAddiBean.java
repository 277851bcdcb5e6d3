package com.bd.bdsax.module.jobtask.bean;

import com.bd.bdsax.okhttp.RspBean;

import java.util.List;

/**
 * The answer of uploading a task's attachments: one entry a file with its file id.
 */
public class UploadAddiBean extends RspBean<List<UploadAddiBean.DataBean>> {

    public static class DataBean {
        private String fileId;
        private String fileName;

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }
    }
}
