/*
 * Shows service categories in a RecyclerView, one row per ServiceMainTypeBean in the given list.
 * Each row gets the category name and a nested grid filled by a ServiceItemAdapter over that
 * category's children. With the QUERY_APP permission, tapping the row header opens
 * ServiceListActivity for the category; without it, the arrow is hidden.
 */
package com.zalvovik.service.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.util.AccountUtil;
import com.zalvovik.service.R;
import com.zalvovik.service.R2;
import com.zalvovik.service.bean.ServiceMainTypeBean;
import com.zalvovik.service.ui.ServiceListActivity;

import java.util.List;

public class ServiceMainAdapter extends RecyclerView.Adapter<ServiceMainAdapter.ViewHolder> {

    private List<ServiceMainTypeBean> dataList;
    private Context context;

    public ServiceMainAdapter(Context context, List<ServiceMainTypeBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ServiceMainAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.service_activity_main_recycle_item, parent,
                false);
        return new ServiceMainAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceMainAdapter.ViewHolder holder, int position) {
        final ServiceMainTypeBean bean = dataList.get(position);
        // A fresh grid adapter is made on every bind, so a recycled row shows the children of the
        // item now at this position.
        ServiceItemAdapter adapter = new ServiceItemAdapter(context, bean.getChild());
        holder.gridView.setAdapter(adapter);
        holder.name.setText(bean.getName());
        // The listener captures the final bean, so the type and title it sends belong to the row
        // just bound.
        if (AccountUtil.hasAuth("QUERY_APP")) {
            holder.relative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, ServiceListActivity.class);
                    intent.putExtra("type", bean.getCode());
                    intent.putExtra("title", bean.getName());
                    context.startActivity(intent);
                }
            });
        } else {
            holder.arrow.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the list passed to the constructor; later changes to that list appear
        // only after a RecyclerView notify call.
        return dataList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.grid_view)
        GridView gridView;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.relative)
        RelativeLayout relative;
        @BindView(R2.id.arrow)
        ImageView arrow;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the four annotated fields from itemView; onBindViewHolder relies on all of
            // them being set.
            ButterKnife.bind(this, itemView);
        }
    }


}
