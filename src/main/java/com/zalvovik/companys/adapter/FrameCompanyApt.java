/*
 * Lists a member's companies, one row per entry, and turns a tap on a row into either an edit or a
 * delete on the member detail screen. A tap first makes that row's company current through
 * CompanyInfo.setCurrentCompany. Only when the onCache callback fires does the adapter dismiss the
 * screen's dialog and pass the bean to toEdit or deleteDialog, chosen by the type given to the
 * constructor. The adapter keeps the caller's list itself, so changes to that list appear after
 * the caller notifies the adapter.
 */
package com.zalvovik.companys.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.companys.R;
import com.zalvovik.companys.R2;
import com.zalvovik.companys.bean.FrameMemberInfoBean;
import com.zalvovik.companys.ui.FrameMemberDetail;

import java.util.List;

public class FrameCompanyApt extends RecyclerView.Adapter<FrameCompanyApt.ViewHolder> {

    private FrameMemberDetail context;
    private List<FrameMemberInfoBean.UsrCompanyBean> dataList;
    /**
     * Chooses what a tap does: 1 opens edit and 2 opens the delete dialog. Any other value only
     * dismisses the dialog.
     */
    private int type = 1;//标识操作

    public FrameCompanyApt(FrameMemberDetail context, List<FrameMemberInfoBean.UsrCompanyBean> dataList, int type) {
        this.context = context;
        this.dataList = dataList;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.frame_company_recycle_item, parent, false);
        return new FrameCompanyApt.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final FrameMemberInfoBean.UsrCompanyBean bean = dataList.get(position);
        holder.companyName.setText(bean.getCompanyName());
        // The divider is hidden only under the last row. For example, with three companies only
        // position 2 loses it. The VISIBLE branch is needed because a recycled holder may still be
        // GONE from an earlier last row.
        if (position == dataList.size() - 1) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bean is captured for each bound row, so the callback acts on the company
                // that was bound at the time of the tap.
                CompanyInfo.setCurrentCompany(bean.getCompanyId(), new CompanyInfo.OnCurrentCompany() {
                    @Override
                    public void onCache(CompanyCache cache) {
                        super.onCache(cache);
                        context.dismissDialog();
                        if (type == 1) {//编辑
                            context.toEdit(bean);
                        } else if (type == 2) {//删除
                            context.deleteDialog(bean);
                        }
                    }
                }, new DialogExpand(context));
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.company_name)
        TextView companyName;
        @BindView(R2.id.divider)
        View divider;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
