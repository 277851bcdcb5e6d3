/*
 * Fills the cash-back list rows and handles confirming a payout. onBind shows two people per row:
 * the customer from getCustomName and getCustomPhone goes in the agent slots, and the earning
 * customer goes in the custom slots. It also shows the rebate type, the deal and actual amounts
 * divided by 100, and the deal time. For status 1 a button, shown only with the AGENT_REBATE_CHECK
 * permission, opens a dialog prefilled with the deal amount. Its confirm button sends the edited
 * amount in hundredths through AgentRequest.withdrawMoney, and on response it dismisses the dialog
 * and calls update() on AgentCashBackFrag.
 */
package com.bd.bdsax.module.agent.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.agent.bean.AgentCashBackBean;
import com.bd.bdsax.module.agent.request.AgentRequest;
import com.bd.bdsax.module.agent.ui.agent.AgentCashBackFrag;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.module.storage.StorageUtils.AddReduceBtn;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.agent.R;
import com.flyco.roundview.RoundTextView;

import java.math.BigDecimal;
import java.util.List;

public class AgentCashBackApt extends LoadMoreAdapter<AgentCashBackApt.ViewHolder> {
    private AgentCashBackFrag frag;
    /**
     * The context comes from frag.getActivity(), so the fragment must be attached when the adapter
     * is built; frag is kept so the dialog can call update() after a response.
     */
    public AgentCashBackApt(AgentCashBackFrag frag, List<AgentCashBackBean> data) {
        super(frag.getActivity(), data);
        this.frag=frag;
    }

    @Override
    public AgentCashBackApt.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        View inflate = inflater.inflate(R.layout.agent_cash_back_recycle_item, parent, false);
        AgentCashBackApt.ViewHolder holder=new AgentCashBackApt.ViewHolder(inflate);
        return holder;
    }

    @Override
    public void onBind(AgentCashBackApt.ViewHolder holder, int position) {
        AgentCashBackBean bean = (AgentCashBackBean) data.get(position);
        String customName = StringUtils.replaceBlank(bean.getCustomName());
        // The badge shows the last two characters of the name, and a name of length 0 or 1 is
        // shown unchanged; the same rule is applied to the earning customer below.
        if (customName.length() > 1) {
            holder.agentImg.setText(customName.substring(customName.length() - 2));
        } else {
            holder.agentImg.setText(customName);
        }
        holder.agentImg.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(customName)));
        holder.agentName.setText(customName);
        holder.agentPhone.setText(bean.getCustomPhone());

        String earningCustomName = StringUtils.replaceBlank(bean.getEarningCustomName());
        if (earningCustomName.length() > 1) {
            holder.customImg.setText(earningCustomName.substring(earningCustomName.length() - 2));
        } else {
            holder.customImg.setText(earningCustomName);
        }
        holder.customImg.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(earningCustomName)));
        holder.customName.setText(earningCustomName);
        holder.customPhone.setText(bean.getEarningCustomPhone());
        holder.cashBackType.setText(bean.getTypeStr());
        // Amounts are divided by 100 as floats and printed with their default string form, so
        // 12345 shows ¥123.45 and 100 shows ¥1.0.
        holder.dealCash.setText("¥" + (bean.getMoney() / 100f));
        holder.withdrawCash.setText("¥" + (bean.getActualMoney() / 100f));

        String date = DatePickerUtil.getDate(bean.getCreatedTime() + "", ("yyyy.MM.dd HH:mm"));
        // 成交 (deal done) follows the formatted time directly, with no space.
        holder.dealTime.setText(date + "成交");

        String status = bean.getStatus();
        // Status 1 (awaiting confirmation) is the only case where the button can appear, and
        // status 2 hides it. Other values leave both the label and the button as they were.
        switch (status) {
            case "1":
                holder.status.setText("待确认");
                holder.status.setTextColor(Color.parseColor("#f5c463"));
                holder.status.setBackgroundResource(R.drawable.crm_call_record_get_through_single);
                if (CompanyInfo.hasAuth("AGENT_REBATE_CHECK")){
                    holder.dealBtn.setVisibility(View.VISIBLE);
                }else {
                    holder.dealBtn.setVisibility(View.GONE);
                }
                break;
            case "2":
                holder.status.setText("已确认");
                holder.status.setTextColor(Color.parseColor("#80c9a2"));
                holder.status.setBackgroundResource(R.drawable.crm_call_record_get_through_both);
                holder.dealBtn.setVisibility(View.GONE);
                break;
        }

        // The listener is replaced on every bind, so it always refers to this row's bean.
        holder.dealBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog(bean, position);
            }
        });
    }
    /**
     * Builds a new dialog on each call; the content view is inflated with no parent because the
     * dialog receives it through setView.
     */
    private void dialog(AgentCashBackBean bean,int position){
        CenterDialog dialog = new CenterDialog(getContext());
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.agent_cash_back_dialog, null);
        AddReduceBtn money = view.findViewById(R.id.money);
        money.setType(2);
        // The editor starts with the deal amount converted from hundredths, so 12345 shows as
        // 123.45.
        money.setText(bean.getMoney()/100f+"");
        TextView btn = view.findViewById(R.id.btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Non-numeric input makes parseFloat throw; it is caught and the dialog stays open.
                float amount;
                try {
                    amount = Float.parseFloat(money.getText().toString());
                } catch (NumberFormatException e) {
                    ToastUtils.showSuccess("提现金额要大于0元");
                    return;
                }
                // An amount at or below 0.0001 only shows the toast, and no request is sent.
                if (amount>0.0001){
                    // The float is shifted through its decimal string, so the conversion follows
                    // the printed digits: 12.34 becomes 1234. intValue drops a third decimal, so
                    // 12.345 sends 1234.
                    AgentRequest.withdrawMoney(bean.getId(), new BigDecimal(Float.toString(amount)).movePointRight(2).intValue(), new RspCallback() {
                        @Override
                        public void onResponse(int code, String message, Object data) {
                            // Dismissing and refreshing happen only inside onResponse, so the
                            // dialog stays open until a response arrives.
                            ToastUtils.showSuccess("提现成功");
                            dialog.dismiss();
                            frag.update();
                        }
                    });
                }else {
                    ToastUtils.showSuccess("提现金额要大于0元");
                }

            }
        });
        // The delete view closes the dialog without sending any request.
        view.findViewById(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setView(view);
        dialog.show();
    }

    /**
     * Fields are filled by ButterKnife.bind via AgentCashBackApt$ViewHolder_ViewBinding; the
     * agent-named views display the customer and the custom-named views display the earning
     * customer.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.agent_img)
        RoundTextView agentImg;
        @BindView(R.id.agent_name)
        TextView agentName;
        @BindView(R.id.agent_phone)
        TextView agentPhone;
        @BindView(R.id.custom_img)
        RoundTextView customImg;
        @BindView(R.id.custom_name)
        TextView customName;
        @BindView(R.id.custom_phone)
        TextView customPhone;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.deal_cash)
        TextView dealCash;
        @BindView(R.id.withdraw_cash)
        TextView withdrawCash;
        @BindView(R.id.cash_back_type)
        TextView cashBackType;
        @BindView(R.id.deal_time)
        TextView dealTime;
        @BindView(R.id.deal_btn)
        TextView dealBtn;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }
}
