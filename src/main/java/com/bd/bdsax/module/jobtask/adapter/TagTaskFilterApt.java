/*
 * Lists filter options for the tag task screen, one row per option with a fixed colour swatch, the
 * option name and a check mark. Tapping a row forwards to its check box. The box's listener
 * unchecks every option, checks the tapped one, reports the index to the activity through
 * getPosition and redraws the list. On redraw only the checked row's box is visible, so it works
 * as a single-choice marker.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.jobtask.TagTaskDetailsActi;
import com.bd.bdsax.module.jobtask.bean.FilterBean;
import com.zalvovik.jobtask.R;

import java.util.List;

/**
 * 父分组下工作分類过滤适配器
 */

public class TagTaskFilterApt extends BaseAdapter {

    private List<FilterBean> listFilter;
    private TagTaskDetailsActi activity;

    /**
     * The activity is both the Context for inflating rows and the receiver of the chosen index.
     */
    public TagTaskFilterApt(List<FilterBean> listFilter, TagTaskDetailsActi acivity) {
        this.listFilter = listFilter;
        this.activity = acivity;
    }

    @Override
    public int getCount() {
        return listFilter.size();
    }

    @Override
    public Object getItem(int position) {
        return listFilter.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.jobtask_filter_adapter, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        //选中颜色
        switch (position) {
            case 0:
                holder.color.setBackgroundResource(R.color.jobtask_all);
                break;
            case 1:
                holder.color.setBackgroundResource(R.color.jobtask_general);
                break;
            case 2:
                holder.color.setBackgroundResource(R.color.jobtask_importance);
                break;
            case 3:
                holder.color.setBackgroundResource(R.color.jobtask_emergency);
                break;
            case 4:
                holder.color.setBackgroundResource(R.color.jobtask_importance_emergency);
                break;

        }

        // The listener is set again on each bind so it captures this row's position; a recycled
        // view would otherwise report the index it was first bound to.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < listFilter.size(); i++) {
                    // Clearing every option before checking one keeps exactly one option checked
                    // after a tap.
                    listFilter.get(i).setChecked(false);
                }
                listFilter.get(position).setChecked(true);
                activity.getPosition(position);
                notifyDataSetChanged();
            }
        });
        //点击整行时转发给勾选框
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick runs the box's own listener, so tapping anywhere on the row selects
                // it.
                holder.checkBox.performClick();
            }
        });
        //设置状态
        holder.checkBox.setChecked(listFilter.get(position).isChecked());
        // An unchecked box is hidden rather than shown empty, so only the selected row shows a
        // mark.
        if (holder.checkBox.isChecked()) {
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }
        holder.name.setText(listFilter.get(position).getName());
        // The divider is hidden under the last row only.
        if (position == listFilter.size() - 1) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.color)
        View color;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.check_box)
        CheckBox checkBox;
        @BindView(R.id.line)
        View line;

        ViewHolder(View view) {
            // ButterKnife.bind fills the annotated fields from the row view by id.
            ButterKnife.bind(this, view);
        }
    }

}
