/*
 * Shows a list of dial records as rows by supplying the create and bind hooks of LoadMoreAdapter
 * and a ButterKnife-bound holder. A row shows either the customer name with the masked number
 * under it, or just the masked number. The main text is coloured by the record's status.
 * mobileState is shared by every row: it goes to the number masking, to the detail screen and to
 * the call helper, and update replaces it and redraws all rows.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.call.CallDetailActivity;
import com.bd.bdsax.module.crms.call.bean.DialRecordBean;
import com.bd.bdsax.module.crms.call.util.CallHelper;
import com.bd.bdsax.util.PhoneHideUtil;
import com.zalvovik.crms.R;

import java.util.List;

public class DialRecordAdapters extends LoadMoreAdapter<RecyclerView.ViewHolder> {
    /**
     * Read when a row is bound and again inside its click listeners, so a later update also
     * changes what an already bound row's clicks pass on.
     */
    private int mobileState;

    public DialRecordAdapters(Context context, List data, int mobileState) {
        super(context, data);
        this.mobileState = mobileState;
    }

    public void update(int mobileState) {
        this.mobileState = mobileState;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so the RecyclerView adds the row to the parent itself.
        return new DialRecordAdapters.RecordHolder(inflater.inflate(R.layout.call_item_dial_record, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, final int position) {
        DialRecordAdapters.RecordHolder recordHolder = (DialRecordAdapters.RecordHolder) holder;
        final DialRecordBean bean = (DialRecordBean) data.get(position);
        // The detail button appears only for records that have a number to show. INVISIBLE, not
        // GONE, keeps the button's space in the layout when it is hidden.
        if (!TextUtils.isEmpty(bean.get_showNum())) {
            recordHolder.btnDetail.setVisibility(View.VISIBLE);
            recordHolder.btnDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = CallDetailActivity.showDetail(getContext(),bean.get_showNum(),bean.getCustomName(),bean.getCustomerId(),mobileState);
                    context.startActivity(intent);
                }
            });
        } else {
            recordHolder.btnDetail.setVisibility(View.INVISIBLE);
        }


        // Set again on every bind, replacing the listener left by the record this recycled row
        // showed before. Unlike the detail button, it is attached even when the record has no
        // number.
        recordHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallHelper.getInstance().call(context,bean.get_showNum(),bean.getCustomerId(),mobileState,1);

            }
        });
        // Without a customer name, numberCity is hidden and callNumber shows the masked number, or
        // the call-duration text when there is no number either. With a name, the name goes in
        // callNumber and the masked number in numberCity, which is hidden again if the number is
        // empty.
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
            if (!TextUtils.isEmpty(bean.get_showNum())) {
                recordHolder.numberCity.setText(PhoneHideUtil.getHideNumber(bean.get_showNum(), mobileState));
            } else {
                recordHolder.numberCity.setVisibility(View.GONE);
            }
        }
        // Status "2" draws the main text red, every other status (or none) near-black.
        recordHolder.callNumber.setTextColor("2".equals(bean.getStatus()) ? 0xFFF32927 : 0xFF1A1A1E);
        // The time text is set for every record, whichever branch ran above.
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
            // Fills the four @BindView fields from itemView. The returned Unbinder is dropped, so
            // these bindings are never cleared here.
            ButterKnife.bind(this, itemView);
        }
    }
}
