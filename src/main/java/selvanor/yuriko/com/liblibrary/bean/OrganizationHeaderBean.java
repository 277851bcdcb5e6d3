/*
 * Section header row for the sticky organization list, built with its prefix text. It always uses
 * the header layout and always reports itself sticky.
 */
package selvanor.yuriko.com.liblibrary.bean;

import com.zalvovik.lib.widget.sticky.adapter.DataBean;
import com.zalvovik.lib.widget.sticky.adapter.StickyHeaderViewAdapter;

import selvanor.yuriko.com.liblibrary.R;

public class OrganizationHeaderBean extends DataBean {
    //首字母
    private String prefix;

    public String getPrefix() {
        return prefix;
    }

    public OrganizationHeaderBean(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public int getItemLayoutId(StickyHeaderViewAdapter adapter) {
        return R.layout.organizationheader;
    }

    /**
     * Fixed true, unlike content rows, whose stickiness is a settable flag.
     */
    @Override
    public boolean shouldSticky() {
        return true;
    }
}
