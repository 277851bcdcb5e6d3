/*
 * Shows a list of ComponentBean tags as selectable items in a RecyclerView. Each item's checked
 * flag is stored on its bean and drives both the check image's visibility and the text's selected
 * state. Tapping a tag flips the flag and rebinds the list. Tags whose property key is "custom_1"
 * or "custom_2" ignore taps.
 */
package com.bd.bdsax.module.agent.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.crm.bean.ComponentBean;
import com.zalvovik.agent.R;
import com.zalvovik.agent.R2;

import java.util.List;

public class AgentFieldApt extends RecyclerView.Adapter<AgentFieldApt.ViewHolder> {

    private Context context;
   /**
    * Kept by reference, so flag changes made on tap are visible to whoever supplied the list, and
    * its size is the item count.
    */
   private List<ComponentBean> list;
    public AgentFieldApt(Context context, List<ComponentBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public AgentFieldApt.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.crm_item_grid_festival, parent, false);
        return new AgentFieldApt.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final ComponentBean bean = list.get(position);
        // GONE rather than INVISIBLE, so an unchecked item takes no space for the mark.
        if(bean.isChecked()){
            holder.check.setVisibility(View.VISIBLE);
        }else {
            holder.check.setVisibility(View.GONE);
        }
        holder.holidayName.setText(bean.getTagName());
        holder.holidayName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These two keys can't be toggled here; their checked state stays as supplied.
                if(!bean.getPropertyKey().equals("custom_1") && !bean.getPropertyKey().equals("custom_2")){
                    bean.setChecked(!bean.isChecked());
                    // The whole list is rebound so the image and selected state follow the new
                    // flag.
                    notifyDataSetChanged();
                }
            }
        });
        // The selected state lets the text's background or colour show the checked look.
        holder.holidayName.setSelected(bean.isChecked());
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.holiday_name)
        TextView holidayName;
        @BindView(R2.id.check)
        ImageView check;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
