/*
 * Shows customer search results as list rows and lets the user claim a customer from a row.
 * onCreate inflates the row layout for a ViewHolder to bind. onBind fills the avatar text, avatar
 * colour, creation time and creator from the bean at that position, and wires the claim button to
 * a confirmation dialog. Confirming sends the claim request. On response, the row's entry is
 * removed, the list is redrawn and the owning search activity is told to update.
 */
package com.bd.bdsax.module.crms.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.bean.CrmMainSeaBean;
import com.bd.bdsax.module.crms.bean.CrmSeaCustomBean;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.crms.ui.sea.CrmSeaSearchActi;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class CrmSeaCusSearchApt extends LoadMoreAdapter<CrmSeaCusSearchApt.ViewHolder> {

    private CrmSeaSearchActi activity;

    public CrmSeaCusSearchApt(CrmSeaSearchActi context, List<CrmSeaCustomBean.CrmBodyBean> data) {
        super(context, data);
        activity = context;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.crm_main_sea_item_recycle, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Items are read back as search-result beans; the list handed to the constructor must hold
        // that type.
        CrmSeaCustomBean.CrmBodyBean bean = (CrmSeaCustomBean.CrmBodyBean) data.get(position);
        String value = StringUtils.replaceBlank(bean.getCustomName());
        // The avatar shows the last two characters of the blank-stripped name: a three-character
        // name ABC gives BC. A name of zero or one character is shown whole.
        if (value.length() > 1) {
            holder.imgHead.setText(value.substring(value.length() - 2));
        } else {
            holder.imgHead.setText(value);
        }
        // The background colour is picked from the same stripped name through CrmColorUtils, so
        // avatar text and colour come from one value.
        holder.imgHead.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(value)));
        // The numeric creation time is turned into a string before it is formatted as
        // year.month.day hour:minute.
        holder.createTime.setText(DatePickerUtil.getDate("" + bean.getCreatedTime(), "yyyy.MM.dd HH:mm"));
        holder.creater.setText(bean.getCreatedName() + "创建");
        holder.custom.setText(value);
        // Without the claim permission the button is GONE, so it neither shows nor takes space in
        // the row.
        if (CompanyInfo.hasAuth("CLAIM_CUSTOMER")) {
            holder.redeem.setVisibility(View.VISIBLE);
        } else {
            holder.redeem.setVisibility(View.GONE);
        }
        // The listener captures this bind's bean and position. The dialog title uses the raw,
        // unstripped name and the request uses the bean id.
        holder.redeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog(bean.getCustomName(), bean.getId(), data, position);
            }
        });
    }

    /**
     * Builds and shows the confirmation dialog. list and position are only used after a response,
     * to drop the claimed row.
     */
    private void getDialog(String content, final int customId, final List<CrmMainSeaBean.CrmBodyBean> list, final int position) {
        new CustomAlertDialog(getContext())
                .builder()
                .setTitle("你确定认领客户" + content + "吗?")
                .setMsg("认领后将成为你的客户")
                .setMsgColor(getContext().getResources().getColor(R.color.common_text_body))
                .setMsgSize(14)
                .setNegativeButton("取消", new View.OnClickListener() {
                    // Cancel does nothing beyond the dialog's own handling.
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The request runs only after the user confirms. DialogExpand is attached
                        // to the callback with the adapter's context.
                        CrmsRequest.redeemCustom(customId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String message, Object obj) {
                                ToastUtils.showSuccess("认领成功");
                                // Removes the entry at the position captured when the row was
                                // bound, redraws every row, then asks the search activity to
                                // update.
                                list.remove(position);
                                notifyDataSetChanged();
                                activity.update();
                            }
                        }.addUIExpand(new DialogExpand(getContext())));
                    }
                }).show();
    }

    /**
     * Fields are filled by ButterKnife.bind through the matching view-binding class and read in
     * onBind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_head)
        RoundTextView imgHead;
        @BindView(R.id.custom)
        TextView custom;
        @BindView(R.id.creater)
        TextView creater;
        @BindView(R.id.create_time)
        TextView createTime;
        @BindView(R.id.redeem)
        TextView redeem;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
