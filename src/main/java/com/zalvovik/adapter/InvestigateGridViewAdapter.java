/*
 * Drives a single-choice grid of contact-way types for InvestigateContactFrag. The choose flag on
 * each InvestigateWayBean holds the selection state. Tapping a cell clears the flag on all beans,
 * sets it on the tapped one, calls the fragment's refresh with that bean's type, and redraws the
 * grid, which then paints the chosen cell in the accent color.
 */
package com.zalvovik.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zalvovik.bean.InvestigateWayBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.InvestigateContactFrag;
import com.zalvovik.investigate.R;
import com.flyco.roundview.RoundTextView;

import java.util.List;

/**
 * 联系方式类型的单选网格适配器
 */
public class InvestigateGridViewAdapter extends BaseAdapter {
    /**
     * Supplies the activity used for inflating and for colors, and receives the refresh callback,
     * so it must be attached while the grid is drawn.
     */
    private InvestigateContactFrag frag;
    private List<InvestigateWayBean> list;

    public InvestigateGridViewAdapter(InvestigateContactFrag frag, List<InvestigateWayBean> list) {
        this.frag = frag;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(frag.getActivity()).inflate(R.layout.investigate_way_item, null);
            holder = new ViewHolder();
            holder.name = convertView.findViewById(R.id.name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        InvestigateWayBean bean = list.get(position);
        holder.name.setText(TextEmptyUtil.dealEmpty(bean.getName()));
        // The listener is set on every call, so a recycled view always acts for the bean at its
        // current position.
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 只保留当前项为选中状态
                for (InvestigateWayBean item : list) {
                    item.setChoose(false);
                }
                bean.setChoose(true);
                frag.refresh(bean.getType());
                // Redrawing every cell is what removes the accent from the previously chosen one.
                notifyDataSetChanged();
            }
        });
        // Both branches set stroke and text colors, because a recycled view would otherwise keep
        // the colors of the cell it showed before.
        if (bean.isChoose()) {
            holder.name.getDelegate().setStrokeColor(frag.getActivity().getResources().getColor(R.color.common_accent));
            holder.name.setTextColor(frag.getActivity().getResources().getColor(R.color.common_accent));
        } else {
            holder.name.getDelegate().setStrokeColor(frag.getActivity().getResources().getColor(R.color.common_background));
            holder.name.setTextColor(frag.getActivity().getResources().getColor(R.color.common_text_strong));
        }
        return convertView;
    }

    class ViewHolder {
        RoundTextView name;
    }
}
