/*
 * Lists the cached companies as name rows, marks the one that matches the logged-in user's company
 * as selected, and hands a tapped company's id to FunctionFragment.switchCompany.
 */
package com.bd.bdsax.module.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.module.main.FunctionFragment;

import java.util.List;

/**
 * The companies of the pull-down above the function grid; a tap switches to that company.
 */
public class MainFuncPullAdapt extends RecyclerView.Adapter<MainFuncPullAdapt.ViewHolder> {
    private FunctionFragment fragment;
    /**
     * Held by reference and read on each bind and count, so changes to the caller's list show once
     * the adapter is notified.
     */
    private List<CompanyCache> list;

    public MainFuncPullAdapt(FunctionFragment fragment, List<CompanyCache> list) {
        this.fragment = fragment;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_func_pull_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final CompanyCache company = list.get(position);
        holder.name.setText(company.getCompanyName());
        // Company ids are compared as text: id 12 matches a user companyId of "12". With no user
        // info, no row is selected.
        boolean current = AppInfo.getUserInfo() != null
                && String.valueOf(company.getCompanyId()).equals(AppInfo.getUserInfo().companyId);
        holder.name.setSelected(current);
        // Set on every bind so that a recycled row switches to the company it now shows, not the
        // one it first showed.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.switchCompany(company.getCompanyId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
        }
    }
}
