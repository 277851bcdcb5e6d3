/*
 * Shows a paged list of branch offices in the shared record row. The constructor passes the list
 * to LoadMoreAdapter, and onCreate inflates investigate_record_item. onBind fills the title with
 * the branch name, the middle view with the responsible person and registration status, and the
 * last view with the founding date.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigateBranchBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;

import java.util.List;

/**
 * 分支机构列表的一行
 */
public class InvestigateBranchAdapter extends LoadMoreAdapter<InvestigateBranchAdapter.ViewHolder> {

    public InvestigateBranchAdapter(Context context, List<InvestigateBranchBean.RecordsDTO> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_record_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The list must hold only InvestigateBranchBean.RecordsDTO; anything else fails this cast
        // with ClassCastException.
        InvestigateBranchBean.RecordsDTO bean = (InvestigateBranchBean.RecordsDTO) data.get(position);
        holder.title.setText(TextEmptyUtil.dealEmpty(bean.getName()));
        // Two values share one view, split by a newline: legalPerson "X" and regStatus "Y" render
        // as 负责人：X on one line and 登记状态：Y on the next. Each value is run through dealEmpty on its
        // own.
        holder.content.setText("负责人：" + TextEmptyUtil.dealEmpty(bean.getLegalPerson()) + "\n登记状态：" + TextEmptyUtil.dealEmpty(bean.getRegStatus()));
        holder.date.setText("成立日期：" + TextEmptyUtil.dealEmpty(bean.getEstablishDate()));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView content;
        TextView date;

        /**
         * The three views are resolved once here, and onBind only writes text into them.
         */
        public ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            content = view.findViewById(R.id.content);
            date = view.findViewById(R.id.date);
        }
    }
}
