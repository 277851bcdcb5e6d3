/*
 * Adapter for birth-record rows that reuses the waiting-birth row layout. Each holder binds code,
 * number, date, site and button views, but onBind writes no data into them and only hides the
 * button.
 */
package com.zalvovik.sheep.anxin.birth.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SheepBirthRecordAdapter extends CommonBaseAdapter<SheepBirthRecordAdapter.ViewHolder> {
    /**
     * Data is an untyped list passed straight to the base adapter, and its item type is never
     * inspected here.
     */
    public SheepBirthRecordAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup viewGroup, int i) {
        View view = inflater.inflate(R.layout.sheep_birth_wait_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The shared layout carries the action button that SheepWaitBirthAdapter uses. Here it is
        // hidden on every bind, so these rows offer no action.
        holder.btn.setVisibility(View.GONE);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.num)
        TextView num;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.site)
        TextView site;
        @BindView(R2.id.btn)
        RoundTextView btn;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
