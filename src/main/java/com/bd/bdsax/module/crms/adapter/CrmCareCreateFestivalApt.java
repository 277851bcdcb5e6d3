/*
 * Lists festivals, each with a checkbox, for CrmCareAddActi. The checked state lives on each
 * AppendListBean rather than on the view, so recycled rows redraw from the bean. A tap on the box
 * flips the bean, rebinds the whole list and calls activity.getNum with the row's position. A tap
 * anywhere on the row is forwarded to the box, so both paths run the same code.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.crms.bean.CrmFestivalBean;
import com.bd.bdsax.module.crms.ui.care.CrmCareAddActi;
import com.zalvovik.crms.R;

import java.util.List;

public class CrmCareCreateFestivalApt extends RecyclerView.Adapter<CrmCareCreateFestivalApt.ViewHolder> {
    private CrmCareAddActi activity;
    private List<CrmFestivalBean.AppendListBean> list;

    public CrmCareCreateFestivalApt(CrmCareAddActi activity, List<CrmFestivalBean.AppendListBean> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.crm_care_create_festival_recycle, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final CrmFestivalBean.AppendListBean bean = list.get(position);
        holder.festivalName.setText(bean.getFestivalName());
        // Set before the listener is replaced, from the bean, so a recycled row never shows
        // another festival's check.
        holder.box.setChecked(bean.isChecked());
        holder.box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The CheckBox has already toggled itself; flipping the bean and rebinding keeps
                // view and data in step.
                bean.setChecked(!bean.isChecked());
                notifyDataSetChanged();
                // position is the value captured when this row was last bound.
                activity.getNum(position);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.box.performClick();
            }

        });

    }

    @Override
    public int getItemCount() {
        return list.size();

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.festival_name)
        TextView festivalName;
        @BindView(R.id.check_box)
        CheckBox box;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
