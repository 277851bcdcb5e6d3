/*
 * Shows the rows of an on-site treatment detail as a RecyclerView list built from
 * VeterinarianDetailBean items. getItemViewType splits positions into common rows, a run of drug
 * rows starting at position 5, and a final row for the person and time of the treatment. Every
 * type uses one layout. changeStaus shows or hides the five views for each type, and onBind then
 * fills only the views that type uses.
 */
package com.zalvovik.sheep.anxin.antiepileptic.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.antiepileptic.bean.VeterinarianDetailBean;

import java.util.List;

/**
 * 描述：到场诊疗详情的列表
 */
public class AntiepilepticDetailAdapter extends CommonBaseAdapter<AntiepilepticDetailAdapter.ViewHolder> {

    public List<VeterinarianDetailBean> veterinarianDetailBeanList;

    /**
     * The three type codes are only compared with each other inside this adapter; onCreate ignores
     * them.
     */
    private static int TYPE_COMMON = 0; //普通类型

    private static int TYPE_DRUG = 1;//药品类型

    /**
     * Number of drug rows, which occupy positions 5 through drug_size + 4.
     */
    private int drug_size;

    private static int VETERINARIAN = 2;

    public AntiepilepticDetailAdapter(Context context, List<VeterinarianDetailBean> veterinarianDetailBeanList, int drug_size) {
        super(context, veterinarianDetailBeanList);
        this.drug_size = drug_size;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.sheep_veterinarian_common_item_layout, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // The drug range is tested first, so it wins over the last-row test. Example: drug_size 3
        // and 10 items give drug rows at 5, 6 and 7, the veterinarian row at 9, and common rows
        // everywhere else; with drug_size 0 there are no drug rows.
        if (position >= 5 && position < drug_size + 5) {//6到x
        return TYPE_DRUG;
        } else if (position == data.size() - 1) {//x+1
            return VETERINARIAN;
        } else {
            return TYPE_COMMON;
        }
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Visibility is set before filling because holders are reused; each branch sets all five
        // views, so a recycled holder never keeps views from another type.
        changeStaus(position, holder);
        // Each element of data is cast to VeterinarianDetailBean, so the list must hold only that
        // type.
        VeterinarianDetailBean dataBean = (VeterinarianDetailBean) data.get(position);
        if (getItemViewType(position) == TYPE_DRUG) {
            holder.itemIcon.setImageResource(dataBean.getResId());
            holder.itemDetail.setText(dataBean.getTypeDesc());
            holder.userLevel.setText(dataBean.getUserLevel());
        } else if (getItemViewType(position) == VETERINARIAN) {
            holder.createName.setText(dataBean.getCreateName());
            holder.createTime.setText(dataBean.getCreateTime());
        } else {
            holder.itemIcon.setImageResource(dataBean.getResId());
            holder.itemDetail.setText(dataBean.getTypeDesc());
        }
    }

    private void changeStaus(int position, ViewHolder holder) {
        if (getItemViewType(position) == TYPE_DRUG) {
            holder.itemIcon.setVisibility(View.VISIBLE);
            holder.itemDetail.setVisibility(View.VISIBLE);
            holder.userLevel.setVisibility(View.VISIBLE);//级别
            holder.createName.setVisibility(View.GONE);//诊疗人
            holder.createTime.setVisibility(View.GONE);//诊疗时间
        } else if (getItemViewType(position) == VETERINARIAN) {
            holder.itemIcon.setVisibility(View.GONE);
            holder.itemDetail.setVisibility(View.GONE);
            holder.userLevel.setVisibility(View.GONE);//级别
            holder.createName.setVisibility(View.VISIBLE);//诊疗人
            holder.createTime.setVisibility(View.VISIBLE);//诊疗时间
        } else {
            holder.itemIcon.setVisibility(View.VISIBLE);
            holder.itemDetail.setVisibility(View.VISIBLE);
            holder.userLevel.setVisibility(View.GONE);//级别
            holder.createName.setVisibility(View.GONE);//诊疗人
            holder.createTime.setVisibility(View.GONE);//诊疗时间
        }
    }


    @Override
    public int getItemCount() {
        // Counts every item, including the last veterinarian row.
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.item_icon)
        ImageView itemIcon;
        @BindView(R2.id.item_detail)
        TextView itemDetail;
        @BindView(R2.id.user_level)
        TextView userLevel;
        @BindView(R2.id.create_name)
        TextView createName;
        @BindView(R2.id.create_time)
        TextView createTime;

        ViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills the @BindView fields through the matching generated
            // ViewBinding class.
            ButterKnife.bind(this, view);
        }
    }
}
