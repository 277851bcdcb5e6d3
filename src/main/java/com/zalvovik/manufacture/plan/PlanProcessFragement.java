/*
 * Shows a PinnedHeaderListView filled by a PlanProcessAdapter that is given this fragment. The
 * view fields are bound on each onCreateView and released in onDestroyView using the stored
 * Unbinder.
 */
package com.zalvovik.manufacture.plan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.plan.adapter.PlanProcessAdapter;

public class PlanProcessFragement extends BaseFragment {


    @BindView(R2.id.list_view)
    PinnedHeaderListView listView;

    Unbinder unbinder;


    @Override
    public int getLayoutResId() {
        return R.layout.plan_fragment_process;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding uses the view the base class returns, so listView must be inside the layout
        // named by getLayoutResId.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this,view);
        listView.setAdapter(new PlanProcessAdapter(this));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the field bindings made in onCreateView so the fragment does not keep the
        // destroyed view tree.
        unbinder.unbind();
    }
}
