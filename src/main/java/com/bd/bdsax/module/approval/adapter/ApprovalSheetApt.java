/*
 * Fills a paged list of approval sheets through LoadMoreAdapter's onCreate/onBind hooks. Each row
 * shows the title, a form type from tabs, the submit time, a state label and icon, an unread
 * marker and a selection checkbox. The type value passed in decides whether the submitter's avatar
 * and name appear. Toggling a row flips the item's checked flag, refreshes the list and reports
 * the position to ApprovalSheetFrag.checkState.
 */
package com.bd.bdsax.module.approval.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.approval.ui.create.ApprovalSheetFrag;
import com.bd.bdsax.module.approve.bean.ApproveBean;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class ApprovalSheetApt extends LoadMoreAdapter<ApprovalSheetApt.ViewHolder> {

    /**
     * Form type names, indexed by flow type code minus one: code "1" maps to tabs[0] and code "8"
     * to tabs[7]. Both onBind and getTypeName rely on this order.
     */
    static String[] tabs = {"费用审批", "差旅报销", "事务申请", "请假申请", "出差申请", "车辆申请", "外出申请", "离职申请"};
    /**
     * When 1, rows hide the submitter block; any other value shows it.
     */
    private int type;
    private ApprovalSheetFrag frag;

    public ApprovalSheetApt(ApprovalSheetFrag frag, List<ApproveBean.ResultBean> data, int type) {
        // The base class receives the fragment's activity as its context, so the fragment must
        // already be attached when this adapter is built.
        super(frag.getActivity(), data);
        this.frag = frag;
        this.type = type;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
         View inflate = inflater.inflate(R.layout.approval_item_sheet_item_recycle, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBind(ViewHolder holder,final int position) {
        final ApproveBean.ResultBean item = (ApproveBean.ResultBean) data.get(position);


        String string_start = null;
        if (type != 1) {
            holder.personLayout.setVisibility(View.VISIBLE);
            Glide.with(holder.itemView).load(item.getImgUrl()).into(holder.imgHead);
            holder.personName.setText(item.getRealName());
        } else {
            holder.personLayout.setVisibility(View.GONE);
        }
        holder.name.setText(item.getTitle());
        try {
            // A code that is non-numeric or out of 1..8 throws and leaves the type label empty.
            string_start = tabs[Integer.parseInt(item.getFlowTypeCd()) - 1];
        } catch (Exception e) {
        }
        holder.approveType.setText(string_start);

        // The submit time is formatted by getTimeString and followed by 提交.
        holder.time.setText(getTimeString(item.getCreatedTime()) + "提交");


        // needMeApprove takes priority over the audit status; this branch uses the label's
        // layout colour.
        if (item.needMeApprove) {
            holder.tvState.setText("需我审核");
            holder.tvState.setTextColor(holder.defaultStateColor);
            holder.imgState.setImageResource(R.drawable.approval_icon_type_myappro);
        } else if ("1".equals(item.getFlowAuditStatusCd())) { // 审核中
            holder.tvState.setText("审核中");
            holder.tvState.setTextColor(Color.parseColor("#68cb96"));
            holder.imgState.setImageResource(R.drawable.approval_icon_type_undercheck);
        } else if ("2".equals(item.getFlowAuditStatusCd())) { // 被驳回
            holder.tvState.setText("被驳回");
            holder.tvState.setTextColor(Color.parseColor("#ffa30f"));
            holder.imgState.setImageResource(R.drawable.approval_icon_type_reject);
        } else if ("3".equals(item.getFlowAuditStatusCd())) { // 已完成
            holder.tvState.setText("已完成");
            holder.tvState.setTextColor(context.getResources().getColor(R.color.common_text_body_secondary));
            holder.imgState.setImageResource(R.drawable.approval_icon_type_finish);
        } else if ("4".equals(item.getFlowAuditStatusCd())) { // 待审核
            holder.tvState.setText("待审核");
            holder.tvState.setTextColor(context.getResources().getColor(R.color.common_accent));
            holder.imgState.setImageResource(R.drawable.approval_icon_type_waitcheck);
        } else {
            holder.tvState.setText("");
            holder.tvState.setTextColor(holder.defaultStateColor);
            holder.imgState.setImageDrawable(null);
        }

        holder.read.setVisibility(item.isUnRead() ? View.VISIBLE : View.GONE);

        // The item, not the view, holds the selection; the box is reset from it on every bind.
        holder.checkBox.setChecked(item.isChecked());

        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is flipped, then every row rebinds from its item, then the fragment is
                // told which position changed. That position was captured when this row was bound.
                item.setChecked(!item.isChecked());
                notifyDataSetChanged();
                frag.checkState(position);
            }
        });


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap anywhere on the row goes through the checkbox's click, which toggles the
                // box and runs the listener above, so both paths update the item the same way.
                holder.checkBox.performClick();
            }
        });
    }

    /**
     * Formats epoch milliseconds in the device's default time zone and locale. A time in the
     * current year gives month-day hour:minute; any other year also adds the four-digit year.
     */
    private String getTimeString(long time) {
        Calendar calendar = Calendar.getInstance();
        Calendar now = Calendar.getInstance();

        calendar.setTimeInMillis(time);
        String format;
        // Omit the year for dates in the current year
        if (calendar.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            format = "MM-dd HH:mm";
        } else {
            format = "yyyy-MM-dd HH:mm";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(calendar.getTime());
    }

    public  class ViewHolder extends RecyclerView.ViewHolder {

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
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        // Text colour of tvState as defined in the layout.
        ColorStateList defaultStateColor;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Read right after binding, before onBind changes the colour, so the needMeApprove and
            // fallback branches can restore the layout's colour.
            defaultStateColor = tvState.getTextColors();
        }
    }

    /**
     * The same lookup as in onBind, but without the catch: a non-numeric code throws
     * NumberFormatException, and a code outside 1..8 throws ArrayIndexOutOfBoundsException.
     */
    public static String getTypeName(String type) {
        return tabs[Integer.valueOf(type) - 1];
    }
}
