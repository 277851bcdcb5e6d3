/*
 * Shows ear numbers from SheepNotFindBean records as a load-more list, each with a biological
 * status label. Each row adds a low or high frequency prefix to the code, maps the status code to
 * text and colour, and hides the divider on the last row.
 */
package com.zalvovik.sheep.rfid.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.rfid.bean.SheepNotFindBean;

import java.util.List;

public class SheepNotFoundAdapter extends LoadMoreAdapter<SheepNotFoundAdapter.ViewHolder> {

    /**
     * Fixed at construction; it selects the low or high frequency prefix for every row.
     */
    private boolean isLow;

    public SheepNotFoundAdapter(Context context, List<SheepNotFindBean> data, boolean isLow) {
        super(context, data);
        this.isLow = isLow;
    }

    @Override
    public SheepNotFoundAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_not_found_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(SheepNotFoundAdapter.ViewHolder holder, int position) {
        SheepNotFindBean  sheepNotFindBean = (SheepNotFindBean) data.get(position);
        String tye = isLow?"低频耳号：":"高频耳号：";
        holder.code.setText(tye+sheepNotFindBean.getEarNumbers());
        String status;
        // Codes "0" to "3" map to the labels not in system, culled, dead and sold, in that order.
        // Any other value shows unknown status.
        switch (sheepNotFindBean.getBiologyStatus()){
            case "0":
                status = "未在系统";
                break;
            case "1":
                status = "淘汰";
                break;
            case "2":
                status = "死亡";
                break;
            case "3":
                status = "销售";
                break;
                default:
                    status = "未知状态";
            break;
        }
        //生物状态
        holder.status.setText( status);
        // Status "0" is drawn in red and every other value in the accent colour. Both branches set
        // a colour because a recycled holder would otherwise keep its previous one.
        if (sheepNotFindBean.getBiologyStatus().equals("0")){
            holder.status.setTextColor(Color.parseColor("#ff5c5c"));
        }else {
            holder.status.setTextColor(context.getResources().getColor(R.color.common_accent));
        }

        // Only the final row hides its divider. The visible branch is still needed so that a
        // recycled holder that was last before gets its divider back.
        if (position == data.size()-1){
            holder.line.setVisibility(View.GONE);
        }else {
            holder.line.setVisibility(View.VISIBLE);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.code)
        TextView code;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.line)
        View line;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
