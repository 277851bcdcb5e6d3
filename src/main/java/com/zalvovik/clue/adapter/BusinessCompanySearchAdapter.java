/*
 * Lists company search results, one name per row, from BusinessCompanySearchBean.DataBean items.
 * Names can carry strong tags around the matched text. These tags are stripped so the row shows
 * plain text.
 */
package com.zalvovik.clue.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.clue.bean.BusinessCompanySearchBean;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;

import java.util.List;

public class BusinessCompanySearchAdapter extends CommonBaseAdapter<BusinessCompanySearchAdapter.ViewHolder> {


    public BusinessCompanySearchAdapter(Context context, List<BusinessCompanySearchBean.DataBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.business_company_search_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {

        BusinessCompanySearchBean.DataBean dataBean = (BusinessCompanySearchBean.DataBean) data.get(position);
        // TextUtils.isEmpty treats both null and the empty string as empty, so either case shows
        // the fallback text instead of a blank row.
        if(TextUtils.isEmpty(dataBean.getCompanyName())){
            holder.name.setText("未知");
        }else{
            // Only the literal opening and closing strong tags are removed. For example,
            // <strong>ab</strong>c becomes abc, while any other markup passes through unchanged.
            String name = dataBean.getCompanyName().replace("<strong>","").replace("</strong>","");
            holder.name.setText(name);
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
