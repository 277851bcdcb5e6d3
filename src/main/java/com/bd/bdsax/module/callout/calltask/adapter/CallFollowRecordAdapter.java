/*
 * Draws a timeline of follow-up records. Each row shows the creator, the creation time, a fixed
 * action label, the note and the next follow-up time. A round badge holds one character of the
 * creator's name on a colour derived from that name. The first row hides its upper dashed
 * connector.
 */
package com.bd.bdsax.module.callout.calltask.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.callout.calltask.bean.CallFollowBean;
import com.bd.bdsax.module.callout.util.TimeUtil;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.util.DashView;
import com.bd.bdsax.util.StringUtils;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class CallFollowRecordAdapter extends CommonBaseAdapter<CallFollowRecordAdapter.ViewHolder> {

    public CallFollowRecordAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.call_follow_record_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        CallFollowBean item = (CallFollowBean) data.get(position);
        holder.textName.setText(item.getCreatedName() + "");
        if (!TextUtils.isEmpty(item.getCreatedTime())) {
            // Only a non-empty creation time is passed to TimeUtil.getDateFromDateString; a null
            // or "" time shows a dash.
            holder.textTime.setText(TimeUtil.getDateFromDateString(item.getCreatedTime()));
        } else {
            holder.textTime.setText("-");
        }
        holder.textOperate.setText("跟进");
        holder.textFollow.setText(item.getContent());
        if (!TextUtils.isEmpty(item.getFollowTime())) {
            holder.textNext.setText(item.getFollowTime());
        } else {
            holder.textNext.setText("-");
        }

        if (!TextUtils.isEmpty(item.getCreatedName())) {
            String name = StringUtils.replaceBlank(item.getCreatedName());
            // The badge holds a single character. If StringUtils.replaceBlank returns "Anna", the
            // badge shows "A". A one-character result is shown as it is, and an empty result
            // leaves the badge empty.
            if (name.length() > 1) {
                holder.img.setText(name.substring(0, 1));
            } else {
                holder.img.setText(name);
            }
            // The colour string comes from CrmColorUtils.getColorStr for the same cleaned name.
            // Color.parseColor throws IllegalArgumentException for a string it cannot read.
            holder.img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(name)));
        } else {
            holder.img.setText("-");
            // A missing name uses "-" both as the badge text and as the key for the colour lookup.
            holder.img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr("-")));
        }

        // Both branches are needed because holders are recycled: without the else, a holder first
        // used at position 0 would keep the dash hidden at later positions. INVISIBLE, unlike
        // GONE, keeps the dash's space, so the rows stay aligned.
        if (position == 0) {
            holder.topDash.setVisibility(View.INVISIBLE);
        } else {
            holder.topDash.setVisibility(View.VISIBLE);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.dash_top)
        DashView topDash;
        @BindView(R2.id.img)
        RoundTextView img;
        @BindView(R2.id.text_name)
        TextView textName;
        @BindView(R2.id.text_time)
        TextView textTime;
        @BindView(R2.id.text_operate)
        TextView textOperate;
        @BindView(R2.id.text_follow)
        TextView textFollow;
        @BindView(R2.id.text_next)
        TextView textNext;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
