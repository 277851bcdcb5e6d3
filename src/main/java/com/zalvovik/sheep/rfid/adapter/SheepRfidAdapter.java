/*
 * Shows a plain list of code strings. Each row has a delete image that removes its code and
 * redraws the list.
 */
package com.zalvovik.sheep.rfid.adapter;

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

import java.util.List;

/**
 * 类描述:读取listview
 */
public class SheepRfidAdapter extends CommonBaseAdapter<SheepRfidAdapter.ViewHolder> {

    public SheepRfidAdapter(Context context, List<String> data) {
        super(context, data);
    }

    @Override
    public SheepRfidAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_rfid_item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBind(SheepRfidAdapter.ViewHolder holder, int position) {
        // The row's text is captured rather than its position, so the click handler still refers
        // to this code after earlier rows are removed.
        final String codeStr = (String) data.get(position);
        holder.code.setText(codeStr);
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removal goes by value. If the same code appears twice, the first equal entry is
                // removed, which may not be the clicked row.
                data.remove(codeStr);
                notifyDataSetChanged();
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.code)
        TextView code;
        @BindView(R.id.btn_delete)
        ImageView btnDelete;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
