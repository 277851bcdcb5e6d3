/*
 * Row model for one entry in an organization list shown through StickyHeaderViewAdapter. It holds
 * an id, a type, an image URL, a name and two employee status strings. It inflates its own content
 * layout and, unlike OrganizationHeaderBean, which is always sticky, lets the caller decide row by
 * row whether it sticks via setShouldSticky.
 */
package selvanor.yuriko.com.liblibrary.bean;

import com.zalvovik.lib.widget.sticky.adapter.DataBean;
import com.zalvovik.lib.widget.sticky.adapter.StickyHeaderViewAdapter;

import selvanor.yuriko.com.liblibrary.R;

public class OrganizationContentBean extends DataBean {
    //一级部门，二级部门，三级部门，人
    private int id;
    /**
     * Plain int with no range check. Its meaning is set entirely by whoever fills the row.
     */
    private int contentBeanType;
    private String imageUrl;
    private String name;
    //不为空 停用员工；为空 正常员工
    private String eloymeeType;
    //不为空 员工已经在部门停用；为空 员工已经在部门正常
    private String eloymeeState;

    /**
     * Defaults to false, so a content row is not treated as sticky unless setShouldSticky(true) is
     * called before the adapter asks.
     */
    private boolean shouldSticky;
    /**
     * Reads the same field as the overridden shouldSticky below, so the two can never disagree.
     */
    public boolean isShouldSticky(){
        return shouldSticky;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getContentBeanType() {
        return contentBeanType;
    }

    public void setContentBeanType(int contentBeanType) {
        this.contentBeanType = contentBeanType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEloymeeType() {
        return eloymeeType;
    }

    public void setEloymeeType(String eloymeeType) {
        this.eloymeeType = eloymeeType;
    }

    public String getEloymeeState() {
        return eloymeeState;
    }

    public void setEloymeeState(String eloymeeState) {
        this.eloymeeState = eloymeeState;
    }

    /**
     * The adapter argument is not used, so all content rows share one layout.
     */
    @Override
    public int getItemLayoutId(StickyHeaderViewAdapter adapter) {
        return R.layout.organizationcontentitem1;
    }

    @Override
    public boolean shouldSticky() {
        return shouldSticky;
    }

    public void setShouldSticky(boolean shouldSticky) {
        this.shouldSticky = shouldSticky;
    }
}
