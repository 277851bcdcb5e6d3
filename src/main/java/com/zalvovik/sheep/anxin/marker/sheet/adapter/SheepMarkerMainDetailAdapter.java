/*
 * Lists ear tags, one row per SheepMarkerDetailBean. onCreate inflates a row and wraps it in a
 * ViewHolder whose views ButterKnife binds, and onBind fills that row from the bean at the same
 * position in the inherited data list.
 */
package com.zalvovik.sheep.anxin.marker.sheet.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.marker.sheet.bean.SheepMarkerDetailBean;

import java.util.List;

public class SheepMarkerMainDetailAdapter extends LoadMoreAdapter<SheepMarkerMainDetailAdapter.ViewHolder> {

    public SheepMarkerMainDetailAdapter(Context context, List<SheepMarkerDetailBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.creature_code_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepMarkerDetailBean bean = (SheepMarkerDetailBean) data.get(position);
        // Rows are numbered from 1, so position 0 shows "1." before the label.
        holder.po.setText((position + 1) + ".耳牌号：");
        holder.code.setText(bean.getNumber());
        // Gender 0 picks the female icon; any other value, not only 1, shows the male icon.
        holder.gender.setImageResource(bean.getGender() == 0 ? R.drawable.sheep_icon_female : R.drawable.sheep_icon_male);
        // Only the last row hides its divider, and the else branch shows it again because holders
        // are reused. With three items, positions 0 and 1 show the divider and position 2 hides
        // it.
        if (position == data.size() - 1) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.code)
        TextView code;
        @BindView(R.id.gender)
        ImageView gender;
        @BindView(R.id.po)
        TextView po;
        @BindView(R.id.line)
        View line;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
