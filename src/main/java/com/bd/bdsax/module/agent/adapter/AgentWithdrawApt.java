/*
 * Shows withdrawal records in a RecyclerView and lets a user with the right permission select one
 * of them. onCreate inflates a row and wraps it in a ViewHolder, whose views ButterKnife fills by
 * id. onBind fills that row from the AgentWithdrawBean at the same position, mapping status codes
 * to labels and colours. Selection lives in each bean's checked flag inside the shared data list.
 * A checkbox click rewrites those flags, passes the bean to the owning fragment's update and
 * redraws every row. Tapping the account area opens a dialog showing the record's bank details.
 */
package com.bd.bdsax.module.agent.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.agent.bean.AgentWithdrawBean;
import com.bd.bdsax.module.agent.ui.agent.AgentWithDrawFrag;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.agent.R;
import com.zalvovik.agent.R2;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class AgentWithdrawApt extends LoadMoreAdapter<AgentWithdrawApt.ViewHolder> {

    /**
     * The owning fragment supplies the context at construction and receives update on every
     * checkbox click.
     */
    private AgentWithDrawFrag frag;

    public AgentWithdrawApt(AgentWithDrawFrag frag, List<AgentWithdrawBean> list) {
        super(frag.getActivity(), list);
        this.frag = frag;
    }

    @Override
    public AgentWithdrawApt.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.agent_main_withdraw_recycle_item, parent, false);
        ViewHolder vh = new ViewHolder(itemView);
        return vh;
    }

    @Override
    public void onBind(AgentWithdrawApt.ViewHolder holder, final int position) {
        final AgentWithdrawBean bean = (AgentWithdrawBean) data.get(position);
        String customName = StringUtils.replaceBlank(bean.getCustomName());
        // The avatar shows the last two characters of the cleaned name, so "abcde" gives "de". A
        // name of one character, or an empty one, is shown whole.
        if (customName.length() > 1) {
            holder.imgHead.setText(customName.substring(customName.length() - 2));
        } else {
            holder.imgHead.setText(customName);
        }
        // The colour string comes from CrmColorUtils keyed on the name. Color.parseColor throws
        // IllegalArgumentException if it cannot parse that string.
        holder.imgHead.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(customName)));

        holder.name.setText(customName);
        // createdTime is concatenated into a string, formatted as year.month.day hour:minute and
        // then followed by a fixed suffix.
        holder.time.setText(DatePickerUtil.getDate(bean.getCreatedTime() + "", "yyyy.MM.dd HH:mm") + "创建");
        // Codes "1", "2" and "3" each set the label, text colour and background. Any other code
        // sets none of them, and a null status makes the String switch throw NullPointerException.
        switch (bean.getStatus()) {
            case "1":
                holder.state.setText("待确认");
                holder.state.setTextColor(Color.parseColor("#f5c463"));
                holder.state.setBackgroundResource(R.drawable.crm_call_record_get_through_single);
                break;
            case "2":
                holder.state.setText("已确认");
                holder.state.setTextColor(Color.parseColor("#80c9a2"));
                holder.state.setBackgroundResource(R.drawable.crm_call_record_get_through_both);
                break;
            case "3":
                holder.state.setText("已驳回");
                holder.state.setTextColor(Color.parseColor("#b9c1c6"));
                holder.state.setBackgroundResource(R.drawable.crm_call_record_off_line);
                break;
        }

        // The financial status maps the same three codes to labels only; its colour and background
        // are not touched.
        switch (bean.getFStatus()) {
            case "1":
                holder.financialStatus.setText("待审核");
                break;
            case "2":
                holder.financialStatus.setText("已付款");
                break;
            case "3":
                holder.financialStatus.setText("已作废");
                break;
        }

        holder.withdrawCash.setText("¥" + bean.getMoney() / 100);

        holder.linearAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog(bean);
            }
        });

        // A tap anywhere in the row is forwarded to the checkbox. performClick toggles the box and
        // then runs its click listener, so a row tap and a box tap follow one selection path.
        holder.linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.checkBox.performClick();
            }
        });

        // position is the value captured when this row was bound. The loop flips the clicked bean
        // and clears every other bean, so a click leaves at most one bean checked. Only after the
        // flags are set is the fragment told and every row rebound, so each checkbox re-reads its
        // bean's flag.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < data.size(); i++) {
                    if (i == position) {
                        bean.setChecked(!bean.isChecked());
                    } else {
                        ((AgentWithdrawBean) data.get(i)).setChecked(false);
                    }
                }
                frag.update(bean);
                notifyDataSetChanged();
            }
        });

        //是否是选中的数据
        holder.checkBox.setChecked(bean.isChecked());
        // 判断是否有审核权限
        if (CompanyInfo.hasAuth("AGENT_WITHDRAW_CHECK")) {
            // The checkbox is shown only when hasAuth returns true for this key. Otherwise it is
            // set to GONE rather than INVISIBLE, so it takes no layout space.
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }
    }

    /**
     * Each call builds a new CenterDialog and inflates the bank layout with no parent. It fills
     * the bank type, account number and account name from the bean before showing the dialog.
     */
    private void dialog(AgentWithdrawBean bean) {
        CenterDialog centerDialog = new CenterDialog(getContext());
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.agent_bank_dialog, null);
        TextView bankName = dialogView.findViewById(R.id.bank_name);
        TextView bankCode = dialogView.findViewById(R.id.bank_code);
        TextView cardholder = dialogView.findViewById(R.id.cardholder);
        bankName.setText(bean.getBankTypeStr());
        bankCode.setText(bean.getAccountNo());
        cardholder.setText(bean.getAccountName());
        centerDialog.setView(dialogView);
        centerDialog.show();
    }

    /**
     * Holds the row's nine views. ButterKnife.bind finds AgentWithdrawApt$ViewHolder_ViewBinding,
     * which looks up each view by id and assigns the annotated fields.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.img_head)
        RoundTextView imgHead;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.state)
        TextView state;
        @BindView(R2.id.time)
        TextView time;
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.linear)
        LinearLayout linear;
        @BindView(R2.id.financial_status)
        TextView financialStatus;
        @BindView(R2.id.withdraw_cash)
        TextView withdrawCash;
        @BindView(R2.id.linear_account)
        LinearLayout linearAccount;

        public ViewHolder(View item) {
            super(item);
            ButterKnife.bind(this, item);
        }
    }

}
