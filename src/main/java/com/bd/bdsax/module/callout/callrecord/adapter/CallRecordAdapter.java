/*
 * Turns CallRecordBean entries into list rows. Each row shows a name line, the callee phone and
 * the disconnect time, plus a more icon. The rows read the list that CallRecordFrag owns and
 * fills, through LoadMoreAdapter's data. Clicks on the more icon go back to the fragment's
 * startDetail with the row position. The fragment also supplies the activity this adapter inflates
 * rows with.
 */
package com.bd.bdsax.module.callout.callrecord.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.callout.callrecord.CallRecordFrag;
import com.bd.bdsax.module.callout.callrecord.bean.CallRecordBean;
import com.bd.bdsax.module.callout.util.TimeUtil;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;

import java.util.List;

public class CallRecordAdapter extends LoadMoreAdapter<CallRecordAdapter.ViewHolder> {

    /**
     * Kept so that the more icon can call startDetail on the fragment.
     */
    private CallRecordFrag frag;

    public CallRecordAdapter(CallRecordFrag frag, List<CallRecordBean> data) {
        // Hands the fragment's activity and its shared record list to LoadMoreAdapter; the
        // fragment must already be attached here.
        super(frag.getActivity(), data);
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.call_record_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        // The inherited data list holds CallRecordBean items, so the cast follows from the list
        // the fragment passes in.
        CallRecordBean bean = (CallRecordBean) data.get(position);
        // The name falls back to the callee number, then to a status label. tvPhone is cleared
        // first and only filled when a customer name is present, and a recycled row keeps any name
        // text these branches leave unset.
        holder.tvPhone.setText("");
        if (!TextUtils.isEmpty(bean.getCustomName())) {
            holder.tvName.setText(bean.getCustomName());
            if (!TextUtils.isEmpty(bean.getCalleeNum())) {
                holder.tvPhone.setText(bean.getCalleeNum());
            }
        } else {
            if (!TextUtils.isEmpty(bean.getCalleeNum())) {
                holder.tvName.setText(bean.getCalleeNum());
            } else {
                if (bean.getStatus().equals("1")) {
                    holder.tvName.setText("主叫挂断");
                } else if (bean.getStatus().equals("2")) {
                    holder.tvName.setText("主叫接通");
                } else if (bean.getStatus().equals("3")) {
                    holder.tvName.setText("已接通");
                }
            }
        }

        // Each bind replaces the listener, and the listener captures the position from this bind;
        // startDetail uses that position as an index into the fragment's list.
        holder.ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frag.startDetail(position);
            }
        });
        // The disconnect time is first parsed by TimeUtil.formatString, then rendered for display
        // by getTimeShow.
        holder.tvTime.setText(TimeUtil.getTimeShow(TimeUtil.formatString(bean.getDisconnectTime())));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_phone)
        TextView tvPhone;
        @BindView(R2.id.iv_type)
        ImageView ivType;
        @BindView(R2.id.iv_more)
        ImageView ivMore;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binds the five row views declared above to this holder's fields, searching only
            // within this row's item view.
            ButterKnife.bind(this, itemView);
        }
    }
}
