/*
 * Holds one feedback entry with its nested files and replies, as filled from the server data. It
 * and both nested classes implement Serializable, which lets a whole entry, lists included, travel
 * in an Intent extra; Java serialization walks the full object graph, so any type added to these
 * classes must be Serializable too. Each class is a plain holder with getters and setters and no
 * checks of its own.
 */
package selvanor.yuriko.com.liblibrary.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A feedback on a work order: its text, author and time, the files attached and the replies.
 */
public class FeedBackBean implements Serializable {
    /**
     * Identifies this feedback.
     */
    private int id;
    private String content;
    private String createdByName;
    /**
     * Creation time as a long, as sent by the server.
     */
    private long createdTime;
    /**
     * Picture of the author, shown beside the name.
     */
    private String headImageUrl;
    /**
     * Files attached; may be null when none were sent.
     */
    private List<AccessoriesBean> accessories;
    /**
     * Replies to this feedback; may be null when none were sent.
     */
    private List<IotFeedbackCommentsVOsBean> iotFeedbackCommentsVOs;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public List<AccessoriesBean> getAccessories() {
        return accessories;
    }

    public void setAccessories(List<AccessoriesBean> accessories) {
        this.accessories = accessories;
    }

    public List<IotFeedbackCommentsVOsBean> getIotFeedbackCommentsVOs() {
        return iotFeedbackCommentsVOs;
    }

    public void setIotFeedbackCommentsVOs(List<IotFeedbackCommentsVOsBean> iotFeedbackCommentsVOs) {
        this.iotFeedbackCommentsVOs = iotFeedbackCommentsVOs;
    }

    /** A file attached to the feedback. */
    public static class AccessoriesBean implements Serializable {
        /**
         * Identifies the stored file.
         */
        private int fileId;
        /**
         * Address of the file's picture.
         */
        private String imgUrl;

        public int getFileId() {
            return fileId;
        }

        public void setFileId(int fileId) {
            this.fileId = fileId;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }

    /** A reply to the feedback. */
    public static class IotFeedbackCommentsVOsBean implements Serializable {
        /**
         * Name of the person who replied.
         */
        private String commentatorRealName;
        /**
         * Company of the person who replied.
         */
        private int companyId;
        private String content;
        /**
         * Reply time as a long, as sent by the server.
         */
        private long createdTime;

        public String getCommentatorRealName() {
            return commentatorRealName;
        }

        public void setCommentatorRealName(String commentatorRealName) {
            this.commentatorRealName = commentatorRealName;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }
    }
}
