/*
 * Lists stockholder records in a RecyclerView. onCreate inflates investigate_stockholder_item and
 * builds a ViewHolder that binds its five views. onBind casts the item at the position to
 * InvestigateStockholderBean.RecordsDTO and fills a one-character badge, the name, a ratio with a
 * percent sign, and two amounts. The inflater and the data list come from LoadMoreAdapter.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigateStockholderBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;
import com.zalvovik.investigate.R2;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class InvestigateStockholderAdapter extends LoadMoreAdapter<InvestigateStockholderAdapter.ViewHolder> {
    public InvestigateStockholderAdapter(Context context, List<InvestigateStockholderBean.RecordsDTO> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_stockholder_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        InvestigateStockholderBean.RecordsDTO bean = (InvestigateStockholderBean.RecordsDTO) data.get(position);
        // The badge shows "-" unless a name exists.
        String roundName = "-";
        // TextUtils.isEmpty covers both null and "", so substring(0, 1) only runs on a name with
        // at least one character. For example, "Zhang" gives "Z".
        if (!TextUtils.isEmpty(bean.getName())) {
            roundName = bean.getName().substring(0, 1);
        }
        holder.round.setText(roundName);
        holder.name.setText(TextEmptyUtil.dealEmpty(bean.getName()));
        // The ratio is turned into text by concatenation, and "%" is added after dealEmpty. A
        // ratio of 25.5 therefore shows "25.5%".
        holder.portion.setText(TextEmptyUtil.dealEmpty(bean.getShareholdingRatio() + "") + "%");
        holder.money.setText(TextEmptyUtil.dealEmpty(bean.getPlanPayedNumber()));
        holder.actualMoney.setText(TextEmptyUtil.dealEmpty(bean.getPayedNumber()));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.round)
        RoundTextView round;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.portion)
        TextView portion;
        @BindView(R2.id.money)
        TextView money;
        @BindView(R2.id.actual_money)
        TextView actualMoney;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
