/*
 * Group of personnel entries with a name, a checked flag and a list of child beans. Nothing keeps
 * groupCheck in step with the children, so callers must update both.
 */
package selvanor.yuriko.com.liblibrary.bean;

import java.util.List;

public class PersonnelGroupBean {
    private boolean groupCheck;
    private String groupName;
    /**
     * Null until setChildBeans is called. The list is stored as given, so later changes to it by
     * the caller show through.
     */
    private List<PerSonnelChildBean> childBeans;

    public boolean isGroupCheck() {
        return groupCheck;
    }

    public void setGroupCheck(boolean groupCheck) {
        this.groupCheck = groupCheck;
    }

    public String isGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<PerSonnelChildBean> getChildBeans() {
        return childBeans;
    }

    public void setChildBeans(List<PerSonnelChildBean> childBeans) {
        this.childBeans = childBeans;
    }
}
