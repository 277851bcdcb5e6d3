/*
 * Lists scanned ear codes for CreatureRfidSearchActivity, numbering rows from the end and
 * labelling each code as low or high frequency. Each row's delete image removes that entry from
 * the shared data list, redraws the whole list and asks the activity to update.
 */
package com.zalvovik.sheep.rfid.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.rfid.CreatureRfidSearchActivity;

import java.util.List;

/**
 * 类描述: 创建赋码列表
 */
public class CreatureRfidAdapter extends CommonBaseAdapter<CreatureRfidAdapter.ViewHolder> {

    private CreatureRfidSearchActivity activity;
    /**
     * Fixed in the constructor; it picks the label text for every row.
     */
    private boolean isLowFrequency;

    public CreatureRfidAdapter(CreatureRfidSearchActivity activity, List<String> data, boolean isLowFrequency) {
        super(activity, data);
        this.activity = activity;
        this.isLowFrequency = isLowFrequency;
    }

    @Override
    public CreatureRfidAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.creature_rfid_item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBind(CreatureRfidAdapter.ViewHolder holder, final int position) {
        // Rows count down from the list size. With 3 codes, position 0 shows 3 and position 2
        // shows 1.
        final int number = data.size() - position;
        holder.code.setText(number + (isLowFrequency ? ".低频电子耳号：" : ".高频电子耳号：") + data.get(position));
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the entry at the position captured at bind time. notifyDataSetChanged
                // then rebinds every row, so each listener gets its new position before the next
                // click.
                data.remove(position);
                notifyDataSetChanged();
                activity.update();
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
