/*
 * Shows check tasks in a RecyclerView built from check_main_recycle_item rows. onBind writes the
 * plan name with its code, the work name and the commit time. It then maps the status codes "1" to
 * "5" to a label and text color. The formUseTotal view is hidden on every bind and shown again
 * only for status "2" with a non-null total.
 */
package com.zalvovik.manufacture.check.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.check.bean.CheckMainBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CheckMainAdapter extends LoadMoreAdapter<CheckMainAdapter.ViewHolder> {
    public CheckMainAdapter(Context context, List<CheckMainBean> VOS) {
        super(context, VOS);
    }

    @Override
    public CheckMainAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View root = inflater.inflate(R.layout.check_main_recycle_item, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBind(CheckMainAdapter.ViewHolder holder, int position) {
        CheckMainBean bean = (CheckMainBean) data.get(position);
        // For example, a plan named A with code P01 shows as "A （P01)".
        holder.planName.setText(bean.getPlanName() + " （" + bean.getPlanCode() + ")");
        holder.title.setText(bean.getWorkName());
        // Hiding it first resets recycled holders, so a total from an earlier row does not show on
        // rows with another status.
        holder.formUseTotal.setVisibility(View.GONE);
        // A missing commit date blanks the field instead of keeping a recycled row's text.
        if (bean.getCommitDate() == null) {
            holder.date.setText("");
        } else {
            // Formatted in the device's default time zone, for example "03.14 16:05"; the year is
            // left out.
            holder.date.setText("任务提交时间：" + new SimpleDateFormat("MM.dd HH:mm").format(new Date(bean.getCommitDate())));
        }
        // Colors are ARGB ints with full alpha. Status values other than "1" to "5" match no case
        // and leave the state text and color as they were.
        switch (bean.getStatus()) {
            case "1":
                holder.state.setText("待处理");
                holder.state.setTextColor(0xffaaaaaa);
                break;
            case "2":
                holder.state.setText("已接收");
                holder.state.setTextColor(0xffffc740);
                // The total is shown only for received tasks ("2") that carry a value.
                if (bean.getFormUseTotal() != null) {
                    holder.formUseTotal.setVisibility(View.VISIBLE);
                    holder.formUseTotal.setText(bean.getFormUseTotal());
                }
                break;
            case "3":
                holder.state.setText("已完成");
                holder.state.setTextColor(0xff79ce45);
                break;
            case "4":
                holder.state.setText("已驳回");
                holder.state.setTextColor(0xffff4444);
                break;
            case "5":
                holder.state.setText("已质检");
                holder.state.setTextColor(0xffffc740);
                break;
        }
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.plan_name)
        TextView planName;
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.state)
        TextView state;
        @BindView(R2.id.formUseTotal)
        TextView formUseTotal;
        @BindView(R2.id.date)
        TextView date;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
