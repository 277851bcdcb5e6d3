/*
 * Shows company search results as a list with one text row per result. Each name has its strong
 * tags removed, and a blank name is replaced by placeholder text.
 */
package com.bd.bdsax.module.callout.calltask.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.callout.calltask.bean.CallCompanySearchBean;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;

import java.util.List;

public class CallCompanySearchAdapter extends CommonBaseAdapter<CallCompanySearchAdapter.ViewHolder> {

    public CallCompanySearchAdapter(Context context, List<CallCompanySearchBean.DataBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.call_company_search_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast assumes each entry of the inherited data list is a
        // CallCompanySearchBean.DataBean; an entry of any other type fails here with
        // ClassCastException.
        CallCompanySearchBean.DataBean item = (CallCompanySearchBean.DataBean) data.get(position);
        // TextUtils.isEmpty treats null and "" the same, so both show the fixed placeholder
        // instead of an empty row.
        if (TextUtils.isEmpty(item.getCompanyName())) {
            holder.name.setText("未知");
        } else {
            // Only the literal "<strong>" and "</strong>" tags are stripped, so "Acme
            // <strong>Foods</strong>" is shown as "Acme Foods" and any other markup stays.
            String substring = item.getCompanyName().replace("<strong>", "").replace("</strong>", "");
            holder.name.setText(substring);
        }
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

}
