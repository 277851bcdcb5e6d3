/*
 * Row model for a list driven by StickyHeaderViewAdapter. It stores a grouping type, a display
 * name, an image URL and two employee status strings, and tells the adapter which row layout to
 * inflate. Unlike the organization content and header beans it does not override shouldSticky, so
 * its stickiness is whatever DataBean defines.
 */
package selvanor.yuriko.com.liblibrary.bean;

import com.zalvovik.lib.widget.sticky.adapter.DataBean;
import com.zalvovik.lib.widget.sticky.adapter.StickyHeaderViewAdapter;

import selvanor.yuriko.com.liblibrary.R;

public class OrganizationBean extends DataBean {
    /**
     * Only 1 and 2 carry the meanings noted. Nothing stops other ints from being stored.
     */
    private int type;//1:按部门分组 2：按人分组
    private String organizationName;
    private String headImageUrl;//头像ur或者员工头像l
    private String EmployeeType;//不为空 停用员工
    private String EmployeeState;//不为空 员工已经在部门停用

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
    }

    public String getEmployeeType() {
        return EmployeeType;
    }

    public void setEmployeeType(String employeeType) {
        EmployeeType = employeeType;
    }

    public String getEmployeeState() {
        return EmployeeState;
    }

    public void setEmployeeState(String employeeState) {
        EmployeeState = employeeState;
    }

    /**
     * The adapter argument is ignored, so every instance maps to the same share-contact row
     * layout.
     */
    @Override
    public int getItemLayoutId(StickyHeaderViewAdapter adapter) {
        return R.layout.listitem_share_contact_content;
    }
}
