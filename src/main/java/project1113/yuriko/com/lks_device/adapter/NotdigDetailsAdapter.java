/*
 * Shows a read-only list of submitted records: each row gets the equipment number, name, applicant
 * name and year-month-day submission date from its bean. No click handling is attached.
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
import project1113.yuriko.com.lks_device.bean.NotDigDetailsBean;

import selvanor.yuriko.com.liblibrary.utils.TimeUtils;

public class NotdigDetailsAdapter extends RecyclerView.Adapter<NotdigDetailsAdapter.ViewHolder> {
    private Context context;
    private List<NotDigDetailsBean> list;

    public NotdigDetailsAdapter(List<NotDigDetailsBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.notdigdetailsitem,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        NotDigDetailsBean bean = list.get(i);

        viewHolder.tvNotDigDetailsNumber.setText("设备编号:" + bean.getEquipmentNumber());
        // This slot shows the fixed 已查看 text on every row, whatever the bean holds.
        viewHolder.tvNotDigDetailsRepair.setText("已查看");

        viewHolder.tvNotdigDetailsTitle.setText(bean.getName());
        viewHolder.tvNotdigDetailsAddress.setText("申请人:" + bean.getCreatedByName());
        viewHolder.tvNotdigDetailsDate.setText("提交日期:" + TimeUtils.getDateToString(bean.getCreatedTime(), TimeUtils.FormatYMD));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the five text views once per holder, so binding only sets their text.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvNotDigDetailsNumber;
        private TextView tvNotDigDetailsRepair;
        private TextView tvNotdigDetailsTitle;
        private TextView tvNotdigDetailsAddress;
        private TextView tvNotdigDetailsDate;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvNotDigDetailsNumber = itemView.findViewById(R.id.tvNotDigDetailsNumber);
            tvNotDigDetailsRepair = itemView.findViewById(R.id.tvNotDigDetailsRepair);
            tvNotdigDetailsTitle = itemView.findViewById(R.id.tvNotdigDetailsTitle);
            tvNotdigDetailsAddress = itemView.findViewById(R.id.tvNotdigDetailsAddress);
            tvNotdigDetailsDate = itemView.findViewById(R.id.tvNotdigDetailsDate);
        }
    }
}
