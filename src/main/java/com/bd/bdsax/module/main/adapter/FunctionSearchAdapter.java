/*
 * Shows the search results as icon-and-name cells. A tap hands the menu's code and the adapter's
 * context to FunctionFragment.jump, so results open exactly as the main menu grid does. The
 * adapter holds the result list by reference and reads it at each bind.
 */
package com.bd.bdsax.module.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.FunctionFragment;
import com.bd.bdsax.module.main.bean.MenuBean;

import java.util.List;

/**
 * Menus whose name matches the search; a tap opens the module as the grid does.
 */
public class FunctionSearchAdapter extends RecyclerView.Adapter<FunctionSearchAdapter.ViewHolder> {
    private Context context;
    private List<MenuBean> list;

    public FunctionSearchAdapter(Context context, List<MenuBean> list) {
        // This context is used both to inflate cells and to start the jump.
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.main_function_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final MenuBean bean = list.get(position);
        holder.image.setImageResource(bean.getIcon());
        holder.name.setText(bean.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the code is passed, so the jump depends on the code alone and not on the
                // name shown.
                FunctionFragment.jump(bean.getCode(), context);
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
