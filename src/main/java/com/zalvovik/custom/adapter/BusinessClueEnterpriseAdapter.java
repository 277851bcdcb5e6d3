/*
 * Shows a paged list of enterprise records on top of LoadMoreAdapter. onCreate inflates the row
 * layout and wraps it in a ViewHolder, whose constructor binds its views. onBind then fills that
 * holder from the record at the given position in the base class's data list. Each row shows the
 * enterprise name, which copies itself when tapped, along with the contact count, deal status,
 * creator and creation time. A round badge takes its letter and its colour from the same name.
 */
package com.zalvovik.custom.adapter;

import android.content.Context;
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
import com.bd.bdsax.util.CopyUtils;
import com.bd.bdsax.util.StringUtils;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.custom.bean.EnterpriseBean;
import com.zalvovik.utils.TimeUtil;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class BusinessClueEnterpriseAdapter extends LoadMoreAdapter<BusinessClueEnterpriseAdapter.ViewHolder> {
    public BusinessClueEnterpriseAdapter(Context context, List<EnterpriseBean.RecordsBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int type) {
        View view = inflater.inflate(R.layout.business_customer_enterprise_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast relies on the list holding only EnterpriseBean.RecordsBean entries, matching
        // the constructor's parameter type; any other element throws ClassCastException here.
        EnterpriseBean.RecordsBean dataBean = (EnterpriseBean.RecordsBean) data.get(position);
        holder.name.setText(TextUtils.isEmpty(dataBean.getEnterpriseName()) ? "-" : dataBean.getEnterpriseName());
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copied text repeats the displayed fallback, so an empty name copies "-"
                // rather than an empty string.
                CopyUtils.copy(context, TextUtils.isEmpty(dataBean.getEnterpriseName()) ? "-" : dataBean.getEnterpriseName());
            }
        });
        holder.num.setText("联系人数量：" + dataBean.getCustomerCount());
        // An empty or null deal status is shown as "未成交" ("not closed") instead of leaving the
        // label blank after the prefix.
        holder.status.setText("成交状态：" + (TextUtils.isEmpty(dataBean.getDealStatus()) ? "未成交" : dataBean.getDealStatus()));
        holder.creator.setText("创建人：" + dataBean.getCreatedName());
        holder.date.setText("创建时间：" + TimeUtil.formatString1(dataBean.getCreatedTime()));
        // The name with blanks removed drives both the badge letter and the badge colour, so two
        // records with the same name always get the same-looking badge.
        String s = StringUtils.replaceBlank(dataBean.getEnterpriseName());
        // Names of two or more characters show only their first character, e.g. a five-character
        // name shows one; shorter results are shown whole.
        if (s.length() > 1) {
            holder.img.setText(s.substring(0, 1));
        } else {
            holder.img.setText(s);
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so this
        // relies on CrmColorUtils returning a valid colour string.
        holder.img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(s)));

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.img)
        RoundTextView img;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.num)
        TextView num;
        @BindView(R2.id.status)
        TextView status;
        @BindView(R2.id.creator)
        TextView creator;
        @BindView(R2.id.date)
        TextView date;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
