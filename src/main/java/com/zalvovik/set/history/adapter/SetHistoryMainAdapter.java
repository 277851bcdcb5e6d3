/*
 * Fills each row of a paged session-history list from one record: visitor nickname, category,
 * start time, robot name, receiving staff, whether the session is open or closed, and a colored
 * quality badge. The base LoadMoreAdapter supplies the inflater and the data list that onCreate
 * and onBind read. Rows reach their views through ViewHolder, whose fields ButterKnife fills when
 * the holder is built.
 */
package com.zalvovik.set.history.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.set.history.bean.SetHistoryMainBean;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SetHistoryMainAdapter extends LoadMoreAdapter<SetHistoryMainAdapter.ViewHolder> {

    public SetHistoryMainAdapter(Context context, List<SetHistoryMainBean.ListBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup view, int type) {
        View itemView = inflater.inflate(R.layout.set_history_main_item, view, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBind(ViewHolder view, int position) {
        // The base list is read untyped and cast here, so the list given to the constructor must
        // hold only SetHistoryMainBean.ListBean items, or binding fails with a ClassCastException.
        SetHistoryMainBean.ListBean item = (SetHistoryMainBean.ListBean) data.get(position);
        view.name.setText(item.getVisitorNickName());
        view.category.setText("咨询分类：" + item.getServiceLinkName());
        view.date.setText("会话时间：" + item.getChatStartTime());
        // The robot name goes through TextEmptyUtil.dealEmpty before display, unlike the nickname,
        // category and time, which are shown as received.
        view.robotName.setText("Ai名称：" + TextEmptyUtil.dealEmpty(item.getRobotName()));
        // The quality code picks the badge: "0", "1" and "2" each show it with their own label and
        // one shared stroke and text color, and any other value, null or empty hides it. Every
        // branch sets visibility because holders are reused, so a badge shown for an earlier row
        // would otherwise stay on screen.
        if (!TextUtils.isEmpty(item.getSessionQuality())) {
            if (item.getSessionQuality().equals("0")) {
                view.status.setVisibility(View.VISIBLE);
                view.status.setText("未标记");
                view.status.getDelegate().setStrokeColor(Color.parseColor("#0056E3"));
                view.status.setTextColor(Color.parseColor("#0056E3"));
            } else if (item.getSessionQuality().equals("1")) {
                view.status.setVisibility(View.VISIBLE);
                view.status.setText("有效");
                view.status.getDelegate().setStrokeColor(Color.parseColor("#1CD3AF"));
                view.status.setTextColor(Color.parseColor("#1CD3AF"));
            } else if (item.getSessionQuality().equals("2")) {
                view.status.setVisibility(View.VISIBLE);
                view.status.setText("无效");
                view.status.getDelegate().setStrokeColor(Color.parseColor("#9CA6B9"));
                view.status.setTextColor(Color.parseColor("#9CA6B9"));
            } else {
                view.status.setVisibility(View.GONE);
            }
        } else {
            view.status.setVisibility(View.GONE);
        }
        // A null or empty staff name shows a fallback label instead of leaving the value blank.
        view.service.setText("接待客服：" + (TextUtils.isEmpty(item.getCustomerServiceStaffName()) ? "无" : item.getCustomerServiceStaffName()));
        // Only a closed value of 0 shows the session as ongoing; any non-zero value, negative
        // included, counts as ended.
        view.talkStatus.setText("会话状态：" + (item.getClosed() != 0 ? "已结束" : "会话中"));
    }

    /**
     * Holds one row's views; the binding constructor fills every field, and onBind writes all of
     * them except the badge, which it may hide.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.status)
        RoundTextView status;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.category)
        TextView category;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.service)
        TextView service;
        @BindView(R2.id.talk_status)
        TextView talkStatus;
        @BindView(R2.id.robot_name)
        TextView robotName;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding here means every field is set before onBind first touches the holder.
            ButterKnife.bind(this, itemView);
        }
    }
}
