/*
 * A plain holder for one phone-book contact; the accessors read and write the fields with no
 * checks, and checked starts false until set. It implements neither Serializable nor Parcelable,
 * so it can't go into an Intent extra by itself.
 */
package com.bd.bdsax.module.company.bean;

/**
 * 手机通讯录中的一个联系人：名称、号码，checked 为导入列表中的勾选状态
 */
public class PersonContactBean {

    private String mContactsName;
    private String mContactsNumber;
    private boolean checked;

    public String getmContactsName() {
        return mContactsName;
    }

    public void setmContactsName(String mContactsName) {
        this.mContactsName = mContactsName;
    }

    public String getmContactsNumber() {
        return mContactsNumber;
    }

    public void setmContactsNumber(String mContactsNumber) {
        this.mContactsNumber = mContactsNumber;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
