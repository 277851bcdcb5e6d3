/*
 * Draws the steps of a work process as badges joined by connector lines, with one list item per
 * WorkProcessStatus. onBind chooses the look from the status constant and its state value. Paused
 * and stopped steps get the stop icon, state 0 gets the future look and state 2 gets the pass
 * icon. Any other state gets the in-progress look.
 */
package com.zalvovik.manufacture.work.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.work.bean.WorkProcessStatus;

import java.util.List;

public class ProcessAdapter extends CommonBaseAdapter<ProcessAdapter.ViewHolder> {

    public ProcessAdapter(Context context, List<WorkProcessStatus> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.process_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        WorkProcessStatus status = (WorkProcessStatus) data.get(position);

        // The first step has no step before it, so its connector line is hidden.
        holder.line.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        holder.state.setText(status.getLabel());
        // PAUSE and STOP ignore the state value and always show the stop icon with no badge text.
        switch (status) {
            case PAUSE:
            case STOP:
                holder.line.setBackgroundColor(0xffff4400);
                holder.img.setBackgroundResource(R.drawable.manufacture_icon_stop);
                holder.state.setTextColor(0xffff4400);
                holder.img.setText("");
                break;
            default:
                if (status.getState() == 0) {
                    holder.line.setBackgroundColor(0xffdddddd);
                    holder.img.setBackgroundResource(R.drawable.work_process_future_bg);
                    holder.img.setTextColor(0xffdddddd);
                    // The badge shows the 1-based step number, so position 2 shows "3".
                    holder.img.setText(position + 1 + "");
                    holder.state.setTextColor(0xffdddddd);
                } else {
                    // Every step already reached, whether done or in progress, gets the accent
                    // connector line and a body-color label.
                    holder.line.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.common_accent));

                    if (status.getState() == 2) {
                        holder.img.setBackgroundResource(R.drawable.manufacture_icon_pass);
                        holder.img.setText("");
                    } else {
                        holder.img.setBackgroundResource(R.drawable.work_process_ing_bg);
                        holder.img.setTextColor(0xffffffff);
                        holder.img.setText(position + 1 + "");
                    }
                    holder.state.setTextColor(ContextCompat.getColor(getContext(), R.color.common_text_body));
                }

                break;
        }
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.line)
        View line;
        @BindView(R.id.img)
        TextView img;
        @BindView(R.id.state)
        TextView state;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
