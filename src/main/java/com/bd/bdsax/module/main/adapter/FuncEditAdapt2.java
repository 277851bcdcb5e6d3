/*
 * Builds one row per group of menus: a title above a four-column grid. Both views are created in
 * code rather than inflated. Each bind gives the grid a new FuncEditAdapt of type 2, so a tap on a
 * menu goes to FuncEditActivity.add.
 */
package com.bd.bdsax.module.main.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.main.FuncEditActivity;
import com.bd.bdsax.module.main.bean.MenuBean;

import java.util.List;

/**
 * The groups of menus not yet among the usual apps: one row per group, its name over a grid of
 * its menus (FuncEditAdapt type 2, a tap adds the menu).
 */
public class FuncEditAdapt2 extends RecyclerView.Adapter<FuncEditAdapt2.ViewHolder> {
    private FuncEditActivity activity;
    /**
     * Each inner list is one group; the group name is read from its first menu.
     */
    private List<List<MenuBean>> groups;

    public FuncEditAdapt2(FuncEditActivity activity, List<List<MenuBean>> groups) {
        this.activity = activity;
        this.groups = groups;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // 12 dp converted to pixels; at density 2.0 this gives 24 px, used on the left, top and
        // right of the title.
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        TextView title = new TextView(activity);
        title.setPadding(padding, padding, padding, 0);
        RecyclerView grid = new RecyclerView(activity);
        // Four menus per grid row, so a group of 9 menus takes 3 rows.
        grid.setLayoutManager(new GridLayoutManager(activity, 4));
        row.addView(title);
        row.addView(grid);
        return new ViewHolder(row, title, grid);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        List<MenuBean> list = groups.get(position);
        // An empty group gets a blank title and an empty grid rather than an index error.
        holder.title.setText(list.isEmpty() ? "" : list.get(0).getGroupName());
        // A new adapter is made on every bind, so a recycled row shows the group at its new
        // position.
        holder.grid.setAdapter(new FuncEditAdapt(list, activity, 2));
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        RecyclerView grid;

        ViewHolder(LinearLayout itemView, TextView title, RecyclerView grid) {
            super(itemView);
            this.title = title;
            this.grid = grid;
        }
    }
}
