/*
 * Inflates the investigate_enterprise_main_item layout for each row of a list of
 * InvestigateEnterpriseBean, using the inflater and data list inherited from LoadMoreAdapter.
 * onBind writes nothing into the row, so each row shows the layout exactly as inflated.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigateEnterpriseBean;
import com.zalvovik.investigate.R;

import java.util.List;

/**
 * The element type here is InvestigateEnterpriseBean itself rather than a nested RecordsDTO type,
 * unlike the other adapters in this package.
 */
public class InvestigateEnterpriseAdapter extends LoadMoreAdapter<InvestigateEnterpriseAdapter.ViewHolder> {
    public InvestigateEnterpriseAdapter(Context mcontext, List<InvestigateEnterpriseBean>  data) {
        super(mcontext, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_enterprise_main_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
