/*
 * Inflates set_submit_main_item for each item of the given list through LoadMoreAdapter's onCreate
 * and onBind hooks. onBind sets nothing, so every row shows the layout exactly as inflated, and
 * the holder declares no bound views.
 */
package com.zalvovik.set.submit.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.chat.R;

import java.util.List;

public class SetSubmitMainAdapter extends LoadMoreAdapter<SetSubmitMainAdapter.ViewHolder> {
    /**
     * The list is raw-typed, so elements of any type are accepted.
     */
    public SetSubmitMainAdapter(Context context, List dataList) {
        super(context, dataList);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.set_submit_main_item, parent, false);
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
