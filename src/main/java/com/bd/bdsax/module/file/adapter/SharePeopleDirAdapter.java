/*
 * Shows SharePeopleDir items in a BaseQuickAdapter that uses the row layout given to the
 * constructor, writing only each item's name into its folder_name view.
 */
package com.bd.bdsax.module.file.adapter;

import com.bd.bdsax.module.file.bean.SharePeopleDir;
import com.zalvovik.file.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SharePeopleDirAdapter extends BaseQuickAdapter<SharePeopleDir, BaseViewHolder> {


    public SharePeopleDirAdapter(int layoutResId, List<SharePeopleDir> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SharePeopleDir item) {
        helper.setText(R.id.folder_name, item.getName());
    }
}
