/*
 * Adapter that shows one row per MsgWaitNumBean: the company name, its pending count, and a
 * divider under every row except the last. Rows come from the man_msg_dialog_recycle_item layout,
 * and ButterKnife binds them to ViewHolder fields.
 */
package com.bd.bdsax.module.msg.adaper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.msg.bean.MsgWaitNumBean;

import java.util.List;

public class MsgWaitDialogApt extends CommonBaseAdapter<MsgWaitDialogApt.ViewHolder> {


    public MsgWaitDialogApt(Context context, List<MsgWaitNumBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View convertView = inflater.inflate(R.layout.man_msg_dialog_recycle_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(convertView);
        return viewHolder;
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        // The cast relies on the base class list holding the MsgWaitNumBean items passed to the
        // constructor.
        MsgWaitNumBean bean = (MsgWaitNumBean) data.get(position);
        holder.companyName.setText(bean.getCompanyName());
        // The count is joined to a fixed suffix, so a num of 3 shows as "3" followed by that
        // suffix.
        holder.waitNum.setText(bean.getNum() + "个待办");
        // With 3 items, positions 0 and 1 get a divider and position 2 does not; a list with a
        // single item shows none.
        if(position<data.size()-1){
            holder.divider.setVisibility(View.VISIBLE);
        }else {
            holder.divider.setVisibility(View.GONE);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.company_name)
        TextView companyName;
        @BindView(R.id.wait_num)
        TextView waitNum;
        @BindView(R.id.divider)
        View divider;
        @BindView(R.id.content_layout)
        LinearLayout contentLayout;

        public ViewHolder(View convertView) {
            super(convertView);
            ButterKnife.bind(this, convertView);
        }
    }
}
