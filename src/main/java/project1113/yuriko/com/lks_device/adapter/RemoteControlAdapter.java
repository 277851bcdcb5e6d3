/*
 * Shows one card per RemoteControlBean in a RecyclerView and passes button taps back to the host
 * through a RemoteControlListener. onBindViewHolder picks the status colour, label and switch icon
 * from the equipment status. It decides whether the repair button is active from that status
 * together with whether CurrencyUtils' map holds a value for IOT_EQUIPMENT_STATUS2_REPAIR. It then
 * fills in name, number and location, and shows a trailing view on the last row only. Three click
 * handlers forward the bound position to the listener, which is read when a tap happens, so
 * setListener may be called before or after binding.
 */
package project1113.yuriko.com.lks_device.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.bean.RemoteControlBean;

import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.weight.PointTextView;

public class RemoteControlAdapter extends RecyclerView.Adapter<RemoteControlAdapter.ViewHolder> {

    //  status   设备状态 0为空闲状态1为维修状态2为使用状态，其他为暂停状态
    private List<RemoteControlBean> list;
    private Context context;

    public RemoteControlAdapter(List<RemoteControlBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // Inflated against the parent without attaching, so the card root keeps the layout params
        // set in remotecontrol_item.
        ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.remotecontrol_item, viewGroup, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        RemoteControlBean bean = list.get(position);
        // String concatenation means a null equipment number shows as the text "null" after the
        // prefix.
        holder.tvRemoteControlDevNumber.setText("设备编号:" + bean.getEquipmentNumber());

          // Each of the four branches sets the same properties (dot colour, label text and colour,
          // icon, icon enabled state, repair colour and enabled state), so a recycled holder never
          // keeps values from the status it showed before.
          if (bean.getEquipmentStatus() == 0) {
            //空闲中
              holder.ptvRemoteControlState.setBgColor(context.getResources().getColor(R.color.pieColor1));
              holder.tvRemoteControlState.setTextColor(context.getResources().getColor(R.color.pieColor1));
              holder.tvRemoteControlState.setText("空闲中");
              holder.ivRemoteControlState.setImageResource(R.mipmap.deviceclose);
              holder.ivRemoteControlState.setEnabled(true);
              // The repair button is enabled only when the map has a non-null value for this key;
              // otherwise it is drawn in pieColor5 and disabled.
              if (CurrencyUtils.getMap().get("IOT_EQUIPMENT_STATUS2_REPAIR")!=null) {
                  holder.tvRemoteControlRepair.setTextColor(context.getResources().getColor(R.color.pieColor1));
                  holder.tvRemoteControlRepair.setEnabled(true);
              }else {
                  holder.tvRemoteControlRepair.setTextColor(context.getResources().getColor(R.color.pieColor5));
                  holder.tvRemoteControlRepair.setEnabled(false);
              }
        } else if ((bean.getEquipmentStatus() == 1)) {
            //维修中
              holder.ptvRemoteControlState.setBgColor(context.getResources().getColor(R.color.pieColor3));
              holder.tvRemoteControlState.setTextColor(context.getResources().getColor(R.color.pieColor3));
              holder.tvRemoteControlState.setText("维修中");
              holder.ivRemoteControlState.setImageResource(R.mipmap.deviceclose);
              holder.ivRemoteControlState.setEnabled(true);
              // In this status the repair button stays disabled even when the key is present; only
              // its colour follows the key, so a present key gives pieColor1 text on a button that
              // takes no clicks.
              if (CurrencyUtils.getMap().get("IOT_EQUIPMENT_STATUS2_REPAIR")!=null) {
                  holder.tvRemoteControlRepair.setTextColor(context.getResources().getColor(R.color.pieColor1));
                  holder.tvRemoteControlRepair.setEnabled(false);
              }else {
                  holder.tvRemoteControlRepair.setTextColor(context.getResources().getColor(R.color.pieColor5));
                  holder.tvRemoteControlRepair.setEnabled(false);
              }
        } else if ((bean.getEquipmentStatus() == 2)) {
            //使用中
              holder.ptvRemoteControlState.setBgColor(context.getResources().getColor(R.color.txtColor1));
              holder.tvRemoteControlState.setTextColor(context.getResources().getColor(R.color.txtColor1));
              holder.tvRemoteControlState.setText("使用中");
              // Only status 2 shows the deviceopen icon; statuses 0, 1 and any other value show
              // deviceclose.
              holder.ivRemoteControlState.setImageResource(R.mipmap.deviceopen);
              holder.ivRemoteControlState.setEnabled(true);
              if (CurrencyUtils.getMap().get("IOT_EQUIPMENT_STATUS2_REPAIR")!=null) {
                  holder.tvRemoteControlRepair.setTextColor(context.getResources().getColor(R.color.pieColor1));
                  holder.tvRemoteControlRepair.setEnabled(true);
              }else {
                  holder.tvRemoteControlRepair.setTextColor(context.getResources().getColor(R.color.pieColor5));
                  holder.tvRemoteControlRepair.setEnabled(false);
              }
        } else {
            //暂停中
              holder.ptvRemoteControlState.setBgColor(context.getResources().getColor(R.color.pieColor5));
              holder.tvRemoteControlState.setTextColor(context.getResources().getColor(R.color.pieColor5));
              holder.tvRemoteControlState.setText("暂停中");
              holder.ivRemoteControlState.setImageResource(R.mipmap.deviceclose);
              holder.ivRemoteControlState.setEnabled(true);
              if (CurrencyUtils.getMap().get("IOT_EQUIPMENT_STATUS2_REPAIR")!=null) {
                  holder.tvRemoteControlRepair.setTextColor(context.getResources().getColor(R.color.pieColor1));
                  holder.tvRemoteControlRepair.setEnabled(true);
              }else {
                  holder.tvRemoteControlRepair.setTextColor(context.getResources().getColor(R.color.pieColor5));
                  holder.tvRemoteControlRepair.setEnabled(false);
              }
        }


        // The switch icon is enabled in every status, so this handler can report a tap for any
        // row. Each listener captures the position of this bind, so the index passed to the host
        // is the one the row had when it was last bound.
        holder.ivRemoteControlState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before setListener is called does nothing rather than throwing.
                if (listener!=null){
                    listener.remoteOnclick(position);
                }
            }
        });
        holder.tvRemoteControlRepair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    listener.remoteRepairOnclick(position);
                }
            }
        });

        holder.tvRemoteControlDevName.setText(bean.getName());
        // TextUtils.isEmpty covers both null and "", and either case shows the fixed text "无".
        if (TextUtils.isEmpty(bean.getWorkSiteName())) {
            holder.tvRemoteControlLocation.setText("无");
        } else {
            holder.tvRemoteControlLocation.setText(bean.getWorkSiteName());
        }

        // Visible only on the final row, so with 5 items only position 4 shows it; every other row
        // hides it explicitly, which resets recycled views.
        if (position == list.size() - 1) {
            holder.viewRemoteControl.setVisibility(View.VISIBLE);
        } else {
            holder.viewRemoteControl.setVisibility(View.GONE);
        }

        holder.tvRemoteControlDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    listener.remoteDetailsOnclick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Read from the list passed to the constructor, which is kept by reference; a null list
        // throws here.
        return list.size();
    }


    /**
     * Each callback receives the position captured at bind time, an index into the list given to
     * the constructor.
     */
    public interface RemoteControlListener {
        void remoteOnclick(int position);
        //进入设备详情
        void remoteDetailsOnclick(int position);
        //远程维修
        void remoteRepairOnclick(int position);


    }

    /**
     * Null until setListener is called; each click handler checks it before use.
     */
    private RemoteControlListener listener;

    public void setListener(RemoteControlListener listener) {
        this.listener = listener;
    }

    /**
     * Looks up every child view once per inflated card; viewRemoteControl is kept as a plain View
     * because only its visibility is changed.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {


        TextView tvRemoteControlDevNumber;
        TextView tvRemoteControlDevName;
        TextView tvRemoteControlLocation;
        PointTextView ptvRemoteControlState;
        TextView tvRemoteControlState;
        ImageView ivRemoteControlState;
        TextView tvRemoteControlRepair;
        TextView tvRemoteControlDetails;
        View viewRemoteControl;
        RelativeLayout rlRemoteControl;

        public ViewHolder(View view) {
            super(view);
            tvRemoteControlDevNumber = (TextView) view.findViewById(R.id.tvRemoteControlDevNumber);
            tvRemoteControlState = (TextView) view.findViewById(R.id.tvRemoteControlState);
            tvRemoteControlDevName = (TextView) view.findViewById(R.id.tvRemoteControlDevName);
            tvRemoteControlLocation = (TextView) view.findViewById(R.id.tvRemoteControlLocation);
            tvRemoteControlRepair = (TextView) view.findViewById(R.id.tvRemoteControlRepair);
            tvRemoteControlDetails = (TextView) view.findViewById(R.id.tvRemoteControlDetails);
            ptvRemoteControlState = (PointTextView) view.findViewById(R.id.ptvRemoteControlState);
            ivRemoteControlState = (ImageView) view.findViewById(R.id.ivRemoteControlState);
            viewRemoteControl = view.findViewById(R.id.viewRemoteControl);
            rlRemoteControl = (RelativeLayout) view.findViewById(R.id.rlRemoteControl);
        }
    }

}
