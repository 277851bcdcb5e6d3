/*
 * Binds a list of follow-up records to the rows of a RecyclerView shown by CrmFollowDetailActi.
 * onCreate inflates a row and lets the ViewHolder bind its views. onBind then fills them from the
 * record at that position: content, follow type, creation time and user, an optional next
 * follow-up time, and a status badge. Tapping the continue view opens CrmFollowCreateActi for a
 * result that goes back to the stored activity.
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
import com.bd.bdsax.module.crms.ui.follow.CrmFollowCreateActi;
import com.bd.bdsax.module.crms.ui.follow.CrmFollowDetailActi;
import com.zalvovik.crms.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CrmFollowDetailApt extends LoadMoreAdapter<CrmFollowDetailApt.ViewHolder> {
  /**
   * Kept with its concrete type so the continue click can call startActivityForResult on it, which
   * sends the result of CrmFollowCreateActi back to this activity with request code 1.
   */
  private CrmFollowDetailActi activity;

    public CrmFollowDetailApt(CrmFollowDetailActi context, List<CrmCusFollowBean.RecordsBean> data) {
      super(context, data);
      this.activity = context;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
      View v = inflater.inflate(R.layout.crm_follow_detail_item_recycle,parent,false);
      return new ViewHolder(v);
    }

  @Override
  public void onBind(ViewHolder holder, int position) {
    CrmCusFollowBean.RecordsBean bean = (CrmCusFollowBean.RecordsBean) data.get(position);
    holder.title.setText(bean.getContent());
    holder.followWay.setText("["+bean.getFollowTypeText()+"]");

    // 解析创建时间
    try {
      // Parses text with a literal T, milliseconds and a zone in Z form. The second formatter
      // prints the time in the device's default time zone, without the offset or milliseconds.
      SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
      Date equipDate = formatter1.parse(bean.getCreatedTime());
      SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      String equptime = formatter.format(equipDate);
      // On a parse failure the raw creation time is shown instead.
      holder.createTime.setText(equptime+"  "+bean.getCreatedUser()+"创建");
    }catch (Exception e) {
      holder.createTime.setText(bean.getCreatedTime()+"  "+bean.getCreatedUser()+"创建");
    }

    // TextUtils.isEmpty treats null as empty, so records without a follow time hide the line.
    // Visibility is set in both branches because a recycled holder may carry the other state.
    if(!TextUtils.isEmpty(bean.getFollowTime())) {
      holder.nextFollowTime.setVisibility(View.VISIBLE);
      // 解析下次跟进时间时间
      try {
        SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        Date equipDate = formatter1.parse(bean.getFollowTime());
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timeString = formatter.format(equipDate);
        holder.nextFollowTime.setText("下次跟进：" + timeString);
      } catch (Exception e) {
        holder.nextFollowTime.setText("下次跟进：" + bean.getFollowTime());
      }
    }else {
      holder.nextFollowTime.setVisibility(View.GONE);
    }


    // 是否显示跟进继续
    switch (bean.getStatus()){
      case "1":
        holder.state.setText("等待跟进");
        holder.state.setBackgroundResource(R.drawable.crm_follow_shape_state_waiting);
        holder.state.setTextColor(Color.parseColor("#63c993"));
        holder.relative.setVisibility(View.VISIBLE);
        break;
      case "2":
        holder.state.setText("已完成");
        holder.state.setBackgroundResource(R.drawable.crm_follow_shape_state_finish);
        holder.state.setTextColor(context.getResources().getColor(R.color.common_text_body_secondary));
        holder.relative.setVisibility(View.GONE);
        break;
      case "3":
        holder.state.setText("已过期");
        holder.state.setBackgroundResource(R.drawable.crm_follow_shape_state_expire);
        holder.state.setTextColor(Color.parseColor("#fe7884"));
        holder.relative.setVisibility(View.VISIBLE);
        break;
    }

    // 跟进继续
    holder.followContinue.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(getContext(), CrmFollowCreateActi.class);
        intent.putExtra("beforeId", bean.getId());
        intent.putExtra("id", bean.getCustomId());
        activity.startActivityForResult(intent,1);
      }
    });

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

      public ViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
      }
    }
}
