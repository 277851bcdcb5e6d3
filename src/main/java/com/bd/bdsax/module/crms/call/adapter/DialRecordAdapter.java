/*
 * Lists recent dial records under the dial pad, one DialRecordBean per position with no header
 * offset. onBind wires two actions per row: the detail icon opens CallDetailActivity, and a tap on
 * the row dials through CallHelper. mobileState controls number masking and is passed to both
 * actions. update replaces mobileState and redraws all rows.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.call.CallDetailActivity;
import com.bd.bdsax.module.crms.call.CallMainActivity;
import com.bd.bdsax.module.crms.call.bean.DialRecordBean;
import com.bd.bdsax.module.crms.call.util.CallHelper;
import com.bd.bdsax.util.PhoneHideUtil;
import com.zalvovik.crms.R;

import java.util.List;

/**
 * 拨号键盘拨打记录
 */
public class DialRecordAdapter extends LoadMoreAdapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;

    private int mobileState;

    public DialRecordAdapter(CallMainActivity activity, List data, int mobileState) {
        super(activity, data);
        inflater = LayoutInflater.from(activity);
        this.mobileState = mobileState;
    }

    /**
     * A redraw is needed because masked numbers are written into the views at bind time. Click
     * handlers read the field when tapped, so they pick up the new value anyway.
     */
    public void update(int mobileState) {
        this.mobileState = mobileState;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new RecordHolder(inflater.inflate(R.layout.call_item_dial_record, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position) {
        RecordHolder recordHolder = (RecordHolder) holder;
        final DialRecordBean bean = (DialRecordBean) data.get(position);
        // Without a number there is nothing to show details for, so the icon is made invisible but
        // keeps its space in the row.
        if (TextUtils.isEmpty(bean.get_showNum())) {
            recordHolder.btnDetail.setVisibility(View.INVISIBLE);
        } else {
            recordHolder.btnDetail.setVisibility(View.VISIBLE);
            recordHolder.btnDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The detail screen gets the raw number together with the name, customer id
                    // and current masking mode.
                    Intent intent = CallDetailActivity.showDetail(getContext(), bean.get_showNum(), bean.getCustomName(), bean.getCustomerId(), mobileState);
                    context.startActivity(intent);
                }
            });
        }
        recordHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row click is set even when the number is empty; the raw number and 1 are
                // passed to CallHelper.
                CallHelper.getInstance().call(context, bean.get_showNum(), bean.getCustomerId(), mobileState, 1);
            }
        });
        // With no customer name, the main line shows the masked number, or the duration string if
        // there is no number, and the second line is hidden.
        if (TextUtils.isEmpty(bean.getCustomName())) {
            recordHolder.numberCity.setVisibility(View.GONE);
            if (TextUtils.isEmpty(bean.get_showNum())) {
                recordHolder.callNumber.setText(bean.get_callDurationStr());
            } else {
                recordHolder.callNumber.setText(PhoneHideUtil.getHideNumber(bean.get_showNum(), mobileState));
            }
        } else {
            recordHolder.callNumber.setText(bean.getCustomName());
            recordHolder.numberCity.setVisibility(View.VISIBLE);
            // When there is a name, the masked number goes on the second line, which is hidden if
            // there is no number.
            if (!TextUtils.isEmpty(bean.get_showNum())) {
                recordHolder.numberCity.setText(PhoneHideUtil.getHideNumber(bean.get_showNum(), mobileState));
            } else {
                recordHolder.numberCity.setVisibility(View.GONE);
            }
        }
        // Status "2" colors the main line red.
        recordHolder.callNumber.setTextColor("2".equals(bean.getStatus()) ? 0xfff32927 : 0xff1a1a1e);
        // The time label is set on every bind regardless of which branch above ran.
        recordHolder.callTime.setText(bean.get_callTimeStr3());
    }

    public static class RecordHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.btn_detail)
        ImageView btnDetail;
        @BindView(R.id.call_number)
        TextView callNumber;
        @BindView(R.id.call_time)
        TextView callTime;
        @BindView(R.id.number_city)
        TextView numberCity;

        RecordHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
