/*
 * Lists departments for browsing, showing each one's name and child count. Tapping a row opens
 * ImFrameActivity for that department. The rows carry no selection state and nothing comes back
 * from the opened screen.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.main.chat.ImFrameActivity;
import com.bd.bdsax.module.main.chat.bean.ImDepMemberBean;

import java.util.List;

public class ImDepsAdapter extends CommonBaseAdapter<ImDepsAdapter.ViewHolder> {

    public ImDepsAdapter(Context context, List<ImDepMemberBean.InnerDepBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Uses the department_item2 layout, which has no checkbox, so the holder binds only the
        // name and count views.
        View view = inflater.inflate(R.layout.im_frame_department_item2, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBind(ViewHolder holder, int pos) {
        ImDepMemberBean.InnerDepBean bean = (ImDepMemberBean.InnerDepBean) data.get(pos);
        holder.department.setText(bean.getName());
        // Appending "" turns the count into text before it is set on the view.
        holder.num.setText(bean.getChildNum() + "");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started with startActivity rather than for a result. The company id comes from
                // the department bean itself, converted to a string.
                Intent intent = new Intent(context, ImFrameActivity.class);
                intent.putExtra("rootId", bean.getId());
                intent.putExtra("companyId", bean.getCompanyId() + "");
                context.startActivity(intent);
            }
        });
    }

    /**
     * Its fields are filled by ButterKnife.bind through the generated binding class.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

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
