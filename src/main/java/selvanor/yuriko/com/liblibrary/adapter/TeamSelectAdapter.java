/*
 * Shows TeamGroupBean entries as selectable rows with a check icon and a name, using the same row
 * layout as the device list. Binding reads isState() for the icon and shows the name or "--"; taps
 * on the whole row and on the left icon are passed as positions to separate rvsOnclickListener
 * callbacks. Selection state lives in the beans, so the caller has to change it and rebind the row
 * for the icon to update.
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
import selvanor.yuriko.com.liblibrary.bean.TeamGroupBean;

public class TeamSelectAdapter extends RecyclerView.Adapter<TeamSelectAdapter.ViewHolder> {
    private List<TeamGroupBean> list;
    private Context context;
    /**
     * Can be set directly or through setListener; while it is null, both kinds of tap do nothing.
     */
    public rvsOnclickListener listener;

    public TeamSelectAdapter(List<TeamGroupBean> list, Context context) {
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
        // The bean is read once and used for both the icon and the name.
        TeamGroupBean teamGroupBean = list.get(position);
        if (teamGroupBean.isState()) {
            holder.ivDeviceSelectLeft.setImageResource(R.mipmap.personnelcheck);
        } else {
            holder.ivDeviceSelectLeft.setImageResource(R.mipmap.personneluncheck);
        }
        // TextUtils.isEmpty treats null and "" the same way, so both fall back to "--".
        if (!TextUtils.isEmpty(teamGroupBean.getName())) {
            holder.tvDeviceSelectName.setText(teamGroupBean.getName());
        } else {
            holder.tvDeviceSelectName.setText("--");
        }
        // Listeners are replaced on each bind so that a recycled holder reports the position it
        // now shows.
        holder.rlDeviceSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.rvsClick(position);
                }
            }
        });
        holder.ivDeviceSelectLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.ivLeftOnclick(position);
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
            ivDeviceSelectLeft = view.findViewById(R.id.ivDeviceSelectLeft);
            ivDeviceSelectRight = view.findViewById(R.id.ivDeviceSelectRight);
            tvDeviceSelectName = view.findViewById(R.id.tvDeviceSelectName);
            rlDeviceSelect = view.findViewById(R.id.rlDeviceSelect);
        }
    }

    public void setListener(rvsOnclickListener listener) {
        this.listener = listener;
    }

    /**
     * Both callbacks take the row position, an index into the list passed to the constructor.
     */
    public interface rvsOnclickListener {
        /**
         * 点击了某一个Cell
         */
        void rvsClick(int position);

        /**
         * 点击了前面的选择按钮
         */
        void ivLeftOnclick(int position);
    }
}
