/*
 * RecyclerView adapter base that adds one footer row after the subclass's items and shows the load
 * state in it. getItemCount adds one, and getItemViewType marks the last position as the footer
 * type. onCreateViewHolder inflates the footer and keeps it in mFooterHolder, and passes every
 * other type to the subclass's onCreate. setState redraws an existing footer at once; otherwise
 * the state is applied when the footer is bound. In the TheEnd state a tap on the footer calls the
 * registered load-more listener.
 */
package com.bd.bdsax.base;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.util.ScreenUtils;
import com.zalvovik.common.R;
import com.lib.custom.recycler.FooterState;

import java.util.List;

/**
 * 分类加载更多组装
 */
public abstract class LoadMoreAdapter<VH extends RecyclerView.ViewHolder>
        extends CommonBaseAdapter<VH> {
    /**
     * Subclass view types must differ from this value, because any row reporting it is built as a
     * footer.
     */
    public static final int TYPE_FOOTER = 12289;         //底部视图

    /**
     * Only the latest footer holder is kept, and setState redraws that one.
     */
    private FooterHolder mFooterHolder;
    private FooterState mState = FooterState.Normal;         //底部状态
    /**
     * Shown only in the Error state. The one-argument setState clears it, so an earlier message
     * does not reappear.
     */
    private String error = null;                             //错误信息

    public LoadMoreAdapter(Context context, List data) {
        super(context, data);
    }

    protected String tag;

    public LoadMoreAdapter(Context context, List data,String tag) {
        super(context, data);
        this.tag=tag;
    }

    /**** Footer处理 ****/
    //Footer状态
    public FooterState getState() {
        return mState;
    }

    public void setState(FooterState state) {
        this.mState = state;
        error = null;

        // Before the footer exists this is null; onBindViewHolder applies mState once the footer
        // is bound.
        if (mFooterHolder != null) mFooterHolder.setData(mState);
    }

    public void setState(FooterState state, String errMsg) {
        this.mState = state;
        this.error = errMsg;
        if (mFooterHolder != null) mFooterHolder.setData(mState);
    }

    //根据Type显示不同的视图
    @Override
    public int getItemViewType(int position) {
        // With 3 data items getItemCount is 4, so position 3 is the footer; with no data, position
        // 0 is the footer.
        if (position == getItemCount() - 1) {
            return TYPE_FOOTER;
        }
        return super.getItemViewType(position);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        //创建Footer视图
        if (viewType == TYPE_FOOTER) {
            View footerView = LayoutInflater.from(context).inflate(
                    R.layout.colleague_load_more_footer,
                    parent,
                    false);

            mFooterHolder = new FooterHolder(footerView);
            return (VH) mFooterHolder;
        }

        //创建子类视图
        return onCreate(parent, viewType);
    }

    //Footer视图绑定
    @Override
    public void onBindViewHolder(VH holder, int position) {
        final int type = getItemViewType(position);

        if (type == TYPE_FOOTER) {
            mFooterHolder.setData(mState);

            if (getBottomDiff() != null && position == getItemCount() - 1) {
                // getBottomDiff is given in dp and converted by ScreenUtils.dpToPxInt into bottom
                // padding on the footer's item view.
                holder.itemView.setPadding(0, 0, 0, ScreenUtils.dpToPxInt(context, getBottomDiff()));
            }
        } else {
            super.onBindViewHolder(holder, position);
        }
    }

    //数据量+1，多一个Footer的视图
    @Override
    public int getItemCount() {
        // The extra slot is the footer, so it is present even when the data list is empty.
        return super.getItemCount() + 1;
    }

    //Footer管理类
    public class FooterHolder extends RecyclerView.ViewHolder {
        View loadingView;
        ProgressBar mProgressBar;
        ImageView mImageView;
        TextView mTextView;

        public FooterHolder(View itemView) {
            super(itemView);

            loadingView=itemView.findViewById(R.id.loading_view);
            mProgressBar = (ProgressBar) itemView.findViewById(R.id.progress_bar);
            mImageView = (ImageView) itemView.findViewById(R.id.error_img);
            mTextView = (TextView) itemView.findViewById(R.id.footer_desc);
        }

        public void setData(FooterState state) {
            switch (state) {
                case Normal:
                    loadingView.setVisibility(View.GONE);
                    // Each state other than TheEnd removes the click listener, so a reused footer
                    // does not keep an earlier state's tap action.
                    loadingView.setOnClickListener(null);
                    break;

                case Loading:   //正在加载
                    loadingView.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.VISIBLE);
                    mImageView.setVisibility(View.GONE);
                    mTextView.setText("正在加载");
                    loadingView.setOnClickListener(null);
                    break;
                case TheEnd:    //没有更多内容
                    loadingView.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.GONE);
                    mImageView.setVisibility(View.GONE);
                    mTextView.setText("没有更多了");
                    // Only TheEnd makes the footer tappable, so a tap there asks the listener to
                    // load more.
                    loadingView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(loadMoreListener!=null){
                                loadMoreListener.onLoadMore();
                            }
                        }
                    });
                    break;
                case Error:     //错误
                    loadingView.setVisibility(View.VISIBLE);
                    mProgressBar.setVisibility(View.GONE);
                    mImageView.setVisibility(View.VISIBLE);
                    // A null or empty message falls back to the generic network error text.
                    if (TextUtils.isEmpty(error)) {
                        mTextView.setText("网络错误");
                    } else {
                        mTextView.setText(error);
                    }

                    loadingView.setOnClickListener(null);
                    break;
            }
        }
    }

    /**
     * Package-private and may stay null; the footer's click handler checks it before calling.
     */
    OnLoadMoreListener loadMoreListener ;

    public void setOnLoadMoreListener(OnLoadMoreListener loadMoreListener){
        this.loadMoreListener = loadMoreListener;
    }

    public  interface OnLoadMoreListener{
        void onLoadMore();
    }
}
