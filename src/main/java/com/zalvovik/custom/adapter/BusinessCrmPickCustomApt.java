/*
 * Lists customer records for picking, in single-choice or multi-choice mode. onBind fills a row
 * and makes a tap anywhere on it act as a tap on its checkbox. The checkbox listener writes the
 * choice into each affected record's choose flag, then calls notifyDataSetChanged so every visible
 * row is rebound. On rebind, each checkbox is set from its record's flag. The selection therefore
 * lives in the records, not the views, and survives view recycling.
 */
package com.zalvovik.custom.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.util.StringUtils;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.custom.bean.BusinessCustomerPickBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class BusinessCrmPickCustomApt extends LoadMoreAdapter<BusinessCrmPickCustomApt.ViewHolder> {
    /**
     * When true, choosing any row first clears every record's flag, so at most one record is
     * chosen after a click.
     */
    private boolean isSingleChoose;

    public BusinessCrmPickCustomApt(Context context, List<BusinessCustomerPickBean.RecordsBean> data, boolean isSingleChose) {
        super(context, data);
        this.isSingleChoose = isSingleChose;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int type) {
        View view = inflater.inflate(R.layout.business_customer_pick_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(final ViewHolder holder, int position) {
        BusinessCustomerPickBean.RecordsBean recordsBean = (BusinessCustomerPickBean.RecordsBean) data.get(position);
        // getCustom_1 with blanks removed feeds the badge letter, the name label and the badge
        // colour alike.
        String s = StringUtils.replaceBlank(recordsBean.getCustom_1());
        if (s.length() > 1) {
            holder.imgHead.setText(s.substring(0, 1));
        } else {
            holder.imgHead.setText(s);
        }
        holder.customName.setText(s);
        holder.imgHead.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(s)));
        // getCreatedTime is read as epoch milliseconds by Date(long). The format uses the device's
        // default locale and time zone, and the text is followed by "创建" ("created").
        holder.time.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(recordsBean.getCreatedTime()))+"创建");
        holder.personInCharge.setText("负责人-"+recordsBean.getPrincipalName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick toggles the CheckBox and then runs its click listener, so row taps
                // and checkbox taps take one path.
                holder.checkBox.performClick();

            }
        });

        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In single mode every record is cleared and only this row's record is set. In
                // multi mode the flag follows the checkbox's toggled state, and the rebind below
                // restores the checkbox from the stored flag.
                if (isSingleChoose) {
                    // The unchecked cast assumes every element of data is a
                    // BusinessCustomerPickBean.RecordsBean.
                    for (BusinessCustomerPickBean.RecordsBean recordsBean : (List<BusinessCustomerPickBean.RecordsBean>) data) {
                        recordsBean.setChoose(false);
                    }
                    // Tapping the row that is already chosen leaves it chosen: the checkbox
                    // toggles off, but the flag is set true again and the rebind checks it.
                    recordsBean.setChoose(true);
                } else {
                    // The click has already toggled the checkbox before this listener runs, so
                    // isChecked is the new state.
                    recordsBean.setChoose(holder.checkBox.isChecked());
                }
                BusinessCrmPickCustomApt.this.notifyDataSetChanged();
            }
        });
        // setChecked does not fire the OnClickListener, so restoring the state here does not
        // re-enter the selection logic above.
        holder.checkBox.setChecked(recordsBean.isChoose());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.img_head)
        RoundTextView imgHead;
        @BindView(R2.id.custom_name)
        TextView customName;
        @BindView(R2.id.person_in_charge)
        TextView personInCharge;
        @BindView(R2.id.time)
        TextView time;
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
