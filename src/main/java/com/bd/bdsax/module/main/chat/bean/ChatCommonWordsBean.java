/*
 * Holds two lists of common words: groups, each with a name, an id, a boolean flag and its own
 * list of entries, and a flat list of top entries. Every nested type is static and Serializable,
 * so the whole tree can be written with Java serialization as one object, provided the lists used
 * are serializable. Both lists are null until their setters run. Code that walks them must check
 * for null, or the getter returns null rather than an empty list.
 */
package com.bd.bdsax.module.main.chat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class ChatCommonWordsBean implements Serializable {
    /**
     * These are the groups. Each group owns its entries in the nested imCommonWordsList, and that
     * list is separate from topCommonWords.
     */
    private List<ImCommonWordsGroupDTOSBean> imCommonWordsGroupDTOS;
    /**
     * This is a flat list read independently of the groups. Its entries use TopCommonWordsBean,
     * whose id field is named commonWordId rather than id.
     */
    private List<TopCommonWordsBean> topCommonWords;

    public List<ImCommonWordsGroupDTOSBean> getImCommonWordsGroupDTOS() {
        return imCommonWordsGroupDTOS;
    }

    public void setImCommonWordsGroupDTOS(List<ImCommonWordsGroupDTOSBean> imCommonWordsGroupDTOS) {
        this.imCommonWordsGroupDTOS = imCommonWordsGroupDTOS;
    }

    public List<TopCommonWordsBean> getTopCommonWords() {
        return topCommonWords;
    }

    public void setTopCommonWords(List<TopCommonWordsBean> topCommonWords) {
        this.topCommonWords = topCommonWords;
    }

    /**
     * The fields are commonTitle, commonContent and commonWordId. These are the same title and
     * content pair as the group entries, but the id is under a different name.
     */
    public static class TopCommonWordsBean implements Serializable {
        private String commonTitle;
        private String commonWordId;
        private String commonContent;

        public String getCommonTitle() {
            return commonTitle;
        }

        public void setCommonTitle(String commonTitle) {
            this.commonTitle = commonTitle;
        }

        public String getCommonWordId() {
            return commonWordId;
        }

        public void setCommonWordId(String commonWordId) {
            this.commonWordId = commonWordId;
        }

        public String getCommonContent() {
            return commonContent;
        }

        public void setCommonContent(String commonContent) {
            this.commonContent = commonContent;
        }
    }

    public static class ImCommonWordsGroupDTOSBean implements Serializable {
        /**
         * This boolean is held per group and is false until setOpen is called, because it is a
         * primitive field with Java's default value.
         */
        private boolean open;
        private String groupName;
        /**
         * The group's own entries. This is null until set, separately for each group.
         */
        private List<ImCommonWordsListBean> imCommonWordsList;
        private String id;

        /**
         * isOpen and getOpen both read the same field, so code reaching it through either accessor
         * name sees the same value.
         */
        public boolean isOpen() {
            return open;
        }

        public boolean getOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public List<ImCommonWordsListBean> getImCommonWordsList() {
            return imCommonWordsList;
        }

        public void setImCommonWordsList(List<ImCommonWordsListBean> imCommonWordsList) {
            this.imCommonWordsList = imCommonWordsList;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Nested inside the group type and static, so an entry carries no reference to its group.
         * It is found only through the group's list.
         */
        public static class ImCommonWordsListBean implements Serializable {
            private String commonContent;
            private String commonTitle;
            private String id;

            public String getCommonContent() {
                return commonContent;
            }

            public void setCommonContent(String commonContent) {
                this.commonContent = commonContent;
            }

            public String getCommonTitle() {
                return commonTitle;
            }

            public void setCommonTitle(String commonTitle) {
                this.commonTitle = commonTitle;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }
    }
}
