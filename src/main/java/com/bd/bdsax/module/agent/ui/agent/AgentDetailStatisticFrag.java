/*
 * Shows one agent's statistics: init reads the agent id from the arguments, requests the
 * statistics once and writes the balance and seven counts into the bound text views. The views are
 * bound in onCreateView before init runs and are unbound in onDestroyView.
 */
package com.bd.bdsax.module.agent.ui.agent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.agent.bean.AgentStatisticBean;
import com.bd.bdsax.module.agent.request.AgentRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.zalvovik.agent.R;

public class AgentDetailStatisticFrag extends BaseFragment {

    @BindView(R.id.account)
    TextView account;
    @BindView(R.id.below_num)
    TextView belowNum;
    @BindView(R.id.waiting_blow_num)
    TextView waitingBlowNum;
    @BindView(R.id.backup_num)
    TextView backupNum;
    @BindView(R.id.waiting_verify_num)
    TextView waitingVerifyNum;
    @BindView(R.id.deal_num)
    TextView dealNum;
    @BindView(R.id.below_backup_num)
    TextView belowBackupNum;
    @BindView(R.id.below_deal_num)
    TextView belowDealNum;
    Unbinder unbinder;
    /**
     * Stays 0 if the fragment was built without arguments; it is sent as a string.
     */
    private int id;

    @Override
    public int getLayoutResId() {
        return R.layout.agent_detail_frag_statistic;
    }

    public static AgentDetailStatisticFrag getInstance(int id) {
        AgentDetailStatisticFrag fragment = new AgentDetailStatisticFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void init() {
        if (getArguments() != null) {
            id = getArguments().getInt("id");
        }
        AgentRequest.agentStatistic(id + "", new RspCallback<AgentStatisticBean>() {
            @Override
            public void onResponse(int code, String msg, AgentStatisticBean bean) {
                // Unbinding nulls account, so a response that arrives after the view is destroyed
                // is ignored.
                if (account == null) return;
                // The balance is divided by 100 before "元" is appended: 12345 shows as "123.45元".
                account.setText(bean.getBalance() / 100.0f + "元");
                // Each count is shown with the suffix "人".
                belowNum.setText(bean.getRecommendAgentNum() + "人");
                backupNum.setText(bean.getReportCustomNum() + "人");
                waitingVerifyNum.setText(bean.getWaitReportCustomNum() + "人");
                waitingBlowNum.setText(bean.getWaitRecommendAgentNum() + "人");
                belowBackupNum.setText(bean.getChildReportCustomNum() + "人");
                belowDealNum.setText(bean.getChildPayedCustomNum() + "人");
                dealNum.setText(bean.getPayedCustomNum() + "人");

            }
        });
    }
}
