/*
 * Fragment that shows a list of InvestigateEnterpriseBean rows and opens
 * InvestigateEnterpriseDetailActivity when a row is tapped. Views are bound in onCreateView and
 * unbound in onDestroyView. init() fills dataList with five empty beans and attaches the adapter
 * and the click handler to the list.
 */
package com.zalvovik.investigate;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.adapter.InvestigateEnterpriseAdapter;
import com.zalvovik.bean.InvestigateEnterpriseBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class InvestigateEnterpriseFrag extends BaseFragment {
    /**
     * A plain factory with no arguments; no state is passed to the fragment.
     */
    public static InvestigateEnterpriseFrag getInstance() {
        return new InvestigateEnterpriseFrag();
    }
    /**
     * Held so onDestroyView can release the bindings; null while no view is bound.
     */
    Unbinder unbinder;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    private List<InvestigateEnterpriseBean> dataList = new ArrayList<>();
    private InvestigateEnterpriseAdapter adapter;
    @Override
    public int getLayoutResId() {
        return R.layout.investigate_frag_enterprise;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding needs the view that the superclass creates, so this call comes first.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // onCreateView can run again for the same fragment instance, so init() refills the same
        // dataList from empty on each run.
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check keeps a second onDestroyView from unbinding twice, which would throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        // init() builds a new adapter on the next onCreateView.
        adapter = null;
    }

    private void init() {
        dataList.clear();
        // Five beans from the no-argument constructor, giving five rows.
        dataList.add(new InvestigateEnterpriseBean());
        dataList.add(new InvestigateEnterpriseBean());
        dataList.add(new InvestigateEnterpriseBean());
        dataList.add(new InvestigateEnterpriseBean());
        dataList.add(new InvestigateEnterpriseBean());
        adapter = new InvestigateEnterpriseAdapter(getActivity(), dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        // Every row opens the same detail screen; the position argument is not used.
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent  = new Intent(getActivity(), InvestigateEnterpriseDetailActivity.class);
                // The detail activity reads this fixed value under "id" into enterpriseId.
                intent.putExtra("id", "5bb724f4a9ae9a780e4cd7ca");
                startActivity(intent);
            }
        });

    }


}
