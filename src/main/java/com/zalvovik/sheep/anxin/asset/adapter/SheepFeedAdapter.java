/*
 * Inflates sheep_growth_feed_item rows for a LoadMoreAdapter built from an untyped list; its
 * holder calls ButterKnife.bind but declares no view fields.
 */
package com.zalvovik.sheep.anxin.asset.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;

import java.util.List;

public class SheepFeedAdapter extends LoadMoreAdapter<SheepFeedAdapter.ViewHolder> {


    public SheepFeedAdapter(Context context, List list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup viewGroup, int viewType) {
        // Inflated against the parent without attaching, since RecyclerView adds the row itself.
        View v = inflater.inflate(R.layout.sheep_growth_feed_item, viewGroup, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBind(ViewHolder viewHolder, int position) {

    }

    class ViewHolder extends RecyclerView.ViewHolder {


        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
