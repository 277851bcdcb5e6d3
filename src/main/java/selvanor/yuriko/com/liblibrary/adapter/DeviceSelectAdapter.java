/*
 * Lists DeviceSelectBean entries as rows with a check icon, a name and a right icon that is shown
 * only when the bean has child data. Tapping the left icon toggles the bean's selection inside
 * this adapter and mirrors it into the shared static Constacts.deviceSelectBeans list, then
 * rebinds every row. Tapping a row that has child data reports its position to the
 * rvsOnclickListener. Because the selection list is static, every adapter instance reads and
 * writes the same entries.
 */
package selvanor.yuriko.com.liblibrary.adapter;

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

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.bean.DeviceSelectBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;

public class DeviceSelectAdapter extends RecyclerView.Adapter<DeviceSelectAdapter.ViewHolder> {
    private List<DeviceSelectBean> list;
    private Context context;
    public rvsOnclickListener listener;

    public DeviceSelectAdapter(List<DeviceSelectBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.deviceselect_item, null);
        ViewHolder viewHolder = new ViewHolder(inflate);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        if (list.get(position).isDeviceSelect()) {
            holder.ivDeviceSelectLeft.setImageResource(R.mipmap.personnelcheck);

        } else {
            holder.ivDeviceSelectLeft.setImageResource(R.mipmap.personneluncheck);
        }
        // A null or empty full name shows a fixed error text in place of the name.
        if (!TextUtils.isEmpty(list.get(position).getFullName())) {
            holder.tvDeviceSelectName.setText(list.get(position).getFullName());
        } else {
            holder.tvDeviceSelectName.setText("设备名称出错");
        }
        // Rows whose data is null or empty are disabled and lose the right icon, so touch clicks
        // on them do not reach the row listener below.
        if (list.get(position).getData() == null || list.get(position).getData().size() == 0) {
            holder.rlDeviceSelect.setEnabled(false);
            holder.ivDeviceSelectRight.setVisibility(View.GONE);
        } else {
            holder.rlDeviceSelect.setEnabled(true);
            holder.ivDeviceSelectRight.setVisibility(View.VISIBLE);

        }


        holder.ivDeviceSelectLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is flipped first, so the branch below sees the new state: an unchecked
                // bean is removed from the shared list and a checked one is added.
                list.get(position).setDeviceSelect(!list.get(position).isDeviceSelect());
                if (!list.get(position).isDeviceSelect()) {
                    // Removes only the first entry whose cd id equals this bean's, then stops; if
                    // nothing matches, the shared list is left unchanged.
                    for (int i = 0; i < Constacts.deviceSelectBeans.size(); i++) {
                        if (Constacts.deviceSelectBeans.get(i).getCdId() == list.get(position).getCdId()) {
                            Constacts.deviceSelectBeans.remove(i);
                            break;
                        }
                    }

                } else {
                    // Appends without looking for an existing entry with the same cd id.
                    Constacts.deviceSelectBeans.add(list.get(position));
                }


                // Rebinds all rows so the toggled icon is redrawn from the bean's new state.
                notifyDataSetChanged();
            }
        });

        holder.rlDeviceSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only rows with at least one data item report to the listener.
                if (list.get(position).getData().size() > 0) {
                    if (listener != null) {
                        listener.rvsClick(position);
                    }

                }
            }
        });

    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivDeviceSelectLeft, ivDeviceSelectRight;
        private TextView tvDeviceSelectName;
        private RelativeLayout rlDeviceSelect;

        public ViewHolder(View view) {
            super(view);
            ivDeviceSelectLeft = (ImageView) view.findViewById(R.id.ivDeviceSelectLeft);
            ivDeviceSelectRight = (ImageView) view.findViewById(R.id.ivDeviceSelectRight);
            tvDeviceSelectName = (TextView) view.findViewById(R.id.tvDeviceSelectName);
            rlDeviceSelect = (RelativeLayout) view.findViewById(R.id.rlDeviceSelect);
        }
    }

    public void setListener(DeviceSelectAdapter.rvsOnclickListener listener) {
        this.listener = listener;
    }

    /**
     * rvsClick receives the position of a row that has child data.
     */
    public interface rvsOnclickListener {
        void rvsClick(int postion);
    }
}
