/*
 * Shows holiday options as DictBean items, and each tap on a name toggles that item's selected
 * flag. The selected state is drawn as the label's selected state plus a visible check icon.
 * Several items can be selected at once.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.widget.input.DictBean;
import com.zalvovik.crms.R;

import java.util.List;

/**
 * <p> 假期选择
 */
public class CrmFestivalApt extends LoadMoreAdapter<CrmFestivalApt.ViewHolder> {

    public CrmFestivalApt(Context context, List<DictBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.crm_item_grid_festival, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // data is held by LoadMoreAdapter, so every item in it must be a DictBean or this cast
        // throws.
        DictBean bean = (DictBean) data.get(position);
        holder.holidayName.setText(bean.getValue());
        holder.holidayName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The flag lives on the bean rather than on the view, so it survives view
                // recycling; notifyDataSetChanged redraws every row from it.
                bean.selected = !bean.selected;
                notifyDataSetChanged();
            }
        });
        // setSelected lets the label's selector drawables reflect the choice, and this runs on
        // every bind so a recycled row never keeps a stale state.
        holder.holidayName.setSelected(bean.selected);

        holder.check.setVisibility(bean.selected ? View.VISIBLE : View.GONE);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.holiday_name)
        TextView holidayName;
        @BindView(R.id.check)
        ImageView check;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
