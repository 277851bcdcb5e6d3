/*
 * Renders a pickable list of SheepSiteBean2 items. Each row shows the name, in the accent colour
 * when the bean reports itself checked, and hides its divider on the last row. It extends
 * CommonBaseAdapter, not the load-more base the record adapters use.
 */
package com.zalvovik.sheep.anxin.asset.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.asset.bean.SheepSiteBean2;

import java.util.List;

public class SheepSiteChooseAdapter extends CommonBaseAdapter<SheepSiteChooseAdapter.ViewHolder> {


    public SheepSiteChooseAdapter(Context context, List<SheepSiteBean2> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_site_choose_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepSiteBean2 bean = (SheepSiteBean2) data.get(position);
        holder.name.setText(bean.getName());
        if (bean.isChecked()) {
            holder.name.setTextColor(context.getResources().getColor(R.color.common_accent));
        } else {
            // Both branches set a colour because holders are recycled; without the else, a row
            // once checked would keep the accent colour when reused for an unchecked item.
            holder.name.setTextColor(context.getResources().getColor(R.color.common_text_body));
        }
        // no divider under the last item
        if (position == data.size() - 1) {
            // With three items, position 2 hides the divider while 0 and 1 show it; the VISIBLE
            // branch restores a divider hidden on a recycled holder.
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.line)
        View line;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
