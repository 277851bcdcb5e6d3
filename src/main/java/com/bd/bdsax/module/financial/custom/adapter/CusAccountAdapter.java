/*
 * Shows a paged list of customer accounts, one row per CustomAccountBean, with name, account
 * number, rank and formatted balance. onCreate inflates a row, and its ViewHolder binds the views.
 * onBind fills the views and wires four buttons that open the amount-setting, deal-detail or
 * recharge/payment screens through the owning fragment. The fragment is kept so that screens
 * started for a result report back to it. A manage-permission check decides whether each row's
 * action area is shown.
 */
package com.bd.bdsax.module.financial.custom.adapter;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.custom.CusAccountListFrag;
import com.bd.bdsax.module.financial.custom.CustomAmountSetActivity;
import com.bd.bdsax.module.financial.custom.CustomDealDetailActi;
import com.bd.bdsax.module.financial.custom.FinancialRechargePaymentActi;
import com.bd.bdsax.module.financial.custom.bean.CustomAccountBean;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.DecimalUtils;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class CusAccountAdapter extends LoadMoreAdapter<CusAccountAdapter.ViewHolder> {

    /**
     * Used to start screens so that startActivityForResult delivers results to this fragment's
     * onActivityResult rather than the activity's.
     */
    private CusAccountListFrag frag;

    public CusAccountAdapter(CusAccountListFrag frag, List<CustomAccountBean> data) {
        // The fragment's activity becomes the context; if the fragment is not attached yet,
        // getActivity returns null here.
        super(frag.getActivity(), data);
        this.frag = frag;
    }

    @Override
    public CusAccountAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the row gets layout params from it.
        View view = inflater.inflate(R.layout.custom_account_list_item, parent, false);
        return new CusAccountAdapter.ViewHolder(view);
    }

    @Override
    public void onBind(CusAccountAdapter.ViewHolder holder, int position) {
        // The cast fails if the list holds anything other than CustomAccountBean. bean is final so
        // the click listeners below can capture it.
        final CustomAccountBean bean = (CustomAccountBean) data.get(position);

        holder.name.setText(bean.getCustomName());
        holder.mobile.setText(bean.getAccountNo());
        holder.level.setText(bean.getCustomRank());
        holder.money.setText("余额：¥" + DecimalUtils.setDecimalNum(2,bean.getBalance(),context));

        // Both branches set visibility because holders are recycled and would otherwise keep the
        // previous row's state.
        if (AccountUtil.hasAuth("CUSTOM_ACCOUNT_MANAGE")) {
            holder.linear.setVisibility(View.VISIBLE);
        } else {
            holder.linear.setVisibility(View.GONE);
        }

        // Listeners are replaced on every bind, so each one refers to the bean shown now and not
        // to one a recycled holder showed before.
        holder.btnSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CustomAmountSetActivity.class);
                intent.putExtra("id", bean.getId());
                intent.putExtra("balance",bean.getBalance());
                intent.putExtra("limit",bean.getCustomLimit());
                // Request codes 1, 2 and 3 let the fragment tell which screen returned: amount
                // setting, recharge or deduction.
                frag.startActivityForResult(intent, 1);
            }
        });

        holder.btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent intent=new Intent(context, CustomDealDetailActi.class);
               // Appending an empty string turns the id into a String extra, so the receiving
               // screen must read it as a string.
               intent.putExtra("customId",bean.getCustomId()+"");
               frag.startActivity(intent);

            }
        });

        holder.btnRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, FinancialRechargePaymentActi.class);
                intent.putExtra("customId",bean.getCustomId()+"");
                intent.putExtra("customName",bean.getCustomName());
                // Recharge and deduction open the same screen; only this flag and the request code
                // differ.
                intent.putExtra("isRecharge",true);
                frag.startActivityForResult(intent, 2);
            }

        });
        holder.btnDeduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, FinancialRechargePaymentActi.class);
                intent.putExtra("customId",bean.getCustomId()+"");
                intent.putExtra("customName",bean.getCustomName());
                intent.putExtra("isRecharge",false);
                frag.startActivityForResult(intent, 3);
            }
        });

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.mobile)
        TextView mobile;
        @BindView(R.id.level)
        RoundTextView level;
        @BindView(R.id.money)
        TextView money;
        @BindView(R.id.btn_set)
        TextView btnSet;
        @BindView(R.id.btn_recharge)
        TextView btnRecharge;
        @BindView(R.id.btn_deduct)
        TextView btnDeduct;
        @BindView(R.id.btn_detail)
        TextView btnDetail;
        @BindView(R.id.linear)
        LinearLayout linear;

        public ViewHolder(View view) {
            super(view);
            // Binds the annotated fields from the row view, so custom_account_list_item must
            // contain every id listed above.
            ButterKnife.bind(this, view);
        }
    }
}
