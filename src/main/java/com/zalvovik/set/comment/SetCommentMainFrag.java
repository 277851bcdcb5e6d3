/*
 * Shows a paged list of comments for one tag passed through the arguments Bundle. getInstance
 * stores the tag, and createAdapter reads it back into type before building the adapter. loadData
 * then sends that tag to SetRequest.queryCommentList together with the page number. When a child
 * screen returns RESULT_OK for request code 1, the host SetCommentMainActivity reloads every
 * loaded tab.
 */
package com.zalvovik.set.comment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.zalvovik.set.SetListFrag;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.comment.adapter.SetCommentMainAdapter;
import com.zalvovik.set.comment.bean.SetCommentMainBean;

/**
 * One tab of the comment list, by comment tag.
 */
public class SetCommentMainFrag extends SetListFrag<SetCommentMainBean.RecordsBean> {

    /**
     * Only a starting value; createAdapter replaces it with the tag from the arguments.
     */
    private String type = "1";

    public static SetCommentMainFrag getInstance(String type) {
        SetCommentMainFrag fragment = new SetCommentMainFrag();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected LoadMoreAdapter createAdapter() {
        // getArguments() is non-null only when the fragment was made through getInstance;
        // otherwise this line throws.
        type = getArguments().getString("type");
        return new SetCommentMainAdapter(this, dataList, type);
    }

    @Override
    protected void loadData(final boolean isRefresh) {
        SetRequest.queryCommentList(page(isRefresh), type, "", "", "", "", "", new MicroCallback<SetCommentMainBean>() {
            @Override
            public void onResponse(int code, String msg, SetCommentMainBean data) {
                if (isRefresh || data != null) {
                    turnPage(isRefresh);
                }
                if (data != null) {
                    showPage(data.getRecords(), data.getTotal());
                }
                // Runs even when data is null, so the list redraws after a failed load too.
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(indicatorExpand()));
    }

    public void refresh() {
        ptr.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // SetCommentResponseActivity sets RESULT_OK after a reply, and this reloads every tab. The
        // cast assumes the host activity is SetCommentMainActivity.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ((SetCommentMainActivity) getActivity()).refresh();
        }
    }
}
