/*
 * Shows a list of RelevanceEquipmentsBean as rows of the relevance_item layout. onCreateViewHolder
 * inflates a row and its ViewHolder finds the name TextView once. onBindViewHolder then writes the
 * name of the bean at the row's position. The list is kept by reference, so the owner must change
 * it and then notify the adapter before the rows change.
 */
package project1113.yuriko.com.lks_device.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.bean.RelevanceEquipmentsBean;

/**
 * The devices (or device types) tied to a device, one name each, in a row.
 */
public class OtherInformationAdapter extends RecyclerView.Adapter<OtherInformationAdapter.ViewHolder> {
    private Context context;
    private List<RelevanceEquipmentsBean> list;

    public OtherInformationAdapter(List<RelevanceEquipmentsBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with false gives the row the parent's layout params without attaching
        // it, because RecyclerView attaches rows itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.relevance_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvRelevanceName.setText(list.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be set before the data arrives.
        // onBindViewHolder does no null check because RecyclerView only binds positions below this
        // count.
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvRelevanceName;

        public ViewHolder(View view) {
            super(view);
            // The lookup runs once per holder rather than on every bind, so recycled rows reuse
            // the view they already found.
            tvRelevanceName = (TextView) view.findViewById(R.id.tvRelevanceName);
        }
    }
}
