/*
 * Shows menus as icon-and-name cells and turns a tap into a call on FuncEditActivity. The type
 * fixed at construction picks the call: type 1 calls remove and any other type calls add. The
 * adapter neither changes its list nor notifies itself, so updating the shown lists is left to the
 * activity.
 */
package com.bd.bdsax.module.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.FuncEditActivity;
import com.bd.bdsax.module.main.bean.MenuBean;

import java.util.List;

/**
 * Menus in the usual-apps editor. Type 1 lists the user's usual apps (a tap takes one out), type
 * 2 the menus of a group not yet added (a tap adds it).
 */
public class FuncEditAdapt extends RecyclerView.Adapter<FuncEditAdapt.ViewHolder> {
    /**
     * Kept by reference, not copied; each bind reads its current contents.
     */
    private List<MenuBean> list;
    private FuncEditActivity activity;
    private int type;

    public FuncEditAdapt(List<MenuBean> list, FuncEditActivity activity, int type) {
        this.list = list;
        this.activity = activity;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The activity serves as the Context for inflating each cell.
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.main_function_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The bean is captured at bind time, so a tap acts on the menu that was bound to that
        // cell.
        final MenuBean bean = list.get(position);
        holder.image.setImageResource(bean.getIcon());
        holder.name.setText(bean.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any type other than 1, not only 2, falls through to add.
                if (type == 1) {
                    activity.remove(bean);
                } else {
                    activity.add(bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.name);
        }
    }
}
