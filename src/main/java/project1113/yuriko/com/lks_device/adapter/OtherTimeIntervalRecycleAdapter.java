/*
 * Creates one RecyclerView row per OtherTimeIntervalBean, using the same row layout as the
 * ListView adapter for time readings. The four text views are looked up once when a holder is
 * created and kept in its fields, so later binds can reach them without searching the view tree
 * again. The caller's list is held by reference and its size is the item count.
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
import project1113.yuriko.com.lks_device.bean.OtherTimeIntervalBean;

public class OtherTimeIntervalRecycleAdapter extends RecyclerView.Adapter<OtherTimeIntervalRecycleAdapter.ViewHolder>{
    private Context context;
    private List<OtherTimeIntervalBean> list;

    public OtherTimeIntervalRecycleAdapter(Context context, List<OtherTimeIntervalBean> list) {
        this.context = context;
        this.list = list;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching keeps the layout root's size parameters,
        // which the ListView version loses by passing a null parent.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.othertimeinterval_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the adapter was built with a null list.
        return list.size();
    }

    /**
     * Holds the four text views of one row so each lookup by id runs once per created holder, not
     * once per bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvOtherTimeItemDate, tvOtherTimeItemEquiState, tvOtherTimeItemData, tvOtherTimeItemDataState;

        public ViewHolder(View itemView) {
            super(itemView);
            tvOtherTimeItemDate = itemView.findViewById(R.id.tvOtherTimeItemDate);
            tvOtherTimeItemEquiState = itemView.findViewById(R.id.tvOtherTimeItemEquiState);
            tvOtherTimeItemData = itemView.findViewById(R.id.tvOtherTimeItemData);
            tvOtherTimeItemDataState = itemView.findViewById(R.id.tvOtherTimeItemDataState);
        }
    }
}
