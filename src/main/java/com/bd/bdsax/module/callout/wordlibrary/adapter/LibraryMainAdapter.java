/*
 * Binds LibraryMainBean rows into a RecyclerView list through the LoadMoreAdapter base, which
 * supplies the inflater and data and calls onCreate and onBind. Each row shows the bean's title
 * and a status tag whose text and colour follow the status code. Corner radii are set per position
 * so that the first row rounds its top and the last row rounds its bottom, and the rows read as
 * one card. ViewHolder fills its fields with ButterKnife, and
 * LibraryMainAdapter$ViewHolder_ViewBinding does the lookups.
 */
package com.bd.bdsax.module.callout.wordlibrary.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.callout.wordlibrary.bean.LibraryMainBean;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class LibraryMainAdapter extends LoadMoreAdapter<LibraryMainAdapter.ViewHolder> {


    public LibraryMainAdapter(Context mContext, List<LibraryMainBean> dataList) {
        super(mContext, dataList);
    }


    @NonNull
    @Override
    public ViewHolder onCreate(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false, so the row's layout attributes apply but
        // RecyclerView still adds the view itself.
        View v = inflater.inflate(R.layout.library_main_item,parent,false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBind(@NonNull ViewHolder holder, int position) {
        // The base keeps its rows untyped, so each one is cast back to LibraryMainBean.
        LibraryMainBean bean = (LibraryMainBean) data.get(position);
        holder.name.setText(bean.getTitle());
        // All four radii are reset first because holders are recycled. A holder that last showed
        // row 0 would otherwise keep its rounded top in a middle position.
        holder.relative.getDelegate().setCornerRadius_TL(0);
        holder.relative.getDelegate().setCornerRadius_TR(0);
        holder.relative.getDelegate().setCornerRadius_BL(0);
        holder.relative.getDelegate().setCornerRadius_BR(0);
        // With five rows, row 0 gets 24 on top, row 4 gets 24 on the bottom, and rows 1 to 3 stay
        // square.
        if(position == 0){
            holder.relative.getDelegate().setCornerRadius_TL(24);
            holder.relative.getDelegate().setCornerRadius_TR(24);
        }else if(position == data.size() -1){
            holder.relative.getDelegate().setCornerRadius_BL(24);
            holder.relative.getDelegate().setCornerRadius_BR(24);
        }else{
            holder.relative.getDelegate().setCornerRadius_BL(0);
            holder.relative.getDelegate().setCornerRadius_BR(0);
        }
        // Code "1" and code "2" each have their own label, and any other value falls to the third
        // label. Each branch sets the text, the text colour and the stroke to one colour, so a
        // recycled tag is fully repainted.
        if (bean.getStatus().equals("1")) {
            holder.status.setText("待审核");
            holder.status.setTextColor(Color.parseColor("#0056FF"));
            holder.status.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
        } else if (bean.getStatus().equals("2")) {
            holder.status.setText("已通过");
            holder.status.setTextColor(Color.parseColor("#2ED4A9"));
            holder.status.getDelegate().setStrokeColor(Color.parseColor("#2ED4A9"));
        } else {
            holder.status.setText("已驳回");
            holder.status.setTextColor(Color.parseColor("#FF7125"));
            holder.status.getDelegate().setStrokeColor(Color.parseColor("#FF7125"));
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.status)
        RoundTextView status;
        @BindView(R.id.relative)
        RoundRelativeLayout relative;


        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the three @BindView fields from this row's view.
            ButterKnife.bind(this,itemView);

        }
    }
}
