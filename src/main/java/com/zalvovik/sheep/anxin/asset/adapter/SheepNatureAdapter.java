/*
 * Inflates the sheep_growth_nature_item layout for each row of a load-more list. The holder has no
 * bound fields, and onBind sets no view, so each row shows the layout as inflated.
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

public class SheepNatureAdapter extends LoadMoreAdapter<SheepNatureAdapter.ViewHolder> {


    /**
     * The raw List accepts elements of any type and hands them to the base adapter unchanged.
     */
    public SheepNatureAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_growth_nature_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
