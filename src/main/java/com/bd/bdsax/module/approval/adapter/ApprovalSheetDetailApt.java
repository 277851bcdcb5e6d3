/*
 * Fills the rows of a list of approval records shown by the linked-sheet activity. Each row gets a
 * flow type name, the submitter's avatar and name, a title, a submission time, a status label with
 * color and icon, an unread marker and a delete button. The record list, context and inflater are
 * inherited from the base adapter. Tapping delete removes the record from that list and redraws
 * every row. Tapping the row starts the screen built by ApprovalMainFrag.jumpTo for that record.
 */
package com.bd.bdsax.module.approval.adapter;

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
import com.bd.bdsax.module.approval.ApprovalMainFrag;
import com.bd.bdsax.module.approval.ui.create.ApprovalLinkedSheetActi;
import com.bd.bdsax.module.approve.bean.ApproveBean;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class ApprovalSheetDetailApt extends LoadMoreAdapter<ApprovalSheetDetailApt.ViewHolder> {

    private ApprovalLinkedSheetActi activity;
    /**
     * Mode passed in by the activity: 1 hides each row's delete button, and any other value shows
     * it.
     */
    private int type;

    public ApprovalSheetDetailApt(ApprovalLinkedSheetActi context, List<ApproveBean.ResultBean> datas,int type) {
        super(context, datas);
        this.activity = context;
        this.type=type;
    }

    @Override
    public void onBind(final ViewHolder holder, final int position) {
        final ApproveBean.ResultBean data = (ApproveBean.ResultBean) this.data.get(position);
        String typeName = "";
        try {
            // Flow type codes are 1-based: code "1" maps to tabs[0]. A non-numeric or out-of-range
            // code throws, and the catch leaves the type name empty.
            typeName = tabs[Integer.parseInt(data.getFlowTypeCd()) - 1];
        } catch (Exception e) {
        }
        // Glide loads the avatar image from the record's URL into the rounded head view, bound to
        // the activity's lifecycle.
        Glide.with(activity).load(data.getImgUrl()).into(holder.imgHead);
        holder.personName.setText(data.getRealName());
        holder.approveType.setText(typeName);
        holder.name.setText(data.getTitle());
        // The creation time is formatted by getTimeString, and the fixed suffix is appended to it.
        holder.time.setText(getTimeString(data.getCreatedTime()) + "提交");
        // Status codes "1" to "4" each set text, color and icon; any other code clears them.
        if ("1".equals(data.getFlowAuditStatusCd())) {
            holder.tvState.setText("审核中");
            holder.tvState.setTextColor(Color.parseColor("#68cb96"));
            holder.imgState.setImageResource(R.drawable.approval_icon_type_undercheck);
        } else if ("2".equals(data.getFlowAuditStatusCd())) {
            holder.tvState.setText("被驳回");
            holder.tvState.setTextColor(Color.parseColor("#ffa30f"));
            holder.imgState.setImageResource(R.drawable.approval_icon_type_reject);
        } else if ("3".equals(data.getFlowAuditStatusCd())) {
            holder.tvState.setText("已完成");
            holder.tvState.setTextColor(context.getResources().getColor(R.color.common_text_body_secondary));
            holder.imgState.setImageResource(R.drawable.approval_icon_type_finish);
        } else if ("4".equals(data.getFlowAuditStatusCd())) {
            holder.tvState.setText("待审核");
            holder.tvState.setTextColor(context.getResources().getColor(R.color.common_accent));
            holder.imgState.setImageResource(R.drawable.approval_icon_type_waitcheck);
        } else {
            holder.tvState.setText("");
            // The colors saved when the holder was created are put back, so a recycled row that
            // last showed a status color does not keep it.
            holder.tvState.setTextColor(holder.stateColors);
            holder.imgState.setImageDrawable(null);
        }

        // GONE rather than INVISIBLE, so the marker takes no room on rows that are already read.
        holder.read.setVisibility(data.isUnRead() ? View.VISIBLE : View.GONE);

        if (type == 1) {
            holder.delete.setVisibility(View.GONE);
        }else {
            holder.delete.setVisibility(View.VISIBLE);
        }

        // The listener keeps the position from this bind. notifyDataSetChanged then rebinds every
        // row, so each listener picks up its new position after a removal.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApprovalSheetDetailApt.this.data.remove(position);
                ApprovalSheetDetailApt.this.notifyDataSetChanged();
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The record's id goes to the target screen together with -1 and true.
                activity.startActivity(ApprovalMainFrag.jumpTo(activity, -1, data.getCafmId(), true));
            }
        });
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.approval_item_sheet_detail_recycle, parent, false));
    }

    /**
     * A time in the current year shows as month-day hour:minute, and any other year adds the
     * four-digit year in front. Both use the default locale and time zone.
     */
    private String getTimeString(long timeMils) {
        Calendar cal = Calendar.getInstance();
        Calendar now = Calendar.getInstance();
        cal.setTimeInMillis(timeMils);

        String format = "yyyy-MM-dd HH:mm";
        if (cal.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            format = "MM-dd HH:mm";
        }
        return new SimpleDateFormat(format).format(cal.getTime());
    }

    /**
     * Maps a 1-based code the same way onBind does but without a catch. For example, "3" gives
     * tabs[2]. A null or non-numeric code throws NumberFormatException, and a code outside 1 to 8
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String getTypeName(String type) {
        return tabs[Integer.valueOf(type)-1];
    }

    /**
     * Eight flow type names, indexed by type code minus one, so codes "1" through "8" are valid.
     */
    static String[] tabs = {"费用审批", "差旅报销", "事务申请", "请假申请", "出差申请", "车辆申请", "外出申请", "离职申请"};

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
        @BindView(R2.id.delete)
        ImageView delete;
        /**
         * Default text colors of the state label as inflated from the layout. They are taken
         * before any bind changes them.
         */
        ColorStateList stateColors;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // This must run after ButterKnife.bind, because tvState is null until then.
            stateColors = tvState.getTextColors();
        }
    }
}
