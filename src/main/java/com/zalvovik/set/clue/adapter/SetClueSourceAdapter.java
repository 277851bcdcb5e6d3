/*
 * Shows source names as a list of rounded labels. Each item displays its third-party name. The
 * item's bg flag picks the fill: light grey when it equals 1 and white for any other value. The
 * list is fixed at construction and read through the base adapter's data.
 */
package com.zalvovik.set.clue.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.set.clue.bean.SetSourceBean;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SetClueSourceAdapter extends CommonBaseAdapter<SetClueSourceAdapter.ViewHolder> {

    public SetClueSourceAdapter(Context context, List<SetSourceBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int pos) {
        View v = inflater.inflate(R.layout.clue_source_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBind(ViewHolder holder, int pos) {
        // Rows are stored untyped in the base adapter, so each one is cast to a source item.
        SetSourceBean sourceBean = (SetSourceBean) data.get(pos);
        holder.content.setText(sourceBean.getThirdName());

        // Both branches set a color so a recycled holder never keeps the previous row's shade; for
        // example, bg 0 after a bg 1 row resets to white.
        if(sourceBean.getBg() == 1){
            holder.content.getDelegate().setBackgroundColor(Color.parseColor("#f5f7f8"));
        }else{
            holder.content.getDelegate().setBackgroundColor(Color.parseColor("#ffffff"));
        }


    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.content)
        RoundTextView content;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
