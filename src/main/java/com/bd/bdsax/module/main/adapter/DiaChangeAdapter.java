/*
 * Lists one dialog row per data element without reading anything from the elements themselves.
 * onBind only shows the bg view on the last row and hides it on all the others.
 */
package com.bd.bdsax.module.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;

import java.util.List;

public class DiaChangeAdapter extends CommonBaseAdapter<DiaChangeAdapter.ViewHolder> {


    public DiaChangeAdapter(Context context, List data) {
        super(context,data);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Both branches set visibility, so recycled holders don't keep a stale state; with four
        // items, only position 3 shows bg.
        if(position == data.size() - 1){
            holder.bg.setVisibility(View.VISIBLE);
        }else{
            holder.bg.setVisibility(View.GONE);
        }
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.dia_change_dialog_item,parent,false);
        return new ViewHolder(view);
    }



    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.bg)
        View bg;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
