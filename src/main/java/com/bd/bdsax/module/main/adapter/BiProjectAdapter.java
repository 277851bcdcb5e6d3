/*
 * Shows one row per project with its name, a completed/total text and an arc whose fill is the
 * completed fraction, animated on each bind. A divider line is drawn under every row except the
 * last.
 */
package com.bd.bdsax.module.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.bean.BiProjectBean;
import com.bd.bdsax.module.main.util.ArcView;

import java.util.List;

public class BiProjectAdapter extends RecyclerView.Adapter<BiProjectAdapter.ViewHolder> {

    /**
     * The list reference is kept as given, so the adapter reads its current contents at each bind.
     */
    private List<BiProjectBean> data;
    private Context context;

    public BiProjectAdapter(List<BiProjectBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @NonNull
    @Override
    public BiProjectAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.main_bi_project_adapter, null);
        return new BiProjectAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BiProjectAdapter.ViewHolder holder, int position) {
        // Division skipped when total is 0; the reused holder is then reset so it does not keep the
        // rate and arc of an earlier row.
        if (data.get(position).getTotal() != 0) {
            holder.rate.setText(data.get(position).getComplted() + "/" + data.get(position).getTotal());
            // The float cast makes the division fractional: 3 completed of 4 gives 0.75, where
            // integer operands would give 0.
            holder.progress.setProgressWithAnim((float) data.get(position).getComplted() / data.get(position).getTotal());
        } else {
            holder.rate.setText(data.get(position).getComplted() + "/" + data.get(position).getTotal());
            holder.progress.setProgressWithAnim(0f);
        }
        holder.title.setText(data.get(position).getProjectName());
        // Both branches are needed, because a holder last bound as the final row would otherwise
        // keep its hidden divider.
        if (position == data.size() - 1) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Views are bound by ButterKnife.bind in the constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.rate)
        TextView rate;
        @BindView(R.id.progress)
        ArcView progress;
        @BindView(R.id.line)
        View line;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
