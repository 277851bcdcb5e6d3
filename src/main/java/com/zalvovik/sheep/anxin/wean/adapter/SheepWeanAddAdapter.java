/*
 * Supplies RecyclerView rows for the wean-add list. onCreate inflates the row layout and wraps it
 * in a ViewHolder whose constructor binds the six row views through ButterKnife. The list data and
 * the inflater are held by the base adapter.
 */
package com.zalvovik.sheep.anxin.wean.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SheepWeanAddAdapter extends CommonBaseAdapter<SheepWeanAddAdapter.ViewHolder> {

    public SheepWeanAddAdapter(final Context context, List data) {
        super(context, data);
    }

    @Override
    public SheepWeanAddAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params but
        // leaves attaching it to RecyclerView.
        View view = inflater.inflate(R.layout.sheep_wean_add_item, parent, false);
        return new SheepWeanAddAdapter.ViewHolder(view);
    }

    /**
     * No data is written into the row views here, so each row shows whatever its layout defines.
     */
    @Override
    public void onBind(final SheepWeanAddAdapter.ViewHolder holder, int position) {

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.normal_code)
        TextView normalCode;
        @BindView(R.id.electronic_code)
        TextView electronicCode;
        @BindView(R.id.start_weight)
        TextView startWeight;
        @BindView(R.id.day)
        TextView day;
        @BindView(R.id.gender)
        ImageView gender;
        @BindView(R.id.btn)
        RoundTextView btn;

        public ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields below from this row view; it must come after super so
            // that the holder already has its itemView.
            ButterKnife.bind(this, view);
        }
    }

}
