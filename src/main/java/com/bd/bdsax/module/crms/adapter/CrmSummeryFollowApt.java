/*
 * Shows a customer's follow-up records as RecyclerView rows inside CrmCusSituationFrag. Each row
 * gets a follow type, content, a creator line, a next-follow time and a status badge, and only the
 * first row shows the section header. The fragment supplies the inflation context, the resources
 * and the launcher for startActivityForResult, and frag.getActivity() is read at each inflation
 * and click. The list is held by reference and read on every bind, so changes to it appear only
 * after the caller notifies the adapter.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.crms.bean.CrmSummeryBean;
import com.bd.bdsax.module.crms.ui.custom.CrmCusSituationFrag;
import com.bd.bdsax.module.crms.ui.follow.CrmFollowCreateActi;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.crms.R;

import java.util.List;

public class CrmSummeryFollowApt extends RecyclerView.Adapter<CrmSummeryFollowApt.ViewHolder> {

    /**
     * Source of the context, the resources and the activity launcher for every row.
     */
    private CrmCusSituationFrag frag;
    private List<CrmSummeryBean.FollowListBean> list;

    public CrmSummeryFollowApt(CrmCusSituationFrag frag, List<CrmSummeryBean.FollowListBean> list) {
        this.frag = frag;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the row the parent's layout params
        // while leaving attachment to RecyclerView.
        View view = LayoutInflater.from(frag.getActivity()).inflate(R.layout.crm_summery_follow_item_recycle, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CrmSummeryBean.FollowListBean bean = list.get(position);
        //类型
        holder.followWay.setText(bean.getFollowTypeText());
        //内容
        String content = "跟进内容：" + bean.getContent();
        holder.title.setText(content);
        //创建时间和创建人
        String date = DatePickerUtil.getDate("" + bean.getCreatedTime(), "yyyy.MM.dd HH:mm");
        holder.createTime.setText(date + "  " + bean.getCreatedUser() + "创建");
        //状态
        holder.state.setVisibility(View.VISIBLE);

        //第一条需要加头
        if (position == 0)
            holder.followTitle.setVisibility(View.VISIBLE);
        else
            holder.followTitle.setVisibility(View.GONE);

        String status = bean.getStatus();
        // Each case sets the text, background, colour and relative's visibility together, so a
        // recycled row carries nothing over from a different status; status "2" hides relative,
        // while "1" and "3" show it.
        switch (status) {
            //1:等待跟进 2:已完成 3:已过期
            case "1":
                holder.state.setText("等待跟进");
                holder.state.setBackgroundResource(R.drawable.crm_follow_shape_state_waiting);
                holder.state.setTextColor(Color.parseColor("#63c993"));
                holder.relative.setVisibility(View.VISIBLE);
                break;
            case "2":
                holder.state.setText("已完成");
                holder.state.setBackgroundResource(R.drawable.crm_follow_shape_state_finish);
                holder.state.setTextColor(frag.getResources().getColor(R.color.common_text_body_secondary));
                holder.relative.setVisibility(View.GONE);
                break;
            case "3":
                holder.state.setText("已过期");
                holder.state.setBackgroundResource(R.drawable.crm_follow_shape_state_expire);
                holder.state.setTextColor(Color.parseColor("#fe7884"));
                holder.relative.setVisibility(View.VISIBLE);
                break;
        }

        //下次跟进，判空
        if (holder.nextFollowTime != null) {
            String nextDate = DatePickerUtil.getDate("" + bean.getFollowTime(), "yyyy.MM.dd HH:mm");
            holder.nextFollowTime.setText("下次跟进：" + nextDate);
        }
        //继续跟进
        holder.followContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(frag.getActivity(), CrmFollowCreateActi.class);
                // The record id goes as a String under "beforeId", while the customer id goes
                // under "id".
                intent.putExtra("beforeId", "" + bean.getId());
                intent.putExtra("id", bean.getCustomId());
                // Started through the fragment, so the result returns to it; request code 1
                // differs from the 2 used by CrmSummerySellApt, so results from the two screens
                // can be told apart.
                frag.startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list directly.
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.state)
        TextView state;
        @BindView(R.id.follow_way)
        TextView followWay;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.create_time)
        TextView createTime;
        @BindView(R.id.next_follow_time)
        TextView nextFollowTime;
        @BindView(R.id.follow_continue)
        TextView followContinue;
        @BindView(R.id.relative)
        RelativeLayout relative;
        @BindView(R.id.follow_title)
        LinearLayout followTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
