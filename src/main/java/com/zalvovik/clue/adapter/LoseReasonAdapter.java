/*
 * Lists lose reasons as rows of text with a selection mark image. Each LoseReasonBean shows its
 * value, and the mark appears only for beans whose getSelect is true. Selection is held in the
 * beans, so a change shows only after the adapter is refreshed.
 */
package com.zalvovik.clue.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.clue.bean.LoseReasonBean;
import com.zalvovik.custom.R;

import java.util.List;

public class LoseReasonAdapter extends CommonBaseAdapter<LoseReasonAdapter.ViewHolder> {
    public LoseReasonAdapter(Context context, List<LoseReasonBean> data) {
        super(context,data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view =inflater.inflate(R.layout.business_lose_reason_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        LoseReasonBean bean = (LoseReasonBean) data.get(position);
        holder.tvType.setText(bean.getValue());
        if(bean.getSelect()){
            holder.ivType.setVisibility(View.VISIBLE);
        }else{
            // INVISIBLE keeps the mark's space, so the text stays in the same place whether or not
            // the row is selected.
            holder.ivType.setVisibility(View.INVISIBLE);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_type)
        TextView tvType;
        @BindView(R.id.iv_type)
        ImageView ivType;

        public ViewHolder(View inflate) {
            super(inflate);
            ButterKnife.bind(this,inflate);
        }
    }
}
