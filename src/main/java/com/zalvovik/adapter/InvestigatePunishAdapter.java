/*
 * Renders punishment records in a paging list. onCreate inflates the punishment row, and its
 * ViewHolder binds six text views. onBind reads the record at the position and writes the public
 * date, the punishment date, and the punishment number, details, organ and type, all without
 * labels.
 */
package com.zalvovik.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigatePunishBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;
import com.zalvovik.investigate.R2;

import java.text.SimpleDateFormat;
import java.util.List;

public class InvestigatePunishAdapter extends LoadMoreAdapter<InvestigatePunishAdapter.ViewHolder> {


    public InvestigatePunishAdapter(Context context, List<InvestigatePunishBean.RecordsDTO> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_punish_main_item, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void onBind(ViewHolder holder, int position) {
        InvestigatePunishBean.RecordsDTO itemData = (InvestigatePunishBean.RecordsDTO) data.get(position);
        // A null or 0 public date gives "-". Otherwise the seconds are multiplied by 1000L, so the
        // product is a long, and DateFormat.format(Object) accepts that Number as milliseconds;
        // for example, 86400 becomes 86400000.
        holder.showDate.setText(itemData.getPublicDate() == null  || itemData.getPublicDate() == 0 ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(itemData.getPublicDate()*1000L));
        // The punishment date follows the same rule as the public date, so a missing or zero value
        // shows "-" instead of the epoch day.
        holder.punishDate.setText(itemData.getPunishmentDate() == null  || itemData.getPunishmentDate() == 0 ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(itemData.getPunishmentDate()*1000L));
        // These four text fields have no fallback of their own; handling of empty values is left
        // to TextEmptyUtil.dealEmpty.
        holder.code.setText(TextEmptyUtil.dealEmpty(itemData.getPunishmentNo()));
        holder.content.setText(TextEmptyUtil.dealEmpty(itemData.getPunishmentInfo()));
        holder.department.setText(TextEmptyUtil.dealEmpty(itemData.getPunishmentOrgan()));
        holder.type.setText(TextEmptyUtil.dealEmpty(itemData.getPunishmentType()));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.show_date)
        TextView showDate;
        @BindView(R2.id.punish_date)
        TextView punishDate;
        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.content)
        TextView content;
        @BindView(R2.id.department)
        TextView department;
        @BindView(R2.id.type)
        TextView type;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
