/*
 * Shows push notification categories as rows under one leading 'all notifications' row, offsetting
 * data positions by one and hiding the divider on the final row.
 */
package com.bd.bdsax.module.msg.adaper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.push.bean.PushModule;

import java.util.List;

public class MsgDialogApt extends CommonBaseAdapter<MsgDialogApt.ViewHolder> {

    public MsgDialogApt(Context context, List<PushModule> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.msg_choose_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The extra count is the leading row, so 3 items give 4 rows and empty data still gives 1.
        return super.getItemCount() + 1;
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        if (position == 0) {
            holder.name.setText("全部通知");
        } else {
            // Position 1 shows item 0, and position n shows item n-1.
            PushModule pushModule = (PushModule) data.get(position - 1);
            holder.name.setText(pushModule.getValue());
        }
        // The last row sits at index data.size(), for example position 3 for 3 items, so only that
        // row loses its divider.
        if (position == data.size()) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }

    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.line)
        View line;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills name and line through the ButterKnife binding before the adapter uses them.
            ButterKnife.bind(this, itemView);
        }
    }
}
