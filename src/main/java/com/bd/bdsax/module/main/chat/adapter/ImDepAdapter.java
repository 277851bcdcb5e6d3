/*
 * Lists departments for selection inside ImFrameChooseActivity, one row per department with its
 * name, a "selected/child" count and a three-state checkbox. Tapping a row opens a nested
 * ImFrameChooseActivity for that department for a result. Tapping the checkbox flips the
 * department between selection types 1 and 2, redraws the row, records the change with
 * RongMemberUtil and tells the activity to refresh. The context given to the constructor must be
 * an ImFrameChooseActivity, because both click handlers cast it to one.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.main.chat.ImFrameChooseActivity;
import com.bd.bdsax.module.main.chat.RongMemberUtil;
import com.bd.bdsax.module.main.chat.bean.ImDepMemberBean;

import java.util.List;

public class ImDepAdapter extends CommonBaseAdapter<ImDepAdapter.ViewHolder> {

    /**
     * Passed unchanged to each nested screen so it keeps the same mode.
     */
    private boolean isFromCreated;
    /**
     * Forwarded to the nested screen together with the department id.
     */
    private String companyId = "";

    public ImDepAdapter(Context context, List<ImDepMemberBean.InnerDepBean> data, String companyId, boolean isFromCreated) {
        super(context, data);
        this.companyId = companyId;
        this.isFromCreated = isFromCreated;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.im_frame_department_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBind(ViewHolder holder, int pos) {
        ImDepMemberBean.InnerDepBean bean = (ImDepMemberBean.InnerDepBean) data.get(pos);
        holder.department.setText(bean.getName());
        // For example, 2 selected out of 5 children shows "2/5".
        holder.num.setText(bean.getSelectedNum() + "/" + bean.getChildNum());
        // Listeners are set again on each bind, so they always capture the bean and position of
        // the current row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 2 identifies this nested department pick when the result comes back
                // to the activity.
                Intent intent = new Intent(context, ImFrameChooseActivity.class);
                intent.putExtra("rootId", bean.getId());
                intent.putExtra("companyId", companyId);
                intent.putExtra("isFromCreated", isFromCreated);
                ((ImFrameChooseActivity) context).startActivityForResult(intent, 2);
            }
        });

        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 3 is locked: it is drawn grey and ignored on tap. Type 1 becomes 2, and
                // type 2 or any other value becomes 1.
                if (bean.getSelectedType() != 3) {
                    if (bean.getSelectedType() == 1) {
                        bean.setSelectedType(2);
                    } else {
                        bean.setSelectedType(1);
                    }
                    // Redraws this row's icon through onBind, then propagates the change to
                    // RongMemberUtil and the activity, in that order.
                    notifyItemChanged(pos);
                    RongMemberUtil.setStatusDep(bean);
                    ((ImFrameChooseActivity)(context)).updateDep();
                }
            }
        });

        // Icon mapping: 1 is unchecked, 2 is checked, and every other value, including 3, is the
        // grey checked icon.
        if (bean.getSelectedType() == 1) {
            holder.checkBox.setImageResource(R.drawable.file_unchecked);
        } else if (bean.getSelectedType() == 2) {
            holder.checkBox.setImageResource(R.drawable.file_checked);
        } else {
            holder.checkBox.setImageResource(R.drawable.file_checked_grey);
        }

    }

    /**
     * Its fields are filled by ButterKnife.bind through the generated binding class.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.check_box)
        ImageView checkBox;
        @BindView(R.id.num)
        TextView num;
        @BindView(R.id.department)
        TextView department;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
