/*
 * Shows the chosen members as chips and removes one on tap. The adapter edits the caller's list
 * directly, so a removal also shrinks the list the screen holds. It then hands the screen the
 * removed row's index through ListenerPosition.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.jobtask.listener.ListenerPosition;
import com.zalvovik.jobtask.R;

import java.util.List;

/**
 * The helpers chosen for a task, by name, each a chip as wide as its name side by side; tapping one
 * removes it and tells the screen which.
 */
public class PersonAdapter extends RecyclerView.Adapter<PersonAdapter.ViewHolder> {
    private final List<DepAndUserBean.DataBean> members;
    private final ListenerPosition listener;

    public PersonAdapter(List<DepAndUserBean.DataBean> members, ListenerPosition listener) {
        this.members = members;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.jobtask_add_tv_item_flow, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.name.setText(members.get(position).name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time rather than taken from position, because earlier removals shift
                // rows without rebinding: after row 0 goes, the chip bound at 2 now sits at 1.
                int index = holder.getAdapterPosition();
                // NO_POSITION (-1) means the holder is leaving the layout; such a tap is ignored.
                if (index < 0) {
                    return;
                }
                members.remove(index);
                notifyItemRemoved(index);
                // By now the member is gone from the list, so the index is where it was, not where
                // a remaining member sits.
                listener.getPosition(index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv);
        }
    }
}
