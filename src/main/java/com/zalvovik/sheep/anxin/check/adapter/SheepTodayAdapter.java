/*
 * Shows each DetailCntBean as one sheep_today_item row with labelled type, stock, death and sale
 * values. onCreate inflates the row and onBind fills it, and both use the inflater and data fields
 * inherited from LoadMoreAdapter.
 */
package com.zalvovik.sheep.anxin.check.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.check.bean.SheepCheckTodaylistBean;

import java.util.List;

public class SheepTodayAdapter extends LoadMoreAdapter<SheepTodayAdapter.ViewHolder> {

    public SheepTodayAdapter(Context context, List<SheepCheckTodaylistBean.DetailCntBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.sheep_today_item, parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // data is cast one element at a time, so a list item of any other type fails here with
        // ClassCastException.
        SheepCheckTodaylistBean.DetailCntBean bean = (SheepCheckTodaylistBean.DetailCntBean) data.get(position);

        // String concatenation turns a null unit type name into the text null instead of throwing.
        holder.type.setText("类型：" + bean.getRATDC_unit_type_name());
        holder.num.setText("存栏数：" + bean.getRATDC_this_period_cnt());
        holder.deathNum.setText("死亡数：" + bean.getRATDC_death_cnt());
        holder.sellNum.setText("销售数：" + bean.getRATDC_sale_cnt());
        if (position == data.size() - 1) {
            holder.bg.setVisibility(View.GONE);
        } else {
            holder.bg.setVisibility(View.GONE);
        }

    }

    /**
     * The fields are package-private so the binding class in this package can assign them.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.num)
        TextView num;
        @BindView(R.id.death_num)
        TextView deathNum;
        @BindView(R.id.sell_num)
        TextView sellNum;
        @BindView(R.id.bg)
        View bg;

        public ViewHolder(View itemView) {
            super(itemView);
            // The Unbinder returned here is not kept.
            ButterKnife.bind(this, itemView);
        }
    }

}
