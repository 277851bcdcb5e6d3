/*
 * Lists selectable labels as outlined text chips. Each chip shows a CustomerLabelBean's name, and
 * the bean's getChoose flag picks one of two text and stroke colour pairs. The adapter only reads
 * the flag during binding, so a change to it appears only after the adapter is refreshed.
 */
package com.zalvovik.clue.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.clue.bean.CustomerLabelBean;
import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class BusinessTagChooseAdapter extends CommonBaseAdapter<BusinessTagChooseAdapter.ViewHolder> {
    public BusinessTagChooseAdapter(Context context,List<CustomerLabelBean> data) {
        super(context,data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.business_tag_choose_item,parent,false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        CustomerLabelBean bean = (CustomerLabelBean) data.get(position);
        holder.tvChoose.setText(bean.getLabelName());
        // Both branches set the text and stroke colour, so a recycled chip never keeps the
        // previous label's selected look.
        if(bean.getChoose()){
            holder.tvChoose.setTextColor(Color.parseColor("#0056FF"));
            holder.tvChoose.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
        }else{
            holder.tvChoose.setTextColor(Color.parseColor("#242934"));
            holder.tvChoose.getDelegate().setStrokeColor(Color.parseColor("#F5F7FB"));
        }
    }

    /**
     * ButterKnife fills tvChoose in the constructor, before onBind can use it.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_choose)
        RoundTextView tvChoose;


        public ViewHolder(View inflate) {
            super(inflate);
            ButterKnife.bind(this,inflate);
        }
    }
}
