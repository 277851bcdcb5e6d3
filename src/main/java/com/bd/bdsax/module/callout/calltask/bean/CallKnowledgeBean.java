/*
 * Holds one knowledge-base article entry for a call task: its ids and name, a nested
 * KnowledgeContent with author, time and category details, and a display flag. It is a plain data
 * holder with no logic. Each getter returns the stored value as is and each setter replaces it.
 * Nothing is checked, defaulted or derived. Every reference field starts as null until a setter or
 * a mapper fills it.
 */
package com.bd.bdsax.module.callout.calltask.bean;

import java.util.List;

public class CallKnowledgeBean {

    /**
     * articleId : string
     * articleName : string
     * companyId : string
     * knowledgeContent : {"articleId":"文章id","articleName":"文章名称","articleCreatedId":"文章创建者id","articleCreatedBy":"文章创建者姓名","articleCreatedTime":"文章创建时间","articleClassifyList":["分类名称1","分类名称2"],"articleDeptList":["部门名称1","部门名称2"]}
     */

    private String articleId;
    private String companyId;
    private String articleName;
    private KnowledgeContent knowledgeContent;
    /**
     * A primitive boolean, so it reads false until set and cannot tell "not provided" apart from
     * "false".
     */
    private boolean isShow;

    /**
     * The isShow/setShow pair follows the JavaBeans boolean pattern, so the bean property is
     * "show" while the field is "isShow". A field-based mapper and an accessor-based one therefore
     * see different names.
     */
    public boolean isShow() {

        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getArticleName() {
        return articleName;
    }

    public void setArticleName(String articleName) {
        this.articleName = articleName;
    }

    public KnowledgeContent getKnowledgeContent() {
        return knowledgeContent;
    }

    public void setKnowledgeContent(KnowledgeContent knowledgeContent) {
        this.knowledgeContent = knowledgeContent;
    }

    /**
     * A static nested class, so it can be built and mapped without an enclosing CallKnowledgeBean
     * instance.
     */
    public static class KnowledgeContent {
        /**
         * articleId : 文章id
         * articleName : 文章名称
         * articleCreatedId : 文章创建者id
         * articleCreatedBy : 文章创建者姓名
         * articleCreatedTime : 文章创建时间
         * articleClassifyList : ["分类名称1","分类名称2"]
         * articleDeptList : ["部门名称1","部门名称2"]
         */

        private String articleId;
        private String articleName;
        private String articleCreatedId;
        private String articleCreatedBy;
        /**
         * A wrapper Long that may be null. Unboxing it into a primitive long throws
         * NullPointerException when it is null.
         */
        private Long articleCreatedTime;
        private List<String> articleClassifyList;
        private List<String> articleDeptList;

        public String getArticleId() {
            return articleId;
        }

        public void setArticleId(String articleId) {
            this.articleId = articleId;
        }

        public String getArticleName() {
            return articleName;
        }

        public void setArticleName(String articleName) {
            this.articleName = articleName;
        }

        public String getArticleCreatedId() {
            return articleCreatedId;
        }

        public void setArticleCreatedId(String articleCreatedId) {
            this.articleCreatedId = articleCreatedId;
        }

        public String getArticleCreatedBy() {
            return articleCreatedBy;
        }

        public void setArticleCreatedBy(String articleCreatedBy) {
            this.articleCreatedBy = articleCreatedBy;
        }

        public Long getArticleCreatedTime() {
            return articleCreatedTime;
        }

        public void setArticleCreatedTime(Long articleCreatedTime) {
            this.articleCreatedTime = articleCreatedTime;
        }

        /**
         * Returns the stored list reference itself, so a caller that adds or removes items changes
         * this bean's contents. The same holds for the department list getter below.
         */
        public List<String> getArticleClassifyList() {
            return articleClassifyList;
        }

        public void setArticleClassifyList(List<String> articleClassifyList) {
            this.articleClassifyList = articleClassifyList;
        }

        public List<String> getArticleDeptList() {
            return articleDeptList;
        }

        public void setArticleDeptList(List<String> articleDeptList) {
            this.articleDeptList = articleDeptList;
        }
    }
}
