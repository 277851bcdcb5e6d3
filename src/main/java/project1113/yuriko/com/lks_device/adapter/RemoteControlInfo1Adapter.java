/*
 * Shows RelevanceEquipmentsBean rows in relevance_item views, each with a name and a reading. The
 * ViewHolder caches both TextViews and onBindViewHolder fills them from the bean at the position.
 * The row count follows the list's size, and a null list gives zero rows.
 */
package project1113.yuriko.com.lks_device.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.bean.RelevanceEquipmentsBean;

/**
 * The devices tied to a switchable device, in a row: each one's name and its reading ("/" when it
 * has none).
 */
public class RemoteControlInfo1Adapter extends RecyclerView.Adapter<RemoteControlInfo1Adapter.ViewHolder> {
    private Context context;
    private List<RelevanceEquipmentsBean> list;

    public RemoteControlInfo1Adapter(List<RelevanceEquipmentsBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.relevance_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The bean is read once and used for both fields of the row.
        RelevanceEquipmentsBean bean = list.get(position);
        holder.tvRelevanceName.setText(bean.getName());
        // TextUtils.isEmpty is true for both null and "", so either case shows "/". For example, a
        // value of "23.5" shows as it is, while null shows "/". A value of a single space is not
        // empty, so it shows as blank text.
        holder.tvRelevanceValue.setText(TextUtils.isEmpty(bean.getValue()) ? "/" : bean.getValue());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no bind runs before the list is set.
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvRelevanceName;
        TextView tvRelevanceValue;

        public ViewHolder(View view) {
            super(view);
            tvRelevanceName = (TextView) view.findViewById(R.id.tvRelevanceName);
            // Both ids must exist in relevance_item. The two adapters that show only names inflate
            // the same layout and use only tvRelevanceName.
            tvRelevanceValue = (TextView) view.findViewById(R.id.tvRelevanceValue);
        }
    }
}
