/*
 * Binds business-chance records from ChanceMainBean into paged list rows, using the same chance
 * row layout as the other chance adapter. onCreate inflates a row and builds a ViewHolder, which
 * binds its views and saves textStatus's starting colours. onBind writes every field from the
 * record at the position and sets the status colour on each branch, so recycled holders never keep
 * an old colour. A badge letter and colour come from the business name.
 */
package com.zalvovik.custom.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.util.StringUtils;
import com.zalvovik.chance.bean.ChanceMainBean;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.utils.TimeUtil;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class BusinessCustomerChanceAdapter2 extends LoadMoreAdapter<BusinessCustomerChanceAdapter2.ViewHolder> {
    /**
     * The raw List accepts any list, but onBind casts each element it binds to
     * ChanceMainBean.RecordsBean, throwing ClassCastException on other types.
     */
    public BusinessCustomerChanceAdapter2(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int type) {
        View view = inflater.inflate(R.layout.business_customer_chance_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        ChanceMainBean.RecordsBean recordsBean = (ChanceMainBean.RecordsBean) data.get(position);
        holder.textName.setText(TextUtils.isEmpty(recordsBean.getBusinessName()) ? "-" : recordsBean.getBusinessName());

        // With an empty status, the colour falls back to the status colour the layout gave the
        // view.
        String s = "";
        // Non-empty statuses pick a colour by value: "输单" (lost deal) is red, "赢单" (won deal) is
        // blue, and every other value is green.
        if (!TextUtils.isEmpty(recordsBean.getBusinessStatus())) {
            s = recordsBean.getBusinessStatus();
            if (s.equals("输单")) {
                holder.textStatus.setTextColor(context.getResources().getColor(R.color.status_red));
            } else if (s.equals("赢单")) {
                holder.textStatus.setTextColor(context.getResources().getColor(R.color.status_blue));
            } else {
                holder.textStatus.setTextColor(context.getResources().getColor(R.color.status_green));
            }
        } else {
            holder.textStatus.setTextColor(holder.defaultStatusColors);
        }
        // The label always starts with "·"; an empty status shows just the dot.
        holder.textStatus.setText("·" + s);
        holder.textType.setText(recordsBean.getBusinessType());
        holder.textStage.setText(recordsBean.getBusinessStage());
        holder.textDealTime.setText(TimeUtil.formatString(recordsBean.getDealTime()));
        // getDealMoney is appended after "¥" as returned, without any number formatting.
        holder.textDealAmount.setText("¥" + recordsBean.getDealMoney());
        holder.textPerson.setText(recordsBean.getCreatedName());
        holder.textTime.setText(TimeUtil.formatString(recordsBean.getCreatedTime()));
        // The badge letter is the first character of the name with blanks removed when that result
        // has two or more characters; otherwise the whole result is shown.
        String s1 = StringUtils.replaceBlank(recordsBean.getBusinessName());
        if (s1.length() > 1) {
            holder.img.setText(s1.substring(0, 1));
        } else {
            holder.img.setText(s1);
        }
        // Color.parseColor throws IllegalArgumentException for an unparsable string, so
        // CrmColorUtils must return a valid colour string.
        holder.img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(s1)));

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.img)
        RoundTextView img;
        @BindView(R2.id.text_name)
        TextView textName;
        @BindView(R2.id.text_status)
        TextView textStatus;
        @BindView(R2.id.text_type)
        TextView textType;
        @BindView(R2.id.text_stage)
        TextView textStage;
        @BindView(R2.id.text_deal_time)
        TextView textDealTime;
        @BindView(R2.id.text_deal_amount)
        TextView textDealAmount;
        @BindView(R2.id.text_person)
        TextView textPerson;
        @BindView(R2.id.text_time)
        TextView textTime;
        /**
         * Holds textStatus's colours from the layout, read before any bind recolours the view, for
         * reuse when a record has no status.
         */
        ColorStateList defaultStatusColors;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // This runs after ButterKnife.bind because textStatus is only assigned by binding.
            defaultStatusColors = textStatus.getTextColors();
        }
    }

}
