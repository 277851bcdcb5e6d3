/*
 * Draws follow-up records on top of LoadMoreAdapter, which supplies inflater, data, context and
 * getContext. onBind formats two timestamp strings for display and maps the status code to a
 * label, colours and the visibility of the continue area. It also wires the continue button to
 * open CrmFollowCreateActi, passing this record's id as beforeId and its customer id as id. That
 * activity is launched through frag with request code 2, so the fragment receives the result.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.bean.CrmCusFollowBean;
import com.bd.bdsax.module.crms.ui.custom.CrmCusFollowFrag;
import com.bd.bdsax.module.crms.ui.follow.CrmFollowCreateActi;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CrmCusFollowApt extends LoadMoreAdapter<CrmCusFollowApt.ViewHolder> {
    private CrmCusFollowFrag frag;

    public CrmCusFollowApt(CrmCusFollowFrag frag, List<CrmCusFollowBean.RecordsBean> list) {
        super(frag.getActivity(), list);
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.crm_follow_detail_item_recycle, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // data is untyped in the base adapter, so each item is cast; any item that is not a
        // RecordsBean throws ClassCastException here.
        final CrmCusFollowBean.RecordsBean bean = (CrmCusFollowBean.RecordsBean) data.get(position);
        holder.followWay.setText(bean.getFollowTypeText());
        holder.title.setText("跟进内容：" + bean.getContent());
        // A time that fails to parse leaves createTime empty rather than showing what the reused
        // holder last showed.
        try {
            // The parsed instant is formatted with the device's default time zone, so the shown
            // clock time is in the device's zone, not the zone written in the source text.
            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").parse(bean.getCreatedTime());
            String result = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
            holder.createTime.setText(result + "  " + bean.getCreatedUser() + "创建");
        } catch (Exception e) {
            holder.createTime.setText("");
        }
        // Status 2 hides the relative container while 1 and 3 show it. Each case sets the label,
        // background and text colour together.
        holder.state.setVisibility(View.VISIBLE);
        switch (bean.getStatus()) {
            case "2":
                holder.state.setText("已完成");
                holder.state.setBackgroundResource(R.drawable.crm_follow_shape_state_finish);
                holder.state.setTextColor(context.getResources().getColor(R.color.common_text_body_secondary));
                holder.relative.setVisibility(View.GONE);
                break;
            case "1":
                holder.state.setText("等待跟进");
                holder.state.setBackgroundResource(R.drawable.crm_follow_shape_state_waiting);
                holder.state.setTextColor(Color.parseColor("#63c993"));
                holder.relative.setVisibility(View.VISIBLE);
                break;
            case "3":
                holder.state.setText("已过期");
                holder.state.setBackgroundResource(R.drawable.crm_follow_shape_state_expire);
                holder.state.setTextColor(Color.parseColor("#fe7884"));
                holder.relative.setVisibility(View.VISIBLE);
                break;
        }
        // TextUtils.isEmpty covers both null and empty, and either hides the line. A present but
        // unparseable time keeps the line visible with empty text.
        if (!TextUtils.isEmpty(bean.getFollowTime())) {
            holder.nextFollowTime.setVisibility(View.VISIBLE);
            try {
                Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").parse(bean.getFollowTime());
                String result = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
                holder.nextFollowTime.setText("下次跟进：" + result);
            } catch (Exception e) {
                holder.nextFollowTime.setText("");
            }
        } else {
            holder.nextFollowTime.setVisibility(View.GONE);
        }
        // The listener captures the bean of the position now bound and replaces the one from the
        // holder's earlier bind.
        holder.followContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), CrmFollowCreateActi.class);
                // Appending "" sends beforeId as a String extra whatever type getId returns.
                intent.putExtra("beforeId", bean.getId() + "");
                intent.putExtra("id", bean.getCustomId());
                frag.startActivityForResult(intent, 2);
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.state)
        TextView state;
        @BindView(R2.id.follow_way)
        TextView followWay;
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.create_time)
        TextView createTime;
        @BindView(R2.id.next_follow_time)
        TextView nextFollowTime;
        @BindView(R2.id.follow_continue)
        TextView followContinue;
        @BindView(R2.id.relative)
        RelativeLayout relative;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
