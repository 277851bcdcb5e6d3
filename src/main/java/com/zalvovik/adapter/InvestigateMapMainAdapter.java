/*
 * Supplies rows for a paged list of InvestigateEnterpriseBean items, each inflated from the
 * enterprise main item layout into a ViewHolder.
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

public class InvestigateMapMainAdapter extends  LoadMoreAdapter<InvestigateMapMainAdapter.ViewHolder> {

    public InvestigateMapMainAdapter(Context context, List<InvestigateEnterpriseBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Passing the parent with false lets the row be sized from the parent's layout params
        // without attaching it; RecyclerView attaches rows itself.
        View view = inflater.inflate(R.layout.investigate_enterprise_main_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {

    }

    class ViewHolder extends  RecyclerView.ViewHolder{

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
