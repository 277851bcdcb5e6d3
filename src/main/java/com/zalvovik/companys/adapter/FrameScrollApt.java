/*
 * Shows a department path as a row of names, where tapping an entry goes back to that level. A tap
 * passes the chosen id and name to FrameUpperDepActi and rebuilds FrameListSave from the path up
 * to and including that entry. It then replaces the adapter's list with the saved one and redraws.
 * The list passed in is changed in place, so the caller sees the shorter path too.
 */
package com.zalvovik.companys.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.bean.FrameScrollBean;
import com.zalvovik.companys.R;
import com.zalvovik.companys.R2;
import com.zalvovik.companys.ui.FrameUpperDepActi;
import com.zalvovik.companys.util.FrameListSave;

import java.util.List;

public class FrameScrollApt extends RecyclerView.Adapter<FrameScrollApt.ViewHolder> {

    private Context context;
    private List<FrameScrollBean> dataList;

    public FrameScrollApt(Context context, List<FrameScrollBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.frame_scroll_dep_recycle_item, parent, false);
        return new FrameScrollApt.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.depName.setText(dataList.get(position).getName());
        // The last entry ends the path: it has no arrow after it and uses the strong text color.
        // Earlier entries keep the arrow and the accent color.
        if (position == dataList.size() - 1) {
            holder.arrow.setVisibility(View.GONE);
            holder.depName.setTextColor(context.getResources().getColor(R.color.common_text_strong));
        } else {
            holder.arrow.setVisibility(View.VISIBLE);
            holder.depName.setTextColor(context.getResources().getColor(R.color.common_accent));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((FrameUpperDepActi) context).update(dataList.get(position).getId(), dataList.get(position).getName());
                FrameListSave.clear();//数据更新需要清空前一次的数据
                // Copies entries 0 through position before dataList is cleared. For example,
                // tapping index 1 of four entries adds entries 0 and 1 and leaves out 2 and 3.
                for (int i = 0; i < dataList.size(); i++) {
                    if (i <= position) {
                        FrameListSave.addDep(dataList.get(i));
                    }
                }
                dataList.clear();
                dataList.addAll(FrameListSave.getDepList());
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.dep_name)
        TextView depName;
        @BindView(R2.id.arrow)
        ImageView arrow;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
