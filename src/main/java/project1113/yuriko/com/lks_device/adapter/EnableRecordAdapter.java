/*
 * Lists start/stop records in a RecyclerView, one enablerecord_item per EnableRecordBean. Each row
 * shows the equipment number, name and duration, plus start and stop times formatted by TimeUtils.
 * Rows have no click handling; the adapter only binds text.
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
import project1113.yuriko.com.lks_device.bean.EnableRecordBean;

import selvanor.yuriko.com.liblibrary.utils.TimeUtils;

public class EnableRecordAdapter extends RecyclerView.Adapter<EnableRecordAdapter.ViewHolder> {
    /**
     * Kept by reference and read directly by getItemCount and onBindViewHolder, so it must be
     * non-null.
     */
    private List<EnableRecordBean> list;
    private Context context;
    public EnableRecordAdapter(List<EnableRecordBean> list,Context context) {
        this.list = list;
        this.context=context;
    }


    @NonNull
    @Override
    public EnableRecordAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent without attaching keeps the root layout params from enablerecord_item.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.enablerecord_item, parent, false);

        return new EnableRecordAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EnableRecordAdapter.ViewHolder holder, int position) {
        EnableRecordBean bean = list.get(position);
        // The Chinese prefixes label the equipment number, the duration, and the start and end
        // times; the two time labels have no colon.
        holder.tvEnableRecordEquipmentNumber.setText("设备编号:"+bean.getEquipmentNumber());
        // intervalTime is shown as is, without formatting.
        holder.tvEnableRecordTime.setText("时长:"+bean.getIntervalTime());
        holder.tvEnableRecordName.setText(bean.getEquipmentName());
        // Both timestamps go through TimeUtils with its FormatSix pattern.
        holder.tvEnableRecordTime1.setText("开启时间"+ TimeUtils.getDateToString(bean.getStartTime(), TimeUtils.FormatSix));
        holder.tvEnableRecordTime2.setText("结束时间"+ TimeUtils.getDateToString(bean.getStopTime(), TimeUtils.FormatSix));

    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Caches the five text views found once per inflated row, so binding does no lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvEnableRecordEquipmentNumber;
        TextView tvEnableRecordTime;
        TextView tvEnableRecordName;
        TextView tvEnableRecordTime1;
        TextView tvEnableRecordTime2;


        public ViewHolder(View view) {
            super(view);

            tvEnableRecordEquipmentNumber= (TextView) view.findViewById(R.id.tvEnableRecordEquipmentNumber);
            tvEnableRecordTime= (TextView) view.findViewById(R.id.tvEnableRecordTime);
            tvEnableRecordName= (TextView) view.findViewById(R.id.tvEnableRecordName);
            tvEnableRecordTime1= (TextView) view.findViewById(R.id.tvEnableRecordTime1);
            tvEnableRecordTime2= (TextView) view.findViewById(R.id.tvEnableRecordTime2);



        }
    }
}
