/*
 * Offers check sheet templates for single choice. A tap on a row or its check box clears the
 * checked flag on every bean, sets it on the tapped one and redraws the list, so at most one bean
 * is left checked. In multi mode, templates that are not usable are labelled as finished and lose
 * their check box and click handling.
 */
package com.zalvovik.manufacture.check.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.check.bean.CheckDefinedSheetBean;

import java.util.List;

public class CheckSheetDialogApt extends CommonBaseAdapter<CheckSheetDialogApt.ViewHolder> {

    /**
     * Set once from the constructor. It changes only how unusable templates are shown, not how
     * many can be checked.
     */
    boolean multi;

    public CheckSheetDialogApt(Context context, List<CheckDefinedSheetBean> data,boolean isMulti) {
        super(context, data);
        multi=isMulti;
    }

    @Override
    public CheckSheetDialogApt.ViewHolder onCreate(ViewGroup viewGroup, int viewType) {
        View itemView = inflater.inflate(R.layout.check_sheet_dialog_item, viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBind(final ViewHolder holder, final int position) {
        final CheckDefinedSheetBean bean = (CheckDefinedSheetBean) data.get(position);
        holder.checkBox.setEnabled(bean.isUseAble());
        if(multi&&!bean.isUseAble()){
            holder.name.setText(bean.getTemplateName() + "(已完成)");
            // Holders are reused, so a row last bound to a usable template would otherwise keep
            // that template's listeners.
            holder.checkBox.setOnClickListener(null);
            holder.itemView.setOnClickListener(null);
            holder.checkBox.setVisibility(View.GONE);
        }
        else {
            // A recycled holder may have had its check box hidden by the branch above, so
            // visibility is reset here.
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.name.setText(bean.getTemplateName());
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The loop variable shadows the captured bean; the captured one is checked
                    // after the loop. Every bean is cleared, not just the previous choice, so a
                    // list that starts with several checked still ends with one.
                    for (CheckDefinedSheetBean bean : (List<CheckDefinedSheetBean>) data) {
                        bean.setChecked(false);
                    }
                    bean.setChecked(true);
                    // The full refresh redraws every row, which unticks the previously chosen
                    // row's check box.
                    notifyDataSetChanged();
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on the row is routed through the checkbox so both follow the same
                    // selection path. A row whose checkbox is disabled is not selected.
                    if (holder.checkBox.isEnabled()) {
                        holder.checkBox.performClick();
                    }
                }
            });
        }
        // Runs in both branches so a recycled row shows this bean's state. setChecked does not
        // fire the click listeners set above.
        holder.checkBox.setChecked(bean.isChecked());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.check_box)
        CheckBox checkBox;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
