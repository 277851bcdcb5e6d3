/*
 * Contact entry that can be sorted. The constructor derives an abbreviation from the name through
 * ContactsUtils and keeps its first character as the initial, which getInitial exposes for the
 * Abbreviated interface. compareTo orders entries by these cached keys, not by the name, putting
 * keys that start with "#" after all others. The remaining members are plain fields for ids, type,
 * image URL and the checked and disabled flags.
 */
package selvanor.yuriko.com.liblibrary.bean;

import java.io.Serializable;

import selvanor.yuriko.com.liblibrary.utils.Abbreviated;
import selvanor.yuriko.com.liblibrary.utils.ContactsUtils;

public class ShareContactsBean implements Abbreviated,Comparable<ShareContactsBean>, Serializable {
    private boolean disabled;//是否是不可以点击或者已经在使用了

    private int pId;
    private String type;

    /**
     * 联系人名字
     */
    private String workerName;

    /**
     * 联系人ID
     */
    private int workerId;

    private String headImageUrl;
    private boolean checkName;

    /**
     * Sort key computed once in the constructor. The name setters do not refresh it.
     */
    private String mAbbreviation;
    private String mInitial;

    /**
     * Both keys are fixed here. If getAbbreviation returns an empty string, substring(0, 1) throws
     * StringIndexOutOfBoundsException, so construction fails.
     */
    public ShareContactsBean(String contactsName) {
        this.workerName = contactsName;
        mAbbreviation=ContactsUtils.getAbbreviation(contactsName);
        mInitial=mAbbreviation.substring(0, 1);

    }

    public String getWorkerName() {
        return workerName;
    }

    /**
     * Changes only workerName. mAbbreviation and mInitial still hold the constructor's values, so
     * sorting keeps using the old name.
     */
    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public int getpId() {
        return pId;
    }

    public void setpId(int pId) {
        this.pId = pId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getmName() {
        return workerName;
    }

    /**
     * Writes the same workerName field as setWorkerName and likewise leaves the sort keys
     * unchanged.
     */
    public void setmName(String mName) {
        this.workerName = mName;
    }

    public int getWorkerId() {
        return workerId;
    }

    public void setWorkerId(int workerId) {
        this.workerId = workerId;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public boolean isCheckName() {
        return checkName;
    }

    public void setCheckName(boolean checkName) {
        this.checkName = checkName;
    }

    public String getmAbbreviation() {
        return mAbbreviation;
    }

    public void setmAbbreviation(String mAbbreviation) {
        this.mAbbreviation = mAbbreviation;
    }

    public String getmInitial() {
        return mInitial;
    }

    public void setmInitial(String mInitial) {
        this.mInitial = mInitial;
    }

    @Override
    public String getInitial() {
        return mInitial;
    }

    /**
     * Example: keys "#x" and "bob" give b0 true and b1 false; the XOR is true, so the result is 1
     * and "#x" sorts after "bob". When neither key starts with "#", or both do, only the initials
     * are compared. So "ab" and "ac" both have initial "a" and return 0 even though the keys
     * differ, and two "#" keys likewise return 0.
     */
    @Override
    public int compareTo(ShareContactsBean another) {
        if (mAbbreviation.equals(another.mAbbreviation)){
            return 0;
        }else{
            boolean b0=mAbbreviation.startsWith("#");
            boolean b1=another.mAbbreviation.startsWith("#");
            if(b0 ^b1){
                return b0 ? 1 : -1;
            }else{
                return getInitial().compareTo(another.getInitial());
            }
        }
    }
}
