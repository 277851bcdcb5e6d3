package com.zalvovik.manufacture.work.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.work.QrcodeListActivity;
import com.zalvovik.manufacture.work.bean.WorkQrcodeBean;

import java.util.List;

/**
 * A plan's QR codes, each with its box; ticking one tells the list screen to recount the chosen.
 */
public class WorkQrcodeAdapter extends LoadMoreAdapter<WorkQrcodeAdapter.ViewHolder> {

    public WorkQrcodeAdapter(Context context, List<WorkQrcodeBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.work_qrcode_item, parent, false));
    }

    @Override
    public void onBind(final ViewHolder holder, int position) {
        final WorkQrcodeBean bean = (WorkQrcodeBean) data.get(position);
        holder.code.setText(bean.getCode());
        holder.checkBox.setChecked(bean.isChecked());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bean.setChecked(!bean.isChecked());
                holder.checkBox.setChecked(bean.isChecked());
                if (context instanceof QrcodeListActivity) {
                    ((QrcodeListActivity) context).update();
                }
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView code;
        CheckBox checkBox;

        public ViewHolder(View itemView) {
            super(itemView);
            code = itemView.findViewById(R.id.code);
            checkBox = itemView.findViewById(R.id.check_box);
        }
    }
}
