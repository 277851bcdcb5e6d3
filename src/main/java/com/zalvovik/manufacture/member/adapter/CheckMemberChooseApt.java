/*
 * Lists WorkMemberBean entries as rows, each showing a profile name and a checked or unchecked
 * image, and lets taps toggle selection on the beans themselves. update switches between single
 * and multiple choice and then redraws every row. The click handler changes the checked flags and
 * redraws, and onBind reads those flags back to pick the image. Selection state therefore lives in
 * the list data, not in the adapter.
 */
package com.zalvovik.manufacture.member.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.member.bean.WorkMemberBean;

import java.util.List;

public class CheckMemberChooseApt extends LoadMoreAdapter<CheckMemberChooseApt.ViewHolder> {
    /**
     * Stays false until update is called, so a new adapter starts in multiple-choice mode.
     */
    private boolean isSingleChoose;

    public CheckMemberChooseApt(Context context, List<WorkMemberBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.member_choose_item_adapter, parent, false);
        return new ViewHolder(view);
    }

    public void update(boolean isSingleChoose) {
        this.isSingleChoose = isSingleChoose;
        notifyDataSetChanged();
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        final WorkMemberBean bean = (WorkMemberBean) data.get(position);
        holder.name.setText(bean.getProfileName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In single-choice mode every bean is cleared before the tapped one is set, so at
                // most one stays checked. For example, tapping row 2 after row 0 leaves only row 2
                // checked, and tapping an already checked row keeps it checked.
                if (isSingleChoose) {
                    for (WorkMemberBean workMemberBean : (List<WorkMemberBean>) data) {
                        workMemberBean.setChecked(false);
                    }
                    bean.setChecked(true);
                } else {
                    // In multiple-choice mode only the tapped bean flips, and the others keep
                    // their state.
                    bean.setChecked(!bean.isChecked());
                }
                // All rows are redrawn because single-choice mode may have unchecked beans in
                // other rows.
                notifyDataSetChanged();
            }
        });
        // Both branches set the image, so a recycled holder never shows the previous row's state.
        if (bean.isChecked()) {
            holder.imageView.setImageResource(R.drawable.file_checked);
        } else {
            holder.imageView.setImageResource(R.drawable.file_unchecked);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.img)
        ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
