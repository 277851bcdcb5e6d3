/*
 * Serializable snapshot of a QR code being edited, read by the third step from the "data" extra.
 * It holds a title, bottom text, start, end and closing times, an area, an address, activity text
 * and file ids. Four booleans are named for the time, area, activity and address parts, and
 * templatelist carries the form fields. Step three reads just openSms, smscontent and
 * smsTemplateId to prefill, and id, templateId and url to pass on.
 */
package com.bd.bdsax.module.qrcodesell.bean;

import java.io.Serializable;
import java.util.List;

public class QrcodeEditDetailBean implements Serializable {
    /**
     * Null until set. Each entry has the same fields as QrcodeSelectedBean apart from the required
     * flag.
     */
    private List<TemplatelistBean> templatelist;
    /**
     * All four flags default to false, so a record built without them reads as none set.
     */
    private boolean isTime;
    private boolean isArea;
    private boolean isActivity;
    private boolean isAddress;
    private String title;
    private String titleBottomWords;
    /**
     * All three times are kept as strings, and no format is checked here.
     */
    private String startTime;
    private String endTime;
    private String closingTime;
    private String area;
    private String address;
    private String activityText;
    private String titleFileId;
    private String activityFileIds;
    /**
     * Step three passes this through putExtra as an int, so the receiver must read it with
     * getIntExtra.
     */
    private int id;
    /**
     * Because this is a long, the extra step three puts is a long extra; reading it with
     * getIntExtra would give the default value instead.
     */
    private long templateId;
    /**
     * Passed on unchanged as the "url" extra in edit mode.
     */
    private String url;
    /**
     * Only "1" counts as on when step three prefills its switch, and that step writes back "1" or
     * "0".
     */
    private String openSms;
    /**
     * Compared as text with each template id turned into a string, so "12" matches "12" but not
     * "012".
     */
    private String smsTemplateId;
    /**
     * Prefills the SMS text box in edit mode.
     */
    private String smscontent;

    public List<TemplatelistBean> getTemplatelist() {
        return templatelist;
    }

    public void setTemplatelist(List<TemplatelistBean> templatelist) {
        this.templatelist = templatelist;
    }

    public boolean isIsTime() {
        return isTime;
    }

    public void setIsTime(boolean isTime) {
        this.isTime = isTime;
    }

    public boolean isIsArea() {
        return isArea;
    }

    public void setIsArea(boolean isArea) {
        this.isArea = isArea;
    }

    public boolean isIsActivity() {
        return isActivity;
    }

    public void setIsActivity(boolean isActivity) {
        this.isActivity = isActivity;
    }

    public boolean isIsAddress() {
        return isAddress;
    }

    public void setIsAddress(boolean isAddress) {
        this.isAddress = isAddress;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleBottomWords() {
        return titleBottomWords;
    }

    public void setTitleBottomWords(String titleBottomWords) {
        this.titleBottomWords = titleBottomWords;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getClosingTime() {
        return closingTime;
    }

    public void setClosingTime(String closingTime) {
        this.closingTime = closingTime;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getActivityText() {
        return activityText;
    }

    public void setActivityText(String activityText) {
        this.activityText = activityText;
    }

    public String getTitleFileId() {
        return titleFileId;
    }

    public void setTitleFileId(String titleFileId) {
        this.titleFileId = titleFileId;
    }

    public String getActivityFileIds() {
        return activityFileIds;
    }

    public void setActivityFileIds(String activityFileIds) {
        this.activityFileIds = activityFileIds;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(long templateId) {
        this.templateId = templateId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getOpenSms() {
        return openSms;
    }

    public void setOpenSms(String openSms) {
        this.openSms = openSms;
    }

    public String getSmsTemplateId() {
        return smsTemplateId;
    }

    public void setSmsTemplateId(String smsTemplateId) {
        this.smsTemplateId = smsTemplateId;
    }

    public String getSmscontent() {
        return smscontent;
    }

    public void setSmscontent(String smscontent) {
        this.smscontent = smscontent;
    }

    /**
     * One entry of templatelist. Its id is a string, unlike the int id of the outer record.
     */
    public static class TemplatelistBean implements Serializable {
        private String propertyKey;
        private String id;
        private String propertyType;
        private String placeholder;
        private String tagName;

        public String getPropertyKey() {
            return propertyKey;
        }

        public void setPropertyKey(String propertyKey) {
            this.propertyKey = propertyKey;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPropertyType() {
            return propertyType;
        }

        public void setPropertyType(String propertyType) {
            this.propertyType = propertyType;
        }

        public String getPlaceholder() {
            return placeholder;
        }

        public void setPlaceholder(String placeholder) {
            this.placeholder = placeholder;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }
    }
}
