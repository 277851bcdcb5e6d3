package com.zalvovik.lib.widget.sticky.adapter;

/**
 * StickyHeaderViewAdapter 的一行数据：getItemLayoutId 给出这一行的布局（同时也是行类型，
 * 由布局相同的 ViewBinder 绑定），shouldSticky 为 true 的行在滚出顶部后吸顶显示。
 */
public abstract class DataBean {

    public abstract int getItemLayoutId(StickyHeaderViewAdapter adapter);

    public boolean shouldSticky() {
        return false;
    }
}
