package selvanor.yuriko.com.personallibrary.bean;

/**
 * A row of the department editor: the department's name and whether the row is marked to add or
 * delete.
 */
public class EditDrpmentBean {
    private String drpmentName;
    private boolean addOrDelete;

    public String getDrpmentName() {
        return drpmentName;
    }

    public void setDrpmentName(String drpmentName) {
        this.drpmentName = drpmentName;
    }

    public boolean isAddOrDelete() {
        return addOrDelete;
    }

    public void setAddOrDelete(boolean addOrDelete) {
        this.addOrDelete = addOrDelete;
    }
}
