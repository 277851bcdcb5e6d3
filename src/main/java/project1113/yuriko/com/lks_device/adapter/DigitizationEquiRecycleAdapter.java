/*
 * A RecyclerView adapter for the same DigitizationEquiListBean rows and item layout. It binds only
 * the type name, the two tap targets and the visibility of the progress block. A tap on the left
 * text goes to the optional listener as rightOnClick. A tap on the right text always opens
 * RTUDetailsActivity with the row's id and type name. The listener field and setListener use
 * DigitizationEquiListAdapter's callback interface, not the one declared here.
 */
package project1113.yuriko.com.lks_device.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.RTUDetailsActivity;
import project1113.yuriko.com.lks_device.bean.DigitizationEquiListBean;

public class DigitizationEquiRecycleAdapter extends RecyclerView.Adapter<DigitizationEquiRecycleAdapter.ViewHolder>{
    /**
     * Kept by reference; getItemCount treats null as empty, but onBindViewHolder reads it
     * directly.
     */
    private List<DigitizationEquiListBean> list;
    public DigitizationEquiListAdapter.digitizationOnClickListener listener;
    /**
     * The source of the RTUDetailsActivity launch; inflation uses the parent's context instead.
     */
    private Context context;
    //定义接口
    public  interface digitizationOnClickListener {
        void leftOnClick(int position);
        void rightOnClick(int position);
    }
    public DigitizationEquiRecycleAdapter(List<DigitizationEquiListBean> list,Context context) {
        this.list = list;
        this.context=context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent without attaching keeps the root layout params, so the item takes its
        // width from the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.digitizationequilist_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.tvDigitizationEuqiListItem.setText(list.get(position).getTypeName());
        // The left text reports through rightOnClick, not leftOnClick, and its taps are ignored
        // while no listener is set.
        holder.tvDigitizationEuqiListItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener!=null) {
                    listener.rightOnClick(position);
                }
            }
        });
        holder.tvDigitizationEuqiListItemRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no ext2 check here: every row's right text opens RTUDetailsActivity,
                // with the id turned into a string by concatenation.
                Intent intent = new Intent(context, RTUDetailsActivity.class);
                intent.putExtra("equipmentType", "" + list.get(position).getId());
                intent.putExtra("equipmentNumberOrName", list.get(position).getTypeName());
                context.startActivity(intent);
            }
        });
        // Both branches set visibility so a recycled holder never keeps the previous row's state.
        if (list.get(position).isEuqiState()) {
            holder.llDigitizationProgress.setVisibility(View.VISIBLE);
        } else {
            holder.llDigitizationProgress.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so nothing is bound.
        return list == null ? 0 : list.size();
    }
    static class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvDigitizationEuqiListItem;
        TextView tvDigitizationEuqiListItemRight;
        LinearLayout llDigitizationProgress;
        public ViewHolder(View itemView) {
            super(itemView);
            tvDigitizationEuqiListItem = (TextView) itemView.findViewById(R.id.tvDigitizationEuqiListItem);
            tvDigitizationEuqiListItemRight = (TextView) itemView.findViewById(R.id.tvDigitizationEuqiListItemRight);
            llDigitizationProgress = (LinearLayout) itemView.findViewById(R.id.llDigitizationProgress);
        }
    }


    /**
     * Takes DigitizationEquiListAdapter's interface, matching the field's type.
     */
    public void setListener(DigitizationEquiListAdapter.digitizationOnClickListener listener) {
        this.listener = listener;
    }
}
