/*
 * Shows a list of seat operation records, one row per SeatRecordBean, through the onCreate and
 * onBind hooks of the base LoadMoreAdapter. onCreate inflates the row layout and wraps it in a
 * ViewHolder whose fields are bound from that view. onBind then fills the holder from the record
 * at that position and draws an avatar from the operator's first character, with a colour derived
 * from the name.
 */
package com.bd.bdsax.module.crms.seat.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.module.crms.seat.bean.SeatRecordBean;
import com.bd.bdsax.util.DashView;
import com.bd.bdsax.util.StringUtils;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SeatRecordAdapter extends LoadMoreAdapter<SeatRecordAdapter.ViewHolder> {
    public SeatRecordAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup viewGroup, int viewType) {
        View view = inflater.inflate(R.layout.seat_operate_record_item, viewGroup, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBind(@NonNull ViewHolder holder, int position) {
        // The data list is untyped, so each item is cast, and an entry that is not a
        // SeatRecordBean throws ClassCastException.
        SeatRecordBean record = (SeatRecordBean) data.get(position);
        // The dash above the first row is hidden rather than gone, so the row keeps its layout:
        // position 0 hides it and position 1 shows it.
        if (position == 0) {
            holder.topDash.setVisibility(View.INVISIBLE);
        } else {
            holder.topDash.setVisibility(View.VISIBLE);
        }
        holder.textName.setText(record.getOperator());
        holder.textTime.setText(record.getOperationTime());
        holder.textRecord.setText(record.getOperationContent());
        // The avatar uses the name after replaceBlank. A longer name shows only its first
        // character, while a name of one character or none is shown whole.
        String name = StringUtils.replaceBlank(record.getOperator());
        if (name.length() > 1) {
            holder.img.setText(name.substring(0, 1));
        } else {
            holder.img.setText(name);
        }
        // The colour string from CrmColorUtils is parsed here, and parseColor throws
        // IllegalArgumentException if it is not a valid colour.
        holder.img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(name)));
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.dash_top)
        DashView topDash;
        @BindView(R.id.text_name)
        TextView textName;
        @BindView(R.id.text_time)
        TextView textTime;
        @BindView(R.id.text_record)
        TextView textRecord;
        @BindView(R.id.img)
        RoundTextView img;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
