/*
 * Shows chat entries in a load-more list as a vertical run of business_clue_chat_item rows. The
 * dashed line view at the top of each row is hidden on the first row only. onBind does not read
 * the list data; it sets only the dash visibility.
 */
package com.zalvovik.clue.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.util.DashView;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;

import java.util.List;

public class BusinessChatAdapter extends LoadMoreAdapter<BusinessChatAdapter.ViewHolder> {


    public BusinessChatAdapter(Context context, List list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.business_clue_chat_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {

        // Position 0 gets INVISIBLE rather than GONE, so the row keeps the dash's space and lines
        // up with the rows below. The else branch resets recycled holders that were once shown at
        // position 0.
        if(position == 0){
            holder.topDash.setVisibility(View.INVISIBLE);
        }else{
            holder.topDash.setVisibility(View.VISIBLE);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.dash_top)
        DashView topDash;
        @BindView(R2.id.image_head)
        ImageView imageHead;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
