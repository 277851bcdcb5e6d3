/*
 * Shows a paged list of OtherRecordBean records. onCreate inflates one row layout per holder, and
 * the holder's constructor binds its three TextViews through ButterKnife. onBind then fills those
 * views from the bean at the given position. Rows come from the data list kept by LoadMoreAdapter,
 * and each entry is cast back to OtherRecordBean.
 */
package com.bd.bdsax.module.storage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.storage.bean.OtherRecordBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;

import java.util.List;

public class RecordAdapter extends LoadMoreAdapter<RecordAdapter.ViewHoder> {
    public RecordAdapter(Context context, List<OtherRecordBean> data) {
        super(context, data);
    }

    @Override
    public ViewHoder onCreate(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.storage_record_recycle_item, parent, false);
        ViewHoder vh = new ViewHoder(v);

        return vh;
    }

    @Override
    public void onBind(ViewHoder holder, int position) {
        // The cast relies on data holding the OtherRecordBean entries given to the constructor.
        OtherRecordBean bean = (OtherRecordBean) data.get(position);
        holder.code.setText("单号:" + bean.getOrderNo());
        holder.operator.setText("操作员:" + bean.getProfileName());
        // Concatenating with "" passes the creation time to DatePickerUtil as text, which is shown
        // as yyyy.MM.dd HH:mm.
        holder.date.setText(DatePickerUtil.getDate(bean.getCreatedTime() + "", "yyyy.MM.dd HH:mm"));
    }

    class ViewHoder extends RecyclerView.ViewHolder {

        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.operator)
        TextView operator;

        public ViewHoder(View itemView) {
            super(itemView);
            // Binding in the constructor sets code, date and operator before onBind reads them.
            ButterKnife.bind(this, itemView);
        }
    }
}
