/*
 * Shows label group names as a selectable column, marking the row at selectIndex with a bold face
 * and a different background. selectIndex is a plain public int that sends no notification, so
 * callers that change it must refresh the affected rows themselves.
 */
package com.zalvovik.clue.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.custom.R;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class BusinessTagGroupAdapter extends CommonBaseAdapter<BusinessTagGroupAdapter.ViewHolder> {
    /**
     * Position of the highlighted group. The default 0 highlights the first row, and a value
     * outside the list highlights none.
     */
    public int selectIndex =0;
    public BusinessTagGroupAdapter(Context context,List<String> data) {
        super(context,data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view =inflater.inflate(R.layout.business_tag_group_item,parent,false);
        ViewHolder holder =new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        String groupName =(String) data.get(position);
        holder.tvGroup.setText(groupName);
        // Typeface and background are set in both branches so a recycled row loses any stale
        // highlight.
        if(position == selectIndex){
            holder.tvGroup.setTypeface(Typeface.DEFAULT_BOLD);
            holder.tvGroup.getDelegate().setBackgroundColor(Color.parseColor("#F5F7FB"));
        }else{
            holder.tvGroup.setTypeface(Typeface.DEFAULT);
            holder.tvGroup.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
    }



    class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_group)
        RoundTextView tvGroup;

        public ViewHolder(View inflate) {
            super(inflate);
            ButterKnife.bind(this,inflate);
        }
    }
}
