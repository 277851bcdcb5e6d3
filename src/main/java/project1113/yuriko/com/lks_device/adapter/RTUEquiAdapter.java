/*
 * Lists RTU devices in a RecyclerView, each card showing name, related and normal device counts, a
 * coloured status dot and label, and a nested list of related equipment filled by
 * RtuRelevanceAdapter. Whether that nested list is expanded is stored in each RTUBean's rtuBoolean
 * flag, so the state follows the data through view recycling. Tapping the card header or detail
 * area opens RtuDetailsEditActivity for the RTU, and tapping a nested row opens
 * OtherEquiDetailsActivity for that related device. The expand toggle responds only after
 * setListener has been given a non-null listener.
 */
package project1113.yuriko.com.lks_device.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import project1113.yuriko.com.lks_device.OtherEquiDetailsActivity;
import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.RtuDetailsEditActivity;
import project1113.yuriko.com.lks_device.bean.RTUBean;

import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.weight.MyListView;
import selvanor.yuriko.com.liblibrary.weight.PointTextView;

//RTU设备列表
public class RTUEquiAdapter extends RecyclerView.Adapter<RTUEquiAdapter.ViewHolder> {
    private List<RTUBean> list;
    private Context context;
    /**
     * Only tested for null in this adapter; its euqiOnClick method is not called here.
     */
    private RtuEquiListener listener;

    public RTUEquiAdapter(List<RTUBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rtuequi_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final RTUBean bean = list.get(position);
        holder.tvRtuEquiName.setText(bean.getName());
        // Counts are shown with the Chinese measure word for machines, so a relevance count of 3
        // reads "3台".
        holder.tvRtuEquiRelationNumber.setText(bean.getRelevanceCount() + "台");
        holder.tvRtuEquiNormalNumber.setText(bean.getNormalCount() + "台");
        // Setting a null adapter when there are no related devices clears the nested list a
        // recycled card may still hold from another RTU.
        if (bean.getRelevanceEquipments() != null) {
            holder.lvRtuEuqi.setAdapter(new RtuRelevanceAdapter(bean.getRelevanceEquipments(), context));
        } else {
            holder.lvRtuEuqi.setAdapter(null);
        }
        // Expanded cards show the nested list with a "close relations" label; collapsed ones hide
        // it with GONE, so it takes no space, and show "view relations".
        if (bean.isRtuBoolean()) {
            holder.lvRtuEuqi.setVisibility(View.VISIBLE);
            holder.tvRtueuqiItemTxt.setText("关闭关联");
        } else {
            holder.lvRtuEuqi.setVisibility(View.GONE);
            holder.tvRtueuqiItemTxt.setText("查看关联");
        }
        // The header and the detail area start the same screen with the same extras: "status"
        // carries the RTU's equipment status code and "id" its id.
        holder.rlRtuTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, RtuDetailsEditActivity.class);
                intent.putExtra("status", bean.getEquipmentStatus());
                intent.putExtra("id", bean.getId());
                context.startActivity(intent);
            }
        });
        holder.llRtuEquiDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, RtuDetailsEditActivity.class);
                intent.putExtra("status", bean.getEquipmentStatus());
                intent.putExtra("id", bean.getId());
                context.startActivity(intent);
            }
        });
        // The flag is flipped on the bean itself before notifyDataSetChanged rebinds every visible
        // card, and the rebind then applies the new visibility and label above.
        holder.rlRtuEquiRelation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    bean.setRtuBoolean(!bean.isRtuBoolean());
                    notifyDataSetChanged();
                }
            }
        });
        // Status codes match the other equipment lists: 0 idle, 1 under repair, 2 in use, 3
        // paused, anything else scheduled; the dot and the label text use the same colour.
        if (bean.getEquipmentStatus() == 0) {
            holder.ptvState.setBgColor(UtilManger.getContext().getResources().getColor(R.color.txtColor1));
            holder.tvRtuEquiState.setText("空闲中");
            holder.tvRtuEquiState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor1));
        } else if (bean.getEquipmentStatus() == 1) {
            holder.ptvState.setBgColor(UtilManger.getContext().getResources().getColor(R.color.txtColor2));
            holder.tvRtuEquiState.setText("维修中");
            holder.tvRtuEquiState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor2));
        } else if (bean.getEquipmentStatus() == 2) {
            holder.ptvState.setBgColor(UtilManger.getContext().getResources().getColor(R.color.txtColor3));
            holder.tvRtuEquiState.setText("使用中");
            holder.tvRtuEquiState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor3));
        } else if (bean.getEquipmentStatus() == 3) {
            holder.ptvState.setBgColor(UtilManger.getContext().getResources().getColor(R.color.txtColor4));
            holder.tvRtuEquiState.setText("暂停中");
            holder.tvRtuEquiState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor4));
        } else {
            holder.ptvState.setBgColor(UtilManger.getContext().getResources().getColor(R.color.txtColor5));
            holder.tvRtuEquiState.setText("排期中");
            holder.tvRtuEquiState.setTextColor(UtilManger.getContext().getResources().getColor(R.color.txtColor5));
        }
        // i is the row index inside the nested list and indexes the same related-equipment list
        // the nested adapter was built from.
        holder.lvRtuEuqi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(context, OtherEquiDetailsActivity.class);
                // The id goes out as a String here, built by concatenation, while the header
                // clicks put the RTU id with its own type, so the receiving screens read different
                // extra types.
                intent.putExtra("id", "" + bean.getRelevanceEquipments().get(i).getId());
                // "color" carries the parent RTU's status, and "status" carries the related
                // device's own status as an Integer.
                intent.putExtra("color", bean.getEquipmentStatus());
                intent.putExtra("status", Integer.valueOf(bean.getRelevanceEquipments().get(i).getStatus()));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * A non-null listener enables the expand toggle on every card, including cards already bound.
     */
    public void setListener(RtuEquiListener listener) {
        this.listener = listener;
    }

    /**
     * Caches every view of one card at holder creation so binding does not repeat the lookups by
     * id.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rlRtuEquiRelation, rlRtuTop;
        TextView tvRtuEquiName, tvRtuEquiState, tvRtuEquiRelationNumber, tvRtuEquiNormalNumber, tvRtueuqiItemTxt;
        PointTextView ptvState;
        MyListView lvRtuEuqi;
        LinearLayout llRtuEquiDetails;

        public ViewHolder(View itemView) {
            super(itemView);
            rlRtuEquiRelation = itemView.findViewById(R.id.rlRtuEquiRelation);
            tvRtuEquiName = itemView.findViewById(R.id.tvRtuEquiName);
            tvRtuEquiState = itemView.findViewById(R.id.tvRtuEquiState);
            tvRtuEquiRelationNumber = itemView.findViewById(R.id.tvRtuEquiRelationNumber);
            tvRtuEquiNormalNumber = itemView.findViewById(R.id.tvRtuEquiNormalNumber);
            ptvState = itemView.findViewById(R.id.ptvState);
            lvRtuEuqi = itemView.findViewById(R.id.lvRtuEuqi);
            tvRtueuqiItemTxt = itemView.findViewById(R.id.tvRtueuqiItemTxt);
            rlRtuTop = itemView.findViewById(R.id.rlRtuTop);
            llRtuEquiDetails = itemView.findViewById(R.id.llRtuEquiDetails);
        }
    }

    public interface RtuEquiListener {
        void euqiOnClick(int position);
    }

}
