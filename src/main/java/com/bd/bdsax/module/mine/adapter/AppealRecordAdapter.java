/*
 * Adapter for complaint records. Each row shows the respondent and reason, a status line chosen
 * from the handle result, an image grid, and a collapsible detail section. The expanded state
 * lives on the bean itself: tapping the header flips it and triggers a full rebind, and the rebind
 * then applies visibility and the arrow icon.
 */
package com.bd.bdsax.module.mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.mine.bean.AppealRecordBean;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.mine.R;
import com.zalvovik.mine.R2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class AppealRecordAdapter extends CommonBaseAdapter<AppealRecordAdapter.ViewHolder> {

  public AppealRecordAdapter(Context context, List<AppealRecordBean> data) {
    super(context, data);
  }

  @Override
  public AppealRecordAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
    // Passing parent with attach set to false gives the row the parent's layout params without
    // adding it, leaving attachment to the RecyclerView.
    View itemView = inflater.inflate(R.layout.appeal_record_item, parent, false);
    return new AppealRecordAdapter.ViewHolder(itemView);
  }


  @Override
  public void onBind(AppealRecordAdapter.ViewHolder holder, final int position) {
    // The cast assumes every element of data is an AppealRecordBean.
    AppealRecordBean bean = (AppealRecordBean) data.get(position);
    holder.person.setText("投诉对象：" + bean.getRespondentProfileName());
    holder.reason.setText("投诉原因：" + bean.getContent());
    // A null or empty result means the complaint is still pending, so the date and feedback lines
    // are hidden.
    if (TextUtils.isEmpty(bean.getHandleResult())) {
      holder.content.setText("投诉反馈：管理员审核中");
      holder.date.setVisibility(View.GONE);
      holder.feedback.setVisibility(View.GONE);
    } else {
      holder.date.setVisibility(View.VISIBLE);
      holder.feedback.setVisibility(View.VISIBLE);
      // "1" means no action taken; any other non-empty value shows a ban. For example, with a
      // deadline of 7 the line reads 封号7天.
      if (bean.getHandleResult().equals("1")) {
        holder.content.setText("投诉反馈：不予处理");
      } else {
        holder.content.setText("投诉反馈：封号" + bean.getBlockDeadline() + "天");
      }
      // The handle time is treated as epoch milliseconds and formatted in the device's default
      // time zone.
      holder.date.setText("处理时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getHandleTime())));
      holder.feedback.setText("原因描述：" + bean.getHandleRemark());
    }
    // A new image adapter is made on each bind, so the grid always reflects this bean's URL list.
    AppealImgAdapter adapter = new AppealImgAdapter(context, bean.getImageUrlList());
    holder.gridView.setAdapter(adapter);

    holder.relative.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Only the flag is changed here; notifyDataSetChanged rebinds every row, and the block
        // below then shows or hides the section.
        bean.setOpen(!bean.isOpen());
        notifyDataSetChanged();
      }
    });
    // Both branches set visibility and icon, because a recycled holder may still carry another
    // row's state.
    if (bean.isOpen()) {
      holder.linear.setVisibility(View.VISIBLE);
      holder.arrow.setImageResource(R.drawable.common_icon_up);
    } else {
      holder.linear.setVisibility(View.GONE);
      holder.arrow.setImageResource(R.drawable.common_icon_down);

    }
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R2.id.person)
    TextView person;
    @BindView(R2.id.relative)
    RelativeLayout relative;
    @BindView(R2.id.reason)
    TextView reason;
    @BindView(R2.id.grid_view)
    NoScrollGridView gridView;
    @BindView(R2.id.content)
    TextView content;
    @BindView(R2.id.date)
    TextView date;
    @BindView(R2.id.feedback)
    TextView feedback;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.arrow)
    ImageView arrow;

    public ViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }
  }

}
