/*
 * Shows the call task list of a CallManageFrag, one card per task. onBind turns each task's status
 * code into a badge text, badge colours and a set of visible action buttons. It also fills the
 * title, count, period, assignment label and creator, and enables swipe only for accounts with the
 * CALL_TASK_MANAGE right. Taps on edit, finish, delete and the card go back to the fragment's
 * editData, finishData, deleteData and startDetail, so the fragment does the work and the adapter
 * only routes.
 */
package com.bd.bdsax.module.callout.callmanage.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.callout.callmanage.CallManageFrag;
import com.bd.bdsax.module.callout.callmanage.bean.CallManageMainBean;
import com.bd.bdsax.module.callout.util.TimeUtil;
import com.bd.bdsax.util.AccountUtil;
import com.zalvovik.crms.R;
import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class CallManageMainAdapter extends LoadMoreAdapter<CallManageMainAdapter.ViewHolder> {
    /**
     * The owning fragment, used both as the source of the context and as the target of every
     * click.
     */
    private CallManageFrag frag;
    public CallManageMainAdapter(CallManageFrag frag, List<CallManageMainBean> data) {
        // The context is the fragment's activity, so the adapter must be built while the fragment
        // is attached to one.
        super(frag.getActivity(), data);
        this.frag = frag;

    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.call_manage_main_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The constructor takes a List of CallManageMainBean, which makes this cast hold.
        CallManageMainBean bean = (CallManageMainBean) data.get(position);
        // An empty or null title shows a fixed placeholder instead of blank text.
        holder.title.setText(TextUtils.isEmpty(bean.getTitle())?"无":bean.getTitle());
        // getStatus is compared with equals on the bean's value, so a null status throws here.
        // Status 1 shows edit and delete, 2 and 3 show edit and finish, and 4 shows only delete.
        if(bean.getStatus().equals("1")){
            holder.update.setVisibility(View.VISIBLE);
            holder.finish.setVisibility(View.GONE);
            holder.delete.setVisibility(View.VISIBLE);
            holder.status.setText("未开始");
            holder.status.setTextColor(Color.parseColor("#9CA6B9"));
            holder.status.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
            holder.status.getDelegate().setStrokeColor(Color.parseColor("#E1E4E8"));
        }else if(bean.getStatus().equals("2")){
            holder.update.setVisibility(View.VISIBLE);
            holder.finish.setVisibility(View.VISIBLE);
            holder.delete.setVisibility(View.GONE);
            holder.status.setText("进行中");
            holder.status.setTextColor(Color.parseColor("#0056FF"));
            // Color.parseColor reads eight hex digits as alpha first, so this background is the
            // text colour at a low alpha, a faint tint of the stroke.
            holder.status.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
            holder.status.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
        }else if(bean.getStatus().equals("3")){
            holder.update.setVisibility(View.VISIBLE);
            holder.finish.setVisibility(View.VISIBLE);
            holder.delete.setVisibility(View.GONE);
            holder.status.setText("未完成");
            holder.status.setTextColor(Color.parseColor("#FF7125"));
            holder.status.getDelegate().setBackgroundColor(Color.parseColor("#0DFF7125"));
            holder.status.getDelegate().setStrokeColor(Color.parseColor("#FF7125"));
        }else if(bean.getStatus().equals("4")){
            holder.update.setVisibility(View.GONE);
            holder.finish.setVisibility(View.GONE);
            holder.delete.setVisibility(View.VISIBLE);
            holder.status.setText("已完成");
            holder.status.setTextColor(Color.parseColor("#2ED4A9"));
            holder.status.getDelegate().setBackgroundColor(Color.parseColor("#F6FFFD"));
            holder.status.getDelegate().setStrokeColor(Color.parseColor("#2ED4A9"));
        }
        // With a null count the text is cleared.
        if(bean.getCustomerNum()!=null) {
            holder.num.setText("任务总条数：" + bean.getCustomerNum());
        } else {
            holder.num.setText("");
        }
        // Start and end times are stored as strings and parsed with Long.valueOf, so a null or
        // non-numeric value throws NumberFormatException before formatting.
        holder.cycle.setText("任务周期："+ TimeUtil.formatString1(Long.valueOf(bean.getStartTime()))+"-"+TimeUtil.formatString1(Long.valueOf(bean.getEndTime())));
        // Only the code "2" gets the first label; every other value, including an unknown one,
        // gets the second.
        if(bean.getDistributionType().equals("2")){
            holder.share.setText("分配方式：自动分配");
        }else{
            holder.share.setText("分配方式：指定分配");
        }
        holder.create.setText("创建人员："+bean.getCreatedName());
        // Without the CALL_TASK_MANAGE right the row cannot be swiped open, so the edit, finish
        // and delete buttons behind it stay hidden.
        if(AccountUtil.hasAuth("CALL_TASK_MANAGE")) {
            holder.swipe.setSwipeEnabled(true);
        }else{
            holder.swipe.setSwipeEnabled(false);
        }

        // PullOut mode makes the hidden buttons slide in beside the content as it moves.
        holder.swipe.setShowMode(SwipeLayout.ShowMode.PullOut);
        // Each bind replaces the holder's listener on the SwipeLayout. None of the callbacks does
        // anything beyond the base class.
        holder.swipe.removeSwipeListener(holder.swipeListener);
        // The new listener is stored in the holder so the next bind of this holder can remove it
        // first; this keeps listeners from piling up on a recycled SwipeLayout.
        holder.swipe.addSwipeListener(holder.swipeListener = new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {

            }

            @Override
            public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {
                super.onUpdate(layout, leftOffset, topOffset);
            }

            @Override
            public void onStartOpen(SwipeLayout layout) {
                super.onStartOpen(layout);

            }

            @Override
            public void onStartClose(SwipeLayout layout) {
                super.onStartClose(layout);

            }

            @Override
            public void onClose(SwipeLayout layout) {
                super.onClose(layout);

            }

            @Override
            public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {
                super.onHandRelease(layout, xvel, yvel);

            }
        });

        // The click listeners are replaced on every bind and capture this bind's bean, so a
        // recycled holder acts on the task it now shows.
        holder.update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frag.editData(bean.getId());
            }
        });
        holder.finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frag.finishData(bean.getId());
            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frag.deleteData(bean.getId());
            }
        });
        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The card passes the row position rather than the task id, so the fragment has to
                // look the task up by index.
                frag.startDetail(position);
            }
        });
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_item)
        RoundLinearLayout llItem;
        @BindView(R.id.swipe)
        SwipeLayout swipe;
        /**
         * Not bound from the layout; it holds the listener added in the last onBind so that onBind
         * can remove it before adding a new one.
         */
        SwipeLayout.SwipeListener swipeListener;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.status)
        RoundTextView status;
        @BindView(R.id.num)
        TextView num;
        @BindView(R.id.cycle)
        TextView cycle;
        @BindView(R.id.share)
        TextView share;
        @BindView(R.id.create)
        TextView create;
        @BindView(R.id.update)
        RoundTextView update;
        @BindView(R.id.finish)
        RoundTextView finish;
        @BindView(R.id.delete)
        RoundTextView delete;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
