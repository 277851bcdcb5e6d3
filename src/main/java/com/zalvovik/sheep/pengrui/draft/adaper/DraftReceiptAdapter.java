/*
 * Fills the draft list rows. Each row shows the receipt's bill code, date, technician name and
 * event count, and hides the status badge. The withdraw button is relabelled as delete, and after
 * confirmation it calls DraftListActivity.remove. Because the constructor takes a
 * DraftListActivity, this adapter can be used only by that screen.
 */
package com.zalvovik.sheep.pengrui.draft.adaper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.db.Receipt;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.draft.DraftListActivity;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class DraftReceiptAdapter extends CommonBaseAdapter<DraftReceiptAdapter.ViewHolder> {
    DraftListActivity activity;

    public DraftReceiptAdapter(DraftListActivity activity, List<Receipt> data) {
        super(activity, data);
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Rows reuse the common list item layout, so onBind must hide or relabel the parts that
        // drafts do not use.
        View view = inflater.inflate(R.layout.creature_common_main_list_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The base adapter holds its data untyped, so each item is cast back to Receipt.
        final Receipt bean = (Receipt) data.get(position);
        holder.code.setText("单据号："+bean.getBillCode());
        holder.date.setText("单据日期：" + bean.getBillDate());
        holder.technician.setText("技术员："+bean.getBillTechnicianName());
        // The count is the size of the receipt's event JSON array, so a draft with three events
        // shows "操作数量：3".
        holder.num.setText("操作数量："+bean.getEventJSONArray().size());
        holder.status.setVisibility(View.GONE);
        holder.withdraw.setText("删除");
        // A new listener is set on every bind because holders are recycled. That way the captured
        // bean is always the receipt the row shows at click time.
        holder.withdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new CustomAlertDialog(context).builder()
                        .setMsg("确认删除?")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("删除", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // remove deletes the receipt from the database and from the list,
                                // then refreshes the rows.
                                activity.remove(bean);
                            }
                        })
                        .show();
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.status)
        RoundTextView status;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.technician)
        TextView technician;
        @BindView(R2.id.num)
        TextView num;
        @BindView(R2.id.withdraw)
        TextView withdraw;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding through the holder's item view fills the fields declared above.
            ButterKnife.bind(this, itemView);
        }
    }
}
