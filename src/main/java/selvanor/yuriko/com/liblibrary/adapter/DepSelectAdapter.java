/*
 * Lists TeamGroupBean entries in a RecyclerView as selectable rows, each with a left check icon
 * and a name. onBindViewHolder draws the icon from isState() and shows the name or a placeholder,
 * then wires two clicks to the rvsOnclickListener: the whole row and the left icon each report the
 * row position. The adapter never changes a bean's state itself; the icon only changes when the
 * caller updates the bean and the row is bound again.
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

public class DepSelectAdapter extends RecyclerView.Adapter<DepSelectAdapter.ViewHolder> {
    private List<TeamGroupBean> list;
    private Context context;
    /**
     * Public as well as settable through setListener; while it is null, both kinds of click are
     * ignored.
     */
    public rvsOnclickListener listener;

    public DepSelectAdapter(List<TeamGroupBean> list, Context context) {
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
        TeamGroupBean bean = list.get(position);
        if (bean.isState()) {
            holder.ivDeviceSelectLeft.setImageResource(R.mipmap.personnelcheck);
        } else {
            holder.ivDeviceSelectLeft.setImageResource(R.mipmap.personneluncheck);
        }
        // An empty or null name shows "--", so a recycled row never keeps an earlier row's text.
        if (!TextUtils.isEmpty(bean.getName())) {
            holder.tvDeviceSelectName.setText(bean.getName());
        } else {
            holder.tvDeviceSelectName.setText("--");
        }

        // Row clicks and left-icon clicks go to separate callbacks with the same position, so the
        // caller can treat them differently.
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
                    listener.ivleftOnclick(position);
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
     * Callbacks receive the position of the clicked row, an index into the list passed to the
     * constructor.
     */
    public interface rvsOnclickListener {

        void rvsClick(int postion); //Cell点击事件

        void ivleftOnclick(int postion);//左侧选择按钮点击事件
    }
}
