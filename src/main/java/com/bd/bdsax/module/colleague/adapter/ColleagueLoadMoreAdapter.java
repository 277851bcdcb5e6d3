/*
 * Adds a load-more footer row after the rows from ColleagueBaseAdapter, including any spacer row.
 * The footer's look follows a FooterState. getItemCount adds one to the base count, and
 * getItemViewType gives TYPE_FOOTER to the position equal to that base count. The footer holder is
 * created in onCreateViewHolder and kept in mFooterHolder. setState stores the state and error
 * text and redraws that holder directly, so it needs the footer to have been created first.
 */
package com.bd.bdsax.module.colleague.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.colleague.RefreshFragment;
import com.zalvovik.moment.R;
import com.lib.custom.recycler.FooterState;

import java.util.List;

/**
 * 有LoadMore的Adapter
 *
 */
public abstract class ColleagueLoadMoreAdapter extends ColleagueBaseAdapter {
    /**
     * Differs from the base TYPE_NORMAL and TYPE_EXTRA values, so view types never collide.
     */
    private static final int TYPE_FOOTER = 0x3001;

    private FooterState mState = FooterState.Normal;//默认状态

    private FooterHolder mFooterHolder;

    /**
     * Shown only in the Error state; the one-argument setState clears it so the default text comes
     * back.
     */
    private String error = null;

    public ColleagueLoadMoreAdapter(RefreshFragment fragment, List data) {
        super(fragment, data);
    }


    public FooterState getState() {
        return mState;
    }

    public void setState(FooterState state) {
        mState = state;
        error = null;
        mFooterHolder.setData(mState);
    }

    public void setState(FooterState state, String error) {
        mState = state;
        this.error = error;
        mFooterHolder.setData(mState);
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with 5 data rows and no spacer, the base count is 5, the footer is at
        // position 5, and there are 6 items in total.
        if (position == super.getItemCount()) {
            return TYPE_FOOTER;
        }
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.colleague_load_more_footer, parent,
                    false);
            mFooterHolder = new FooterHolder(view);
            return mFooterHolder;
        }
        // All other view types, including the base TYPE_EXTRA, are built by onCreate instead of
        // the base onCreateViewHolder.
        return onCreate(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_FOOTER) {
            mFooterHolder.setData(mState);
        } else super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + 1;
    }


    public class FooterHolder extends RecyclerView.ViewHolder {
        View loadingView;
        ProgressBar mProgressBar;
        ImageView mImageView;
        TextView mTextView;

        public FooterHolder(View itemView) {
            super(itemView);
            loadingView = itemView.findViewById(R.id.loading_view);
            mProgressBar = itemView.findViewById(R.id.progress_bar);
            mImageView = itemView.findViewById(R.id.error_img);
            mTextView = itemView.findViewById(R.id.footer_desc);
        }

        public void setData(FooterState state) {
            Log.d("TAG", "reduAdapter" + state);
            switch (state) {
                case Normal:
                    loadingView.setVisibility(View.GONE);
                    break;
                case Loading://获取更多中
                    loadingView.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.VISIBLE);
                    mImageView.setVisibility(View.GONE);
                    mTextView.setText("正在加载");
                    break;
                case TheEnd://没有更多了
                    loadingView.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.GONE);
                    mImageView.setVisibility(View.GONE);
                    mTextView.setText("没有更多了");
                    break;
                case Error://加载出错
                    loadingView.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.GONE);
                    mImageView.setVisibility(View.VISIBLE);
                    // A null or empty error shows the default network-error text; otherwise the
                    // stored message is shown.
                    if (TextUtils.isEmpty(error)) {
                        mTextView.setText("网络错误");
                    } else {
                        mTextView.setText(error);
                    }
                    break;
            }
        }
    }

}
