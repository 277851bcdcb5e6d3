/*
 * Lists companies from CompanyCache entries in a RecyclerView. Each row shows a Glide-loaded
 * portrait, with a default head image while loading or on error, the company name, and a checkbox
 * marking the company whose id equals Constacts.COMPANYID. A tap on a row is passed by position to
 * an optional PullListener. The adapter changes no selection itself, so the check only moves when
 * rows are bound again after the data they are compared against changes.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvovik.lib.glide.GlideApp;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.bean.CompanyCache;

import java.util.List;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.weight.CircleImageView;

public class ApplicaPullAdapter extends RecyclerView.Adapter<ApplicaPullAdapter.ApplicaHolder> {


    private List<CompanyCache> list;
    private Context context;

    public ApplicaPullAdapter(List<CompanyCache> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ApplicaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ApplicaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.applica_pull_reycle_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ApplicaHolder holder, final int position) {
        GlideApp.with(context).load(list.get(position).getPortraitImgUrl())
                .error(R.mipmap.manhead)
                .placeholder(R.mipmap.manhead).into(holder.company_img);
        holder.company_name.setText(list.get(position).getCompanyName());
        // The checkbox is shown only for the current company and is checked under the same test. A
        // visible box is therefore always checked, and other rows show no box at all.
        if (list.get(position).getCompanyId() == Constacts.COMPANYID) {
            holder.check_box.setVisibility(View.VISIBLE);
        } else {
            holder.check_box.setVisibility(View.GONE);
        }
        holder.check_box.setChecked(list.get(position).getCompanyId() == Constacts.COMPANYID);
        // position is fixed when the row is bound, so if items are inserted or removed without
        // rebinding, a tap reports the index the row had at bind time.
        holder.llPullRecycle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onPullClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ApplicaHolder extends RecyclerView.ViewHolder {
        private CircleImageView company_img;
        private TextView company_name;
        private CheckBox check_box;
        private LinearLayout llPullRecycle;

        public ApplicaHolder(View itemView) {
            super(itemView);
            company_img = itemView.findViewById(R.id.company_img);
            company_name = itemView.findViewById(R.id.company_name);
            check_box = itemView.findViewById(R.id.check_box);
            llPullRecycle = itemView.findViewById(R.id.llPullRecycle);
        }
    }


    public interface PullListener {
        void onPullClick(int position);
    }

    /**
     * Optional: the click handler checks for null, so rows can be tapped but do nothing until
     * setListener is called.
     */
    private PullListener listener;

    public void setListener(PullListener listener) {
        this.listener = listener;
    }
}
