/*
 * Shows a list of InvestigateMoreBean entries in province item rows. Each row is a title whose
 * background marks whether the entry is chosen. onCreate inflates the row and ButterKnife binds
 * the name view; onBind sets the text and colour from the bean.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.bean.InvestigateMoreBean;
import com.zalvovik.investigate.R;

import java.util.List;

public class InvestigateMoreAdapter extends CommonBaseAdapter<InvestigateMoreAdapter.ViewHolder> {

    public InvestigateMoreAdapter(Context context, List<InvestigateMoreBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_province_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        InvestigateMoreBean bean = (InvestigateMoreBean) data.get(position);
        holder.name.setText(bean.getTitle());
        // Both branches set a colour, so a recycled row never keeps the highlight of the item it
        // showed before. Chosen rows get common_white and the others get common_background.
        if(bean.isChoose()){
            holder.name.setBackgroundColor(context.getResources().getColor(R.color.common_white));
        }else {
            holder.name.setBackgroundColor(context.getResources().getColor(R.color.common_background));
        }
    }

    class ViewHolder extends  RecyclerView.ViewHolder{

        @BindView(R.id.name)
        TextView name;
        public ViewHolder(View view){
            super(view);
            ButterKnife.bind(this,view);
        }
    }
}
