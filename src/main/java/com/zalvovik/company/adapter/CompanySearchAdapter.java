/*
 * Shows company search results as one-line rows. Each row displays the company name with its
 * highlight tags removed, or a fixed placeholder when the name is missing.
 */
package com.zalvovik.company.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.company.R;
import com.zalvovik.company.R2;
import com.zalvovik.company.bean.CompanySearchBean;

import java.util.List;

public class CompanySearchAdapter extends CommonBaseAdapter<CompanySearchAdapter.ViewHolder> {
    public CompanySearchAdapter(Context context, List<CompanySearchBean.DataBean> data) {
        super(context, data);
    }

    @NonNull
    @Override
    public ViewHolder onCreate(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.company_search_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(@NonNull ViewHolder holder, int position) {
        // Elements must be CompanySearchBean.DataBean, since the untyped list is cast here.
        CompanySearchBean.DataBean bean = (CompanySearchBean.DataBean) data.get(position);

        // TextUtils.isEmpty covers both null and "", so either case shows the placeholder.
        if (TextUtils.isEmpty(bean.getCompanyName())) {
            holder.name.setText("未知");
        } else {
            // The name may carry <strong> highlight tags, and both tags are removed. For example,
            // "<strong>Foo</strong> Bar" becomes "Foo Bar". Any other markup is left as it is.
            String name = bean.getCompanyName().replace("<strong>", "").replace("</strong>", "");
            holder.name.setText(name);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
