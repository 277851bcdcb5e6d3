/*
 * Feeds a paged timeline of track entries through LoadMoreAdapter, inflating one row per item.
 * Binding only adjusts the top dashed connector: the first row hides it so no connector runs above
 * the first entry, and every later row shows it.
 */
package com.zalvovik.clue.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.util.DashView;
import com.zalvovik.custom.R;

import java.util.List;

public class BusinessTrackAdapter extends LoadMoreAdapter<BusinessTrackAdapter.ViewHolder> {
    /**
     * The raw list goes to LoadMoreAdapter, whose data field the binding code reads.
     */
    public BusinessTrackAdapter(Context context, List list) {
        super(context, list);
    }


    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.business_clue_track_item,parent,false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        if(position == 0){
            // INVISIBLE rather than GONE keeps the dash's space, so the first row lines up with
            // the rows below it.
            holder.topDash.setVisibility(View.INVISIBLE);
        }else{
            holder.topDash.setVisibility(View.VISIBLE);
        }
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.dash_top)
        DashView topDash;
        @BindView(R.id.text_time)
        TextView timeText;

        public ViewHolder(View view){
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
