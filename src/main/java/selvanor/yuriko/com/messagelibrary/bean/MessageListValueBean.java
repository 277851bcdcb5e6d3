package selvanor.yuriko.com.messagelibrary.bean;

/**
 * What a message points at (its extra value): type 1 a work order (workStatus, the reader's role), 2 an
 * order, 3 a finished goods receipt, 4 a problem, 6 a process; infoId the record.
 */
public class MessageListValueBean {
    private int type;
    private int workStatus;
    private int role;
    private int infoId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(int workStatus) {
        this.workStatus = workStatus;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public int getInfoId() {
        return infoId;
    }

    public void setInfoId(int infoId) {
        this.infoId = infoId;
    }
}
