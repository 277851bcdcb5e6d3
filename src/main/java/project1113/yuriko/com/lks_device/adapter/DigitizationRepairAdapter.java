/*
 * Shows repair request rows in a RecyclerView, one notdigdetailsitem per DigitizationRepairBean.
 * Each row shows the equipment number, fault description, name, applicant and submit date. Tapping
 * a row's container opens RepairApplyListActivity from the stored Context and passes the bean's
 * equipment repair id under the key "id".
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
import project1113.yuriko.com.lks_device.RepairApplyListActivity;
import project1113.yuriko.com.lks_device.bean.DigitizationRepairBean;

import selvanor.yuriko.com.liblibrary.utils.TimeUtils;

public class DigitizationRepairAdapter extends RecyclerView.Adapter<DigitizationRepairAdapter.ViewHolder>{
    /**
     * Kept by reference and read directly by getItemCount and onBindViewHolder, so it must be
     * non-null.
     */
    private List<DigitizationRepairBean> list;
    /**
     * Used only as the source of the RepairApplyListActivity launch.
     */
    private Context context;

    public DigitizationRepairAdapter(List<DigitizationRepairBean> list, Context context) {
        this.list = list;
        this.context=context;
    }

    @Override
    @NonNull
    public DigitizationRepairAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, because RecyclerView adds rows itself;
        // the root layout params are kept.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.notdigdetailsitem, parent, false);

        return new DigitizationRepairAdapter.ViewHolder(view);

    }
    @Override
    public void onBindViewHolder(@NonNull DigitizationRepairAdapter.ViewHolder holder, int position) {
        // Final so the click handler can read it when the row is tapped.
        final DigitizationRepairBean bean = list.get(position);
        // The Chinese prefixes label the equipment number here, the applicant and the submit date
        // below.
        holder.tvNotDigDetailsNumber.setText("设备编号:"+bean.getEquipmentNumber());

        holder.tvNotDigDetailsRepair.setText(bean.getFaultDescription());
        holder.tvNotdigDetailsTitle.setText(bean.getName());
        holder.tvNotdigDetailsAddress.setText("申请人:"+bean.getCreatedByName());
        // createdTime is formatted by TimeUtils with its FormatYMD pattern.
        holder.tvNotdigDetailsDate.setText("提交日期:"+TimeUtils.getDateToString(bean.getCreatedTime(), TimeUtils.FormatYMD));
        // The handler is replaced on every bind, so a recycled row opens the repair of the bean it
        // currently shows.
        holder.llNotdigidetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context,RepairApplyListActivity.class);

                intent.putExtra("id",bean.getEquipmentRepairId());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Holds the six views found once per inflated row, so binding does no lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tvNotDigDetailsNumber;
        private TextView tvNotDigDetailsRepair;
        private TextView tvNotdigDetailsTitle;
        private TextView tvNotdigDetailsAddress;
        private TextView tvNotdigDetailsDate;
        private LinearLayout llNotdigidetails;

        public ViewHolder(View itemView) {
            super(itemView);
            tvNotDigDetailsNumber= (TextView) itemView.findViewById(R.id.tvNotDigDetailsNumber);
            tvNotDigDetailsRepair= (TextView) itemView.findViewById(R.id.tvNotDigDetailsRepair);
            tvNotdigDetailsTitle= (TextView) itemView.findViewById(R.id.tvNotdigDetailsTitle);
            tvNotdigDetailsAddress= (TextView) itemView.findViewById(R.id.tvNotdigDetailsAddress);
            tvNotdigDetailsDate= (TextView) itemView.findViewById(R.id.tvNotdigDetailsDate);
            llNotdigidetails= (LinearLayout) itemView.findViewById(R.id.llNotdigidetails);
        }

    }
}
