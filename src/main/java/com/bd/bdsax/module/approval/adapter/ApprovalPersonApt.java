/*
 * Shows an approval chain as a row of avatars. Row 0 is the signed-in user from AppInfo, and each
 * later row is one approver step from the ApprovalProcessBean, so the item count is the step count
 * plus one. An arrow follows every row except the last step. Tapping an approver row whose approve
 * type is set opens a CenterDialog that lists that step's members through ApprovalDialogApt.
 */
package com.bd.bdsax.module.approval.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;
import com.bd.bdsax.module.approval.bean.ApprovalProcessBean;
import com.bd.bdsax.module.login.bean.UserInfo;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

public class ApprovalPersonApt extends RecyclerView.Adapter<ApprovalPersonApt.ViewHolder> {

    /**
     * Source of the approver steps. getApproveProcess() is read on every count and bind, so it
     * must be non-null, and changes to it appear only after a notify call.
     */
    private ApprovalProcessBean bean;
    private Context context;
    public ApprovalPersonApt(ApprovalProcessBean bean, Context context) {
        this.bean = bean;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.approval_item_person_head, null);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // First item is the current user, followed by the approvers
        if (i == 0) {
            UserInfo userInfo = AppInfo.getUserInfo();
            viewHolder.name.setText(userInfo.realName);
            viewHolder.imgArrow.setVisibility(View.VISIBLE);
            Glide.with(viewHolder.itemView).load(userInfo.portraitImgUrl).into(viewHolder.imgHead);
            // Clears any listener left over from a recycled approver row, so tapping the user's
            // avatar does nothing.
            viewHolder.linear.setOnClickListener(null);
        } else {
            // Positions are shifted by one because row 0 belongs to the user: position 1 reads
            // step 0.
            ApprovalDetailsBean.ApproveProcessBean b = bean.getApproveProcess().get(i - 1);
            // With no approve type the plain name is shown; type "1" appends 或签 and "2" appends
            // 会签, the same labels the dialog title uses.
            if (TextUtils.isEmpty(b.getApproveType())){
                viewHolder.name.setText(b.getApproverName());
            }else if (b.getApproveType().equals("1")){
                viewHolder.name.setText(b.getApproverName()+"或签");
            }else if (b.getApproveType().equals("2")){
                viewHolder.name.setText(b.getApproverName()+"会签");
            }
            Glide.with(viewHolder.itemView).load(b.getApproverImgUrl()).into(viewHolder.imgHead);
            // Only the final step hides the arrow. With 3 steps the count is 4, and position 3
            // equals size(), so nothing follows it.
            if (i == bean.getApproveProcess().size()) {
                viewHolder.imgArrow.setVisibility(View.GONE);
            } else {
                viewHolder.imgArrow.setVisibility(View.VISIBLE);
            }



            // A new listener is set on every bind and captures this position's step b, so the
            // dialog shows the step that was bound last.
            viewHolder.linear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Steps with an empty approve type get no dialog, so a tap on them does
                    // nothing.
                    if (!TextUtils.isEmpty(b.getApproveType())){

                        View inflate = LayoutInflater.from(context).inflate(R.layout.approval_create_process_dialog, null);
                        TextView btnClose = inflate.findViewById(R.id.btn_close);
                        TextView title = inflate.findViewById(R.id.title);
                        TextView tip = inflate.findViewById(R.id.tip);
                        RecyclerView recycleView = inflate.findViewById(R.id.recycle_view);
                        ApprovalDialogApt approvalDialogApt = new ApprovalDialogApt(context,  b.getChildList());
                        recycleView.setLayoutManager(new LinearLayoutManager(context,RecyclerView.VERTICAL,false));
                        recycleView.setAdapter(approvalDialogApt);

                        if (b.getApproveType().equals("1")){
                            title.setText(b.getApproverName()+"或签");
                            tip.setText("以下成员一人审批即可");
                        }else if (b.getApproveType().equals("2")){
                            title.setText(b.getApproverName()+"会签");
                            tip.setText("须以下成员全部同意");
                        }
                        // A fresh dialog is built on each tap around the inflated view; the close
                        // button wired below dismisses it.
                        CenterDialog dialog = new CenterDialog(context);
                        dialog.setView(inflate);
                        dialog.show();

                        btnClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                    }
                }
            });


        }
    }

    @Override
    public int getItemCount() {
        // One more than the step count, for the user's row at position 0; an empty step list still
        // yields one row.
        return bean.getApproveProcess().size() + 1 ;
    }

    /**
     * Holds the row's views, which ButterKnife fills from the R2 ids once per inflated row through
     * the matching ViewBinding class.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.img_head)
        RoundedImageView imgHead;
        @BindView(R2.id.delete)
        ImageView delete;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.img_arrow)
        ImageView imgArrow;
        @BindView(R2.id.linear)
        LinearLayout linear;
        public ViewHolder( View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
