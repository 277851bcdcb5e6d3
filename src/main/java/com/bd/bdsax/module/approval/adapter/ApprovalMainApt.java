/*
 * Binds approval list entries to rows of a load-more list, showing the approval type, title,
 * submit time, status and an unread marker. It also shows the applicant's avatar and name unless
 * the adapter was built with type 1. The type name comes from the 1-based flowTypeCd looked up in
 * the static tabs array, which getTypeName also uses. The status is chosen from needMeApprove
 * first, then from flowAuditStatusCd "1" to "4", each with its own text, color and icon. Each
 * holder saves its layout's default status colors when built, so rebinding can restore them.
 */
package com.bd.bdsax.module.approval.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.approve.bean.ApproveBean;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/**
 * 审批列表适配器
 */
public class ApprovalMainApt extends LoadMoreAdapter<ApprovalMainApt.ViewHolder> {
    /**
     * 审批类型
     */
    static String[] tabs = new String[]{"费用审批", "差旅报销", "事务申请", "请假申请", "出差申请", "车辆申请", "外出申请", "离职申请"};
    private int type;//为 1 时不显示申请人

    public ApprovalMainApt(Context context, List<ApproveBean.ResultBean> data, int type) {
        super(context, data);
        this.type = type;
    }

    /**
     * Uses the inflater inherited from LoadMoreAdapter.
     */
    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.approval_item_list_main, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast fails if data holds anything other than ApproveBean.ResultBean items.
        ApproveBean.ResultBean bean = (ApproveBean.ResultBean) data.get(position);
        // This local shadows the type field, which is why the field is read as this.type below.
        String type = "";

        try {
            // flowTypeCd is 1-based: "1" maps to tabs[0]. A non-numeric or out-of-range code
            // throws, and the catch shows an empty type with the person and title of this row.
            int typePosition = Integer.parseInt(bean.getFlowTypeCd()) - 1;
            type = tabs[typePosition];
            if (this.type != 1) {
                holder.personLayout.setVisibility(View.VISIBLE);
                Glide.with(holder.itemView).load(bean.getImgUrl()).into(holder.imgHead);
                holder.personName.setText(bean.getRealName());
            } else {
                holder.personLayout.setVisibility(View.GONE);
            }
            holder.approveType.setText(type);
            holder.name.setText(bean.getTitle());
        } catch (Exception e) {
            holder.approveType.setText(type);
            holder.name.setText(bean.getTitle());
            // The applicant area follows the same type rule as the try block, because the failure
            // happens before the visibility is set there.
            holder.personLayout.setVisibility(this.type != 1 ? View.VISIBLE : View.GONE);
            holder.personName.setText(bean.getRealName());
            Glide.with(holder.itemView).load(bean.getImgUrl()).into(holder.imgHead);
        }
        // The formatted time is followed by the word for submitted.
        holder.time.setText(getTimeString(bean.getCreatedTime()) + "提交");

        // Every branch below sets the text color, falling back to the layout's own color.
        if (bean.needMeApprove) {
            // 需要我审批
            holder.tvState.setText("需我审核");
            // A recycled row may still carry a color set for another status, so the saved defaults
            // are put back.
            holder.tvState.setTextColor(holder.stateColors);
            holder.imgState.setImageResource(R.drawable.approval_icon_type_myappro);
        } else {
            // Status codes other than "1" to "4" clear the text and icon.
            if ("1".equals(bean.getFlowAuditStatusCd())) {
                holder.tvState.setText("审核中");
                holder.tvState.setTextColor(Color.parseColor("#68cb96"));
                holder.imgState.setImageResource(R.drawable.approval_icon_type_undercheck);
            } else if ("2".equals(bean.getFlowAuditStatusCd())) {
                holder.tvState.setText("被驳回");
                holder.tvState.setTextColor(Color.parseColor("#ffa30f"));
                holder.imgState.setImageResource(R.drawable.approval_icon_type_reject);
            } else if ("3".equals(bean.getFlowAuditStatusCd())) {
                holder.tvState.setText("已完成");
                holder.tvState.setTextColor(context.getResources().getColor(R.color.common_text_body_secondary));
                holder.imgState.setImageResource(R.drawable.approval_icon_type_finish);
            } else if ("4".equals(bean.getFlowAuditStatusCd())) {
                holder.tvState.setText("待审核");
                holder.tvState.setTextColor(context.getResources().getColor(R.color.common_accent));
                holder.imgState.setImageResource(R.drawable.approval_icon_type_waitcheck);
            } else {
                holder.tvState.setText("");
                holder.tvState.setTextColor(holder.stateColors);
                holder.imgState.setImageDrawable(null);
            }
        }
        // Set on every bind, so a recycled row never keeps another entry's unread marker.
        holder.read.setVisibility(bean.isUnRead() ? View.VISIBLE : View.GONE);

    }

    /**
     * Formats a millisecond timestamp in the default time zone and locale and omits the year when
     * it matches the current year. A time from this year uses "MM-dd HH:mm", and one from any
     * other year uses "yyyy-MM-dd HH:mm".
     */
    private String getTimeString(long time) {
        Calendar c = Calendar.getInstance();
        Calendar cNow = Calendar.getInstance();
        c.setTimeInMillis(time);
        String pattern;
        if (c.get(Calendar.YEAR) == cNow.get(Calendar.YEAR)) {
            pattern = "MM-dd HH:mm";
        } else {
            pattern = "yyyy-MM-dd HH:mm";
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(c.getTime());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.approve_type)
        TextView approveType;
        @BindView(R2.id.read)
        RoundedImageView read;
        @BindView(R2.id.time)
        TextView time;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.img_state)
        ImageView imgState;
        @BindView(R2.id.tv_state)
        TextView tvState;
        @BindView(R2.id.img_head)
        RoundedImageView imgHead;
        @BindView(R2.id.person_name)
        TextView personName;
        @BindView(R2.id.person_layout)
        FrameLayout personLayout;
        /**
         * Holds the status text colors the layout had before any bind changed them.
         */
        ColorStateList stateColors;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Must follow ButterKnife.bind, since tvState is null until then.
            stateColors = tvState.getTextColors();

        }

    }

    /**
     * The same 1-based lookup as onBind but without a catch: a null or non-numeric code throws
     * NumberFormatException, and a code outside 1 to 8 throws ArrayIndexOutOfBoundsException to
     * the caller.
     */
    public static String getTypeName(String flowTypeCd) {
        return tabs[Integer.valueOf(flowTypeCd) - 1];
    }
}
