/*
 * Binds RobotStatusBean rows into chat_robot_item through the CommonBaseAdapter base. Each row
 * shows the mode's name and a mark that is visible only when the bean's choose flag is set. Moving
 * the mark therefore means changing the beans' flags and notifying the adapter.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.main.bean.RobotStatusBean;

import java.util.List;

/**
 * The robot modes of a visitor session (AI resting, human-AI cooperation, AI reception), the
 * chosen one marked.
 */
public class ChatRobotAdapter extends CommonBaseAdapter<ChatRobotAdapter.ViewHolder> {

    public ChatRobotAdapter(Context context, List<RobotStatusBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.chat_robot_item, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Cast from the base's data list; each item must be a RobotStatusBean.
        RobotStatusBean bean = (RobotStatusBean) data.get(position);
        holder.name.setText(bean.getName());
        // INVISIBLE rather than GONE keeps the mark's space, so rows line up whether they are
        // chosen or not.
        holder.choose.setVisibility(bean.isChoose() ? View.VISIBLE : View.INVISIBLE);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        View choose;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            choose = itemView.findViewById(R.id.choose);
        }
    }
}
