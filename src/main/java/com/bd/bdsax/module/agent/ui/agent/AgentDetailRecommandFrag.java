/*
 * A fragment that inflates the same layout as the managed-customer list through BaseFragment and
 * stores the given agent id in its arguments; it adds no behaviour of its own.
 */
package com.bd.bdsax.module.agent.ui.agent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bd.bdsax.module.BaseFragment;
import com.zalvovik.agent.R;

public class AgentDetailRecommandFrag extends BaseFragment {

    @Override
    public int getLayoutResId() {
        return R.layout.agent_detail_frag_recommend;
    }

    /**
     * The id goes into the arguments under "id", the same key the other agent detail fragments
     * use.
     */
    public static AgentDetailRecommandFrag getInstance(int id) {
        AgentDetailRecommandFrag fragment = new AgentDetailRecommandFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }


}
