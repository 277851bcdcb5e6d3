/*
 * Supplies the rows of a single-choice filter list: each FilterBean gives a name and a checked
 * flag, and the row position picks a fixed color swatch. Tapping a row or its checkbox unchecks
 * every bean and checks the tapped one. It then reports the position to the owning
 * TodayTaskFragment and redraws the list, so afterwards exactly one row shows its checkbox.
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

import com.bd.bdsax.module.jobtask.TodayTaskFragment;
import com.bd.bdsax.module.jobtask.bean.FilterBean;
import com.zalvovik.jobtask.R;
import com.zalvovik.jobtask.R2;

import java.util.List;

public class JobtaskFilterApt extends BaseAdapter {
    private List<FilterBean> listFilter;
    private TodayTaskFragment fragment;


    static class ViewHolder {
        @BindView(R2.id.color)
        View color;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.line)
        View line;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public JobtaskFilterApt(List<FilterBean> listFilter, TodayTaskFragment frag) {
        this.listFilter = listFilter;
        this.fragment = frag;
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
        // The position serves as the row id.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder viewHolder;

        // A recycled row keeps its holder in the view tag, so view lookups happen only when a new
        // row is inflated.
        if (view == null) {
            // Inflated with a null parent, so the layout params on the row's root are not resolved
            // against the list.
            view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.jobtask_filter_adapter, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }


        // Positions 0 to 4 map to fixed swatch colors. Any later position keeps whatever color the
        // recycled view had.
        switch (position) {
            case 0:
                viewHolder.color.setBackgroundResource(R.color.jobtask_all);
                break;
            case 1:
                viewHolder.color.setBackgroundResource(R.color.jobtask_general);
                break;
            case 2:
                viewHolder.color.setBackgroundResource(R.color.jobtask_importance);
                break;
            case 3:
                viewHolder.color.setBackgroundResource(R.color.jobtask_emergency);
                break;
            case 4:
                viewHolder.color.setBackgroundResource(R.color.jobtask_importance_emergency);
                break;
        }

        viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clearing every bean before checking the tapped one keeps the choice single.
                // notifyDataSetChanged then redraws the rows so the other checkboxes hide.
                for (int i = 0; i < listFilter.size(); i++) {
                    listFilter.get(i).setChecked(false);
                }

                listFilter.get(position).setChecked(true);

                fragment.getPosition(position);


                notifyDataSetChanged();

            }
        });

        final ViewHolder holder = viewHolder;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick toggles the checkbox and runs its listener above, so tapping the
                // row and tapping the box share one path.
                holder.checkBox.performClick();
            }
        });

        viewHolder.checkBox.setChecked(listFilter.get(position).isChecked());

        // Only the selected row shows its checkbox. Unselected ones are GONE, which leaves the
        // whole row as their tap target.
        if (viewHolder.checkBox.isChecked()) {
            viewHolder.checkBox.setVisibility(View.VISIBLE);
        } else {
            viewHolder.checkBox.setVisibility(View.GONE);
        }

        viewHolder.name.setText(listFilter.get(position).getName());

        // The divider is hidden on the last row only.
        if (position == listFilter.size() - 1) {
            viewHolder.line.setVisibility(View.GONE);
        } else {
            viewHolder.line.setVisibility(View.VISIBLE);
        }


        return view;
    }

}
