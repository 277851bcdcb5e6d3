/*
 * Shows a flat list of site beans, one text row per bean, inside the picker activity. Tapping a
 * row returns that bean to the caller as the "data" extra with RESULT_OK and closes the activity,
 * so any selection ends the screen. Rows whose bean is marked selected are drawn in the accent
 * colour, the rest in the strong text colour.
 */
package com.zalvovik.sheep.pengrui.picker;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;

import java.util.List;

public class CreatureSingleSiteAdapter extends CommonBaseAdapter<CreatureSingleSiteAdapter.ViewHolder> {

    private CreatureSitePickerActivity activity;

    public CreatureSingleSiteAdapter(CreatureSitePickerActivity activity, List<CreaturePickSiteBean> list) {
        super(activity, list);
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.creature_single_site_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        CreaturePickSiteBean bean = (CreaturePickSiteBean) data.get(position);
        // Hides the divider on the last row only; with 3 items, position 2 gets GONE while 0 and 1
        // get VISIBLE. The else branch is needed because recycled holders keep their earlier
        // visibility.
        if (position == (data.size() - 1)) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }
        holder.site.setText(bean.getAreaName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("data", bean);
                activity.setResult(activity.RESULT_OK, intent);
                activity.finish();
            }
        });
        // Both branches set a colour so a recycled row that showed a selected bean does not keep
        // the accent colour.
        if (bean.isSelected()) {
            holder.site.setTextColor(context.getResources().getColor(R.color.common_accent));
        } else {
            holder.site.setTextColor(context.getResources().getColor(R.color.common_text_strong));
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.site)
        TextView site;
        @BindView(R2.id.line)
        View line;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
