/*
 * Renders WorkMemberBean rows, each with a name, a check icon and a status label, and changes a
 * row's checked flag on tap. The update method switches between two modes. In single choice, a tap
 * clears every row and checks the tapped one. In multiple choice, a tap flips only that row.
 * Either way the beans in the shared list are changed in place and every row is redrawn, so the
 * list itself carries the selection.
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
import com.zalvovik.manufacture.member.bean.WorkMemberBean;

import java.util.List;

public class WorkMemberChooseApt extends LoadMoreAdapter<WorkMemberChooseApt.ViewHolder> {

    /**
     * False by default, so taps flip rows independently until update(true) is called.
     */
    private boolean isSingleChoose = false;

    public WorkMemberChooseApt(Context context, List<WorkMemberBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.member_choose_item_adapter, parent, false);
        return new ViewHolder(v);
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
                // Rows with isNotCheckEnable set ignore taps entirely, keeping whatever checked
                // state the data gave them.
                if (!bean.isNotCheckEnable()) {
                    if (isSingleChoose) {
                        // Clears every bean, disabled ones too, before checking the tapped one, so
                        // exactly one row stays checked after a tap; e.g. with A checked, tapping
                        // B leaves only B checked.
                        for (WorkMemberBean item : (List<WorkMemberBean>) data) {
                            item.setChecked(false);
                        }
                        bean.setChecked(true);
                    } else {
                        bean.setChecked(!bean.isChecked());
                    }
                    notifyDataSetChanged();
                }
            }
        });



        // Every branch sets both the icon and the status visibility because holders are reused for
        // other positions and would otherwise keep a previous row's look.
        if(bean.isChecked()){
            if(bean.isNotCheckEnable()){
                holder.imageView.setImageResource(R.drawable.file_checked_grey);
                holder.status.setVisibility(View.VISIBLE);
            }else{
                holder.imageView.setImageResource(R.drawable.file_checked);
                holder.status.setVisibility(View.GONE);
            }
        
        }else{
            holder.imageView.setImageResource(R.drawable.file_unchecked);
            holder.status.setVisibility(View.GONE);
        }


        

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.img)
        ImageView imageView;
        @BindView(R.id.status)
        TextView status;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
