/*
 * Single-choice list of phrase options. Each row shows an option's value and a check box
 * reflecting its checked flag. The adapter holds the caller's own list, not a copy, so the flags
 * changed here are seen by whoever passed the list in. A click on a row or its box makes that
 * option the only checked one and then rebinds all rows.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.crm.bean.ComponentBean;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;

import java.util.List;

public class CrmPhraseApt extends RecyclerView.Adapter<CrmPhraseApt.ViewHolder> {

    private Context context;
    /**
     * Each option's checked flag is the only selection state. The check boxes are redrawn from it
     * on every bind.
     */
    private List<ComponentBean.OptionBean> list;

    public CrmPhraseApt(Context context, List<ComponentBean.OptionBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_phrase_sliding_item_recycle, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ComponentBean.OptionBean bean = list.get(position);
        holder.phrase.setText(bean.getValue());
        holder.checkBox.setChecked(bean.isChecked());
        // A row tap is routed to the check box, so both paths run the same selection code.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.checkBox.performClick();
            }
        });
        // performClick first toggles the box itself, so tapping an already checked option briefly
        // unchecks it. The listener then marks it checked again and the rebind shows it checked.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //单选：先清除所有选中，再选中当前项
                for (ComponentBean.OptionBean bean : list) {
                    bean.setChecked(false);
                }
                bean.setChecked(true);
                // A full rebind is needed because the old selection may be in any row. Each row's
                // box is then redrawn from its flag.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.phrase)
        TextView phrase;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
