/*
 * Shows one row per MemberInfoBean team member, with a name, a working or idle status, a leader or
 * member role, and today's task count. The role comes from comparing each profile id with the
 * leader id given at construction.
 */
package com.zalvovik.manufacture.member.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.member.bean.MemberInfoBean;

import java.util.List;

public class MemberMainDetailApt extends LoadMoreAdapter<MemberMainDetailApt.ViewHolder> {
    /**
     * Profile id of the team leader; the row with this id is labeled 负责人, and every other row is
     * labeled 成员.
     */
    private int leader;

    public MemberMainDetailApt(Context context, List<MemberInfoBean> list, int leader) {
        super(context, list);
        this.leader = leader;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.member_detail_item_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override

    public void onBind(ViewHolder holder, int position) {
        MemberInfoBean memberInfoBean = (MemberInfoBean) data.get(position);

        holder.name.setText(memberInfoBean.getProfileName());
        // A null status and any value other than "1" both show idle in the accent color, and only
        // "1" shows working in the body text color.
        if (memberInfoBean.getWorkStatus() == null) {
            holder.status.setText("空闲");
            holder.status.setTextColor(context.getResources().getColor(R.color.common_accent));
        } else {
            if (memberInfoBean.getWorkStatus().equals("1")) {
                holder.status.setText("工作中");
                holder.status.setTextColor(context.getResources().getColor(R.color.common_text_body));

            } else {
                holder.status.setText("空闲");
                holder.status.setTextColor(context.getResources().getColor(R.color.common_accent));

            }
        }
       // Each branch sets the role text, so a recycled row never keeps the previous member's role.
       if(memberInfoBean.getProfileId()==leader){
           holder.position.setText("职位:负责人");
       }else {
           holder.position.setText("职位:成员");

       }
        // A count of "0/0" is shown as "0", and any other value, such as "2/5", is shown as given.
        if(memberInfoBean.getTodayCount().equals("0/0")){
            holder.taskNum.setText("0");
        }else {
            holder.taskNum.setText(memberInfoBean.getTodayCount());

        }



    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.position)
        TextView position;
        @BindView(R2.id.status)
        TextView status;
        @BindView(R2.id.task_num)
        TextView taskNum;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
