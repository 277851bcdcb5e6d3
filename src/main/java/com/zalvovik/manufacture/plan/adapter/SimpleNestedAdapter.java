/*
 * Shows a list of plain strings in process_item_list rows on a CommonBaseAdapter base, setting
 * only each row's text.
 */
package com.zalvovik.manufacture.plan.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.manufacture.R;

import java.util.List;

public class SimpleNestedAdapter extends CommonBaseAdapter<SimpleNestedAdapter.ViewHolder> {


    public SimpleNestedAdapter(Context context, List dataList) {
        super(context, dataList);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.process_item_list, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Each element is cast to String, so the raw list must hold only strings. The check box is
        // left as the layout defines it, unlike in ProcessListAdapter.
        holder.textView.setText((String) data.get(position));
    }


    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.check_box)
        CheckBox checkBox;
        @BindView(R.id.text_view)
        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
