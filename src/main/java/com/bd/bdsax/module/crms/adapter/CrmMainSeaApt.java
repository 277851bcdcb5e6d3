/*
 * Adapter for the customer public-pool list. Each row shows the customer name with a colored
 * initials badge, the created time and the creator, plus claim and delete buttons. Each button is
 * shown only when CompanyInfo grants the matching permission. A tap on either button opens a
 * confirmation dialog. Confirming sends the CrmsRequest call for that row's id, shows a toast and
 * calls update on the owning CrmMainSeaFr. Claiming also posts an EventMessage on the default
 * EventBus.
 */
package com.bd.bdsax.module.crms.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.bean.CrmMainSeaBean;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.crms.ui.sea.CrmMainSeaFr;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.flyco.roundview.RoundTextView;

import java.util.List;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class CrmMainSeaApt extends LoadMoreAdapter<CrmMainSeaApt.ViewHolder> {
    /**
     * This is the fragment that owns the list. The response callbacks call its update method after
     * a delete or claim.
     */
    private CrmMainSeaFr frag;

    public CrmMainSeaApt(CrmMainSeaFr ctx, List<CrmMainSeaBean.CrmBodyBean> data) {
        // getActivity is called here, so the fragment has to be attached to an activity when the
        // adapter is built.
        super(ctx.getActivity(), data);
        this.frag = ctx;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.crm_main_sea_item_recycle, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        final CrmMainSeaBean.CrmBodyBean bean = (CrmMainSeaBean.CrmBodyBean) data.get(position);
        String custom = StringUtils.replaceBlank(bean.getCustom_1());
        // The badge gets the last two characters of the blank-stripped name. For example, "ABC"
        // becomes "BC", and a name of one character or none is used as it is.
        if (custom.length() > 1) {
            holder.imgHead.setText(custom.substring(custom.length() - 2));
        } else {
            holder.imgHead.setText(custom);
        }
        holder.imgHead.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(custom)));
        // A null or empty created time shows a fixed placeholder text instead.
        holder.createTime.setText(TextUtils.isEmpty(bean.getCreated_time()) ? "暂无" : bean.getCreated_time());
        // The creator name is concatenated with a fixed suffix. A null creator therefore appears
        // as the text "null" followed by the suffix.
        holder.creater.setText(bean.getCreated_by() + "创建");
        // This view gets the raw name, not the blank-stripped one used for the badge.
        holder.custom.setText(bean.getCustom_1());

        // Visibility is set in both branches on every bind. A recycled row could otherwise keep a
        // button that was shown for an earlier row.
        if (CompanyInfo.hasAuth("CLAIM_CUSTOMER")) {
            holder.redeem.setVisibility(View.VISIBLE);
        } else {
            holder.redeem.setVisibility(View.GONE);
        }
        if (CompanyInfo.hasAuth("DELETE_SEA_CUSTOMER")) {
            holder.delete.setVisibility(View.VISIBLE);
        } else {
            holder.delete.setVisibility(View.GONE);
        }

        // Both listeners are replaced on each bind, so each one captures the current bean's name
        // and id.
        holder.redeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showClaimDialog(bean.getCustom_1(), bean.getId(), data, position);
            }
        });

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteDialog(bean.getCustom_1(), bean.getId(), data, position);
            }
        });
    }

    /**
     * Asks for confirmation before deleting the customer with the given id. The name goes only
     * into the dialog title. The cancel listener is empty, so cancelling does nothing beyond the
     * dialog's own button handling.
     */
    private void deleteDialog(String custom, final String id, final List<CrmMainSeaBean.CrmBodyBean> data, final int position) {
        CustomAlertDialog dialog = new CustomAlertDialog(getContext()).builder();
        dialog.setTitle("你确定删除客户" + custom + "吗?")
                .setMsgColor(getContext().getResources().getColor(R.color.common_text_body))
                .setMsgSize(14)
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                }).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // DialogExpand is attached to the callback with the adapter's context.
                        // onResponse then shows a toast and has the fragment reload its list.
                        CrmsRequest.deleteCustom(id, new MicroCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object data) {
                                ToastUtils.showSuccess("删除成功");
                                frag.update();
                            }
                        }.addUIExpand(new DialogExpand(getContext())));
                    }
                }).show();

    }

    /**
     * Same dialog pattern as deleteDialog, but the message line says the customer will become the
     * current user's customer, and confirming calls CrmsRequest.redeemCustom.
     */
    private void showClaimDialog(String custom, final String id, final List<CrmMainSeaBean.CrmBodyBean> data, final int position) {
        CustomAlertDialog dialog = new CustomAlertDialog(getContext()).builder();
        dialog.setTitle("你确定认领客户" + custom + "吗?")
                .setMsg("认领后将成为你的客户")
                .setMsgColor(getContext().getResources().getColor(R.color.common_text_body))
                .setMsgSize(14)
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                }).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CrmsRequest.redeemCustom(id, new MicroCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object data) {
                                ToastUtils.showSuccess("认领成功");
                                // The event is posted before the fragment updates. Any subscriber
                                // to EventMessage code 2 can refresh its own data for the newly
                                // claimed customer.
                                EventBus.getDefault().post(new EventMessage(2, null));
                                frag.update();
                            }
                        }.addUIExpand(new DialogExpand(getContext())));
                    }
                }).show();

    }


    /**
     * The six fields are bound through CrmMainSeaApt$ViewHolder_ViewBinding when the constructor
     * calls ButterKnife.bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.img_head)
        RoundTextView imgHead;
        @BindView(R2.id.create_time)
        TextView createTime;
        @BindView(R2.id.creater)
        TextView creater;
        @BindView(R2.id.custom)
        TextView custom;
        @BindView(R2.id.redeem)
        TextView redeem;
        @BindView(R2.id.delete)
        TextView delete;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Returns true only when every character is a digit from 0 to 9. Because the pattern uses a
     * star, an empty string also matches.
     */
    public boolean isNumeric(String str) {
        return Pattern.compile("[0-9]*").matcher(str).matches();
    }
}
