/*
 * Builds a fixed four-section summary list for the customer situation fragment: follow-ups,
 * marketing, care and visits. Each section is one row with a title and a nested RecyclerView.
 * onBindViewHolder picks the section by position and hides the row's linear container when that
 * section's list is empty. Otherwise it sets the title and attaches a fresh vertical
 * LinearLayoutManager and a child adapter built from the matching list.
 */
package com.bd.bdsax.module.crms.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.crms.bean.CrmSummeryBean;
import com.bd.bdsax.module.crms.ui.custom.CrmCusSituationFrag;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;

import java.util.List;

public class CrmSummeryAdapter extends RecyclerView.Adapter<CrmSummeryAdapter.ViewHolder> {
    /**
     * The fragment's Activity is the context for inflation and for the layout managers. The
     * fragment itself is passed to three of the child adapters.
     */
    private CrmCusSituationFrag frag;
    private List<CrmSummeryBean.CareListBean> careList;
    private List<CrmSummeryBean.FollowListBean> followList;
    private List<CrmSummeryBean.MarketingListBean> marketingList;
    private List<CrmSummeryBean.VisitListBean> visitList;


    /**
     * The four lists are stored by reference. Each must be non-null, because onBindViewHolder
     * calls size() on it.
     */
    public CrmSummeryAdapter(CrmCusSituationFrag frag, List<CrmSummeryBean.CareListBean> careList,
                             List<CrmSummeryBean.FollowListBean> followList,
                             List<CrmSummeryBean.MarketingListBean> marketingList,
                             List<CrmSummeryBean.VisitListBean> visitList) {
        this.frag = frag;
        this.careList = careList;
        this.followList = followList;
        this.marketingList = marketingList;
        this.visitList = visitList;
    }


    @NonNull
    @Override
    public CrmSummeryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(frag.getActivity()).inflate(R.layout.crm_detail_summery_item_recycle, viewGroup, false);
        ViewHolder viewHodler = new ViewHolder(view);
        return viewHodler;
    }

    @Override
    public void onBindViewHolder(@NonNull final CrmSummeryAdapter.ViewHolder viewHolder, int i) {
        // A new layout manager is created on every bind because a layout manager cannot be
        // attached to two RecyclerViews. It is used only when the section is non-empty.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(frag.getActivity(), LinearLayoutManager.VERTICAL, false);
        // 设置布局管理器
        if (i == 0) {
            if (followList.size() == 0) {
                // An empty section hides only the linear container. The title and nested adapter
                // from an earlier bind of this holder are left in place.
                viewHolder.linear.setVisibility(View.GONE);
            } else {
                viewHolder.title.setText("跟进");
                viewHolder.linear.setVisibility(View.VISIBLE);
                CrmSummeryFollowApt adapter = new CrmSummeryFollowApt(frag, followList);
                // 设置Adapter
                viewHolder.recycleView.setLayoutManager(linearLayoutManager);
                viewHolder.recycleView.setAdapter(adapter);
            }
        } else if (i == 1) {
            if (marketingList.size() == 0) {
                viewHolder.linear.setVisibility(View.GONE);
            } else {
                viewHolder.title.setText("营销");
                viewHolder.linear.setVisibility(View.VISIBLE);
                CrmSummerySellApt adapter = new CrmSummerySellApt(frag, marketingList);
                // 设置Adapter
                viewHolder.recycleView.setLayoutManager(linearLayoutManager);
                viewHolder.recycleView.setAdapter(adapter);
            }
        } else if (i == 2) {
            if (careList.size() == 0) {
                viewHolder.linear.setVisibility(View.GONE);
            } else {
                viewHolder.title.setText("关怀");
                viewHolder.linear.setVisibility(View.VISIBLE);
                CrmSummeryCareApt adapter = new CrmSummeryCareApt(frag, careList);
                // 设置Adapter
                viewHolder.recycleView.setLayoutManager(linearLayoutManager);
                viewHolder.recycleView.setAdapter(adapter);
            }
        } else {
            if (visitList.size() == 0) {
                viewHolder.linear.setVisibility(View.GONE);
            } else {
                viewHolder.title.setText("来访");
                viewHolder.linear.setVisibility(View.VISIBLE);
                // Unlike the other three, the visit adapter receives the Activity rather than the
                // fragment.
                CrmSummeryVisitApt adapter = new CrmSummeryVisitApt(frag.getActivity(), visitList);
                // 设置Adapter
                viewHolder.recycleView.setLayoutManager(linearLayoutManager);
                viewHolder.recycleView.setAdapter(adapter);
            }
        }


    }

    @Override
    public int getItemCount() {
        // There are always four rows, one per section, whatever the list sizes. Empty sections are
        // hidden during bind rather than removed.
        return 4;
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.recycle_view)
        RecyclerView recycleView;
        @BindView(R2.id.linear)
        LinearLayout linear;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
