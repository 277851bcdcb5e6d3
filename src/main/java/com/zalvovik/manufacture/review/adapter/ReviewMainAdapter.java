/*
 * Shows ReviewBean items as rows with a title, reviewer name, submit time and a colored state
 * label. onCreate inflates a row with the inherited inflater and wraps it in a ViewHolder, whose
 * views ButterKnife binds. onBind then fills the holder from the bean at that position in the
 * inherited data list. The reviewType given at construction only picks which label goes in front
 * of the submit time.
 */
package com.zalvovik.manufacture.review.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.review.bean.ReviewBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ReviewMainAdapter extends LoadMoreAdapter<ReviewMainAdapter.ViewHolder> {

    int reviewType;
    /**
     * Gives month.day hour:minute, e.g. 03.07 14:05. SimpleDateFormat is not thread-safe, so this
     * shared instance must only be used from one thread at a time.
     */
    SimpleDateFormat format = new SimpleDateFormat("MM.dd HH:mm");

    public ReviewMainAdapter(Context context, List<ReviewBean> data, int reviewType) {
        super(context, data);
        this.reviewType = reviewType;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.review_main_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        ReviewBean bean = (ReviewBean) data.get(position);
        // getReviewerInfo must not return null here, or binding the row throws.
        holder.reviewer.setText("复核人：" + bean.getReviewerInfo().getRealName());
        holder.title.setText(bean.getWorkName());
        // The commit time is read as epoch milliseconds and may be null. In that case the date
        // text is cleared, so a recycled row does not keep the previous item's time.
        if (bean.getCommitTime() != null) {
            // reviewType 1 labels the time as task submission time; any other value labels it as
            // quality-check submission time.
            if (reviewType == 1) {
                holder.date.setText("任务提交时间：" + format.format(new Date(bean.getCommitTime())));
            } else {
                holder.date.setText("质检提交时间：" + format.format(new Date(bean.getCommitTime())));
            }
        } else {
            holder.date.setText("");
        }
        holder.state.setText(getStatusName(bean.getState()));
        holder.state.setTextColor(getStatusColor(bean.getState()));
    }

    /**
     * Maps the codes "1", "2" and "3" to not executed, executed and executing, and any other code
     * to an empty string. A null state throws, because a switch on a String calls its hashCode.
     */
    public static String getStatusName(String state) {
        String statusName = "";
        switch (state) {
            case "1":
                statusName = "未执行";
                break;
            case "2":
                statusName = "已执行";
                break;
            case "3":
                statusName = "执行中";
                break;
        }
        return statusName;
    }

    /**
     * Returns opaque ARGB colors: "2" gives green, "3" gives blue, and "1" or any unknown code
     * keeps the default gray. A null state throws, as in getStatusName.
     */
    public static int getStatusColor(String state) {
        int color = 0xffaaaaaa;
        switch (state) {
            case "1":
                color = 0xffaaaaaa;
                break;
            case "2":
                color = 0xff6ecc9c;
                break;
            case "3":
                color = 0xff07affa;
                break;
        }
        return color;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.state)
        TextView state;
        @BindView(R.id.reviewer)
        TextView reviewer;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding fills the four annotated fields from itemView, so they are set before onBind
            // reads them.
            ButterKnife.bind(this, itemView);
        }
    }
}
