/*
 * Holds a device's warning setting with getters only. Because there are no setters, the fields can
 * only be filled by code that writes fields directly, such as a reflection-based parser.
 */
package project1113.yuriko.com.lks_device.bean;

import java.util.List;

/**
 * A device's warning setting: the normal range, the deviations beyond it, how to remind
 * (remindSet, "0,..." by the app) and whom.
 */
public class IotWarningSetVo {
    private int id;
    /**
     * The bounds are Strings, so a caller must parse them before comparing them, and must cope
     * with null or with text that is not a number.
     */
    private String leastValue;
    private String highestValue;
    private String deviationLeastValue;
    private String deviationHighestValue;
    private String remindSet;
    /**
     * The list is returned as stored, so changing it changes this object. It is null when it was
     * never filled.
     */
    private List<UsersBean> users;

    public int getId() {
        return id;
    }

    public String getLeastValue() {
        return leastValue;
    }

    public String getHighestValue() {
        return highestValue;
    }

    public String getDeviationLeastValue() {
        return deviationLeastValue;
    }

    public String getDeviationHighestValue() {
        return deviationHighestValue;
    }

    public String getRemindSet() {
        return remindSet;
    }

    public List<UsersBean> getUsers() {
        return users;
    }

    public static class UsersBean {
        private String name;
        private String image;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }
    }
}
